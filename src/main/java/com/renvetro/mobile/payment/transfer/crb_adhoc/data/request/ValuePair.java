/*
 * Plain holder for up to four strings. The constructor sets only the first two, and the third and
 * fourth stay null until their setters are called.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

public class ValuePair {
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    /**
     * equals and hashCode are not overridden, so two instances holding equal strings stay distinct
     * as map keys and in contains checks.
     */
    private String fourthValue;

    public ValuePair(String first_value, String second_value){
        this.firstValue = first_value;
        this.secondValue = second_value;
    }
    public String getFourthValue() {
        return fourthValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }
}
