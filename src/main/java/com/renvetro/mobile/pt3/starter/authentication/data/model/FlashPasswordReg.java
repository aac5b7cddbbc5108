/*
 * Plain holder for one password rule entry, with a key, a label, a value and a rule type, all
 * stored as given with no checks.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

public class FlashPasswordReg {
     private String label;
     private String value;
     private String ruleType;
     private String key;

    /**
     * The key comes first here, unlike the field order. All four are Strings, so a swapped
     * argument compiles and lands silently in the wrong field.
     */
    public FlashPasswordReg(String key, String label, String value,String ruleType) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.ruleType = ruleType ;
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
