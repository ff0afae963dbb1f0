/*
 * Reads the private feature_toggle settings each time getFeatureToggle is called, so a value
 * written between two calls shows up in the next FeatureToggle.
 */
package com.cyvavik.umovandroid.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvavik.umovandroid.model.FeatureToggle;

/**
 * Reads the feature toggles from the app's settings.
 */
public class FeatureToggleService {

    public static final String PREFERENCES_NAME = "feature_toggle";
    public static final String BLOCK_INSERT_ON_SAME_ALTERNATIVE_IDENTIFIER =
            "enableBlockInsertOnCustomEntityEntryOnSameAlternativeIdentifier";

    private final SharedPreferences preferences;

    public FeatureToggleService(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public FeatureToggle getFeatureToggle() {
        // A missing key counts as false, so the block stays off until the setting is written.
        return new FeatureToggle(preferences.getBoolean(BLOCK_INSERT_ON_SAME_ALTERNATIVE_IDENTIFIER, false));
    }
}
