/*
 * Holds toggle values read at one moment; the field is final, so a later change to the settings
 * needs a new instance from FeatureToggleService.
 */
package com.cyvavik.umovandroid.model;

public class FeatureToggle {

    private final boolean enableBlockInsertOnCustomEntityEntryOnSameAlternativeIdentifier;

    public FeatureToggle(boolean enableBlockInsertOnCustomEntityEntryOnSameAlternativeIdentifier) {
        this.enableBlockInsertOnCustomEntityEntryOnSameAlternativeIdentifier = enableBlockInsertOnCustomEntityEntryOnSameAlternativeIdentifier;
    }

    public boolean isEnableBlockInsertOnCustomEntityEntryOnSameAlternativeIdentifier() {
        return enableBlockInsertOnCustomEntityEntryOnSameAlternativeIdentifier;
    }
}
