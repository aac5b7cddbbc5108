/*
 * Request body that carries a list of currency conversion legs. The caller builds
 * CurrencyExchangeDetails entries, fills them through setters, sets the list, and Gson serializes
 * it next to the base request fields. The nested class declares only setters, so from Java it is
 * write-only and is read back only through its serialized JSON.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CurrencyExchangeRequest extends BaseRequest {
    /**
     * Holds one entry per conversion leg. Under Gson defaults a null list is omitted from the
     * JSON, while an empty list is sent as an empty array.
     */
    @Expose
    @SerializedName("currencyExchangesDetails")
    private List<CurrencyExchangeDetails> currencyExchangesDetails;

    public void setCurrencyExchangesDetails(List<CurrencyExchangeDetails> currencyExchangesDetails) {
        this.currencyExchangesDetails = currencyExchangesDetails;
    }

    public CurrencyExchangeRequest(String correlationId, String locale, String countryCode) {
        super(correlationId, locale, countryCode);
    }

    /**
     * The extras argument goes unchanged to the four-argument base constructor. The three-argument
     * form above has no extras.
     */
    public CurrencyExchangeRequest(String correlationId, String locale, String countryCode, Object extras) {
        super(correlationId, locale, countryCode, extras);
    }

    public static class CurrencyExchangeDetails {
        @Expose
        @SerializedName("fromCurrencyCode")
        private String fromCurrencyCode;
        @Expose
        @SerializedName("fromProductCode")
        private String fromProductCode;
        /**
         * Primitive fields default to false and 0.0, and Gson always writes primitives, so an
         * entry that never had this flag set still sends false.
         */
        @Expose
        @SerializedName("amountScreenBlankFlag")
        private boolean amountScreenBlankFlag;
        /**
         * The same rule applies to both amounts: an amount left unset goes out as 0.0 instead of
         * being left out, so fromAmount and toAmount appear in every entry.
         */
        @Expose
        @SerializedName("fromAmount")
        private double fromAmount;
        @Expose
        @SerializedName("toCurrencyCode")
        private String toCurrencyCode;
        @Expose
        @SerializedName("toAmount")
        private double toAmount;
        @Expose
        @SerializedName("toProductCode")
        private String toProductCode;
        @Expose
        @SerializedName("worldLinkCurrencyFlag")
        private boolean worldLinkCurrencyFlag;

        public void setAmountScreenBlankFlag(boolean amountScreenBlankFlag) {
            this.amountScreenBlankFlag = amountScreenBlankFlag;
        }

        public void setFromAmount(double fromAmount) {
            this.fromAmount = fromAmount;
        }

        public void setFromCurrencyCode(String fromCurrencyCode) {
            this.fromCurrencyCode = fromCurrencyCode;
        }

        public void setFromProductCode(String fromProductCode) {
            this.fromProductCode = fromProductCode;
        }

        public void setToAmount(double toAmount) {
            this.toAmount = toAmount;
        }

        public void setToCurrencyCode(String toCurrencyCode) {
            this.toCurrencyCode = toCurrencyCode;
        }

        public void setToProductCode(String toProductCode) {
            this.toProductCode = toProductCode;
        }

        public void setWorldLinkCurrencyFlag(boolean worldLinkCurrencyFlag) {
            this.worldLinkCurrencyFlag = worldLinkCurrencyFlag;
        }
    }
}
