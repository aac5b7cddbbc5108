/*
 * Describes a transfer to a payee given by account and bank details. The caller builds it with
 * session, client and version, sets the amount, currency, schedule and purpose fields, and
 * attaches a PayeeAccountDetails that itself nests a BankDetails. Gson turns this tree into nested
 * JSON objects under payeeAccountDetails and bankDetails, with keys taken from @SerializedName.
 * Default Gson omits null fields, while the primitive payeeEnrollmentFlag is always written.
 * remarks lacks @Expose and is dropped when only exposed fields are serialized.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renvetro.mobile.framework.network.base.BaseRequest;

public class P2pPayeeAccountRequest extends BaseRequest {

	@Expose
	@SerializedName("sourceAccountId")
	private String sourceAccountId;

	/**
	 * The amount is a string sent verbatim; any rounding or decimal formatting has to happen
	 * before setTransactionAmount.
	 */
	@Expose
	@SerializedName("transactionAmount")
	private String transactionAmount;

	@Expose
	@SerializedName("transferCurrencyIndicator")
	private String transferCurrencyIndicator;

	@Expose
	@SerializedName("payeeAccountDetails")
	private PayeeAccountDetails payeeAccountDetails;

	@Expose
	@SerializedName("paymentScheduleType")
	private String paymentScheduleType;

	@Expose
	@SerializedName("chargeBearer")
	private String chargeBearer;

	/**
	 * futureDatedTransaction and standingInstruction are independent nested objects. Both may be
	 * set at once, and the class does not check paymentScheduleType against them.
	 */
	@Expose
	@SerializedName("futureDatedTransaction")
	private ScheduleInfo futureDatedTransaction;

	@Expose
	@SerializedName("standingInstruction")
	private StandingInstruction standingInstruction;

	@Expose
	@SerializedName("paymentMethod")
	private String paymentMethod;

	/**
	 * Package-private rather than private, so other classes in this package can read or write it
	 * directly without the setter; Gson still serializes it under transferPurpose.
	 */
	@Expose
	@SerializedName("transferPurpose")
	String transferPurpose;

	@Expose
	@SerializedName("transferSubPurpose")
	private String transferSubPurpose;

	@SerializedName("remarks")
	private String remarks;

	@Expose
	@SerializedName("additionalInformationText")
	private String additionalInformationText;

	@Expose
	@SerializedName("beneficiaryResidencyStatus")
	private String beneficiaryResidencyStatus;

	/**
	 * reasonOfPayment, transferPurpose and transferSubPurpose are three separate keys, each filled
	 * only by its own setter.
	 */
	@Expose
	@SerializedName("reasonOfPayment")
	private String reasonOfPayment;

	@Expose
	@SerializedName("transactionCurrencyCode")
	private String transactionCurrencyCode;

	/**
	 * payeeValidationId is carried as given; the class does not tie it to payeeAccountDetails.
	 */
	@Expose
	@SerializedName("payeeValidationId")
	private String payeeValidationId;

	/**
	 * Fields start unset; the identifiers go to BaseRequest and nothing else is initialised here.
	 */
	public P2pPayeeAccountRequest( String sessionId, String clientId, String version ) {
		super( sessionId, clientId, version );
	}

	public String getAdditionalInformationText() {
		return additionalInformationText;
	}

	public String getBeneficiaryResidencyStatus() {
		return beneficiaryResidencyStatus;
	}

	public ScheduleInfo getFutureDatedTransaction() {
		return futureDatedTransaction;
	}

	public PayeeAccountDetails getPayeeAccountDetails() {
		return payeeAccountDetails;
	}

	public String getPayeeValidationId() {
		return payeeValidationId;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getReasonOfPayment() {
		return reasonOfPayment;
	}

	public String getChargeBearer() {
		return chargeBearer;
	}

	public String getPaymentScheduleType() {
		return paymentScheduleType;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getSourceAccountId() {
		return sourceAccountId;
	}
	public String getTransactionAmount() {
		return transactionAmount;
	}

	public String getTransactionCurrencyCode() {
		return transactionCurrencyCode;
	}

	public String getTransferCurrencyIndicator() {
		return transferCurrencyIndicator;
	}

	public String getTransferPurpose() {
		return transferPurpose;
	}

	public StandingInstruction getStandingInstruction() {
		return standingInstruction;
	}

	public String getTransferSubPurpose() {
		return transferSubPurpose;
	}

	public void setAdditionalInformationText( String additionalInformationText ) {
		this.additionalInformationText = additionalInformationText;
	}

	public void setBeneficiaryResidencyStatus( String beneficiaryResidencyStatus ) { this.beneficiaryResidencyStatus = beneficiaryResidencyStatus; }

	public void setFutureDatedTransaction( ScheduleInfo futureDatedTransaction ) {
		this.futureDatedTransaction = futureDatedTransaction;
	}

	/**
	 * Keeps the caller's PayeeAccountDetails reference, so edits made to that object after this
	 * call are included when the request is serialized.
	 */
	public void setPayeeAccountDetails( PayeeAccountDetails payeeAccountDetails ) {
		this.payeeAccountDetails = payeeAccountDetails;
	}

	public void setPayeeValidationId( String payeeValidationId ) { this.payeeValidationId = payeeValidationId; }

	public void setPaymentMethod( String paymentMethod ) {
		this.paymentMethod = paymentMethod;
	}

	public void setReasonOfPayment( String reasonOfPayment ) {
		this.reasonOfPayment = reasonOfPayment;
	}

	public void setStandingInstruction( StandingInstruction standingInstruction ) {
		this.standingInstruction = standingInstruction;
	}

	public void setTransferSubPurpose( String transferSubPurpose ) {
		this.transferSubPurpose = transferSubPurpose;
	}

	public void setChargeBearer( String chargeBearer ) {
		this.chargeBearer = chargeBearer;
	}

	public void setPaymentScheduleType( String paymentScheduleType ) {
		this.paymentScheduleType = paymentScheduleType;
	}

	public void setRemarks( String remarks ) {
		this.remarks = remarks;
	}

	public void setSourceAccountId( String sourceAccountId ) {
		this.sourceAccountId = sourceAccountId;
	}

	public void setTransactionAmount( String transactionAmount ) {
		this.transactionAmount = transactionAmount;
	}

	public void setTransactionCurrencyCode( String transactionCurrencyCode ) {
		this.transactionCurrencyCode = transactionCurrencyCode;
	}

	public void setTransferCurrencyIndicator( String transferCurrencyIndicator ) {
		this.transferCurrencyIndicator = transferCurrencyIndicator;
	}

	public void setTransferPurpose( String transferPurpose ) {
		this.transferPurpose = transferPurpose;
	}

	/**
	 * Nested payee description sent as the payeeAccountDetails object. Its fields are
	 * package-private, so code in this package can set them without the setters.
	 */
	public static class PayeeAccountDetails {

		@Expose
		@SerializedName("payeeAccountNumber")
		String payeeAccountNumber;

		@Expose
		@SerializedName("payeeName")
		String payeeName;

		@Expose
		@SerializedName("payeeNickName")
		String payeeNickName;

		@Expose
		@SerializedName("bankDetails")
		BankDetails bankDetails;

		/**
		 * Primitive, so it is written as false when setPayeeEnrollmentFlag is never called.
		 */
		@Expose
		@SerializedName("payeeEnrollmentFlag")
		boolean payeeEnrollmentFlag;

		/**
		 * Independent of payeeAccountNumber: the class accepts either, both or neither.
		 */
		@Expose
		@SerializedName("anticipatoryPayeeId")
		String anticipatoryPayeeId;

		public String getAnticipatoryPayeeId() {
			return anticipatoryPayeeId;
		}

		public BankDetails getBankDetails() {
			return bankDetails;
		}

		public String getPayeeAccountNumber() {
			return payeeAccountNumber;
		}

		public String getPayeeName() {
			return payeeName;
		}

		public String getPayeeNickName() {
			return payeeNickName;
		}

		public boolean getPayeeEnrollmentFlag() {
			return payeeEnrollmentFlag;
		}

		public void setAnticipatoryPayeeId( String anticipatoryPayeeId ) {
			this.anticipatoryPayeeId = anticipatoryPayeeId;
		}

		/**
		 * Stores the reference, so a BankDetails shared between two PayeeAccountDetails objects
		 * changes in both.
		 */
		public void setBankDetails( BankDetails bankDetails ) {
			this.bankDetails = bankDetails;
		}

		public void setPayeeAccountNumber( String payeeAccountNumber ) {
			this.payeeAccountNumber = payeeAccountNumber;
		}

		public void setPayeeEnrollmentFlag( boolean payeeEnrollmentFlag ) {
			this.payeeEnrollmentFlag = payeeEnrollmentFlag;
		}

		public void setPayeeName( String payeeName ) {
			this.payeeName = payeeName;
		}

		public void setPayeeNickName( String payeeNickName ) {
			this.payeeNickName = payeeNickName;
		}

		/**
		 * Serialized as the bankDetails object inside payeeAccountDetails; a null BankDetails
		 * drops that key under default Gson settings.
		 */
		public static class BankDetails {

			@Expose
			@SerializedName("payeeBankName")
			String payeeBankName;

			/**
			 * bankCode, payeeBankName and bankCountryName are plain strings set separately;
			 * nothing here validates them or derives one from another.
			 */
			@Expose
			@SerializedName("bankCode")
			String bankCode;

			@Expose
			@SerializedName("bankCountryName")
			String bankCountryName;

			public String getBankCode() {
				return bankCode;
			}

			public String getBankCountryName() {
				return bankCountryName;
			}

			public String getPayeeBankName() {
				return payeeBankName;
			}

			public void setBankCode( String bankCode ) {
				this.bankCode = bankCode;
			}

			public void setBankCountryName( String bankCountryName ) {
				this.bankCountryName = bankCountryName;
			}

			public void setPayeeBankName( String payeeBankName ) {
				this.payeeBankName = payeeBankName;
			}

		}

	}
}
