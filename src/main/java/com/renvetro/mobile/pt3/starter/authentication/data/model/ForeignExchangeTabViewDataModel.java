/*
 * Carries the texts and the buy and sell rate lists for a foreign exchange tab, which Gson fills
 * from the JSON keys named in each SerializedName. FxRateBuy and FxRateSell have the same three
 * fields and the same key mapping but are separate types. Gson builds the "Fx_Rate_Buy" array into
 * the first type and the "Fx_Rate_Sells" array into the second. Nothing here computes or converts
 * rates: the getters return the lists Gson set, and a list stays null when its key is absent.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForeignExchangeTabViewDataModel {

    @SerializedName("Txt_Esafe_Sell")
    private String mTxtEsafeSell;
    @SerializedName("Txt_Esafe_Buy")
    private String mTxtEsafeBuy;
    @SerializedName("Txt_Esafe_FXRate")
    private String mTxtEsafeFxrate;
    @SerializedName("Txt_Esafe_SellButton")
    private String mTxtEsafeSellbutton;
    @SerializedName("Txt_Esafe_BuyButton")
    private String mTxtEsafeBuybutton;
    /**
     * Each element pairs a source and a target currency code with a rate, read from the
     * "From_Cur_Code" and "To_Cur_Code" keys and a rate key.
     */
    @SerializedName("Fx_Rate_Buy")
    private List<FxRateBuy> mFxRateBuy;
    @SerializedName("Fx_Rate_Sells")
    private List<FxRateSell> mFxRateSells;

    public List<FxRateBuy> getFxRateBuy() {
        return mFxRateBuy;
    }

    public List<FxRateSell> getFxRateSells() {
        return mFxRateSells;
    }

    public String getTxtEsafeBuy() {
        return mTxtEsafeBuy;
    }

    public String getTxtEsafeBuybutton() {
        return mTxtEsafeBuybutton;
    }

    public String getTxtEsafeFxrate() {
        return mTxtEsafeFxrate;
    }

    public String getTxtEsafeSell() {
        return mTxtEsafeSell;
    }

    public String getTxtEsafeSellbutton() {
        return mTxtEsafeSellbutton;
    }

    public void setFxRateBuy(List<FxRateBuy> fxRateBuy) {
        mFxRateBuy = fxRateBuy;
    }

    public void setFxRateSells(List<FxRateSell> fxRateSells) {
        mFxRateSells = fxRateSells;
    }

    public void setTxtEsafeBuy(String txtEsafeBuy) {
        mTxtEsafeBuy = txtEsafeBuy;
    }

    public void setTxtEsafeBuybutton(String txtEsafeBuybutton) {
        mTxtEsafeBuybutton = txtEsafeBuybutton;
    }

    public void setTxtEsafeFxrate(String txtEsafeFxrate) {
        mTxtEsafeFxrate = txtEsafeFxrate;
    }

    public void setTxtEsafeSell(String txtEsafeSell) {
        mTxtEsafeSell = txtEsafeSell;
    }

    public void setTxtEsafeSellbutton(String txtEsafeSellbutton) {
        mTxtEsafeSellbutton = txtEsafeSellbutton;
    }

    /**
     * One buy-side rate entry. It declares no constructor, so Gson uses the implicit no-argument
     * one, and any field whose key is missing keeps its default value.
     */
    public static class FxRateBuy {
        @SerializedName("From_Cur_Code")
        private String mFromCurCode;
        @SerializedName("To_Cur_Code")
        private String mToCurCode;
        /**
         * When reading, Gson accepts either "mRate" or "Rate". If one JSON object holds both keys,
         * the value parsed last is kept, and serializing writes the "mRate" key. A stored 0.0
         * looks the same whether it came from a missing key or a real rate of zero.
         */
        @SerializedName(value = "mRate", alternate = {"Rate"})
        private double mRate;

        public String getFromCurCode() {
            return mFromCurCode;
        }

        public double getRate() {
            return mRate;
        }

        public String getToCurCode() {
            return mToCurCode;
        }

        public void setFromCurCode(String fromCurCode) {
            mFromCurCode = fromCurCode;
        }

        public void setRate(double rate) {
            mRate = rate;
        }

        public void setToCurCode(String toCurCode) {
            mToCurCode = toCurCode;
        }
    }

    /**
     * The sell-side counterpart of FxRateBuy, with the same fields and key names. The two types
     * are not interchangeable, so code that walks both lists has to handle each type on its own.
     */
    public static class FxRateSell {
        @SerializedName("From_Cur_Code")
        private String mFromCurCode;
        @SerializedName("To_Cur_Code")
        private String mToCurCode;
        /**
         * As in FxRateBuy, Gson reads this from the JSON key "mRate" or "Rate", and a missing
         * key leaves 0.0.
         */
        @SerializedName(value = "mRate", alternate = {"Rate"})
        private double mRate;

        public String getFromCurCode() {
            return mFromCurCode;
        }

        public double getRate() {
            return mRate;
        }

        public String getToCurCode() {
            return mToCurCode;
        }

        public void setFromCurCode(String fromCurCode) {
            mFromCurCode = fromCurCode;
        }

        public void setRate(double rate) {
            mRate = rate;
        }

        public void setToCurCode(String toCurCode) {
            mToCurCode = toCurCode;
        }
    }

}
