/*
 * Maps a response holding a list of transfer purposes onto BaseResponse. Each purpose carries a
 * purpose code and description, a sub-purpose code and description, two residency statuses, a
 * group, a transaction currency and a list of supported residency combinations, all as plain
 * strings from the JSON. The outer list starts empty in the constructor, so it stays non-null when
 * Gson builds the object and the key is absent.
 */
package com.renvetro.mobile.payment.pay.data.response;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TransferPurposeResponse extends BaseResponse {

    public TransferPurposeResponse(){
        transferPurpose = new ArrayList<>();
    }
    /**
     * Package-private, so same-package code can reach it without the accessors.
     */
    @Expose
    @SerializedName("transferPurpose")
    List<TransferPurpose> transferPurpose;
    /**
     * Returns the held list itself, not a copy, so a caller that adds or removes entries changes
     * this response.
     */
    public List<TransferPurpose> getTransferPurpose(){
        return transferPurpose;
    }
    public void setTransferPurpose(List<TransferPurpose> transferPurpose){
        this.transferPurpose = transferPurpose;
    }

    /**
     * No explicit constructor and no field initializers, so every field of a purpose absent from
     * the JSON, including the list below, stays null.
     */
    public static class TransferPurpose{
        @Expose
        @SerializedName("transferPurposeCode")
        private String transferPurposeCode;
        @Expose
        @SerializedName("transferPurposeDescription")
        private String transferPurposeDescription;
        @Expose
        @SerializedName("subPurposeCode")
        private String subPurposeCode;
        @Expose
        @SerializedName("subPurposeDescription")
        private String subPurposeDescription;
        /**
         * Public like the four fields after it, while the first four are private; both groups also
         * have getters and setters, so these can change either way.
         */
        @Expose
        @SerializedName("supportedResidencyCombination")
        public List<String> supportedResidencyCombination;
        @Expose
        @SerializedName("beneficiaryResidencyStatus")
        public String beneficiaryResidencyStatus;
        @Expose
        @SerializedName("residencyStatus")
        public String residencyStatus;
        @Expose
        @SerializedName("purposeOfTransferGroup")
        public String purposeOfTransferGroup;
        /**
         * A currency string taken as is, with no check of its form here.
         */
        @Expose
        @SerializedName("transactionCurrency")
        public String transactionCurrency;

            public String getBeneficiaryResidencyStatus(){
                return beneficiaryResidencyStatus;
            }
            public String getPurposeOfTransferGroup(){
                return purposeOfTransferGroup;
            }
            public String getResidencyStatus(){
                return residencyStatus;
            }
            public String getSubPurposeCode(){
                return subPurposeCode;
            }
            public String getSubPurposeDescription(){
                return subPurposeDescription;
            }
            /**
             * Returns the list itself; it is null when the purpose JSON has no such key, so check
             * before iterating.
             */
            public List<String> getSupportedResidencyCombination(){
                return supportedResidencyCombination;
            }
            public String getTransactionCurrency(){
                return transactionCurrency;
            }
            public String getTransferPurposeCode(){
                return transferPurposeCode;
            }
            public String getTransferPurposeDescription(){
                return transferPurposeDescription;
            }
            /**
             * Setters only assign; nothing checks codes against one another or against the
             * residency lists.
             */
            public void setBeneficiaryResidencyStatus(String beneficiaryResidencyStatus){
                this.beneficiaryResidencyStatus = beneficiaryResidencyStatus;
            }
            public void setPurposeOfTransferGroup(String purposeOfTransferGroup){
                this.purposeOfTransferGroup = purposeOfTransferGroup;
            }
            public void setResidencyStatus(String residencyStatus){
                this.residencyStatus = residencyStatus;
            }
            public void setSubPurposeCode(String subPurposeCode){
                this.subPurposeCode = subPurposeCode;
            }
            public void setSubPurposeDescription(String subPurposeDescription){
                this.subPurposeDescription = subPurposeDescription;
            }
            public void setSupportedResidencyCombination(List<String> supportedResidencyCombination){
                this.supportedResidencyCombination = supportedResidencyCombination;
            }
            public void setTransactionCurrency(String transactionCurrency){
                this.transactionCurrency = transactionCurrency;
            }
            public void setTransferPurposeCode(String transferPurposeCode){
                this.transferPurposeCode = transferPurposeCode;
            }
            public void setTransferPurposeDescription(String transferPurposeDescription){
                this.transferPurposeDescription = transferPurposeDescription;
            }
        }

    }
