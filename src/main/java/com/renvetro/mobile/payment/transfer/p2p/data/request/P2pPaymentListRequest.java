/*
 * Wraps a payment list query for BaseRequest together with the session, client and version
 * identifiers; PaymentQuery supplies the query fields.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renvetro.mobile.framework.network.base.BaseRequest;

public class P2pPaymentListRequest extends BaseRequest {
	
	public P2pPaymentListRequest(String sessionId, String clientId, String version, Object paymentQuery) {
		super( sessionId, clientId, version, paymentQuery);
	}

	public static class PaymentQuery{

		/**
		 * The field and its JSON key are spelled PaymentType with a capital P. JSON keys are
		 * case-sensitive, so this writes a different key from BeneficiaryQuery's paymentType.
		 */
		@Expose
		@SerializedName("PaymentType")
		private String PaymentType;



		/**
		 * @return the paymentType
		 */
		public String getPaymentType() {
			return PaymentType;
		}



		/**
		 * @param paymentType the paymentType to set
		 */
		public void setPaymentType( String paymentType ) {
			this.PaymentType = paymentType;
		}

		@Expose
		@SerializedName("nextStartIndex")
		private String nextStartIndex;
		public String getNextStartIndex() {
			return nextStartIndex;
		}
		public void setNextStartIndex(String nextStartIndex) {
			this.nextStartIndex = nextStartIndex;
		}
	}
}
