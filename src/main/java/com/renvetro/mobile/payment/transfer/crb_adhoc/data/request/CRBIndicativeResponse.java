/*
 * Gson response holding a list of bulk FX rate entries, each also Parcelable so it can be passed
 * between Android components. Gson fills the fields by reflection, while the parcel constructor
 * and writeToParcel copy all nine strings in one fixed order. The list getter returns the field
 * itself, which is null when the reply has no bulkFxRate key.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CRBIndicativeResponse extends BaseResponse {

    @SerializedName("bulkFxRate")
    @Expose
    private List<BulkFxRate> bulkFxRate;

    public List<BulkFxRate> getBulkFxRate() {
        return bulkFxRate;
    }

    /**
     * Amounts and the exchange rate are kept as strings exactly as received, so any arithmetic
     * needs the caller to parse them first.
     */
    public static class BulkFxRate implements Parcelable {

        @SerializedName("fromCurrency")
        @Expose
        private String fromCurrency;

        @SerializedName("fromProductCode")
        @Expose
        private String fromProductCode;

        @SerializedName("fromAmount")
        @Expose
        private String fromAmount;

        @SerializedName("toCurrency")
        @Expose
        private String toCurrency;

        @SerializedName("toAmount")
        @Expose
        private String toAmount;

        @SerializedName("toProductCode")
        @Expose
        private String toProductCode;

        @SerializedName("returnCode")
        @Expose
        private String returnCode;

        @SerializedName("foreignExchangeRate")
        @Expose
        private String foreignExchangeRate;

        @SerializedName("foreignConversionIndicator")
        @Expose
        private String foreignConversionIndicator;

        /**
         * Reads the nine strings in the same order writeToParcel writes them. Adding, removing or
         * reordering a field in one method but not the other shifts every later value into the
         * wrong field.
         */
        protected BulkFxRate(Parcel in) {
            fromCurrency = in.readString();
            fromProductCode = in.readString();
            fromAmount = in.readString();
            toCurrency = in.readString();
            toAmount = in.readString();
            toProductCode = in.readString();
            returnCode = in.readString();
            foreignExchangeRate = in.readString();
            foreignConversionIndicator = in.readString();
        }

        public String getForeignConversionIndicator() {
            return foreignConversionIndicator;
        }

        public String getForeignExchangeRate() {
            return foreignExchangeRate;
        }

        public String getFromAmount() {
            return fromAmount;
        }

        public String getFromCurrency() {
            return fromCurrency;
        }

        public String getFromProductCode() {
            return fromProductCode;
        }

        public String getReturnCode() {
            return returnCode;
        }

        public String getToAmount() {
            return toAmount;
        }

        public String getToCurrency() {
            return toCurrency;
        }

        public String getToProductCode() {
            return toProductCode;
        }

        /**
         * The only setter in this class. The other fields get their values from Gson or from the
         * parcel constructor.
         */
        public void setForeignConversionIndicator(String foreignConversionIndicator) {
            this.foreignConversionIndicator = foreignConversionIndicator;
        }

        /**
         * Writes fromCurrency, fromProductCode, fromAmount, toCurrency, toAmount, toProductCode,
         * returnCode, foreignExchangeRate, foreignConversionIndicator, matching the constructor.
         * writeString accepts null, so values missing from the JSON come back as null after the
         * round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fromCurrency);
            dest.writeString(fromProductCode);
            dest.writeString(fromAmount);
            dest.writeString(toCurrency);
            dest.writeString(toAmount);
            dest.writeString(toProductCode);
            dest.writeString(returnCode);
            dest.writeString(foreignExchangeRate);
            dest.writeString(foreignConversionIndicator);
        }
        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android uses this static CREATOR to rebuild single entries and arrays, for example when
         * a list of BulkFxRate is read back from a Bundle.
         */
        public static final Creator<BulkFxRate> CREATOR = new Creator<BulkFxRate>() {
            @Override
            public BulkFxRate createFromParcel(Parcel in) {
                return new BulkFxRate(in);
            }

            @Override
            public BulkFxRate[] newArray(int size) {
                return new BulkFxRate[size];
            }
        };


    }
}
