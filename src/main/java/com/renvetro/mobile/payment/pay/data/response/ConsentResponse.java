/*
 * Maps a response whose body is a list of consent records onto BaseResponse. Each record gives a
 * consent type, whether consent was given and an update date string.
 */
package com.renvetro.mobile.payment.pay.data.response;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsentResponse extends BaseResponse {

   /**
    * No initializer, so if the JSON lacks this key the getter returns null rather than an empty
    * list; iterating it needs a null check.
    */
   @Expose
   @SerializedName("customerConsentDetails")
   private List<ConsentRecord> customerConsentDetails;

    public List<ConsentRecord> getCustomerConsentDetails(){
        return customerConsentDetails;
    }
    public void setCustomerConsentDetails(List<ConsentRecord> customerConsentDetails){
        this.customerConsentDetails = customerConsentDetails;
    }

    public static class ConsentRecord{

        public ConsentRecord(){
        }

        @Expose
        @SerializedName("customerConsentType")
        private String customerConsentType;

        /**
         * Primitive, so a record missing this key reads as false, the same as an explicit false.
         */
        @Expose
        @SerializedName("consentGivenFlag")
        private boolean consentGivenFlag;

        /**
         * Kept as the raw string from the JSON; no date parsing happens here.
         */
        @Expose
        @SerializedName("consentUpdateDate")
        private String consentUpdateDate;

        public String getConsentUpdateDate(){
            return consentUpdateDate;
        }
        public String getCustomerConsentType(){
            return customerConsentType;
        }

        public boolean getConsentGivenFlag(){
            return  consentGivenFlag;
        }
        public void setConsentGivenFlag(boolean consentGivenFlag){
            this.consentGivenFlag = consentGivenFlag;
        }
        public void setConsentUpdateDate(String consentUpdateDate){
            this.consentUpdateDate = consentUpdateDate;
        }
        public void setCustomerConsentType(String customerConsentType){
            this.customerConsentType = customerConsentType;
        }
    }
}
