/*
 * Models a fund order list response read by Gson: top-level local currency totals, a list of
 * OrderDetail entries and two string values kept as received. Only OrderDetail is Parcelable, so a
 * single order can be passed between Android components but the enclosing response cannot.
 * OrderDetail's Parcel constructor reads fields in the exact order that writeToParcel writes them,
 * so the two must always be changed together. Every amount is a boxed Double, so any of them can
 * be null when its key is absent or null in the JSON.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Extends BaseResponse, so it also carries whatever that base type maps, on top of the five fields
 * declared here.
 */
public class CMMutualFundOrderResponse extends BaseResponse {
    @SerializedName("localCurrencyCode")
    @Expose
    private String localCurrencyCode;
    /**
     * The JSON key is matched exactly as spelled here, so changing the string breaks the mapping
     * to the response field.
     */
    @SerializedName("localCurrencyInveststedAmount")
    @Expose
    private Double localCurrencyInveststedAmount;
    /**
     * Null when the orderDetails key is absent; an empty JSON array gives an empty list instead.
     */
    @SerializedName("orderDetails")
    @Expose
    private List<OrderDetail> orderDetailList;
    /**
     * moreIndicator and nextStartIndex are kept as raw strings; nothing in this class parses or
     * checks them.
     */
    @SerializedName("moreIndicator")
    @Expose
    private String moreIndicator;
    @SerializedName("nextStartIndex")
    @Expose
    private String nextStartIndex;

    public String getLocalCurrencyCode() {
        return localCurrencyCode;
    }

    /**
     * Returns the boxed value, so assigning it to a double without a null check throws
     * NullPointerException when the amount was missing.
     */
    public Double getLocalCurrencyInveststedAmount() {
        return localCurrencyInveststedAmount;
    }

    /**
     * Returns the raw string, or null when the key is absent; no default is substituted.
     */
    public String getMoreIndicator() {
        return moreIndicator;
    }

    public String getNextStartIndex() {
        return nextStartIndex;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by every holder of this
     * response.
     */
    public List<OrderDetail> getOrderDetailList() {
        return orderDetailList;
    }

    public void setLocalCurrencyCode(String localCurrencyCode) {
        this.localCurrencyCode = localCurrencyCode;
    }

    public void setLocalCurrencyInveststedAmount(Double localCurrencyInveststedAmount) {
        this.localCurrencyInveststedAmount = localCurrencyInveststedAmount;
    }

    public void setMoreIndicator(String moreIndicator) {
        this.moreIndicator = moreIndicator;
    }

    public void setNextStartIndex(String nextStartIndex) {
        this.nextStartIndex = nextStartIndex;
    }

    /**
     * Replaces the list reference; the previous list is not copied or merged.
     */
    public void setOrderDetailList(List<OrderDetail> orderDetailList) {
        this.orderDetailList = orderDetailList;
    }

    /**
     * Static, so it can be rebuilt from a Parcel without any enclosing CMMutualFundOrderResponse
     * instance.
     */
    public static class OrderDetail implements Parcelable {

        @SerializedName("accountId")
        @Expose
        private String accountId;
        @SerializedName("orderReferenceNumber")
        @Expose
        private String orderReferenceNumber;
        @SerializedName("fundCode")
        @Expose
        private String fundCode;
        @SerializedName("fundName")
        @Expose
        private String fundName;
        @SerializedName("productCurrencyCode")
        @Expose
        private String productCurrencyCode;
        @SerializedName("settlementCurrencyCode")
        @Expose
        private String settlementCurrencyCode;
        /**
         * orderValue, orderUnits and the other amounts are Double rather than double, so a missing
         * value stays null instead of becoming 0.0.
         */
        @SerializedName("orderValue")
        @Expose
        private Double orderValue;
        @SerializedName("amountOrUnitsIndicator")
        @Expose
        private String amountOrUnitsIndicator;
        @SerializedName("orderStatus")
        @Expose
        private String orderStatus;
        @SerializedName("orderDate")
        @Expose
        private String orderDate;
        @SerializedName("investmentAmountLocalCurrency")
        @Expose
        private Double investmentAmountLocalCurrency;
        @SerializedName("investmentAmountSettlementCurrency")
        @Expose
        private Double investmentAmountSettlementCurrency;
        @SerializedName("settlementDate")
        @Expose
        private String settlementDate;
        @SerializedName("orderChannel")
        @Expose
        private String orderChannel;
        @SerializedName("productClassification")
        @Expose
        private String productClassification;
        @SerializedName("orderUnits")
        @Expose
        private Double orderUnits;
        @SerializedName("orderPrice")
        @Expose
        private Double orderPrice;
        @SerializedName("isinCode")
        @Expose
        private String isinCode;
        @SerializedName("lastTradedDate")
        @Expose
        private String lastTradedDate;
        @SerializedName("orderType")
        @Expose
        private String orderType;
        @SerializedName("lastTradedPrice")
        @Expose
        private Double lastTradedPrice;
        @SerializedName("customerAmount")
        @Expose
        private Double customerAmount;
        @SerializedName("customerAmountLocalCurrency")
        @Expose
        private Double customerAmountLocalCurrency;

        /**
         * Reads all 23 fields in declaration order: 15 strings with readString and 8 amounts with
         * readValue. Each read consumes the next item, so swapping two lines here without swapping
         * them in writeToParcel shifts every later field. For example, an OrderDetail written with
         * orderValue 1500.0 and orderUnits null reads back as 1500.0 and null.
         */
        protected OrderDetail(Parcel in) {
            accountId = in.readString();
            orderReferenceNumber = in.readString();
            fundCode = in.readString();
            fundName = in.readString();
            productCurrencyCode = in.readString();
            settlementCurrencyCode = in.readString();
            // The Double fields are read as boxed values, so a null written out reads back as null.
            orderValue = (Double) in.readValue(Double.class.getClassLoader());
            // Strings resume after the first Double, mirroring writeToParcel, which writes
            // amountOrUnitsIndicator right after orderValue.
            amountOrUnitsIndicator = in.readString();
            orderStatus = in.readString();
            orderDate = in.readString();
            investmentAmountLocalCurrency = (Double) in.readValue(Double.class.getClassLoader());
            investmentAmountSettlementCurrency = (Double) in.readValue(Double.class.getClassLoader());
            settlementDate = in.readString();
            orderChannel = in.readString();
            productClassification = in.readString();
            orderUnits = (Double) in.readValue(Double.class.getClassLoader());
            orderPrice = (Double) in.readValue(Double.class.getClassLoader());
            isinCode = in.readString();
            lastTradedDate = in.readString();
            orderType = in.readString();
            lastTradedPrice = (Double) in.readValue(Double.class.getClassLoader());
            customerAmount = (Double) in.readValue(Double.class.getClassLoader());
            customerAmountLocalCurrency = (Double) in.readValue(Double.class.getClassLoader());
        }

        /**
         * Android looks this field up by the name CREATOR, so it must stay public static final for
         * OrderDetail to be read from a Parcel.
         */
        public static final Creator<OrderDetail> CREATOR = new Creator<OrderDetail>() {
            @Override
            public OrderDetail createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor, which expects the parcel to be positioned
                // at the first string that writeToParcel wrote.
                return new OrderDetail(in);
            }

            @Override
            public OrderDetail[] newArray(int size) {
                // Returns an array of the requested size filled with null entries.
                return new OrderDetail[size];
            }
        };

        public String getAccountId() {
            // A string is null when its JSON key is absent, and it stays null through a Parcel
            // round trip because writeString and readString both accept null.
            return accountId;
        }

        public String getAmountOrUnitsIndicator() {
            return amountOrUnitsIndicator;
        }

        /**
         * customerAmount and customerAmountLocalCurrency are separate values; neither getter
         * converts one into the other.
         */
        public Double getCustomerAmount() {
            return customerAmount;
        }

        public Double getCustomerAmountLocalCurrency() {
            return customerAmountLocalCurrency;
        }

        public String getFundCode() {
            return fundCode;
        }

        public String getFundName() {
            return fundName;
        }

        /**
         * No conversion happens here; the local and settlement amounts are independent fields and
         * can differ or be null separately.
         */
        public Double getInvestmentAmountLocalCurrency() {
            return investmentAmountLocalCurrency;
        }

        public Double getInvestmentAmountSettlementCurrency() {
            return investmentAmountSettlementCurrency;
        }

        public String getIsinCode() {
            return isinCode;
        }

        /**
         * Dates are plain strings as received; no parsing or format check is done in this class.
         */
        public String getLastTradedDate() {
            return lastTradedDate;
        }

        public Double getLastTradedPrice() {
            return lastTradedPrice;
        }

        public String getOrderChannel() {
            return orderChannel;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public Double getOrderPrice() {
            return orderPrice;
        }

        public String getOrderReferenceNumber() {
            return orderReferenceNumber;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getOrderType() {
            return orderType;
        }

        /**
         * Returned as stored; this class applies no rule linking orderUnits, orderValue and
         * amountOrUnitsIndicator.
         */
        public Double getOrderUnits() {
            return orderUnits;
        }

        public Double getOrderValue() {
            return orderValue;
        }

        public String getProductClassification() {
            return productClassification;
        }

        public String getProductCurrencyCode() {
            return productCurrencyCode;
        }

        public String getSettlementCurrencyCode() {
            return settlementCurrencyCode;
        }

        public String getSettlementDate() {
            return settlementDate;
        }

        /**
         * Setters change only this object; a copy already written to a Parcel keeps the old value.
         */
        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setAmountOrUnitsIndicator(String amountOrUnitsIndicator) {
            this.amountOrUnitsIndicator = amountOrUnitsIndicator;
        }

        public void setCustomerAmount(Double customerAmount) {
            this.customerAmount = customerAmount;
        }

        public void setCustomerAmountLocalCurrency(Double customerAmountLocalCurrency) {
            this.customerAmountLocalCurrency = customerAmountLocalCurrency;
        }

        public void setFundCode(String fundCode) {
            this.fundCode = fundCode;
        }

        public void setFundName(String fundName) {
            this.fundName = fundName;
        }

        public void setInvestmentAmountLocalCurrency(Double investmentAmountLocalCurrency) {
            this.investmentAmountLocalCurrency = investmentAmountLocalCurrency;
        }

        public void setInvestmentAmountSettlementCurrency(Double investmentAmountSettlementCurrency) {
            this.investmentAmountSettlementCurrency = investmentAmountSettlementCurrency;
        }

        public void setIsinCode(String isinCode) {
            this.isinCode = isinCode;
        }

        public void setLastTradedDate(String lastTradedDate) {
            this.lastTradedDate = lastTradedDate;
        }

        public void setLastTradedPrice(Double lastTradedPrice) {
            this.lastTradedPrice = lastTradedPrice;
        }

        public void setOrderChannel(String orderChannel) {
            this.orderChannel = orderChannel;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public void setOrderPrice(Double orderPrice) {
            this.orderPrice = orderPrice;
        }

        public void setOrderReferenceNumber(String orderReferenceNumber) {
            this.orderReferenceNumber = orderReferenceNumber;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public void setOrderUnits(Double orderUnits) {
            this.orderUnits = orderUnits;
        }

        public void setOrderValue(Double orderValue) {
            this.orderValue = orderValue;
        }

        public void setProductClassification(String productClassification) {
            this.productClassification = productClassification;
        }

        public void setProductCurrencyCode(String productCurrencyCode) {
            this.productCurrencyCode = productCurrencyCode;
        }

        public void setSettlementCurrencyCode(String settlementCurrencyCode) {
            this.settlementCurrencyCode = settlementCurrencyCode;
        }

        public void setSettlementDate(String settlementDate) {
            this.settlementDate = settlementDate;
        }

        /**
         * Returns 0 because the parcel holds only strings and Double values, with no file
         * descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes all 23 fields in declaration order, 15 with writeString and 8 with writeValue;
         * the flags argument i is not used. Adding a field means adding one write here and one
         * read at the same position in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(accountId);
            parcel.writeString(orderReferenceNumber);
            parcel.writeString(fundCode);
            parcel.writeString(fundName);
            parcel.writeString(productCurrencyCode);
            parcel.writeString(settlementCurrencyCode);
            // writeValue keeps the boxed field as is, so a null amount is written as null.
            parcel.writeValue(orderValue);
            // Back to strings after orderValue, matching the read order in the Parcel constructor.
            parcel.writeString(amountOrUnitsIndicator);
            parcel.writeString(orderStatus);
            parcel.writeString(orderDate);
            parcel.writeValue(investmentAmountLocalCurrency);
            parcel.writeValue(investmentAmountSettlementCurrency);
            parcel.writeString(settlementDate);
            parcel.writeString(orderChannel);
            parcel.writeString(productClassification);
            parcel.writeValue(orderUnits);
            parcel.writeValue(orderPrice);
            parcel.writeString(isinCode);
            parcel.writeString(lastTradedDate);
            parcel.writeString(orderType);
            parcel.writeValue(lastTradedPrice);
            parcel.writeValue(customerAmount);
            parcel.writeValue(customerAmountLocalCurrency);
        }
    }


}
