/*
 * Models a paged merchant-list response. Gson fills it from JSON as a list of MerchantInformation
 * groups, each carrying a biller category code and its Merchants, plus a nextStartIndex for the
 * following page. Both the outer class and Merchants implement Parcelable. However, their parcel
 * formats carry only some of the fields, so an object rebuilt from a parcel lacks the ones not
 * written. MerchantInformation can stamp its group's biller category code onto each of its
 * merchants when its list getter is asked to. After that, each Merchants object carries the code
 * on its own.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.payment.id_payments.data.model.IDPayBillMerchantDetailResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MerchantListResponseData extends BaseResponse implements Parcelable {
    /**
     * Filled only by Gson. It is not written to or read from the parcel, so it is null on any
     * instance rebuilt through CREATOR.
     */
    @Expose
    @SerializedName("merchantInformation")
    private List<MerchantInformation> merchantInformation;

    /**
     * Paging cursor returned by the server as text. It is the only outer field that survives
     * parceling.
     */
    @Expose
    @SerializedName("nextStartIndex")
    private String nextStartIndex;



    public static class Merchants implements Parcelable {
        @Expose
        @SerializedName("prepaidFlag")
        private boolean prepaidFlag;

        @Expose
        @SerializedName("merchantNumber")
        private String merchantNumber;

        @Expose
        @SerializedName("merchantNameLocal")
        private String merchantNameLocal;


        @Expose
        @SerializedName("merchantName")
        private String merchantName;

        @Expose
        @SerializedName("merchantSlaAllowableDays")
        private String merchantSlaAllowableDays;


        @Expose
        @SerializedName("merchantCategoryCode")
        private String merchantCategoryCode;

        private String billerCategoryCode;

        private IDPayBillMerchantDetailResponse merchantDetail;

        private IDPayBillMerchantDetailResponse idPayBillMerchantDetail;

        public String getBillerCategoryCode() {
            return billerCategoryCode;
        }

        public IDPayBillMerchantDetailResponse getIdPayBillMerchantDetail() {
            return idPayBillMerchantDetail;
        }

        public String getMerchantCategoryCode() {
            return merchantCategoryCode;
        }

        public IDPayBillMerchantDetailResponse getMerchantDetail() {
            return merchantDetail;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getMerchantNameLocal() {
            return merchantNameLocal;
        }

        public String getMerchantNumber() {
            return merchantNumber;
        }

        public String getMerchantSlaAllowableDays() {
            return merchantSlaAllowableDays;
        }

        public boolean getPrepaidFlag() {
            return prepaidFlag;
        }

        public void setBillerCategoryCode(String billerCategoryCode) {
            this.billerCategoryCode = billerCategoryCode;
        }

        public void setIdPayBillMerchantDetail(IDPayBillMerchantDetailResponse idPayBillMerchantDetail) {
            this.idPayBillMerchantDetail = idPayBillMerchantDetail;
        }

        public void setMerchantCategoryCode(String merchantCategoryCode) {
            this.merchantCategoryCode = merchantCategoryCode;
        }

        public void setMerchantDetail(IDPayBillMerchantDetailResponse merchantDetail) {
            this.merchantDetail = merchantDetail;
        }

        public void setMerchantNumber(String merchantNumber) {
            this.merchantNumber = merchantNumber;
        }

        public void setMerchantSlaAllowableDays(String merchantSlaAllowableDays) {
            this.merchantSlaAllowableDays = merchantSlaAllowableDays;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setMerchantNameLocal(String merchantNameLocal) {
            this.merchantNameLocal = merchantNameLocal;
        }

        public void setPrepaidFlag(boolean prepaidFlag) {
            this.prepaidFlag = prepaidFlag;
        }

        /**
         * Rebuilds a Merchants by calling the parcel constructor, which must consume values in
         * exactly the order writeToParcel produced them.
         */
        public static final Creator<Merchants> CREATOR = new Creator<Merchants>() {
            @Override
            public Merchants createFromParcel(Parcel in) {
                return new Merchants(in);
            }

            @Override
            public Merchants[] newArray(int size) {
                return new Merchants[size];
            }
        };

        /**
         * Reads the boolean back from a single byte, where any non-zero value is true. It then
         * reads the fields in the same order as writeToParcel. Swapping any two reads would shift
         * every later value into the wrong field. merchantCategoryCode and billerCategoryCode are
         * not read, so they are null on the rebuilt object.
         */
        protected Merchants(Parcel in) {
            prepaidFlag = in.readByte() != 0;
            merchantNumber = in.readString();
            merchantNameLocal = in.readString();
            merchantName = in.readString();
            // The detail class's own class loader is passed so the parcel can find
            // IDPayBillMerchantDetailResponse when recreating it. A null written by
            // writeParcelable comes back as null.
            merchantDetail = in.readParcelable(IDPayBillMerchantDetailResponse.class.getClassLoader());
            idPayBillMerchantDetail = in.readParcelable(IDPayBillMerchantDetailResponse.class.getClassLoader());
            merchantSlaAllowableDays = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parcel has no plain boolean write in this code path, so the flag is stored as one
            // byte: 1 for true, 0 for false.
            dest.writeByte((byte) (prepaidFlag ? 1 : 0));
            dest.writeString(merchantNumber);
            dest.writeString(merchantNameLocal);
            dest.writeString(merchantName);
            dest.writeParcelable(merchantDetail, flags);
            dest.writeParcelable(idPayBillMerchantDetail, flags);
            dest.writeString(merchantSlaAllowableDays);
        }
    }

    /**
     * Groups merchants under one biller category code as sent by the server. It is not Parcelable,
     * and neither of its fields is parceled by the outer class.
     */
    public static class MerchantInformation {
        @Expose
        @SerializedName("merchants")
        private List<Merchants> merchants;

        @Expose
        @SerializedName("billerCategoryCode")
        private String billerCategoryCode;

        public String getBillerCategoryCode() {
            return billerCategoryCode;
        }

        // Optionally copies the biller category code onto every merchant before returning the list.
        public List<Merchants> getMerchants(boolean doSet) {
            // The copy only happens when doSet is true and the category code is neither null nor
            // empty, since TextUtils.isEmpty treats both as empty. It changes the Merchants
            // objects in place, so the code stays on them for later calls even with doSet false.
            // The same list instance is returned, not a copy.
            if (doSet && !TextUtils.isEmpty(billerCategoryCode)) {
                for (Merchants merchant : merchants) {
                    merchant.setBillerCategoryCode(billerCategoryCode);
                }
            }
            return merchants;
        }
        /**
         * Behaves exactly like getMerchants(boolean): it applies the same condition, stamps the
         * code the same way and returns the same list.
         */
        public List<Merchants> getMerchantList(boolean doSet) {
            if (doSet && !TextUtils.isEmpty(billerCategoryCode)) {
                for (Merchants merchant : merchants) {
                    merchant.setBillerCategoryCode(billerCategoryCode);
                }
            }
            return merchants;
        }

        public void setBillerCategoryCode(String billerCategoryCode) {
            this.billerCategoryCode = billerCategoryCode;
        }

        public void setMerchants(List<Merchants> merchants) {
            this.merchants = merchants;
        }
    }

    public List<MerchantInformation> getMerchantInformation() {
        return merchantInformation;
    }

    public String getNextStartIndex() {
        return nextStartIndex;
    }

    public void setMerchantInformation(List<MerchantInformation> merchantInformation) {
        this.merchantInformation = merchantInformation;
    }

    public void setNextStartIndex(String nextStartIndex) {
        this.nextStartIndex = nextStartIndex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nextStartIndex);
    }

    public static final Creator<MerchantListResponseData> CREATOR = new Creator<MerchantListResponseData>() {
        @Override
        public MerchantListResponseData createFromParcel(Parcel in) {
            return new MerchantListResponseData(in);
        }

        @Override
        public MerchantListResponseData[] newArray(int size) {
            return new MerchantListResponseData[size];
        }
    };

    /**
     * Restores only the paging cursor. merchantInformation and any state held by BaseResponse are
     * not read here.
     */
    protected MerchantListResponseData(Parcel in) {
        nextStartIndex = in.readString();
    }
}
