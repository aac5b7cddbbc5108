/*
 * Holds eight independent string values, each reachable from outside the class only through its
 * own getter and setter, with no validation, conversion or rule linking one field to another.
 * Every field starts as null and stays null until its setter runs. A setter overwrites the
 * previous value without checks, so passing null clears it, and no method reads any field but its
 * own.
 */
package com.renvetro.mobile.payment.data;

public class EightFieldRecord {
	private String first;
	private String second;
	private String third;
	private String fourth;
	private String fifth;
	private String sixth;
	private String seventh;
	private String eighth;

	public String getSecond() {
		return second;
	}

	public String getFourth() {
		return fourth;
	}

	public String getFirst() {
		return first;
	}

	public String getThird() {
		return third;
	}

	public String getSeventh() {
		return seventh;
	}

	public String getFifth() {
		return fifth;
	}

	public String getSixth() {
		return sixth;
	}


	public String getEighth() {
		return eighth;
	}

	public void setSecond(String second) {
		this.second = second;
	}

	public void setFourth(String fourth) {
		this.fourth = fourth;
	}

	public void setFirst(String first) {
		this.first = first;
	}

	public void setThird(String third) {
		this.third = third;
	}

	public void setSeventh(String seventh) {
		this.seventh = seventh;
	}

	public void setFifth(String fifth) {
		this.fifth = fifth;
	}

	public void setSixth(String sixth) {
		this.sixth = sixth;
	}

	public void setEighth(String eighth) {
		this.eighth = eighth;
	}
}
