/*
 * Carries a multi-language flag and the list of supported languages, both filled by Gson from the
 * JSON keys named by @SerializedName. Each SupportedLanguages entry holds four strings. The fields
 * are public, so code can read or write them directly without going through the accessors.
 */
package com.ralvirio.mobile.domain_common.common.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LanguageSelection {

    @Expose
    @SerializedName("isMultiLanguageSupported")
    public boolean isMultiLanguageSupported;

    /**
     * The explicit null is also the default, and it stays null when "supportedLanguages" is
     * absent, so callers must check it before iterating.
     */
    @Expose
    @SerializedName("supportedLanguages")
    public ArrayList<SupportedLanguages> supportedLanguages = null;

    // Getter Methods

    public ArrayList<SupportedLanguages> getSupportedLanguages() {
        return supportedLanguages;
    }

    public boolean isMultiLanguageSupported() {
        return isMultiLanguageSupported;
    }

    // Setter Methods

    public void setMultiLanguageSupported(boolean isMultiLanguageSupported) {
        this.isMultiLanguageSupported = isMultiLanguageSupported;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show up here.
     */
    public void setSupportedLanguages(ArrayList<SupportedLanguages> supportedLanguagesObject) {
        this.supportedLanguages = supportedLanguagesObject;
    }

    public static class SupportedLanguages {

        @Expose
        @SerializedName("countrySpecificLocaleId")
        public String countrySpecificLocaleId;

        @Expose
        @SerializedName("key")
        public String key;

        @Expose
        @SerializedName("label")
        public String label;

        @Expose
        @SerializedName("value")
        public String value;

        /**
         * Each getter returns the raw string. None of the four is checked or converted, and an
         * absent key leaves its field null.
         */
        public String getCountrySpecificLocaleId() {
            return countrySpecificLocaleId;
        }

        public String getKey() {
            return key;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public void setCountrySpecificLocaleId(String countrySpecificLocaleId) {
            this.countrySpecificLocaleId = countrySpecificLocaleId;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
