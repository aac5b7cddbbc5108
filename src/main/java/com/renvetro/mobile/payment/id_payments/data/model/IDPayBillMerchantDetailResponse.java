/*
 * Holds what a bill payment needs to know about a merchant. It carries three flags (invoice
 * inquiry, editable amount, prepaid), the merchant/customer relation entries, and per-invoice
 * identifier rules, each with denomination options. Gson fills the tree from JSON. Parcelable lets
 * the whole tree travel in an Intent or Bundle, with each nested class writing and rebuilding its
 * own fields through its CREATOR. A Parcel carries no field names, so each writeToParcel must
 * write in exactly the order its matching Parcel constructor reads. writeToParcel writes only the
 * five fields declared here.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class IDPayBillMerchantDetailResponse extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("invoiceInquiryFlag")
    private boolean invoiceInquiryFlag;

    @Expose
    @SerializedName("invoiceAmountEditableFlag")
    private boolean invoiceAmountEditableFlag;

    /**
     * Declared as a List, but after a parcel round trip it holds the ArrayList that
     * createTypedArrayList builds.
     */
    @Expose
    @SerializedName("merchantInvoiceDetails")
    private List<MerchantInvoiceDetails> merchantInvoiceDetails;

    @Expose
    @SerializedName("merchantDetails")
    private ArrayList<MerchantDetails> merchantDetails;

    /**
     * A primitive boolean, so a reply without "prepaidFlag" reads as false.
     */
    @Expose
    @SerializedName("prepaidFlag")
    private boolean prepaidFlag;

    /**
     * Reads in the same order writeToParcel writes: invoice list, prepaid byte, editable byte,
     * inquiry byte, merchant list. Swapping any two reads would put one flag's byte into another
     * flag. A list written as null comes back as null, not as an empty list.
     */
    protected IDPayBillMerchantDetailResponse(Parcel in) {
        merchantInvoiceDetails = in.createTypedArrayList(MerchantInvoiceDetails.CREATOR);
        // Each flag travels as one byte. Any nonzero byte reads as true, so a written 1 gives true
        // and a written 0 gives false.
        prepaidFlag = in.readByte() != 0;
        invoiceAmountEditableFlag = in.readByte() != 0;
        invoiceInquiryFlag = in.readByte() != 0;
        merchantDetails = in.createTypedArrayList(MerchantDetails.CREATOR);
    }

    public boolean isInvoiceAmountEditable() {
        return invoiceAmountEditableFlag;
    }

    public boolean isInvoiceInquiry() {
        return invoiceInquiryFlag;
    }

    public ArrayList<MerchantDetails> getMerchantDetails() {
        return merchantDetails;
    }

    public List<MerchantInvoiceDetails> getMerchantInvoiceDetails() {
        return merchantInvoiceDetails;
    }
    public boolean isPrepaid() {
        return prepaidFlag;
    }

    public void setInvoiceAmountEditable(boolean invoiceAmountEditable) {
        invoiceAmountEditableFlag = invoiceAmountEditable;
    }

    public void setInvoiceInquiry(boolean invoiceInquiry) {
        invoiceInquiryFlag = invoiceInquiry;
    }

    public void setMerchantDetails(ArrayList<MerchantDetails> merchantDetails) {
        this.merchantDetails = merchantDetails;
    }

    public void setMerchantInvoiceDetails(List<MerchantInvoiceDetails> merchantInvoiceDetails) {
        this.merchantInvoiceDetails = merchantInvoiceDetails;
    }

    public void setPrepaid(boolean prepaid) {
        prepaidFlag = prepaid;
    }

    /**
     * Android looks up this public static final field by the name CREATOR when unparcelling.
     * newArray only allocates an array of nulls of the given size.
     */
    public static final Parcelable.Creator<IDPayBillMerchantDetailResponse> CREATOR = new Parcelable.Creator<IDPayBillMerchantDetailResponse>() {
        @Override
        public IDPayBillMerchantDetailResponse createFromParcel(Parcel in) {
            return new IDPayBillMerchantDetailResponse(in);
        }

        @Override
        public IDPayBillMerchantDetailResponse[] newArray(int size) {
            return new IDPayBillMerchantDetailResponse[size];
        }
    };

    /**
     * Returns 0 because nothing here holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList calls each element's own writeToParcel. A null list is written as a
        // negative length, which createTypedArrayList turns back into null.
        dest.writeTypedList(merchantInvoiceDetails);
        dest.writeByte((byte) (prepaidFlag ? 1 : 0));
        dest.writeByte((byte) (invoiceAmountEditableFlag ? 1 : 0));
        dest.writeByte((byte) (invoiceInquiryFlag ? 1 : 0));
        dest.writeTypedList(merchantDetails);
    }

    /**
     * One merchant/customer relation: merchant name, payee account number, and the relation type
     * as a numeric code, a local-language text and a plain text. merchantCustomerRelTypeCode is an
     * int, so it is 0 when the key is missing.
     */
    public static class MerchantDetails implements Parcelable {
        @Expose
        @SerializedName("merchantCustomerRelationshipType")
        private String merchantCustomerRelationshipType;
        @Expose
        @SerializedName("merchantCustomerRelTypeCode")
        private int merchantCustomerRelTypeCode;
        @Expose
        @SerializedName("payeeAccountNumber")
        private String payeeAccountNumber;
        @Expose
        @SerializedName("merchantCustomerRelTypeLocal")
        private String merchantCustomerRelTypeLocal;
        @Expose
        @SerializedName("merchantName")
        private String merchantName;

        /**
         * The read order is name, account number, code, local text, type text. It differs from the
         * declaration order, but it matches writeToParcel below, and that match is what must hold.
         */
        protected MerchantDetails(Parcel in) {
            merchantName = in.readString();
            payeeAccountNumber = in.readString();
            merchantCustomerRelTypeCode = in.readInt();
            merchantCustomerRelTypeLocal = in.readString();
            merchantCustomerRelationshipType = in.readString();
        }

        public static final Creator<MerchantDetails> CREATOR = new Creator<MerchantDetails>() {
            @Override
            public MerchantDetails createFromParcel(Parcel in) {
                return new MerchantDetails(in);
            }

            @Override
            public MerchantDetails[] newArray(int size) {
                return new MerchantDetails[size];
            }
        };

        public String getMerchantCustomerRelationshipType() {
            return merchantCustomerRelationshipType;
        }

        public int getMerchantCustomerRelTypeCode() {
            return merchantCustomerRelTypeCode;
        }

        public String getMerchantCustomerRelTypeLocal() {
            return merchantCustomerRelTypeLocal;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getPayeeAccountNumber() {
            return payeeAccountNumber;
        }

        public void setMerchantCustomerRelationshipType(String merchantCustomerRelationshipType) {
            this.merchantCustomerRelationshipType = merchantCustomerRelationshipType;
        }

        public void setMerchantCustomerRelTypeCode(int merchantCustomerRelTypeCode) {
            this.merchantCustomerRelTypeCode = merchantCustomerRelTypeCode;
        }

        public void setMerchantCustomerRelTypeLocal(String merchantCustomerRelTypeLocal) {
            this.merchantCustomerRelTypeLocal = merchantCustomerRelTypeLocal;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setPayeeAccountNumber(String payeeAccountNumber) {
            this.payeeAccountNumber = payeeAccountNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Keep this order in step with the Parcel constructor above. Adding a field means
            // adding it at the same spot in both.
            dest.writeString(merchantName);
            dest.writeString(payeeAccountNumber);
            dest.writeInt(merchantCustomerRelTypeCode);
            dest.writeString(merchantCustomerRelTypeLocal);
            dest.writeString(merchantCustomerRelationshipType);
        }
    }

    /**
     * Describes how one invoice is identified: its type, its data type, an expected length and the
     * denomination options offered.
     */
    public static class MerchantInvoiceDetails implements Parcelable {

        /**
         * Gson reads this from the key exactly as the annotation spells it,
         * "invoiceIdentfierType". The accessors below expose it as getInvoiceIdentifierType and
         * setInvoiceIdentifierType.
         */
        @Expose
        @SerializedName("invoiceIdentfierType")
        private String invoiceIdentfierType;

        /**
         * A primitive int, so an absent key leaves 0.
         */
        @Expose
        @SerializedName("invoiceIdentifierLength")
        private int invoiceIdentifierLength;

        @Expose
        @SerializedName("invoiceIdentifierDataType")
        private String invoiceIdentifierDataType;

        @Expose
        @SerializedName("denominationDetails")
        private List<DenominationDetails> denominationDetails;

        /**
         * The read order is denomination list, data type, length, identifier type. writeToParcel
         * uses the same order. The nested list is rebuilt through DenominationDetails.CREATOR.
         */
        protected MerchantInvoiceDetails(Parcel in) {
            denominationDetails = in.createTypedArrayList(DenominationDetails.CREATOR);
            invoiceIdentifierDataType = in.readString();
            invoiceIdentifierLength = in.readInt();
            invoiceIdentfierType = in.readString();
        }

        public static final Creator<MerchantInvoiceDetails> CREATOR = new Creator<MerchantInvoiceDetails>() {
            @Override
            public MerchantInvoiceDetails createFromParcel(Parcel in) {
                return new MerchantInvoiceDetails(in);
            }

            @Override
            public MerchantInvoiceDetails[] newArray(int size) {
                return new MerchantInvoiceDetails[size];
            }
        };

        public List<DenominationDetails> getDenominationDetails() {
            return denominationDetails;
        }

        public String getInvoiceIdentifierType() {
            return invoiceIdentfierType;
        }

        public String getInvoiceIdentifierDataType() {
            return invoiceIdentifierDataType;
        }

        public int getInvoiceIdentifierLength() {
            return invoiceIdentifierLength;
        }

        public void setDenominationDetails(List<DenominationDetails> denominationDetails) {
            this.denominationDetails = denominationDetails;
        }

        public void setInvoiceIdentifierType(String invoiceIdentifierType) {
            invoiceIdentfierType = invoiceIdentifierType;
        }

        public void setInvoiceIdentifierDataType(String invoiceIdentifierDataType) {
            this.invoiceIdentifierDataType = invoiceIdentifierDataType;
        }

        public void setInvoiceIdentifierLength(int invoiceIdentifierLength) {
            this.invoiceIdentifierLength = invoiceIdentifierLength;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Keep this order matched to the Parcel constructor above.
            dest.writeTypedList(denominationDetails);
            dest.writeString(invoiceIdentifierDataType);
            dest.writeInt(invoiceIdentifierLength);
            dest.writeString(invoiceIdentfierType);
        }
    }

    /**
     * One denomination choice. actualAmount and prepaidValue are kept as the strings received, and
     * nothing here parses them into numbers.
     */
    public static class DenominationDetails implements Parcelable {

        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        @Expose
        @SerializedName("actualAmount")
        private String actualAmount;

        @Expose
        @SerializedName("prepaidValue")
        private String prepaidValue;

        /**
         * The read order actualAmount, currencyCode, prepaidValue matches writeToParcel below.
         */
        protected DenominationDetails(Parcel in) {
            actualAmount = in.readString();
            currencyCode = in.readString();
            prepaidValue = in.readString();
        }

        public static final Creator<DenominationDetails> CREATOR = new Creator<DenominationDetails>() {
            @Override
            public DenominationDetails createFromParcel(Parcel in) {
                return new DenominationDetails(in);
            }

            @Override
            public DenominationDetails[] newArray(int size) {
                return new DenominationDetails[size];
            }
        };

        public String getActualAmount() {
            return actualAmount;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getPrepaidValue() {
            return prepaidValue;
        }

        public void setActualAmount(String actualAmount) {
            this.actualAmount = actualAmount;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setPrepaidValue(String prepaidValue) {
            this.prepaidValue = prepaidValue;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(actualAmount);
            dest.writeString(currencyCode);
            dest.writeString(prepaidValue);
        }
    }
}
