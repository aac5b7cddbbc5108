/*
 * Builds the JSON body for one P2P transfer entry, which can be flagged as part of a batch.
 * Callers construct it with the session, client and device identifiers handed to BaseRequest, call
 * the setters for the fields the chosen payment needs, and pass the object to Gson. Each field's
 * JSON key comes from its @SerializedName, and the StandingInstruction and ScheduleInfo values are
 * written as nested objects. Unset fields stay null, and Gson omits null fields unless
 * serializeNulls is enabled. The two primitive boolean flags are always written, as false by
 * default. Fields lacking @Expose are dropped whenever the Gson instance excludes fields without
 * that annotation.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renvetro.mobile.framework.network.base.BaseRequest;

public class P2pBatchTransferRequest extends BaseRequest {

	/**
	 * The field is a primitive, so calling this with false writes the same JSON as never calling
	 * it.
	 */
	public void setAnticipatoryPaymentFlag( boolean anticipatoryPaymentFlag ) {
		this.anticipatoryPaymentFlag = anticipatoryPaymentFlag;
	}

	public void setBatchTransferFlag( boolean batchTransferFlag ) {
		this.batchTransferFlag = batchTransferFlag;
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

	public void setBeneficiaryResidencyStatus( String beneficiaryResidencyStatus ) {
		this.beneficiaryResidencyStatus = beneficiaryResidencyStatus;
	}

	public void setBeneficiaryTaxRegistrationCode( String beneficiaryTaxRegistrationCode ) {
		this.beneficiaryTaxRegistrationCode = beneficiaryTaxRegistrationCode;
	}

	public void setDepositPayeeCurrencyCode( String depositPayeeCurrencyCode ) {
		this.depositPayeeCurrencyCode = depositPayeeCurrencyCode;
	}

	public void setEndToEndId( String endToEndId ) {
		this.endToEndId = endToEndId;
	}

	/**
	 * Stores the caller's ScheduleInfo reference itself, so later changes to that object show up
	 * when the request is serialized.
	 */
	public void setFutureDatedTransaction( ScheduleInfo futureDatedTransaction ) {
		this.futureDatedTransaction = futureDatedTransaction;
	}

	public void setIncomeCode( String incomeCode ) {
		this.incomeCode = incomeCode;
	}

	public void setPayeeValidationId( String payeeValidationId ) {
		this.payeeValidationId = payeeValidationId;
	}

	public void setPaymentMethod( String paymentMethod ) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentPriority(String paymentPriority){
		this.paymentPriority = paymentPriority;
	}

	public void setPaymentScheduleType(String paymentScheduleType){
		this.paymentScheduleType = paymentScheduleType;
	}

	public void setSourceAccountId( String sourceAccountId ) {
		this.sourceAccountId = sourceAccountId;
	}

	public void setStandingInstruction(StandingInstruction standingInstruction){
		this.standingInstruction = standingInstruction;
	}

	/**
	 * Takes a boxed Boolean so that null can be passed to leave the key out of the JSON under
	 * Gson's default null handling; true and false are both written.
	 */
	public void setTransactionLimitOverriddenFlag(Boolean transactionLimitOverriddenFlag) {
		this.transactionLimitOverriddenFlag = transactionLimitOverriddenFlag;
	}

	/**
	 * The amount travels as text, so the caller does the formatting: passing "100.50" sends
	 * exactly those characters, with no rounding or validation here.
	 */
	public void setTransactionAmount( String transactionAmount ) {
		this.transactionAmount = transactionAmount;
	}

	public void setTransferPurposeCode( String transferPurposeCode ) {
		this.transferPurposeCode = transferPurposeCode;
	}

	public void setTransferSubPurpose( String transferSubPurpose ) {
		this.transferSubPurpose = transferSubPurpose;
	}

	public void setTransferCurrencyIndicator(String transferCurrencyIndicator){
		this.transferCurrencyIndicator = transferCurrencyIndicator;
	}
	public void setUniquePaymentId( String uniquePaymentId ) {
		this.uniquePaymentId = uniquePaymentId;
	}

	public void setUtilityBillPaymentIndicator( String utilityBillPaymentIndicator ) {
		this.utilityBillPaymentIndicator = utilityBillPaymentIndicator;
	}

	@Expose
	@SerializedName("paymentType")
	private String paymentType;

	@Expose
	@SerializedName("anticipatoryPaymentFlag")
	private boolean anticipatoryPaymentFlag;

	@Expose
	@SerializedName("additionalInformationText")
	private String additionalInformationText;

	@Expose
	@SerializedName("beneficiaryResidencyStatus")
	private String beneficiaryResidencyStatus;

	/**
	 * The three currency-related keys, depositPayeeCurrencyCode, transferCurrencyIndicator and
	 * transactionCurrencyCode, are each set through their own setter, and none is derived from
	 * another.
	 */
	@Expose
	@SerializedName("depositPayeeCurrencyCode")
	private String depositPayeeCurrencyCode;

	@Expose
	@SerializedName("chargeBearer")
	private String chargeBearer;

	@Expose
	@SerializedName("incomeCode")
	private String incomeCode;

	/**
	 * Paired in the JSON with beneficiaryIdType, but the class does not check that both are set
	 * together.
	 */
	@Expose
	@SerializedName("beneficiaryId")
	private String beneficiaryId;

	@Expose
	@SerializedName("beneficiaryIdType")
	private String beneficiaryIdType;

	@Expose
	@SerializedName("beneficiaryAccountType")
	private String beneficiaryAccountType;

	@Expose
	@SerializedName("payeeValidationId")
	private String payeeValidationId;


	@Expose
	@SerializedName("transferCurrencyIndicator")
	private String transferCurrencyIndicator;


	/**
	 * transferPurpose and transferPurposeCode are separate keys; setting one does not fill the
	 * other.
	 */
	@Expose
	@SerializedName("transferPurpose")
	private String transferPurpose;

	@Expose
	@SerializedName("payeeId")
	private String payeeId;

	@Expose
	@SerializedName("transferSubPurpose")
	private String transferSubPurpose;

	/**
	 * Boxed, so three states are possible: null (key omitted by default), true or false.
	 */
	@Expose
	@SerializedName("transactionLimitOverriddenFlag")
	private Boolean transactionLimitOverriddenFlag;

	/**
	 * Primitive, so it is serialized as false unless setBatchTransferFlag(true) is called.
	 */
	@Expose
	@SerializedName("batchTransferFlag")
	private boolean batchTransferFlag;

	@SerializedName("paymentPriority")
	private String paymentPriority;

	@Expose
	@SerializedName("transactionAmount")
	private String transactionAmount;

	@Expose
	@SerializedName("transferPurposeCode")
	private String transferPurposeCode;

	@Expose
	@SerializedName("transactionCurrencyCode")
	private String transactionCurrencyCode;

	@Expose
	@SerializedName("sourceAccountId")
	private String sourceAccountId;

	@Expose
	@SerializedName("paymentMethod")
	private String paymentMethod;

	/**
	 * Serialized as a nested JSON object through Gson's reflection over StandingInstruction; null
	 * leaves the key out.
	 */
	@Expose
	@SerializedName("standingInstruction")
	private StandingInstruction standingInstruction;

	/**
	 * Handled the same way as standingInstruction: written as a nested object when set, absent
	 * when null.
	 */
	@Expose
	@SerializedName("futureDatedTransaction")
	private ScheduleInfo futureDatedTransaction;

	@Expose
	@SerializedName("paymentScheduleType")
	private String paymentScheduleType;
	
	@Expose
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
	
	/**
	 * Set only by the caller; nothing in the class generates or checks this identifier.
	 */
	@Expose
	@SerializedName("endToEndId")
	private String endToEndId;


	/**
	 * @return the additionalInformationText
	 */
	public String getAdditionalInformationText() {
		return additionalInformationText;
	}

	/**
	 * @return the batchTransferFlag
	 */
	public boolean getBatchTransferFlag() {
		return batchTransferFlag;
	}

	/**
	 * @return the beneficiaryAccountType
	 */
	public String getBeneficiaryAccountType() {
		return beneficiaryAccountType;
	}

	/**
	 * @return the beneficiaryId
	 */
	public String getBeneficiaryId() {
		return beneficiaryId;
	}

	/**
	 * @return the beneficiaryIdType
	 */
	public String getBeneficiaryIdType() {
		return beneficiaryIdType;
	}

	/**
	 * @return the beneficiaryIndividualTaxNumber
	 */
	public String getBeneficiaryIndividualTaxNumber() {
		return beneficiaryIndividualTaxNumber;
	}
	public String getBeneficiaryResidencyStatus() {
		return beneficiaryResidencyStatus;
	}
	/**
	 * @return the beneficiaryTaxRegistrationCode
	 */
	public String getBeneficiaryTaxRegistrationCode() {
		return beneficiaryTaxRegistrationCode;
	}
	/**
	 * @return the endToEndId
	 */
	public String getEndToEndId() {
		return endToEndId;
	}
	/**
	 * @return the futureDatedTransaction
	 */
	public ScheduleInfo getFutureDatedTransaction() {
		return futureDatedTransaction;
	}
	/**
	 * @return the incomeCode
	 */
	public String getIncomeCode() {
		return incomeCode;
	}
	/**
	 * @return the payeeValidationId
	 */
	public String getPayeeValidationId() {
		return payeeValidationId;
	}
	
	public String getPayeeId() {
		return payeeId;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * @return the paymentPriority
	 */
	public String getPaymentPriority(){
		return paymentPriority;
	}

	/**
	 * @return the paymentScheduleType
	 */
	public String getPaymentScheduleType() {
		return paymentScheduleType;
	}

	/**
	 * @return the sourceAccountId
	 */
	public String getSourceAccountId() {
		return sourceAccountId;
	}
	/**
	 * @return the standingInstruction
	 */
	public StandingInstruction getStandingInstruction() {

		return standingInstruction;
	}

	/**
	 * @return the transactionAmount
	 */
	public String getTransactionAmount() {
		return transactionAmount;
	}

	/**
	 * @return the transferPurposeCode
	 */
	public String getTransferPurposeCode() {
		return transferPurposeCode;
	}

	/**
	 * @return the transferSubPurpose
	 */
	public String getTransferSubPurpose() {
		return transferSubPurpose;
	}

	public String getTransferCurrencyIndicator(){
		return transferCurrencyIndicator;
	}
	/**
	 * @return the utilityBillPaymentIndicator
	 */
	public String getUtilityBillPaymentIndicator() {
		return utilityBillPaymentIndicator;
	}
	/**
	 * Returns false when the flag was never set, since the field is a primitive.
	 */
	public boolean getAnticipatoryPaymentFlag() {
		return anticipatoryPaymentFlag;
	}
	/**
	 * Returns null when the flag was never set, so callers that unbox it must check for null
	 * first.
	 */
	public Boolean getTransactionLimitOverriddenFlag() {
		return transactionLimitOverriddenFlag;
	}

	/**
	 * Declared after the getters but behaves like the other setters: it overwrites the previous
	 * value, and passing null removes the key from default Gson output.
	 */
	public void setAdditionalInformationText( String additionalInformationText ) {
		this.additionalInformationText = additionalInformationText;
	}

	public String getChargeBearer() {
		return chargeBearer;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public String getRemarks() {
		return remarks;
	}
	public String getTransactionCurrencyCode() {
		return transactionCurrencyCode;
	}
	public String getTransferPurpose() {
		return transferPurpose;
	}
	public void setChargeBearer( String chargeBearer ) {
		this.chargeBearer = chargeBearer;
	}

	public void setPayeeId( String payeeId ) {
		this.payeeId = payeeId;
	}

	public void setPaymentType( String paymentType ) {
		this.paymentType = paymentType;
	}
	public void setRemarks( String remarks ) {
		this.remarks = remarks;
	}
	public void setTransactionCurrencyCode( String transactionCurrencyCode ) {
		this.transactionCurrencyCode = transactionCurrencyCode;
	}
	public void setTransferPurpose( String transferPurpose ) {
		this.transferPurpose = transferPurpose;
	}
	/**
	 * Hands sessionId, clientId and deviceId unchanged, in that order, to the three-argument
	 * BaseRequest constructor. All payment fields start unset and are filled through the setters
	 * afterwards.
	 */
	public P2pBatchTransferRequest( String sessionId, String clientId,String deviceId ) {
		super( sessionId, clientId,deviceId );
	}
}
