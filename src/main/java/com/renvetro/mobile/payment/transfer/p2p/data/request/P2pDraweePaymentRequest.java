/*
 * Collects the fields of a payment made to a drawee from a given source account. Callers construct
 * it with session, client and version for BaseRequest, fill it through the setters, and let Gson
 * write each field under its @SerializedName key. Unset String and Boolean fields stay null and
 * are left out of default Gson output. paymentPriority has no @Expose, so it is dropped when Gson
 * serializes exposed fields only.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renvetro.mobile.framework.network.base.BaseRequest;

public class P2pDraweePaymentRequest extends BaseRequest {

	@Expose
	@SerializedName("sourceAccountId")
	private String sourceAccountId;
	/**
	 * Kept as a string and written to JSON exactly as the caller formatted it, for example
	 * "75.00".
	 */
	@Expose
	@SerializedName("transactionAmount")
	private String transactionAmount;
	@Expose
	@SerializedName("transferCurrencyIndicator")
	private String transferCurrencyIndicator;
	@Expose
	@SerializedName("payeeId")
	private String payeeId;

	/**
	 * draweeId and payeeId are separate keys with separate setters, and the class does not require
	 * either one.
	 */
	@Expose
	@SerializedName("draweeId")
	private String draweeId;

	@Expose
	@SerializedName("paymentScheduleType")
	private String paymentScheduleType;
	@Expose
	@SerializedName("paymentMethod")
	private String paymentMethod;
	@Expose
	@SerializedName("chargeBearer")
	private String chargeBearer;
	@Expose
	@SerializedName("transferPurpose")
	private String transferPurpose;
	@Expose
	@SerializedName("remarks")
	private String remarks;
	@SerializedName("paymentPriority")
	private String paymentPriority;
	/**
	 * Boxed so it can stay null and be omitted, unlike a primitive flag, which would always be
	 * written as false.
	 */
	@Expose
	@SerializedName("transactionLimitOverriddenFlag")
	private Boolean transactionLimitOverriddenFlag;

	@Expose
	@SerializedName("paymentType")
	private String paymentType;

	@Expose
	@SerializedName("depositPayeeCurrencyCode")
	private String depositPayeeCurrencyCode;

	/**
	 * transactionCurrencyCode and transferCurrencyIndicator are independent keys; setting one
	 * leaves the other null.
	 */
	@Expose
	@SerializedName("transactionCurrencyCode")
	private String transactionCurrencyCode;

	/**
	 * All payment fields start null after construction; only the identifiers given here reach
	 * BaseRequest.
	 */
	public P2pDraweePaymentRequest( String sessionId, String clientId, String version ) {
		super( sessionId, clientId, version );
	}

	public String getDraweeId() {
		return draweeId;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * depositPayeeCurrencyCode, paymentPriority and transactionLimitOverriddenFlag have setters
	 * but no getters, so once set they are read back only through serialization.
	 */
	public void setDepositPayeeCurrencyCode( String depositPayeeCurrencyCode ) {
		this.depositPayeeCurrencyCode = depositPayeeCurrencyCode;
	}

	public void setDraweeId( String draweeId ) {
		this.draweeId = draweeId;
	}

	public void setPaymentMethod( String paymentMethod ) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentPriority( String paymentPriority ) {
		this.paymentPriority = paymentPriority;
	}

	public void setTransactionLimitOverriddenFlag(Boolean transactionLimitOverriddenFlag) {
		this.transactionLimitOverriddenFlag = transactionLimitOverriddenFlag;
	}

	public String getChargeBearer() {
		return chargeBearer;
	}

	public String getPayeeId() {
		return payeeId;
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

	public void setChargeBearer( String chargeBearer ) {
		this.chargeBearer = chargeBearer;
	}

	public void setPayeeId( String payeeId ) {
		this.payeeId = payeeId;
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

}
