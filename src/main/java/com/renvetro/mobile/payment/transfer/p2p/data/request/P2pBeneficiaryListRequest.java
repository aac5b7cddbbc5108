/*
 * Wraps a beneficiary list query for the network layer. The constructor forwards session, client
 * and version, plus the query object, to BaseRequest. BeneficiaryQuery supplies that query's
 * fields under the JSON keys paymentType, nextStartIndex, beneficiaryResidentFlag and
 * beneficiaryCurrencyCode.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renvetro.mobile.framework.network.base.BaseRequest;

public class P2pBeneficiaryListRequest extends BaseRequest{

	/**
	 * The query is typed as Object, so any instance compiles here; BeneficiaryQuery is the shape
	 * this file defines for it.
	 */
	public P2pBeneficiaryListRequest( String sessionId, String clientId, String version, Object beneficiaryQuery) {
		super( sessionId, clientId, version, beneficiaryQuery);
	}
	
	public static class BeneficiaryQuery{

		@Expose
		@SerializedName("paymentType")
		private String paymentType;

		/**
		 * @return the paymentType
		 */
		public String getPaymentType() {
			return paymentType;
		}

		/**
		 * @param paymentType the paymentType to set
		 */
		public void setPaymentType( String paymentType ) {
			this.paymentType = paymentType;
		}

		@Expose
		@SerializedName("nextStartIndex")
		private String nextStartIndex;

		@SerializedName("beneficiaryResidentFlag")
		private Boolean beneficiaryResidentFlag;

		@SerializedName("beneficiaryCurrencyCode")
		private String beneficiaryCurrencyCode;

		public String getNextStartIndex() {
			return nextStartIndex;
		}

		public void setNextStartIndex( String nextStartIndex ) {
			this.nextStartIndex = nextStartIndex;
		}

		/**
		 * Unboxes the Boolean field, so it throws NullPointerException if neither the setter nor
		 * Gson has given it a value.
		 */
		public boolean getBeneficiaryResidentFlag() {
			return beneficiaryResidentFlag;
		}

		public void setBeneficiaryCurrencyCode( String beneficiaryCurrencyCode ) {
			this.beneficiaryCurrencyCode = beneficiaryCurrencyCode;
		}

		public void setBeneficiaryResidentFlag( boolean beneficiaryResidentFlag ) {
			this.beneficiaryResidentFlag = beneficiaryResidentFlag;
		}
	}
	
}
