/*
 * Gson turns a JSON object of text strings into this object tree: the top-level keys failure,
 * pending, exceedLimitPending, sdnRejected and restrictedUEN each become one nested object of
 * string fields. Gson writes the fields directly by reflection using the @SerializedName keys, so
 * the getters and setters serve code that reads or adjusts the texts after parsing. FailureTexts
 * serves the failure section, PendingTexts serves pending, sdnRejected and restrictedUEN, and
 * ExceedLimitPendingTexts reads exactly the same keys as PendingTexts. Nothing is computed or
 * checked: an absent key leaves its field null, and undeclared keys are skipped.
 */
package com.renvetro.mobile.payment.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentStatusMessages {
	@SerializedName("failure")
	@Expose
	private FailureTexts failure;
	/**
	 * The pending object is parsed with PendingTexts, the same type used for sdnRejected and
	 * restrictedUEN, so all three sections accept an identical key set.
	 */
	@SerializedName("pending")
	@Expose
	private PendingTexts pending;
	/**
	 * Read into its own class even though that class declares the same keys as PendingTexts, so an
	 * object of this section is not interchangeable with the pending one in Java code.
	 */
	@SerializedName("exceedLimitPending")
	@Expose
	private ExceedLimitPendingTexts exceedLimitPending;
	/**
	 * Declared as PendingTexts rather than a type of its own, so this section is read with exactly
	 * the pending key set; a text that only this section needs would have to be added to
	 * PendingTexts, which also changes how pending and restrictedUEN parse.
	 */
	@SerializedName("sdnRejected")
	@Expose
	private PendingTexts sdnRejected;
	/**
	 * This field has a getter but no setter, so its value comes only from Gson writing it
	 * reflectively during parsing; it stays null when the payload has no restrictedUEN object.
	 */
	@SerializedName("restrictedUEN")
	@Expose
	private PendingTexts restrictedUEN;

	/**
	 * Returns the stored reference itself, so changes made through the nested object's setters are
	 * visible to every later reader of this instance.
	 */
	public ExceedLimitPendingTexts getExceedLimitPending() {
		return exceedLimitPending;
	}

	/**
	 * Null when the payload had no failure object or set it to JSON null, so callers must check
	 * the result before calling any FailureTexts getter.
	 */
	public FailureTexts getFailure() {
		return failure;
	}

	public PendingTexts getPending() {
		return pending;
	}

	/**
	 * Same null rule as the other section getters: a missing sdnRejected key yields null, not an
	 * empty PendingTexts.
	 */
	public PendingTexts getSdnRejected() {
		return sdnRejected;
	}

	public PendingTexts getRestrictedUEN() {
		return restrictedUEN;
	}

	/**
	 * Replaces the whole section object rather than merging into it, so any text held only by the
	 * previous object is dropped.
	 */
	public void setExceedLimitPending(ExceedLimitPendingTexts exceedLimitPending) {
		this.exceedLimitPending = exceedLimitPending;
	}

	public void setFailure(FailureTexts failure) {
		this.failure = failure;
	}

	public void setPending(PendingTexts pending) {
		this.pending = pending;
	}

	public void setSdnRejected(PendingTexts sdnRejected) {
		this.sdnRejected = sdnRejected;
	}

	/**
	 * Declared static because Gson can create static nested classes on its own but not inner
	 * classes that need an enclosing instance. Of its keys, seventeen also appear in PendingTexts
	 * and ExceedLimitPendingTexts; the rest are the numbered ErrDesc entries plus DeclinedForPaid,
	 * DifferentNameOnBills, Unablepaytext and PayUnderReview's counterpart PayUnsuccessful, which
	 * only this class reads.
	 */
	public static class FailureTexts {
		@SerializedName("btn_DoneTitle")
		@Expose
		private String doneTitle;
		@SerializedName("Err_PayBills700_Call")
		@Expose
		private String call;
		@SerializedName("Lbl_BankOtherNumberLink")
		@Expose
		private String bankOtherNumberLink;
		@SerializedName("Lbl_BankNumberLink")
		@Expose
		private String bankNumberLink;
		@SerializedName("Lbl_BankNameLink")
		@Expose
		private String bankNameLink;
		@SerializedName("Lbl_CitibankDetails")
		@Expose
		private String citibankDetails;
		@SerializedName("Lbl_Details")
		@Expose
		private String details;
		@SerializedName("Lbl_Title")
		@Expose
		private String title;
		@SerializedName("Err_PayBills700_CitiPhoneBanking")
		@Expose
		private String citiPhoneBanking;
		@SerializedName("Err_PayBills700_ForAssistance")
		@Expose
		private String forAssistance;
		/**
		 * The numbered description keys cover 6 through 17 and are declared out of numeric order;
		 * declaration order has no effect on parsing, and a payload key outside that range, such
		 * as ErrDesc5, is simply ignored.
		 */
		@SerializedName("Txt_PayBills700_ErrDesc16")
		@Expose
		private String errDesc16;
		@SerializedName("Txt_PayBills700_ErrDesc15")
		@Expose
		private String errDesc15;
		@SerializedName("Txt_PayBills700_ErrDesc14")
		@Expose
		private String errDesc14;
		@SerializedName("Txt_PayBills700_ErrDesc13")
		@Expose
		private String errDesc13;
		@SerializedName("Txt_PayBills700_ErrDesc12")
		@Expose
		private String errDesc12;
		@SerializedName("Txt_PayBills700_ErrDesc11")
		@Expose
		private String errDesc11;
		@SerializedName("Txt_PayBills700_ErrDesc17")
		@Expose
		private String errDesc17;
		/**
		 * Read from its own key only; nothing here chooses between this text and the numbered
		 * descriptions, that choice is left to the calling code.
		 */
		@SerializedName("Txt_PayBills700_DeclinedForPaid")
		@Expose
		private String declinedForPaid;
		@SerializedName("Txt_PayBills700_DifferentNameOnBills")
		@Expose
		private String differentNameOnBills;
		@SerializedName("Txt_PayBills700_ErrDesc10")
		@Expose
		private String errDesc10;
		@SerializedName("Txt_BankLocalPhoneNumber")
		@Expose
		private String bankLocalPhoneNumber;
		@SerializedName("Txt_PayBills700_ErrDesc9")
		@Expose
		private String errDesc9;
		@SerializedName("Txt_PayBills700_ErrDesc8")
		@Expose
		private String errDesc8;
		@SerializedName("Txt_PayBills700_ErrDesc7")
		@Expose
		private String errDesc7;
		@SerializedName("Txt_PayBills700_ErrDesc6")
		@Expose
		private String errDesc6;
		@SerializedName("Txt_PayBills700_Unablepaytext")
		@Expose
		private String unablepaytext;
		@SerializedName("Txt_PayBills700_PayUnsuccessful")
		@Expose
		private String payUnsuccessful;
		/**
		 * Here both the key and the field use the OrDail spelling, while PendingTexts and
		 * ExceedLimitPendingTexts map the same key to a field named orDial, so code reading this
		 * text uses getOrDail on failure objects and getOrDial on the other two.
		 */
		@SerializedName("Err_PayBills700_OrDail")
		@Expose
		private String orDail;
		@SerializedName("Err_PayBills700_PhoneNo1")
		@Expose
		private String phoneNo1;
		@SerializedName("Err_PayBills700_Or")
		@Expose
		private String or;
		@SerializedName("Err_PayBills700_PhoneNo2")
		@Expose
		private String phoneNo2;
		/**
		 * The key string and the field name are spelled differently; Gson fills the field only
		 * when the payload key matches the annotation exactly, so the key spelling must be kept as
		 * written.
		 */
		@SerializedName("Txt_PayBills700_PhoneAssitanceCallDetails")
		@Expose
		private String phoneAssistanceCallDetails;
		@SerializedName("Txt_PayBills700_PhoneCallDetails")
		@Expose
		private String phoneCallDetails;

		/**
		 * Like every getter in this class, returns the raw parsed string, or null when its key was
		 * absent; there is no fallback from one numbered description to another.
		 */
		public String getErrDesc7() {
			return errDesc7;
		}

		public String getErrDesc8() {
			return errDesc8;
		}

		public String getErrDesc9() {
			return errDesc9;
		}

		public String getPayUnsuccessful() {
			return payUnsuccessful;
		}

		public String getPhoneAssistanceCallDetails() {
			return phoneAssistanceCallDetails;
		}

		public String getPhoneCallDetails() {
			return phoneCallDetails;
		}

		public String getUnablepaytext() {
			return unablepaytext;
		}

		/**
		 * Setters change only this in-memory object, never the payload it came from, and accept
		 * null, which clears the text.
		 */
		public void setDoneTitle(String doneTitle) {
			this.doneTitle = doneTitle;
		}

		public void setCall(String call) {
			this.call = call;
		}

		public void setCitiPhoneBanking(String citiPhoneBanking) {
			this.citiPhoneBanking = citiPhoneBanking;
		}

		public void setForAssistance(String forAssistance) {
			this.forAssistance = forAssistance;
		}

		public void setOr(String or) {
			this.or = or;
		}

		public void setOrDail(String orDail) {
			this.orDail = orDail;
		}

		public void setPhoneNo1(String phoneNo1) {
			this.phoneNo1 = phoneNo1;
		}

		public void setPhoneNo2(String phoneNo2) {
			this.phoneNo2 = phoneNo2;
		}

		public void setBankNameLink(String bankNameLink) {
			this.bankNameLink = bankNameLink;
		}

		public void setBankNumberLink(String bankNumberLink) {
			this.bankNumberLink = bankNumberLink;
		}

		public void setBankOtherNumberLink(String bankOtherNumberLink) {
			this.bankOtherNumberLink = bankOtherNumberLink;
		}

		public void setCitibankDetails(String citibankDetails) {
			this.citibankDetails = citibankDetails;
		}

		public void setDetails(String details) {
			this.details = details;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setBankLocalPhoneNumber(String bankLocalPhoneNumber) {
			this.bankLocalPhoneNumber = bankLocalPhoneNumber;
		}

		public void setDeclinedForPaid(String declinedForPaid) {
			this.declinedForPaid = declinedForPaid;
		}

		public void setDifferentNameOnBills(String differentNameOnBills) {
			this.differentNameOnBills = differentNameOnBills;
		}

		public void setErrDesc10(String errDesc10) {
			this.errDesc10 = errDesc10;
		}

		public void setErrDesc11(String errDesc11) {
			this.errDesc11 = errDesc11;
		}

		public void setErrDesc12(String errDesc12) {
			this.errDesc12 = errDesc12;
		}

		public void setErrDesc13(String errDesc13) {
			this.errDesc13 = errDesc13;
		}

		public void setErrDesc14(String errDesc14) {
			this.errDesc14 = errDesc14;
		}

		public void setErrDesc15(String errDesc15) {
			this.errDesc15 = errDesc15;
		}

		public void setErrDesc16(String errDesc16) {
			this.errDesc16 = errDesc16;
		}

		public void setErrDesc17(String errDesc17) {
			this.errDesc17 = errDesc17;
		}

		public void setErrDesc6(String errDesc6) {
			this.errDesc6 = errDesc6;
		}

		public void setErrDesc7(String errDesc7) {
			this.errDesc7 = errDesc7;
		}

		public void setErrDesc8(String errDesc8) {
			this.errDesc8 = errDesc8;
		}

		public void setErrDesc9(String errDesc9) {
			this.errDesc9 = errDesc9;
		}

		public void setPayUnsuccessful(String payUnsuccessful) {
			this.payUnsuccessful = payUnsuccessful;
		}

		public void setPhoneAssistanceCallDetails(String phoneAssistanceCallDetails) {
			this.phoneAssistanceCallDetails = phoneAssistanceCallDetails;
		}

		public void setPhoneCallDetails(String phoneCallDetails) {
			this.phoneCallDetails = phoneCallDetails;
		}

		public void setUnablepaytext(String unablepaytext) {
			this.unablepaytext = unablepaytext;
		}

		/**
		 * The getter order in this class does not follow the field order; each getter still
		 * returns exactly the field its name matches.
		 */
		public String getDoneTitle() {
			return doneTitle;
		}

		public String getCall() {
			return call;
		}

		public String getCitiPhoneBanking() {
			return citiPhoneBanking;
		}

		public String getForAssistance() {
			return forAssistance;
		}

		public String getOr() {
			return or;
		}

		public String getOrDail() {
			return orDail;
		}

		public String getPhoneNo1() {
			return phoneNo1;
		}

		public String getPhoneNo2() {
			return phoneNo2;
		}

		public String getBankNameLink() {
			return bankNameLink;
		}

		public String getBankNumberLink() {
			return bankNumberLink;
		}

		public String getBankOtherNumberLink() {
			return bankOtherNumberLink;
		}

		public String getCitibankDetails() {
			return citibankDetails;
		}

		public String getDetails() {
			return details;
		}

		public String getTitle() {
			return title;
		}

		public String getBankLocalPhoneNumber() {
			return bankLocalPhoneNumber;
		}

		public String getDeclinedForPaid() {
			return declinedForPaid;
		}

		public String getDifferentNameOnBills() {
			return differentNameOnBills;
		}

		public String getErrDesc10() {
			return errDesc10;
		}

		public String getErrDesc11() {
			return errDesc11;
		}

		public String getErrDesc12() {
			return errDesc12;
		}

		public String getErrDesc13() {
			return errDesc13;
		}

		public String getErrDesc14() {
			return errDesc14;
		}

		public String getErrDesc15() {
			return errDesc15;
		}

		public String getErrDesc16() {
			return errDesc16;
		}

		public String getErrDesc17() {
			return errDesc17;
		}

		/**
		 * Returns null unless the payload carried Txt_PayBills700_ErrDesc6 with a value.
		 */
		public String getErrDesc6() {
			return errDesc6;
		}
	}

	/**
	 * Shared by pending, sdnRejected and restrictedUEN, so adding, removing or rekeying a field
	 * here changes how all three sections parse. It declares 25 keys: the seventeen it shares with
	 * FailureTexts, plus PaymentPending, UnabletoAddPayee, PayUnderReview, ProcessingPayment,
	 * CheckTransHistory and the three Txt_TnxPending keys. Static nested for the same Gson reason
	 * as FailureTexts.
	 */
	public static class PendingTexts {
		@SerializedName("btn_DoneTitle")
		@Expose
		private String doneTitle;
		@SerializedName("Lbl_BankOtherNumberLink")
		@Expose
		private String bankOtherNumberLink;
		@SerializedName("Lbl_BankNumberLink")
		@Expose
		private String bankNumberLink;
		@SerializedName("Lbl_BankNameLink")
		@Expose
		private String bankNameLink;
		@SerializedName("Lbl_CitibankDetails")
		@Expose
		private String citibankDetails;
		@SerializedName("Lbl_Details")
		@Expose
		private String details;
		@SerializedName("Lbl_Title")
		@Expose
		private String title;
		@SerializedName("Txt_PayBills700_PaymentPending")
		@Expose
		private String paymentPending;
		@SerializedName("Txt_PayBills700_UnabletoAddPayee")
		@Expose
		private String unableToAddPayee;
		@SerializedName("Txt_PayBills700_PayUnderReview")
		@Expose
		private String payUnderReview;
		@SerializedName("Txt_BankLocalPhoneNumber")
		@Expose
		private String bankLocalPhoneNumber;
		@SerializedName("Err_PayBills700_Call")
		@Expose
		private String call;
		@SerializedName("Err_PayBills700_CitiPhoneBanking")
		@Expose
		private String citiPhoneBanking;
		@SerializedName("Err_PayBills700_ForAssistance")
		@Expose
		private String forAssistance;
		@SerializedName("Txt_PayBills700_ProcessingPayment")
		@Expose
		private String processingPayment;
		/**
		 * Maps the OrDail key to a field spelled orDial, so the accessors here are setOrDial and
		 * getOrDial, unlike the OrDail-named pair in FailureTexts.
		 */
		@SerializedName("Err_PayBills700_OrDail")
		@Expose
		private String orDial;
		@SerializedName("Err_PayBills700_PhoneNo1")
		@Expose
		private String phoneNo1;
		@SerializedName("Err_PayBills700_Or")
		@Expose
		private String or;
		@SerializedName("Err_PayBills700_PhoneNo2")
		@Expose
		private String phoneNo2;
		@SerializedName("Txt_PayBills700_CheckTransHistory")
		@Expose
		private String checkTransHistory;
		@SerializedName("Txt_PayBills700_PhoneAssitanceCallDetails")
		@Expose
		private String phoneAssistanceCallDetails;
		@SerializedName("Txt_PayBills700_PhoneCallDetails")
		@Expose
		private String phoneCallDetails;
		/**
		 * The three Txt_TnxPending keys drop the Txt_PayBills700 prefix used by most other
		 * entries; the annotation must match the payload key exactly, prefix included.
		 */
		@SerializedName("Txt_TnxPendingPotentialHit")
		@Expose
		private String potentialHit;
		@SerializedName("Txt_TnxPendingTimeout")
		@Expose
		private String timeout;
		@SerializedName("Txt_TnxPendingBafesTimeout")
		@Expose
		private String bafesTimeout;

		public void setCitiPhoneBanking(String citiPhoneBanking) {
			this.citiPhoneBanking = citiPhoneBanking;
		}

		public void setForAssistance(String forAssistance) {
			this.forAssistance = forAssistance;
		}

		public void setOr(String or) {
			this.or = or;
		}

		/**
		 * Stores into orDial whatever argument is passed, despite the parameter being named
		 * orDail; the parameter name has no effect on behaviour.
		 */
		public void setOrDial(String orDail) {
			this.orDial = orDail;
		}

		public void setPhoneNo1(String phoneNo1) {
			this.phoneNo1 = phoneNo1;
		}

		public void setPhoneNo2(String phoneNo2) {
			this.phoneNo2 = phoneNo2;
		}

		public void setBankNameLink(String bankNameLink) {
			this.bankNameLink = bankNameLink;
		}

		public void setBankNumberLink(String bankNumberLink) {
			this.bankNumberLink = bankNumberLink;
		}

		public void setBankOtherNumberLink(String bankOtherNumberLink) {
			this.bankOtherNumberLink = bankOtherNumberLink;
		}

		public void setCitibankDetails(String citibankDetails) {
			this.citibankDetails = citibankDetails;
		}

		public void setDetails(String details) {
			this.details = details;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setBankLocalPhoneNumber(String bankLocalPhoneNumber) {
			this.bankLocalPhoneNumber = bankLocalPhoneNumber;
		}

		public void setCheckTransHistory(String checkTransHistory) {
			this.checkTransHistory = checkTransHistory;
		}

		public void setPayUnderReview(String payUnderReview) {
			this.payUnderReview = payUnderReview;
		}

		public void setPaymentPending(String paymentPending) {
			this.paymentPending = paymentPending;
		}

		public void setPhoneAssistanceCallDetails(String phoneAssistanceCallDetails) {
			this.phoneAssistanceCallDetails = phoneAssistanceCallDetails;
		}

		public void setPhoneCallDetails(String phoneCallDetails) {
			this.phoneCallDetails = phoneCallDetails;
		}

		public void setProcessingPayment(String processingPayment) {
			this.processingPayment = processingPayment;
		}

		public void setUnableToAddPayee(String unableToAddPayee) {
			this.unableToAddPayee = unableToAddPayee;
		}

		/**
		 * Sets only this object's copy; sdnRejected and restrictedUEN hold their own PendingTexts
		 * instances, so updating one section leaves the others unchanged.
		 */
		public void setBafesTimeout(String bafesTimeout) {
			this.bafesTimeout = bafesTimeout;
		}

		public void setPotentialHit(String potentialHit) {
			this.potentialHit = potentialHit;
		}

		public void setTimeout(String timeout) {
			this.timeout = timeout;
		}

		public String getDoneTitle() {
			return doneTitle;
		}

		public String getCall() {
			return call;
		}

		public String getCitiPhoneBanking() {
			return citiPhoneBanking;
		}

		public String getForAssistance() {
			return forAssistance;
		}

		public String getOr() {
			return or;
		}

		public String getOrDial() {
			return orDial;
		}

		public String getPhoneNo1() {
			return phoneNo1;
		}

		public String getPhoneNo2() {
			return phoneNo2;
		}

		public String getBankNameLink() {
			return bankNameLink;
		}

		public String getBankNumberLink() {
			return bankNumberLink;
		}

		public String getBankOtherNumberLink() {
			return bankOtherNumberLink;
		}

		public String getCitibankDetails() {
			return citibankDetails;
		}

		public String getDetails() {
			return details;
		}

		public String getTitle() {
			return title;
		}

		public String getBankLocalPhoneNumber() {
			return bankLocalPhoneNumber;
		}

		public String getCheckTransHistory() {
			return checkTransHistory;
		}

		public String getPayUnderReview() {
			return payUnderReview;
		}

		public String getPhoneAssistanceCallDetails() {
			return phoneAssistanceCallDetails;
		}

		public String getPhoneCallDetails() {
			return phoneCallDetails;
		}

		public String getProcessingPayment() {
			return processingPayment;
		}

		public String getUnableToAddPayee() {
			return unableToAddPayee;
		}

		public String getBafesTimeout() {
			return bafesTimeout;
		}

		public String getPotentialHit() {
			return potentialHit;
		}

		public String getTimeout() {
			return timeout;
		}

		/**
		 * Declared after the getters, but position inside the class has no effect; this setter
		 * writes doneTitle just as the earlier setters write their fields.
		 */
		public void setDoneTitle(String doneTitle) {
			this.doneTitle = doneTitle;
		}

		public void setCall(String call) {
			this.call = call;
		}

	}

	/**
	 * Declares the same 25 JSON keys as PendingTexts with the same field names and accessors, so
	 * an exceedLimitPending object parses exactly like a pending one. Because the two are separate
	 * types, a key added to one is not picked up by the other, and an instance of one cannot be
	 * assigned where the other is expected.
	 */
	public static class ExceedLimitPendingTexts {
		@SerializedName("btn_DoneTitle")
		@Expose
		private String doneTitle;
		@SerializedName("Err_PayBills700_Call")
		@Expose
		private String call;
		@SerializedName("Lbl_BankOtherNumberLink")
		@Expose
		private String bankOtherNumberLink;
		@SerializedName("Lbl_BankNumberLink")
		@Expose
		private String bankNumberLink;
		@SerializedName("Lbl_BankNameLink")
		@Expose
		private String bankNameLink;
		@SerializedName("Lbl_CitibankDetails")
		@Expose
		private String citibankDetails;
		@SerializedName("Lbl_Details")
		@Expose
		private String details;
		@SerializedName("Lbl_Title")
		@Expose
		private String title;
		/**
		 * Field declaration order differs from PendingTexts, which has no effect on parsing since
		 * Gson matches by key string alone.
		 */
		@SerializedName("Txt_PayBills700_PaymentPending")
		@Expose
		private String paymentPending;
		@SerializedName("Txt_PayBills700_PayUnderReview")
		@Expose
		private String payUnderReview;
		@SerializedName("Txt_PayBills700_UnabletoAddPayee")
		@Expose
		private String unableToAddPayee;
		@SerializedName("Txt_BankLocalPhoneNumber")
		@Expose
		private String bankLocalPhoneNumber;
		@SerializedName("Err_PayBills700_CitiPhoneBanking")
		@Expose
		private String citiPhoneBanking;
		@SerializedName("Err_PayBills700_ForAssistance")
		@Expose
		private String forAssistance;
		@SerializedName("Txt_PayBills700_ProcessingPayment")
		@Expose
		private String processingPayment;
		@SerializedName("Err_PayBills700_OrDail")
		@Expose
		private String orDial;
		@SerializedName("Err_PayBills700_PhoneNo1")
		@Expose
		private String phoneNo1;
		@SerializedName("Err_PayBills700_Or")
		@Expose
		private String or;
		@SerializedName("Err_PayBills700_PhoneNo2")
		@Expose
		private String phoneNo2;
		@SerializedName("Txt_PayBills700_CheckTransHistory")
		@Expose
		private String checkTransHistory;
		@SerializedName("Txt_PayBills700_PhoneAssitanceCallDetails")
		@Expose
		private String phoneAssistanceCallDetails;
		@SerializedName("Txt_PayBills700_PhoneCallDetails")
		@Expose
		private String phoneCallDetails;
		@SerializedName("Txt_TnxPendingPotentialHit")
		@Expose
		private String potentialHit;
		@SerializedName("Txt_TnxPendingTimeout")
		@Expose
		private String timeout;
		@SerializedName("Txt_TnxPendingBafesTimeout")
		@Expose
		private String bafesTimeout;

		public void setCitiPhoneBanking(String citiPhoneBanking) {
			this.citiPhoneBanking = citiPhoneBanking;
		}

		public void setForAssistance(String forAssistance) {
			this.forAssistance = forAssistance;
		}

		public void setOr(String or) {
			this.or = or;
		}

		/**
		 * Same mapping as in PendingTexts: the parameter name differs from the field, and the
		 * value is stored in orDial.
		 */
		public void setOrDial(String orDail) {
			this.orDial = orDail;
		}

		public void setPhoneNo1(String phoneNo1) {
			this.phoneNo1 = phoneNo1;
		}

		public void setPhoneNo2(String phoneNo2) {
			this.phoneNo2 = phoneNo2;
		}

		public void setBankNameLink(String bankNameLink) {
			this.bankNameLink = bankNameLink;
		}

		public void setBankNumberLink(String bankNumberLink) {
			this.bankNumberLink = bankNumberLink;
		}

		public void setBankOtherNumberLink(String bankOtherNumberLink) {
			this.bankOtherNumberLink = bankOtherNumberLink;
		}

		public void setCitibankDetails(String citibankDetails) {
			this.citibankDetails = citibankDetails;
		}

		public void setDetails(String details) {
			this.details = details;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setBankLocalPhoneNumber(String bankLocalPhoneNumber) {
			this.bankLocalPhoneNumber = bankLocalPhoneNumber;
		}

		public void setCheckTransHistory(String checkTransHistory) {
			this.checkTransHistory = checkTransHistory;
		}

		public void setPayUnderReview(String payUnderReview) {
			this.payUnderReview = payUnderReview;
		}

		public void setPaymentPending(String paymentPending) {
			this.paymentPending = paymentPending;
		}

		public void setPhoneAssistanceCallDetails(String phoneAssistanceCallDetails) {
			this.phoneAssistanceCallDetails = phoneAssistanceCallDetails;
		}

		public void setPhoneCallDetails(String phoneCallDetails) {
			this.phoneCallDetails = phoneCallDetails;
		}

		public void setProcessingPayment(String processingPayment) {
			this.processingPayment = processingPayment;
		}

		public void setUnableToAddPayee(String unableToAddPayee) {
			this.unableToAddPayee = unableToAddPayee;
		}

		public void setBafesTimeout(String bafesTimeout) {
			this.bafesTimeout = bafesTimeout;
		}

		public void setPotentialHit(String potentialHit) {
			this.potentialHit = potentialHit;
		}

		public void setTimeout(String timeout) {
			this.timeout = timeout;
		}

		public String getDoneTitle() {
			return doneTitle;
		}

		public String getCall() {
			return call;
		}

		public String getCitiPhoneBanking() {
			return citiPhoneBanking;
		}

		public String getForAssistance() {
			return forAssistance;
		}

		public String getOr() {
			return or;
		}

		public String getOrDial() {
			return orDial;
		}

		public String getPhoneNo1() {
			return phoneNo1;
		}

		public String getPhoneNo2() {
			return phoneNo2;
		}

		public String getBankNameLink() {
			return bankNameLink;
		}

		public String getBankNumberLink() {
			return bankNumberLink;
		}

		public String getBankOtherNumberLink() {
			return bankOtherNumberLink;
		}

		public String getCitibankDetails() {
			return citibankDetails;
		}

		public String getDetails() {
			return details;
		}

		public String getTitle() {
			return title;
		}

		public String getBankLocalPhoneNumber() {
			return bankLocalPhoneNumber;
		}

		public String getCheckTransHistory() {
			return checkTransHistory;
		}

		public String getPayUnderReview() {
			return payUnderReview;
		}

		public String getPhoneAssistanceCallDetails() {
			return phoneAssistanceCallDetails;
		}

		public String getPhoneCallDetails() {
			return phoneCallDetails;
		}

		public String getProcessingPayment() {
			return processingPayment;
		}

		public String getUnableToAddPayee() {
			return unableToAddPayee;
		}

		public String getBafesTimeout() {
			return bafesTimeout;
		}

		public String getPotentialHit() {
			return potentialHit;
		}

		public String getTimeout() {
			return timeout;
		}

		/**
		 * Like every setter here, writes one field and nothing else; no other field or the parent
		 * PaymentStatusMessages is updated.
		 */
		public void setDoneTitle(String doneTitle) {
			this.doneTitle = doneTitle;
		}

		public void setCall(String call) {
			this.call = call;
		}

	}

}
