/*
 * Holds the card-payment eligibility reply that Gson fills from JSON. The outer response wraps one
 * EligibleCardList under the key CardPaymentsSrcAcctEligibilityResponse, and that list holds
 * EligibilitySourceAccount entries. Each entry carries a card's display number, account id,
 * currency and product name, its statement and due dates as strings, and its amounts as boxed
 * Doubles. Callers reach an account through getCardPaymentsSrcAcctEligibilityResponse and then
 * getCardDetails, and either level is null when its key is missing from the reply.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CardPaymentsEligibilityResponse extends BaseResponse {
	/**
	 * Gson matches this key case-sensitively, so the leading capital C must stay exactly as
	 * written for the nested object to be read at all.
	 */
	@SerializedName("CardPaymentsSrcAcctEligibilityResponse")
	@Expose
	private EligibleCardList cardPaymentsSrcAcctEligibilityResponse;

	public static class EligibleCardList  {

		/**
		 * Stays null when the reply has no cardDetails key, while an empty JSON array gives an
		 * empty list, so null and empty mean different replies and callers must check before
		 * iterating.
		 */
		@SerializedName("cardDetails")
		@Expose
		private List<EligibilitySourceAccount> cardDetails = null;

		public List<EligibilitySourceAccount> getCardDetails() {
			return cardDetails;
		}

		public void setCardDetails(List<EligibilitySourceAccount> cardDetails) {
			this.cardDetails = cardDetails;
		}
	}

	public static class EligibilitySourceAccount {

		@SerializedName("displayAccountNumber")
		@Expose
		private String displayAccountNumber;
		@SerializedName("currencyCode")
		@Expose
		private String currencyCode;
		@SerializedName("accountId")
		@Expose
		private String accountId;

		/**
		 * Both dates are kept as the raw strings from the reply; no parsing or format check
		 * happens here.
		 */
		@SerializedName("lastStatementDate")
		@Expose
		private String lastStatementDate;

		@SerializedName("paymentDueDate")
		@Expose
		private String paymentDueDate;

		/**
		 * The three amounts are boxed Doubles, so a missing key leaves null rather than 0.0;
		 * writing double d = getMinimumDueAmount() for such an entry throws NullPointerException
		 * on unboxing.
		 */
		@SerializedName("minimumDueAmount")
		@Expose
		private Double minimumDueAmount;

		@SerializedName("lastStatementBalance")
		@Expose
		private Double lastStatementBalance;

		@SerializedName("outstandingBalance")
		@Expose
		private Double outstandingBalance;

		@SerializedName("productName")
		@Expose
		private String productName;

		public String getDisplayAccountNumber() {
			return displayAccountNumber;
		}

		public void setDisplayAccountNumber(String displayAccountNumber) {
			this.displayAccountNumber = displayAccountNumber;
		}

		public String getCurrencyCode() {
			return currencyCode;
		}

		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}

		public String getAccountId() {
			return accountId;
		}

		public void setAccountId(String accountId) {
			this.accountId = accountId;
		}

		public String getLastStatementDate() {
			return lastStatementDate;
		}

		public void setLastStatementDate(String lastStatementDate) {
			this.lastStatementDate = lastStatementDate;
		}

		public String getPaymentDueDate() {
			return paymentDueDate;
		}

		public void setPaymentDueDate(String paymentDueDate) {
			this.paymentDueDate = paymentDueDate;
		}

		public Double getMinimumDueAmount() {
			return minimumDueAmount;
		}

		public void setMinimumDueAmount(Double minimumDueAmount) {
			this.minimumDueAmount = minimumDueAmount;
		}

		public Double getLastStatementBalance() {
			return lastStatementBalance;
		}

		public void setLastStatementBalance(Double lastStatementBalance) {
			this.lastStatementBalance = lastStatementBalance;
		}

		public Double getOutstandingBalance() {
			return outstandingBalance;
		}

		public void setOutstandingBalance(Double outstandingBalance) {
			this.outstandingBalance = outstandingBalance;
		}

		public String getProductName() {
			return productName;
		}

		public void setProductName(String productName) {
			this.productName = productName;
		}

	}

	public EligibleCardList getCardPaymentsSrcAcctEligibilityResponse() {
		return cardPaymentsSrcAcctEligibilityResponse;
	}

	public void setCardPaymentsSrcAcctEligibilityResponse(EligibleCardList cardPaymentsSrcAcctEligibilityResponse) {
		this.cardPaymentsSrcAcctEligibilityResponse = cardPaymentsSrcAcctEligibilityResponse;
	}
}
