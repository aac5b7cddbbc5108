/*
 * Builds the body of a single P2P transfer. The caller constructs it with session, client and
 * version for BaseRequest, sets the source account, amount, currencies, payee, schedule, purpose
 * and beneficiary fields through setters, and Gson writes each under its @SerializedName key.
 * Payee data is nested as PayeeAccountDetails with an inner BankDetails, and schedules as
 * ScheduleInfo or StandingInstruction objects. Unset fields stay null and drop out of default Gson
 * output. Six fields carry no @Expose and disappear when Gson serializes exposed fields only.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renvetro.mobile.framework.network.base.BaseRequest;

public class P2pTransferRequest extends BaseRequest {

	/**
	 * Sent under reasonOfPayment, separately from transferPurpose, transferPurposeCode and
	 * transferSubPurpose; none of these is derived from another.
	 */
	@Expose
	@SerializedName("reasonOfPayment")
	private String reasonOfPayment;

	public void setPaymentMethod( String paymentMethod ) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentPriority( String paymentPriority ) {
		this.paymentPriority = paymentPriority;
	}

	public void setReasonOfPayment( String reasonOfPayment ) {
		this.reasonOfPayment = reasonOfPayment;
	}

	public void setStandingInstruction( StandingInstruction standingInstruction ) {
		this.standingInstruction = standingInstruction;
	}

	@Expose
	@SerializedName("payeeValidationId")
	private String payeeValidationId;

	/**
	 * transferPurposeCode is its own key, separate from transferPurpose; setting one does not fill
	 * the other.
	 */
	@Expose
	@SerializedName("transferPurposeCode")
	private String transferPurposeCode;
	/**
	 * transactionCurrencyCode and transferCurrencyIndicator are independent keys; neither is
	 * derived from the other or from the amount.
	 */
	@Expose
	@SerializedName("transactionCurrencyCode")
	private String transactionCurrencyCode;
	@Expose
	@SerializedName("sourceAccountId")
	private String sourceAccountId;
	/**
	 * Kept as text and written exactly as set, for example "250.00"; the class neither parses nor
	 * rounds it.
	 */
	@Expose
	@SerializedName("transactionAmount")
	private String transactionAmount;
	@Expose
	@SerializedName("transferCurrencyIndicator")
	private String transferCurrencyIndicator;
	/**
	 * Nested payee object; null leaves the payeeAccountDetails key out under default Gson
	 * settings.
	 */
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
	 * incomeCode and transferPurpose are package-private, so same-package code may assign them
	 * without the setters; Gson still writes them.
	 */
	@Expose
	@SerializedName("incomeCode")
	String incomeCode;
	@Expose
	@SerializedName("transferPurpose")
	String transferPurpose;
	@Expose
	@SerializedName("transferSubPurpose")
	private String transferSubPurpose;
	@Expose
	@SerializedName("futureDatedTransaction")
	private ScheduleInfo futureDatedTransaction;
	@Expose
	@SerializedName("standingInstruction")
	private StandingInstruction standingInstruction;
	@Expose
	@SerializedName("paymentMethod")
	private String paymentMethod;

	@SerializedName("remarks")
	private String remarks;
	@SerializedName("utilityBillPaymentIndicator")
	private String utilityBillPaymentIndicator;
	@SerializedName("uniquePaymentId")
	private String uniquePaymentId;
	@SerializedName("beneficiaryIndividualTaxNumber")
	private String beneficiaryIndividualTaxNumber;
	@SerializedName("beneficiaryTaxRegistrationCode")
	private String beneficiaryTaxRegistrationCode;
	@SerializedName("paymentPriority")
	private String paymentPriority;
	@Expose
	@SerializedName("additionalInformationText")
	private String additionalInformationText;
	/**
	 * These beneficiary fields, together with beneficiaryResidencyStatus and endToEndId, are plain
	 * strings. The class does not check that beneficiaryId and beneficiaryIdType are given
	 * together.
	 */
	@Expose
	@SerializedName("beneficiaryAccountType")
	private String beneficiaryAccountType;
	@Expose
	@SerializedName("beneficiaryIdType")
	private String beneficiaryIdType;
	@Expose
	@SerializedName("beneficiaryId")
	private String beneficiaryId;
	@Expose
	@SerializedName("beneficiaryResidencyStatus")
	private String beneficiaryResidencyStatus;
	/**
	 * endToEndId is passed through as given; nothing here generates or checks it.
	 */
	@Expose
	@SerializedName("endToEndId")
	private String endToEndId;
	/**
	 * Boxed Boolean: null omits the key under default Gson, and getTransactionLimitOverriddenFlag
	 * may return null, so callers must check before unboxing.
	 */
	@Expose
	@SerializedName("transactionLimitOverriddenFlag")
	private Boolean transactionLimitOverriddenFlag;

	@Expose
	@SerializedName("paymentType")
	private String paymentType;

	public void setTransactionLimitOverriddenFlag(Boolean transactionLimitOverriddenFlag) {
		this.transactionLimitOverriddenFlag = transactionLimitOverriddenFlag;
	}

	public void setTransferPurposeCode( String transferPurposeCode ) {
		this.transferPurposeCode = transferPurposeCode;
	}

	public void setTransferSubPurpose( String transferSubPurpose ) {
		this.transferSubPurpose = transferSubPurpose;
	}

	public void setUniquePaymentId( String uniquePaymentId ) {
		this.uniquePaymentId = uniquePaymentId;
	}

	public void setUtilityBillPaymentIndicator( String utilityBillPaymentIndicator ) {
		this.utilityBillPaymentIndicator = utilityBillPaymentIndicator;
	}

	/**
	 * Only the three identifiers reach BaseRequest; every payment field starts null and must be
	 * set afterwards.
	 */
	public P2pTransferRequest( String sessionId, String clientId, String version ) {
		super( sessionId, clientId, version );
	} 


	public String getBeneficiaryIndividualTaxNumber() {
		return beneficiaryIndividualTaxNumber;
	}

	public String getBeneficiaryTaxRegistrationCode() {
		return beneficiaryTaxRegistrationCode;
	}

	public String getEndToEndId() {
		return endToEndId;
	}

	public ScheduleInfo getFutureDatedTransaction() {
		return futureDatedTransaction;
	}

	public String getIncomeCode() {
		return incomeCode;
	}

	public PayeeAccountDetails getPayeeAccountDetails() {
		return payeeAccountDetails;
	}
	public String getPayeeValidationId() {
		return payeeValidationId;
	}

	public String getChargeBearer() {
		return chargeBearer;
	}

	public String getPaymentScheduleType() {
		return paymentScheduleType;
	}

	public String getPaymentType() {
		return paymentType;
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

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getReasonOfPayment() {
		return reasonOfPayment;
	}

	public StandingInstruction getStandingInstruction() {
		return standingInstruction;
	}

	public String getTransferPurposeCode() {
		return transferPurposeCode;
	}
	public String getTransferSubPurpose() {
		return transferSubPurpose;
	}

	public String getUtilityBillPaymentIndicator() {
		return utilityBillPaymentIndicator;
	}

	public Boolean getTransactionLimitOverriddenFlag() {
		return transactionLimitOverriddenFlag;
	}

	/**
	 * Several fields have setters but no getters: additionalInformationText, the beneficiary
	 * account, id, id type and residency fields, paymentPriority and uniquePaymentId. After being
	 * set, they are observable only in the serialized request.
	 */
	public void setAdditionalInformationText( String additionalInformationText ) {
		this.additionalInformationText = additionalInformationText;
	}

	public void setBeneficiaryAccountType( String beneficiaryAccountType ) {
		this.beneficiaryAccountType = beneficiaryAccountType;
	}

	public void setBeneficiaryId( String beneficiaryId ) {
		this.beneficiaryId = beneficiaryId;
	}

	public void setBeneficiaryIdType( String beneficiaryIdType ) {
		this.beneficiaryIdType = beneficiaryIdType;
	}

	public void setBeneficiaryIndividualTaxNumber( String beneficiaryIndividualTaxNumber ) {
		this.beneficiaryIndividualTaxNumber = beneficiaryIndividualTaxNumber;
	}

	public void setChargeBearer( String chargeBearer ) {
		this.chargeBearer = chargeBearer;
	}

	public void setPaymentScheduleType( String paymentScheduleType ) {
		this.paymentScheduleType = paymentScheduleType;
	}

	public void setPaymentType( String paymentType ) {
		this.paymentType = paymentType;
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

	public void setBeneficiaryResidencyStatus( String beneficiaryResidencyStatus ) { this.beneficiaryResidencyStatus = beneficiaryResidencyStatus; }

	public void setBeneficiaryTaxRegistrationCode( String beneficiaryTaxRegistrationCode ) { this.beneficiaryTaxRegistrationCode = beneficiaryTaxRegistrationCode; }

	public void setEndToEndId( String endToEndId ) {
		this.endToEndId = endToEndId;
	}

	/**
	 * ScheduleInfo and the StandingInstruction from setStandingInstruction are stored
	 * independently; the class does not reconcile either with paymentScheduleType.
	 */
	public void setFutureDatedTransaction( ScheduleInfo futureDatedTransaction ) {
		this.futureDatedTransaction = futureDatedTransaction;
	}

	public void setIncomeCode( String incomeCode ) {
		this.incomeCode = incomeCode;
	}

	/**
	 * Stores the caller's reference, so later edits to that PayeeAccountDetails are reflected when
	 * the request is serialized.
	 */
	public void setPayeeAccountDetails( PayeeAccountDetails payeeAccountDetails ) {
		this.payeeAccountDetails = payeeAccountDetails;
	}

	public void setPayeeValidationId( String payeeValidationId ) { this.payeeValidationId = payeeValidationId; }

	/**
	 * A separate nested type from P2pPayeeAccountRequest.PayeeAccountDetails even though the JSON
	 * keys match, so an instance of one cannot be passed where the other is expected.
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
		 * Primitive, so false is always written when the setter is never called.
		 */
		@Expose
		@SerializedName("payeeEnrollmentFlag")
		boolean payeeEnrollmentFlag;

		/**
		 * Kept alongside payeeAccountNumber without any rule between them; both, either or neither
		 * may be set.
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
		 * Stores the reference, so one BankDetails shared by two payees changes for both.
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
		 * Becomes the bankDetails object nested inside payeeAccountDetails; when null, the key
		 * drops out of default Gson output.
		 */
		public static class BankDetails {

			@Expose
			@SerializedName("payeeBankName")
			String payeeBankName;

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
