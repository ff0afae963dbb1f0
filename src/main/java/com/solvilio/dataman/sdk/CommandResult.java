/*
 * Carries a command's outcome: each constructor sets one of response and error and leaves the
 * other null, and elapsedTime stays 0 until code in this package sets it.
 */
package com.solvilio.dataman.sdk;

/* The result of one command: the response text, or the error that ended it */
public class CommandResult {
    private final String    response;
    private final Exception error;
    private       long      elapsedTime;

    CommandResult(String response) {
        this.response = response;
        this.error = null;
    }

    CommandResult(Exception error) {
        this.response = null;
        this.error = error;
    }

    public String getResponse() {
        return response;
    }

    public Exception getError() {
        return error;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
}
