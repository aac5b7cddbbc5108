/*
 * Carries the texts and the currency list for a foreign exchange rate screen, which Gson reads
 * from the JSON keys in each SerializedName. As a Parcelable it writes and reads back seven label
 * strings, in one fixed order shared by writeToParcel and the Parcel constructor. The nested
 * Currencies type describes one entry of the list. The static comparator orders those entries by
 * their display hierarchy number, so a caller can sort the list returned by getCurrencies.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

public class ForeignExchangeRateViewDataModel implements Parcelable {

    @SerializedName("Txt_Esafe_Sell")
    private String mTxtEsafeSell;
    @SerializedName("Txt_Esafe_Buy")
    private String mTxtEsafeBuy;
    @SerializedName("Txt_Esafe_FXInfo")
    private String mTxtEsafeFxinfo;
    @SerializedName("Txt_Esafe_SellButton")
    private String mTxtEsafeSellbutton;
    @SerializedName("Txt_Esafe_BuyButton")
    private String mTxtEsafeBuybutton;
    @SerializedName("Txt_Esafe_SelectCurrency")
    private String mTxtEsafeSelectcurrency;
    @SerializedName("Txt_Esafe_FXRate")
    private String mTxtEsafeFxrate;
    /**
     * Gson builds this list from the "Currencies" JSON array, one Currencies object per element,
     * and leaves it null when the key is absent.
     */
    @SerializedName("Currencies")
    private List<ForeignExchangeRateViewDataModel.Currencies> mCurrencies;
    @SerializedName("Txt_Esafe_Currency")
    private String mTxtEsafeCurrency;


    /**
     * Reads the seven strings in the order writeToParcel writes them, from the sell text through
     * the FX rate text. The two orders must change together, or every later value lands in the
     * wrong field.
     */
    protected ForeignExchangeRateViewDataModel(Parcel in) {
        mTxtEsafeSell = in.readString();
        mTxtEsafeBuy = in.readString();
        mTxtEsafeFxinfo = in.readString();
        mTxtEsafeSellbutton = in.readString();
        mTxtEsafeBuybutton = in.readString();
        mTxtEsafeSelectcurrency = in.readString();
        mTxtEsafeFxrate = in.readString();
    }

    /**
     * Android looks up CREATOR to rebuild instances. createFromParcel calls the protected
     * constructor, which it can reach because it is declared inside this class.
     */
    public static final Creator<ForeignExchangeRateViewDataModel> CREATOR = new Creator<ForeignExchangeRateViewDataModel>() {
        @Override
        public ForeignExchangeRateViewDataModel createFromParcel(Parcel in) {
            return new ForeignExchangeRateViewDataModel(in);
        }

        @Override
        public ForeignExchangeRateViewDataModel[] newArray(int size) {
            return new ForeignExchangeRateViewDataModel[size];
        }
    };

    public List<ForeignExchangeRateViewDataModel.Currencies> getCurrencies() {
        return mCurrencies;
    }

    public String getTxtEsafeBuy() {
        return mTxtEsafeBuy;
    }

    public String getTxtEsafeBuybutton() {
        return mTxtEsafeBuybutton;
    }

    public String getTxtEsafeFxinfo() {
        return mTxtEsafeFxinfo;
    }

    public String getTxtEsafeFxrate() {
        return mTxtEsafeFxrate;
    }

    public String getTxtEsafeSelectcurrency() {
        return mTxtEsafeSelectcurrency;
    }

    public String getTxtEsafeSell() {
        return mTxtEsafeSell;
    }

    public String getTxtEsafeSellbutton() {
        return mTxtEsafeSellbutton;
    }

    public void setCurrencies(List<ForeignExchangeRateViewDataModel.Currencies> currencies) {
        mCurrencies = currencies;
    }

    public void setTxtEsafeBuy(String txtEsafeBuy) {
        mTxtEsafeBuy = txtEsafeBuy;
    }

    public void setTxtEsafeBuybutton(String txtEsafeBuybutton) {
        mTxtEsafeBuybutton = txtEsafeBuybutton;
    }

    public void setTxtEsafeFxinfo(String txtEsafeFxinfo) {
        mTxtEsafeFxinfo = txtEsafeFxinfo;
    }

    public void setTxtEsafeFxrate(String txtEsafeFxrate) {
        mTxtEsafeFxrate = txtEsafeFxrate;
    }

    public void setTxtEsafeSelectcurrency(String txtEsafeSelectcurrency) {
        mTxtEsafeSelectcurrency = txtEsafeSelectcurrency;
    }

    public void setTxtEsafeSell(String txtEsafeSell) {
        mTxtEsafeSell = txtEsafeSell;
    }

    public void setTxtEsafeSellbutton(String txtEsafeSellbutton) {
        mTxtEsafeSellbutton = txtEsafeSellbutton;
    }

    public String getmTxtEsafeCurrency() {
        return mTxtEsafeCurrency;
    }

    public void setmTxtEsafeCurrency(String mTxtEsafeCurrency) {
        this.mTxtEsafeCurrency = mTxtEsafeCurrency;
    }

    /**
     * Writes the label strings in the order sell, buy, FX info, sell button, buy button, select
     * currency, FX rate. writeString accepts null, so a label that is absent comes back as null
     * after the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mTxtEsafeSell);
        dest.writeString(mTxtEsafeBuy);
        dest.writeString(mTxtEsafeFxinfo);
        dest.writeString(mTxtEsafeSellbutton);
        dest.writeString(mTxtEsafeBuybutton);
        dest.writeString(mTxtEsafeSelectcurrency);
        dest.writeString(mTxtEsafeFxrate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Describes one currency from the list: its code, a display name and an integer hierarchy used
     * for ordering. A missing hierarchy key leaves 0, which sorts ahead of any positive value.
     */
    public static class Currencies {
        @SerializedName("CurrencyCode")
        private String mCurrencycode;
        @SerializedName("DisplayCurrencyName")
        private String mDisplaycurrencyname;
        @SerializedName("DisplayCurrencyHierachy")
        private int mDisplaycurrencyhierachy;

        public String getCurrencycode() {
            return mCurrencycode;
        }

        public int getDisplaycurrencyhierachy() {
            return mDisplaycurrencyhierachy;
        }

        public String getDisplaycurrencyname() {
            return mDisplaycurrencyname;
        }

        public void setCurrencycode(String currencycode) {
            mCurrencycode = currencycode;
        }

        public void setDisplaycurrencyhierachy(int displaycurrencyhierachy) {
            mDisplaycurrencyhierachy = displaycurrencyhierachy;
        }

        public void setDisplaycurrencyname(String displaycurrencyname) {
            mDisplaycurrencyname = displaycurrencyname;
        }
    }

    /**
     * Returns the difference of the two hierarchy values, so sorting puts lower numbers first. For
     * example, comparing hierarchy 1 with hierarchy 3 gives 1 - 3 = -2, which places the first
     * entry ahead of the second, and equal values give 0.
     */
    public static Comparator<ForeignExchangeRateViewDataModel.Currencies> displaycurrencyhierachyComparator = new Comparator<ForeignExchangeRateViewDataModel.Currencies>() {
        @Override
        public int compare(ForeignExchangeRateViewDataModel.Currencies obj1, ForeignExchangeRateViewDataModel.Currencies obj2) {
            return obj1.getDisplaycurrencyhierachy() - obj2.getDisplaycurrencyhierachy();
        }
    };
}
