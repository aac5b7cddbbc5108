/*
 * Holds four strings (key, label, value and rule type), which the constructor sets together and
 * each setter can replace one at a time, with no check for null or empty values.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

public class FlashUserIdReg {
    private String key;
    private String label;
    private String value;
    private String ruleType;

    /**
     * The arguments are assigned in the order key, label, value, ruleType, and swapping two of
     * these String arguments at a call site still compiles.
     */
    public FlashUserIdReg(String key, String label, String value, String ruleType) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.ruleType = ruleType;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public String getRuleType() {
        return ruleType;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
