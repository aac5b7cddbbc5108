/*
 * Holds the per-currency input rules that Gson fills from the "currencyConfig" JSON array. Each
 * CurrencyConfig pairs a currency code with a display decimal count and a minimum and maximum
 * input amount. All accessors pass values through unchanged.
 */
package com.ralvirio.mobile.domain_common.common.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TboaRuleConfig {

    /**
     * Null when the key is absent. The list is stored and returned by reference, not copied.
     */
    @Expose
    @SerializedName("currencyConfig")
    private List<CurrencyConfig> currencyConfig;

    public List<CurrencyConfig> getCurrencyConfig() {

        return currencyConfig;
    }

    public void setCurrencyConfig(List<CurrencyConfig> currencyConfig) {

        this.currencyConfig = currencyConfig;
    }

    public static class CurrencyConfig {

        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        /**
         * The decimal count and the maximum amount are strings that callers must parse themselves,
         * for example "2" into 2. Nothing here checks that the minimum is below the maximum.
         */
        @Expose
        @SerializedName("displayDecimalCount")
        private String displayDecimalCount;

        @Expose
        @SerializedName("maximumInputAmount")
        private String maximumInputAmount;

        /**
         * A double that reads 0.0 when the key is absent. Gson also accepts a quoted number here,
         * so "10.5" gives 10.5, while non-numeric text makes parsing fail.
         */
        @Expose
        @SerializedName("minimumInputAmount")
        private double minimumInputAmount;

        public String getCurrencyCode() {

            return currencyCode;
        }

        public String getDisplayDecimalCount() {

            return displayDecimalCount;
        }

        public String getMaximumInputAmount() {

            return maximumInputAmount;
        }

        public double getMinimumInputAmount() {

            return minimumInputAmount;
        }

        public void setCurrencyCode(String currencyCode) {

            this.currencyCode = currencyCode;
        }

        public void setDisplayDecimalCount(String displayDecimalCount) {

            this.displayDecimalCount = displayDecimalCount;
        }

        public void setMaximumInputAmount(String maximumInputAmount) {

            this.maximumInputAmount = maximumInputAmount;
        }

        public void setMinimumInputAmount(double minimumInputAmount) {

            this.minimumInputAmount = minimumInputAmount;
        }
    }
}
