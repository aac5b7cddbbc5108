/*
 * Models the list of saved favourite payees returned as JSON under "favouritePayees", and lets it
 * be passed between Android components as a Parcelable. Each FavouritePayees entry holds a payment
 * type, a last amount, remarks and a DestinationAccountDetails, which in turn nests a BankDetails
 * (with a BankAddress) and a PayeeAddress. Gson fills this tree by serialized names. Parcelling
 * walks the same tree: each writeToParcel writes its fields and nested parcelables in a fixed
 * order, and the matching protected Parcel constructor reads them back. The write order and read
 * order must stay identical in every class, because a Parcel stores no field names.
 */
package com.renvetro.mobile.payment.paynow.data.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrievePayNowSavedFavouritePayeesResponse extends BaseResponse implements Parcelable {

    /**
     * Counterpart of writeToParcel below. createTypedArrayList reads the count written by
     * writeTypedList and builds each entry through FavouritePayees.CREATOR; a null list, written
     * as -1, comes back as null.
     */
    protected RetrievePayNowSavedFavouritePayeesResponse(Parcel in) {
        favouritePayees = in.createTypedArrayList(FavouritePayees.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field by name when unparcelling, so renaming or
     * removing it breaks recreation from a Bundle or Intent.
     */
    public static final Creator<RetrievePayNowSavedFavouritePayeesResponse> CREATOR = new Creator<RetrievePayNowSavedFavouritePayeesResponse>() {
        @Override
        public RetrievePayNowSavedFavouritePayeesResponse createFromParcel(Parcel in) {
            return new RetrievePayNowSavedFavouritePayeesResponse(in);
        }

        @Override
        public RetrievePayNowSavedFavouritePayeesResponse[] newArray(int size) {
            return new RetrievePayNowSavedFavouritePayeesResponse[size];
        }
    };

    /**
     * Returns the list held by this object, not a copy, so changes made through it also change
     * what writeToParcel later writes.
     */
    public List<FavouritePayees> getFavouritePayees() {
        return favouritePayees;
    }

    public void setFavouritePayees(List<FavouritePayees> favouritePayees) {
        this.favouritePayees = favouritePayees;
    }

    /**
     * Null, not empty, when the JSON lacks the key, because Gson then leaves the field untouched.
     */
    @SerializedName("favouritePayees")
    private List<FavouritePayees> favouritePayees;

    /**
     * Innermost bank part, which parcels only the country code string.
     */
    public static class BankAddress implements Parcelable {

        @Expose
        @SerializedName("countryCode")
        private String countryCode;

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeString accepts null, and the constructor's readString returns it as null.
            dest.writeString(countryCode);
        }

        protected BankAddress(Parcel in) {
            countryCode = in.readString();
        }

        public static final Creator<BankAddress> CREATOR = new Creator<BankAddress>() {
            @Override
            public BankAddress createFromParcel(Parcel in) {
                return new BankAddress(in);
            }

            @Override
            public BankAddress[] newArray(int size) {
                return new BankAddress[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Bank identification for a payee: a code, a routing method and a nested address.
     */
    public static class BankDetails implements Parcelable {

        @Expose
        @SerializedName("bankCode")
        private String bankCode;
        @Expose
        @SerializedName("bankRoutingMethod")
        private String bankRoutingMethod;
        /**
         * The JSON key is matched exactly as spelled here, "bankAdress", whatever the Java field
         * is named.
         */
        @Expose
        @SerializedName("bankAdress")
        private BankAddress bankAddress;

        /**
         * Reads the bank code, then the routing method, then the address, the same order
         * writeToParcel uses. Swapping the two string reads would put the routing method into
         * bankCode without any error.
         */
        protected BankDetails(Parcel in) {
            bankCode = in.readString();
            bankRoutingMethod = in.readString();
            // Returns null when writeToParcel wrote a null address, because writeParcelable
            // records a null marker in that case.
            bankAddress = in.readParcelable(BankAddress.class.getClassLoader());
        }

        public static final Creator<BankDetails> CREATOR = new Creator<BankDetails>() {
            @Override
            public BankDetails createFromParcel(Parcel in) {
                return new BankDetails(in);
            }

            @Override
            public BankDetails[] newArray(int size) {
                return new BankDetails[size];
            }
        };

        public BankAddress getBankAddress() {
            return bankAddress;
        }

        public String getBankCode() {
            return bankCode;
        }

        public String getBankRoutingMethod() {
            return bankRoutingMethod;
        }

        public void setBankAddress(BankAddress bankAddress) {
            this.bankAddress = bankAddress;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBankRoutingMethod(String bankRoutingMethod) {
            this.bankRoutingMethod = bankRoutingMethod;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bankCode);
            dest.writeString(bankRoutingMethod);
            dest.writeParcelable(bankAddress, flags);
        }
    }

    /**
     * Three free-text address lines, each parcelled as a string that may be null.
     */
    public static class PayeeAddress implements Parcelable {

        @Expose
        @SerializedName("payeeAddressLine1")
        private String payeeAddressLine1;
        @Expose
        @SerializedName("payeeAddressLine2")
        private String payeeAddressLine2;
        @Expose
        @SerializedName("payeeAddressLine3")
        private String payeeAddressLine3;

        protected PayeeAddress(Parcel in) {
            payeeAddressLine1 = in.readString();
            payeeAddressLine2 = in.readString();
            payeeAddressLine3 = in.readString();
        }

        public static final Creator<PayeeAddress> CREATOR = new Creator<PayeeAddress>() {
            @Override
            public PayeeAddress createFromParcel(Parcel in) {
                return new PayeeAddress(in);
            }

            @Override
            public PayeeAddress[] newArray(int size) {
                return new PayeeAddress[size];
            }
        };

        public String getPayeeAddressLine1() {
            return payeeAddressLine1;
        }

        public String getPayeeAddressLine2() {
            return payeeAddressLine2;
        }

        public String getPayeeAddressLine3() {
            return payeeAddressLine3;
        }

        public void setPayeeAddressLine1(String payeeAddressLine1) {
            this.payeeAddressLine1 = payeeAddressLine1;
        }

        public void setPayeeAddressLine2(String payeeAddressLine2) {
            this.payeeAddressLine2 = payeeAddressLine2;
        }

        public void setPayeeAddressLine3(String payeeAddressLine3) {
            this.payeeAddressLine3 = payeeAddressLine3;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(payeeAddressLine1);
            dest.writeString(payeeAddressLine2);
            dest.writeString(payeeAddressLine3);
        }
    }

    /**
     * Payee and account data for one favourite: ten strings plus two nested parcelables,
     * BankDetails and PayeeAddress.
     */
    public static class DestinationAccountDetails implements Parcelable {

        @Expose
        @SerializedName("favoritePayeeId")
        private String favoritePayeeId;
        @Expose
        @SerializedName("displayAccountNumber")
        private String displayAccountNumber;
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;
        @Expose
        @SerializedName("payeeName")
        private String payeeName;
        @Expose
        @SerializedName("payeeNickName")
        private String payeeNickName;
        @Expose
        @SerializedName("payeeCountryCode")
        private String payeeCountryCode;
        @Expose
        @SerializedName("proxyAccountId")
        private String proxyAccountId;
        @Expose
        @SerializedName("proxyAccountIdType")
        private String proxyAccountIdType;
        @Expose
        @SerializedName("bankDetails")
        private BankDetails bankDetails;
        @Expose
        @SerializedName("bankName")
        private String bankName;
        @Expose
        @SerializedName("payeeAddress")
        private PayeeAddress payeeAddress;
        @Expose
        @SerializedName("billReferenceNumber")
        private String billReferenceNumber;

        /**
         * Reads twelve values in the exact order writeToParcel writes them. If a string were added
         * after currencyCode on the write side only, payeeName would receive that string and
         * payeeNickName would receive the old payeeName. The shift would carry on until
         * readParcelable at bankDetails, which would then misread the stream.
         */
        protected DestinationAccountDetails(Parcel in) {
            favoritePayeeId = in.readString();
            displayAccountNumber = in.readString();
            currencyCode = in.readString();
            payeeName = in.readString();
            payeeNickName = in.readString();
            payeeCountryCode = in.readString();
            proxyAccountId = in.readString();
            proxyAccountIdType = in.readString();
            // Each nested object is read with its own class loader so that the class name stored
            // by writeParcelable can be resolved; a bankDetails written as null comes back as
            // null.
            bankDetails = in.readParcelable(BankDetails.class.getClassLoader());
            bankName = in.readString();
            payeeAddress = in.readParcelable(PayeeAddress.class.getClassLoader());
            billReferenceNumber = in.readString();
        }

        public static final Creator<DestinationAccountDetails> CREATOR = new Creator<DestinationAccountDetails>() {
            @Override
            public DestinationAccountDetails createFromParcel(Parcel in) {
                return new DestinationAccountDetails(in);
            }

            @Override
            public DestinationAccountDetails[] newArray(int size) {
                return new DestinationAccountDetails[size];
            }
        };

        /**
         * Both nested getters may return null when the JSON or the parcel lacked that object.
         */
        public BankDetails getBankDetails() {
            return bankDetails;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBillReferenceNumber() {
            return billReferenceNumber;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public String getFavoritePayeeId() {
            return favoritePayeeId;
        }

        public PayeeAddress getPayeeAddress() {
            return payeeAddress;
        }

        public String getPayeeCountryCode() {
            return payeeCountryCode;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public String getPayeeNickName() {
            return payeeNickName;
        }

        public String getProxyAccountId() {
            return proxyAccountId;
        }

        public String getProxyAccountIdType() {
            return proxyAccountIdType;
        }

        public void setBankDetails(BankDetails bankDetails) {
            this.bankDetails = bankDetails;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBillReferenceNumber(String billReferenceNumber) {
            this.billReferenceNumber = billReferenceNumber;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public void setFavoritePayeeId(String favoritePayeeId) {
            this.favoritePayeeId = favoritePayeeId;
        }

        public void setPayeeAddress(PayeeAddress payeeAddress) {
            this.payeeAddress = payeeAddress;
        }

        public void setPayeeCountryCode(String payeeCountryCode) {
            this.payeeCountryCode = payeeCountryCode;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }

        public void setProxyAccountId(String proxyAccountId) {
            this.proxyAccountId = proxyAccountId;
        }

        public void setProxyAccountIdType(String proxyAccountIdType) {
            this.proxyAccountIdType = proxyAccountIdType;
        }

        /**
         * Returns 0 because none of the twelve fields is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This write order is the contract for the constructor above, so both must be changed
         * together.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(favoritePayeeId);
            dest.writeString(displayAccountNumber);
            dest.writeString(currencyCode);
            dest.writeString(payeeName);
            dest.writeString(payeeNickName);
            dest.writeString(payeeCountryCode);
            dest.writeString(proxyAccountId);
            dest.writeString(proxyAccountIdType);
            // writeParcelable records the class name before the object's own fields, or a null
            // marker when bankDetails is null.
            dest.writeParcelable(bankDetails, flags);
            dest.writeString(bankName);
            dest.writeParcelable(payeeAddress, flags);
            // billReferenceNumber is written last, so it is also the last value the constructor
            // reads.
            dest.writeString(billReferenceNumber);
        }
    }

    /**
     * One saved favourite: its payment type, last amount, remarks list and destination details.
     */
    public static class FavouritePayees implements Parcelable {

        @SerializedName("paymentType")
        private String paymentType;
        /**
         * A boxed Float, so an absent amount stays null; for that reason it is parcelled with
         * writeValue and readValue rather than writeFloat.
         */
        @SerializedName("lastTransactionAmount")
        private Float lastTransactionAmount;
        @SerializedName("destinationAccountDetails")
        private DestinationAccountDetails destinationAccountDetails;
        /**
         * Null when the JSON omits remarks; writeStringList and createStringArrayList carry that
         * null across the parcel.
         */
        @SerializedName("remarks")
        private List<String> remarks;

        /**
         * Reads the payment type, amount, details and remarks in the same order writeToParcel
         * writes them.
         */
        protected FavouritePayees(Parcel in) {
            paymentType = in.readString();
            // Pairs with writeValue. A null amount reads back as null.
            lastTransactionAmount = (Float) in.readValue(Float.class.getClassLoader());
            destinationAccountDetails = in.readParcelable(DestinationAccountDetails.class.getClassLoader());
            // createStringArrayList reads the count and the strings written by writeStringList,
            // and returns null for a list that was written as null.
            remarks = in.createStringArrayList();
        }

        public static final Creator<FavouritePayees> CREATOR = new Creator<FavouritePayees>() {
            @Override
            public FavouritePayees createFromParcel(Parcel in) {
                return new FavouritePayees(in);
            }

            @Override
            public FavouritePayees[] newArray(int size) {
                return new FavouritePayees[size];
            }
        };

        public DestinationAccountDetails getDestinationAccountDetails() {
            return destinationAccountDetails;
        }

        /**
         * May return null, and unboxing that into a float would throw a NullPointerException.
         */
        public Float getLastTransactionAmount() {
            return lastTransactionAmount;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public List<String> getRemarks() {
            return remarks;
        }

        public void setDestinationAccountDetails(DestinationAccountDetails destinationAccountDetails) {
            this.destinationAccountDetails = destinationAccountDetails;
        }

        public void setLastTransactionAmount(Float lastTransactionAmount) {
            this.lastTransactionAmount = lastTransactionAmount;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public void setRemarks(List<String> remarks) {
            this.remarks = remarks;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Each call nests the full DestinationAccountDetails tree, so the parcel grows with every
         * nested bank and address object.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(paymentType);
            // writeValue stores a type tag before the float, and readValue uses that tag to return
            // a Float object.
            dest.writeValue(lastTransactionAmount);
            dest.writeParcelable(destinationAccountDetails, flags);
            dest.writeStringList(remarks);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the payee list is parcelled. Any state this class inherits from BaseResponse is not
        // written, so an instance rebuilt from the parcel carries only the list.
        dest.writeTypedList(favouritePayees);
    }
}
