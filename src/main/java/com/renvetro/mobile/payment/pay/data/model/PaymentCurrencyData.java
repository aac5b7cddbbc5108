/*
 * Pairs a currency code with a display name and carries the pair through a Parcel, code first and
 * then name. The class has no setters, so both values stay as they were given to a constructor.
 */
package com.renvetro.mobile.payment.pay.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentCurrencyData implements Parcelable{
    private String currencyCode;
    private String currencyName;



    public PaymentCurrencyData(String currencyCode, String currencyName){
        this.currencyCode = currencyCode;
        this.currencyName = currencyName;
    }

    public String getCurrencyCode(){
        return currencyCode;
    }
    public String getCurrencyName(){
        return currencyName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(currencyCode);
        dest.writeString(currencyName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PaymentCurrencyData> CREATOR = new Parcelable.Creator<PaymentCurrencyData>() {
        public PaymentCurrencyData createFromParcel(Parcel in) {
            return new PaymentCurrencyData(in);
        }

        public PaymentCurrencyData[] newArray(int size) {
            return new PaymentCurrencyData[size];
        }
    };

    /**
     * Reads the code and then the name, matching writeToParcel. Either value may be null, since
     * writeString accepts null and readString returns it.
     */
    protected PaymentCurrencyData(Parcel in) {
        currencyCode = in.readString();
        currencyName = in.readString();
    }

}
