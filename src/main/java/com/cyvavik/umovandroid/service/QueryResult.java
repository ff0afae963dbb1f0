/*
 * Keeps the list it is given without copying it, so later changes to that list show through
 * getQueryResult.
 */
package com.cyvavik.umovandroid.service;

import java.util.List;

/**
 * The rows a query gave.
 */
public class QueryResult<T> {

    private final List<T> queryResult;

    public QueryResult(List<T> queryResult) {
        this.queryResult = queryResult;
    }

    public List<T> getQueryResult() {
        return queryResult;
    }
}
