/*
 * Holds a decoded domestic transfer: the paying account, the amount and its currency, and an
 * internal and an external payee object, either or both of which may be present. The class
 * declares no setters and no constructor, so its private fields can be filled only by reflection,
 * such as Gson decoding the keys named in @SerializedName. Callers then read the values through
 * the getters. A key missing from the JSON leaves a String or object field null and a double at
 * 0.0.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.google.gson.annotations.SerializedName;
import com.renvetro.mobile.framework.network.base.BaseTransferRequest;

public class DomesticTransferRequest extends BaseTransferRequest{

	@SerializedName("sourceAccount")
	private SourceAccount sourceAccount;

	/**
	 * Kept as a double, unlike the String amounts in the P2p request classes. A decoded value such
	 * as 1250.5 is therefore a binary floating value, and an absent key reads back as 0.0.
	 */
	@SerializedName("transactionAmount")
	private double transactionAmount;

	@SerializedName("transactionCurrencyCode")
	private String transactionCurrencyCode;

	@SerializedName("internalDomesticPayee")
	private InternalPayeeDomesticPayeeAccountDetailsResponse.InternalDomesticPayee internalDomesticPayee;

	@SerializedName("externalDomesticPayee")
	private InternalPayeeDomesticPayeeAccountDetailsResponse.ExternalDomesticPayee externalDomesticPayee;


	public InternalPayeeDomesticPayeeAccountDetailsResponse.ExternalDomesticPayee getExternalDomesticPayee(){
		return externalDomesticPayee;
	}

	public InternalPayeeDomesticPayeeAccountDetailsResponse.InternalDomesticPayee getInternalDomesticPayee(){
		return internalDomesticPayee;
	}

	public SourceAccount getSourceAccount(){
		return sourceAccount;
	}

	public double getTransactionAmount(){
		return transactionAmount;
	}

	public String getTransactionCurrencyCode(){
		return  transactionCurrencyCode;
	}

		public static class SourceAccount{

		@SerializedName("sourceAccountId")
		private String sourceAccountId;

		@SerializedName("displaySourceAccountNumber")
		private String displaySourceAccountNumber;

		@SerializedName("sourceAccountCurrencyCode")
		private String sourceAccountCurrencyCode;

		@SerializedName("accountGroup")
		private String accountGroup;

		/**
		 * Primitive double, so a missing availableBalance key reads as 0.0 rather than null.
		 */
		@SerializedName("availableBalance")
		private double availableBalance;


		public String getAccountGroup(){
			return accountGroup;
		}

		public double getAvailableBalance(){
			return availableBalance;
		}

		public String getDisplaySourceAccountNumber(){
			return displaySourceAccountNumber;
		}

		public String getSourceAccountCurrencyCode(){
			return sourceAccountCurrencyCode;
		}

		public String getSourceAccountId(){
			return sourceAccountId;
		}
	}

}
