/*
 * Carries four separate string values with one getter and one setter each; fields begin null,
 * setters overwrite without checks, and no field depends on another.
 */
package com.renvetro.mobile.payment.data;

public class FourStringHolder {
	
	private String first;
	private String second;
	private String third;
	private String fourth;
	public String getFirst() {
		return first;
	}
	public String getFourth() {
		return fourth;
	}
	public String getThird() {
		return third;
	}
	public String getSecond() {
		return second;
	}
	public void setFirst(String first) {
		this.first = first;
	}
	public void setFourth(String fourth) {
		this.fourth = fourth;
	}
	public void setThird(String third) {
		this.third = third;
	}
	public void setSecond(String second) {
		this.second = second;
	}
	
	
}
