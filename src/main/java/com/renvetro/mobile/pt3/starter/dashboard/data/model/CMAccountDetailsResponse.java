/*
 * Carries the decoded body of an account-details reply as plain data. Gson binds each top-level
 * JSON key named in a @SerializedName annotation to one of thirteen AccountsInfo slots. Each slot
 * holds a flat set of String fields plus lists of HoldingsDetails, SecurityInfo and MutalFundInfo
 * entries. Data moves one way: from JSON through reflection into the fields, then out through
 * getters and setters that only read or assign, so nothing here parses amounts, checks ranges or
 * fills defaults. Every category shares the same AccountsInfo shape, so which fields are set
 * depends only on what the payload carried; anything absent stays null, or 0 for the single int.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Account details response, grouped by account type.
 */

public class CMAccountDetailsResponse extends BaseResponse{


    /**
     * Gson fills this only when the reply has an object under "checkingAccount". If the key is
     * missing or holds JSON null, the field stays null, so code reaching through
     * getCheckingAccount() must test for null before reading nested values. If the key holds
     * something other than an object, such as a string, Gson fails the whole parse instead of
     * skipping this one field.
     */
    @Expose
    @SerializedName("checkingAccount")
    private AccountsInfo checkingAccount;

    /**
     * Savings uses the same AccountsInfo type as checking, so both payloads are parsed by
     * identical rules. No per-category class exists to hold keys that only one category sends.
     * Such a key has to be added to AccountsInfo, where it then appears, as null, on every other
     * slot too.
     */
    @Expose
    @SerializedName("savingsAccount")
    private AccountsInfo savingsAccount;

    /**
     * Card figures land in the same AccountsInfo fields as deposits. Card-style keys such as
     * creditLimit, cashAdvanceLimit or minimumDueAmount therefore exist on deposit slots as well,
     * and simply read null there when the reply omits them.
     */
    @Expose
    @SerializedName("creditCardAccount")
    private AccountsInfo creditCardAccount;

    /**
     * The annotation key must match the JSON member exactly, including case. Gson does not fold
     * case, so a reply that spells this key differently leaves the field null without any error
     * being raised.
     */
    @Expose
    @SerializedName("readyCreditAccount")
    private AccountsInfo readyCreditAccount;

    /**
     * Like every slot here, this holds a single AccountsInfo object, not a list. A reply that
     * sends a JSON array under this key makes Gson throw and abandon the whole response, not just
     * this slot.
     */
    @Expose
    @SerializedName("standbyCreditAccount")
    private AccountsInfo standbyCreditAccount;

    /**
     * This slot carries its fund entries inside the AccountsInfo mutualFund list, along with that
     * object's total and accountCurrencyTotal fields. This outer field holds only the one object
     * that contains them.
     */
    @Expose
    @SerializedName("mutualFundAccount")
    private AccountsInfo mutualFundAccount;

    /**
     * Positions for this slot arrive in its securityInfo list (bound from the key "security") and
     * its holdingsDetailsSummary list. Each list is null when the reply omits it, whereas an empty
     * JSON array gives an empty list, so callers must handle both cases.
     */
    @Expose
    @SerializedName("securitiesBrokerageAccount")
    private AccountsInfo securitiesBrokerageAccount;

    /**
     * Loan-style values such as outstandingBalance, installmentAmount and remainingTermNumber come
     * through the shared AccountsInfo fields. remainingTermNumber is an int, so on this slot it
     * reads 0 whenever the reply leaves it out.
     */
    @Expose
    @SerializedName("loanAccount")
    private AccountsInfo loanAccount;

    /**
     * Policy-style values (displayPolicyNumber, policyName, premium and sum-assured amounts) are
     * carried by the shared AccountsInfo fields of this slot. Like every value in the model, they
     * arrive as text and stay as text.
     */
    @Expose
    @SerializedName("insuranceAccount")
    private AccountsInfo insuranceAccount;

    /**
     * Tenor, maturity and renewal values reach this slot as unparsed strings. Any date arithmetic
     * or comparison must parse them first, and the format they must be parsed with is not fixed
     * anywhere in this model.
     */
    @Expose
    @SerializedName("timeDepositAccount")
    private AccountsInfo timeDepositAccount;

    @Expose
    @SerializedName("callDepositAccount")
    private AccountsInfo callDepositAccount;

    /**
     * The baseCurrency and alternateCurrency field groups in AccountsInfo are stored side by side
     * on this slot as separate strings. This model never converts one group into the other.
     */
    @Expose
    @SerializedName("premiumDepositAccount")
    private AccountsInfo premiumDepositAccount;

    /**
     * Unlike the other twelve slots, this key and field lack the "Account" suffix. The key in the
     * annotation, not the field name, is what Gson matches, so renaming the field alone leaves
     * parsing unchanged, while editing the key changes which JSON member is read.
     */
    @Expose
    @SerializedName("cashTrading")
    private AccountsInfo cashTrading;




    /**
     * The getters that follow are ordered alphabetically, not in field order. Each returns the
     * stored reference unchanged, so a caller that edits the returned AccountsInfo also edits this
     * response; null comes back for any slot the reply did not include.
     */
    public AccountsInfo getCallDepositAccount() {
        return callDepositAccount;
    }

    public AccountsInfo getCashTrading() {
        return cashTrading;
    }

    public AccountsInfo getCheckingAccount() {
        return checkingAccount;
    }

    public AccountsInfo getCreditCardAccount() {
        return creditCardAccount;
    }

    public AccountsInfo getInsuranceAccount() {
        return insuranceAccount;
    }

    public AccountsInfo getLoanAccount() {
        return loanAccount;
    }

    public AccountsInfo getMutualFundAccount() {
        return mutualFundAccount;
    }

    public AccountsInfo getPremiumDepositAccount() {
        return premiumDepositAccount;
    }

    public AccountsInfo getReadyCreditAccount() {
        return readyCreditAccount;
    }

    public AccountsInfo getSavingsAccount() {
        return savingsAccount;
    }

    public AccountsInfo getSecuritiesBrokerageAccount() {
        return securitiesBrokerageAccount;
    }

    public AccountsInfo getStandbyCreditAccount() {
        return standbyCreditAccount;
    }

    public AccountsInfo getTimeDepositAccount() {
        return timeDepositAccount;
    }

    /**
     * These setters assign the given reference without copying or checking it. Passing null clears
     * a slot, and later edits to the passed object show through this response. Gson writes fields
     * directly by reflection and does not call these setters, so logic added here would not run
     * during parsing.
     */
    public void setCallDepositAccount(AccountsInfo callDepositAccount) {
        this.callDepositAccount = callDepositAccount;
    }

    public void setCashTrading(AccountsInfo cashTrading) {
        this.cashTrading = cashTrading;
    }

    public void setCheckingAccount(AccountsInfo checkingAccount) {
        this.checkingAccount = checkingAccount;
    }

    public void setCreditCardAccount(AccountsInfo creditCardAccount) {
        this.creditCardAccount = creditCardAccount;
    }

    public void setInsuranceAccount(AccountsInfo insuranceAccount) {
        this.insuranceAccount = insuranceAccount;
    }

    public void setLoanAccount(AccountsInfo loanAccount) {
        this.loanAccount = loanAccount;
    }

    public void setMutualFundAccount(AccountsInfo mutualFundAccount) {
        this.mutualFundAccount = mutualFundAccount;
    }

    public void setPremiumDepositAccount(AccountsInfo premiumDepositAccount) {
        this.premiumDepositAccount = premiumDepositAccount;
    }

    public void setReadyCreditAccount(AccountsInfo readyCreditAccount) {
        this.readyCreditAccount = readyCreditAccount;
    }

    public void setSavingsAccount(AccountsInfo savingsAccount) {
        this.savingsAccount = savingsAccount;
    }

    public void setSecuritiesBrokerageAccount(AccountsInfo securitiesBrokerageAccount) {
        this.securitiesBrokerageAccount = securitiesBrokerageAccount;
    }

    public void setStandbyCreditAccount(AccountsInfo standbyCreditAccount) {
        this.standbyCreditAccount = standbyCreditAccount;
    }

    public void setTimeDepositAccount(AccountsInfo timeDepositAccount) {
        this.timeDepositAccount = timeDepositAccount;
    }

    /**
     * One element of an account's holdingsDetailsSummary list. Its amounts, percentage and
     * currency code all stay strings, so "12.5" and "12.50" remain distinct text and no rounding
     * happens here. The class must stay static, because Gson cannot construct a non-static inner
     * class without an enclosing instance.
     */
    public static class HoldingsDetails implements Serializable {

        /**
         * The key "securityType" is also bound in SecurityInfo and MutalFundInfo. Each class binds
         * it independently, so changing this annotation does not change how the other two classes
         * read the key.
         */
        @Expose
        @SerializedName("securityType")
        private String securityType;

        public String getSecurityType() {
            return securityType;
        }



        public void setSecurityType(String securityType) {
            this.securityType = securityType;
        }

        /**
         * The field's position between accessors does not matter to Gson, which binds by the
         * annotation key, not by declaration order. Fields can therefore be regrouped without
         * affecting parsing.
         */
        @Expose
        @SerializedName("netAssetValueAmount")
        private String netAssetValueAmount;

        public String getNetAssetValueAmount() {
            return netAssetValueAmount;
        }

        public void setNetAssetValueAmount(String netAssetValueAmount) {
            this.netAssetValueAmount = netAssetValueAmount;
        }

        /**
         * Kept separate from netAssetValueAmount. Nothing here sums or compares the two, so any
         * combined figure must be built by a caller after parsing both strings and handling a null
         * in either.
         */
        @Expose
        @SerializedName("inProgressInvestmentAmount")
        private String inProgressInvestmentAmount;

        public String getInProgressInvestmentAmount() {
            return inProgressInvestmentAmount;
        }

        public void setInProgressInvestmentAmount(String inProgressInvestmentAmount) {
            this.inProgressInvestmentAmount = inProgressInvestmentAmount;
        }

        /**
         * Held as free text. No check ties it to the other amounts in this entry, and it is null
         * when the key is absent, so display code must cope with an amount that has no currency
         * code.
         */
        @Expose
        @SerializedName("localCurrencyCode")
        private String localCurrencyCode;

        public String getLocalCurrencyCode() {
            return localCurrencyCode;
        }

        public void setLocalCurrencyCode(String localCurrencyCode) {
            this.localCurrencyCode = localCurrencyCode;
        }

        /**
         * This key is "unrealizedGainAmount", while SecurityInfo and MutalFundInfo read
         * "unrealizedGains". Code that shows gains for holdings as well as for securities or funds
         * must therefore call differently named getters on each type.
         */
        @Expose
        @SerializedName("unrealizedGainAmount")
        private String unrealizedGainAmount;

        public String getUnrealizedGainAmount() {
            return unrealizedGainAmount;
        }

        public void setUnrealizedGainAmount(String unrealizedGainAmount) {
            this.unrealizedGainAmount = unrealizedGainAmount;
        }

        /**
         * Bound as text. A JSON number such as 3.25 becomes the string "3.25", and a quoted value
         * keeps any sign or symbol it was sent with. Formatting for display is left entirely to
         * callers.
         */
        @Expose
        @SerializedName("unrealizedGainPercentage")
        private String unrealizedGainPercentage;

        public String getUnrealizedGainPercentage() {
            return unrealizedGainPercentage;
        }

        public void setUnrealizedGainPercentage(String unrealizedGainPercentage) {
            this.unrealizedGainPercentage = unrealizedGainPercentage;
        }

        /**
         * Uses the same key name as the account-level totalTransactionAmount in AccountsInfo, but
         * the two are separate values at different nesting levels. Nothing here checks that the
         * account figure matches the sum of its entries.
         */
        @Expose
        @SerializedName("totalTransactionAmount")
        private String totalTransactionAmount;

        public String getTotalTransactionAmount() {
            return totalTransactionAmount;
        }

        public void setTotalTransactionAmount(String totalTransactionAmount) {
            this.totalTransactionAmount = totalTransactionAmount;
        }
    }

    /**
     * Built from the object under SecurityInfo's "creditRating" key. Its three rating strings are
     * independent, so any one may be null while the others are set. The whole object is null when
     * the security has no creditRating member.
     */
    public static class CreditRating implements Serializable {

        @Expose
        @SerializedName("crisilRating")
        private String crisilRating;

        /**
         * Each getter in this class returns its rating exactly as sent. Nothing here normalises
         * the three fields or orders them against each other, so any comparison across them is the
         * caller's task.
         */
        public String getCrisilRating() {
            return crisilRating;
        }
        public void setCrisilRating(String crisilRating) {
            this.crisilRating = crisilRating;
        }

        @Expose
        @SerializedName("moodyRating")
        private String moodyRating;

        public String getMoodyRating() {
            return moodyRating;
        }
        public void setMoodyRating(String moodyRating) {
            this.moodyRating = moodyRating;
        }

        @Expose
        @SerializedName("spRating")
        private String spRating;

        public String getSpRating() {
            return spRating;
        }
        public void setSpRating(String spRating) {
            this.spRating = spRating;
        }
    }

    /**
     * One element of the AccountsInfo list bound from the JSON key "security". It combines
     * identifying text, coupon data, six unit counts, prices, gains and one nested CreditRating.
     * Every numeric value is a string, so nothing here totals or reconciles the unit counts.
     */
    public static class SecurityInfo implements Serializable {

        /**
         * stockCode and stockMarketCode are bound from separate keys. The model does not join them
         * into a single identifier, and either can be null on its own.
         */
        @Expose
        @SerializedName("stockCode")
        private String stockCode;

        public String getStockCode() {
            return stockCode;
        }
        public void setStockCode(String stockCode) {
            this.stockCode = stockCode;
        }

        @Expose
        @SerializedName("securityName")
        private String securityName;

        public String getSecurityName() {
            return securityName;
        }
        public void setSecurityName(String securityName) {
            this.securityName = securityName;
        }

        @Expose
        @SerializedName("securityType")
        private String securityType;

        public String getSecurityType() {
            return securityType;
        }
        public void setSecurityType(String securityType) {
            this.securityType = securityType;
        }

        /**
         * Rate and type arrive as two independent strings. Nothing links a couponType value to
         * whether couponRate is present, so code must not assume that one being set means the
         * other is set too.
         */
        @Expose
        @SerializedName("couponRate")
        private String couponRate;

        public String getCouponRate() {
            return couponRate;
        }
        public void setCouponRate(String couponRate) {
            this.couponRate = couponRate;
        }

        @Expose
        @SerializedName("couponType")
        private String couponType;

        public String getCouponType() {
            return couponType;
        }
        public void setCouponType(String couponType) {
            this.couponType = couponType;
        }

        @Expose
        @SerializedName("nominalAmount")
        private String nominalAmount;

        public String getNominalAmount() {
            return nominalAmount;
        }
        public void setNominalAmount(String nominalAmount) {
            this.nominalAmount = nominalAmount;
        }

        @Expose
        @SerializedName("averageUnitCost")
        private String averageUnitCost;

        public String getAverageUnitCost() {
            return averageUnitCost;
        }
        public void setAverageUnitCost(String averageUnitCost) {
            this.averageUnitCost = averageUnitCost;
        }

        /**
         * availableUnits, assignedUnits, confirmedUnits, pendingUnits, settledUnits and blockUnits
         * are six separate keys read as text. The model holds no rule between them, such as one
         * being the sum of others, so any such check belongs to a caller after parsing.
         */
        @Expose
        @SerializedName("availableUnits")
        private String availableUnits;

        public String getAvailableUnits() {
            return availableUnits;
        }
        public void setAvailableUnits(String availableUnits) {
            this.availableUnits = availableUnits;
        }

        @Expose
        @SerializedName("assignedUnits")
        private String assignedUnits;

        public String getAssignedUnits() {
            return assignedUnits;
        }
        public void setAssignedUnits(String assignedUnits) {
            this.assignedUnits = assignedUnits;
        }

        @Expose
        @SerializedName("confirmedUnits")
        private String confirmedUnits;

        public String getConfirmedUnits() {
            return confirmedUnits;
        }
        public void setConfirmedUnits(String confirmedUnits) {
            this.confirmedUnits = confirmedUnits;
        }

        @Expose
        @SerializedName("pendingUnits")
        private String pendingUnits;

        public String getPendingUnits() {
            return pendingUnits;
        }
        public void setPendingUnits(String pendingUnits) {
            this.pendingUnits = pendingUnits;
        }

        @Expose
        @SerializedName("settledUnits")
        private String settledUnits;

        public String getSettledUnits() {
            return settledUnits;
        }
        public void setSettledUnits(String settledUnits) {
            this.settledUnits = settledUnits;
        }

        @Expose
        @SerializedName("blockUnits")
        private String blockUnits;

        public String getBlockUnits() {
            return blockUnits;
        }
        public void setBlockUnits(String blockUnits) {
            this.blockUnits = blockUnits;
        }

        /**
         * Kept as text like every amount here. A caller wanting its difference from
         * marketValueAmount must parse both and handle null or blank input first; for example
         * "1620.40" minus "1500.00" gives 120.40.
         */
        @Expose
        @SerializedName("investmentAmount")
        private String investmentAmount;

        public String getInvestmentAmount() {
            return investmentAmount;
        }
        public void setInvestmentAmount(String investmentAmount) {
            this.investmentAmount = investmentAmount;
        }

        @Expose
        @SerializedName("latestPrice")
        private String latestPrice;

        public String getLatestPrice() {
            return latestPrice;
        }
        public void setLatestPrice(String latestPrice) {
            this.latestPrice = latestPrice;
        }

        @Expose
        @SerializedName("marketValueAmount")
        private String marketValueAmount;

        public String getMarketValueAmount() {
            return marketValueAmount;
        }
        public void setMarketValueAmount(String marketValueAmount) {
            this.marketValueAmount = marketValueAmount;
        }

        /**
         * A raw gain and a percentage gain are sent as separate keys. Neither is derived from the
         * other here, so a reply that carries only one leaves the other null.
         */
        @Expose
        @SerializedName("unrealizedGains")
        private String unrealizedGains;

        public String getUnrealizedGains() {
            return unrealizedGains;
        }
        public void setUnrealizedGains(String unrealizedGains) {
            this.unrealizedGains = unrealizedGains;
        }

        @Expose
        @SerializedName("unrealizedPercentageGain")
        private String unrealizedPercentageGain;

        public String getUnrealizedPercentageGain() {
            return unrealizedPercentageGain;
        }
        public void setUnrealizedPercentageGain(String unrealizedPercentageGain) {
            this.unrealizedPercentageGain = unrealizedPercentageGain;
        }

        /**
         * The only nested object in SecurityInfo. Gson builds a CreditRating from the JSON object
         * under this key; a string or array there makes the whole parse fail instead of leaving
         * this field null.
         */
        @Expose
        @SerializedName("creditRating")
        private CreditRating creditRating;


        public CreditRating getCreditRating() {
            return creditRating;
        }
        public void setCreditRating(CreditRating creditRating) {
            this.creditRating = creditRating;
        }

        @Expose
        @SerializedName("stockMarketCode")
        private String stockMarketCode;

        public String getStockMarketCode() {
            return stockMarketCode;
        }
        public void setStockMarketCode(String stockMarketCode) {
            this.stockMarketCode = stockMarketCode;
        }

        /**
         * Dates throughout this model are unparsed strings with no format fixed here. Sorting or
         * comparing them as text gives chronological order only if every value uses the same
         * fixed-width, most-significant-first layout.
         */
        @Expose
        @SerializedName("maturityDate")
        private String maturityDate;

        public String getMaturityDate() {
            return maturityDate;
        }
        public void setMaturityDate(String maturityDate) {
            this.maturityDate = maturityDate;
        }

        /**
         * SecurityInfo has only currencyCode, while HoldingsDetails and MutalFundInfo also carry
         * localCurrencyCode. Code written against those classes cannot assume the second code
         * exists on this one.
         */
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        public String getCurrencyCode() {
            return currencyCode;
        }
        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

    }

    /**
     * One element of AccountsInfo's mutualFund list. It repeats many SecurityInfo keys (unit
     * counts, investmentAmount, latestPrice, gains) and adds fund identity, net-asset-value data,
     * productNameChinese, an isinCode key and Lcy-suffixed values. It has no credit rating and no
     * marketValueAmount, using currentValue instead.
     */
    public static class MutalFundInfo implements Serializable {

        @Expose
        @SerializedName("fundCode")
        private String fundCode;

        public String getFundCode() {
            return fundCode;
        }
        public void setFundCode(String fundCode) {
            this.fundCode = fundCode;
        }

        @Expose
        @SerializedName("fundName")
        private String fundName;

        public String getFundName() {
            return fundName;
        }
        public void setFundName(String fundName) {
            this.fundName = fundName;
        }

        @Expose
        @SerializedName("securityType")
        private String securityType;

        public String getSecurityType() {
            return securityType;
        }
        public void setSecurityType(String securityType) {
            this.securityType = securityType;
        }

        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        public String getCurrencyCode() {
            return currencyCode;
        }
        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * Read from "currentValue", a key that SecurityInfo lacks. Code shared between funds and
         * securities must call this getter for funds and getMarketValueAmount for securities.
         */
        @Expose
        @SerializedName("currentValue")
        private String currentValue;

        public String getCurrentValue() {
            return currentValue;
        }
        public void setCurrentValue(String currentValue) {
            this.currentValue = currentValue;
        }

        @Expose
        @SerializedName("averageUnitPrice")
        private String averageUnitPrice;

        public String getAverageUnitPrice() {
            return averageUnitPrice;
        }
        public void setAverageUnitPrice(String averageUnitPrice) {
            this.averageUnitPrice = averageUnitPrice;
        }

        @Expose
        @SerializedName("availableUnits")
        private String availableUnits;

        public String getAvailableUnits() {
            return availableUnits;
        }
        public void setAvailableUnits(String availableUnits) {
            this.availableUnits = availableUnits;
        }

        @Expose
        @SerializedName("assignedUnits")
        private String assignedUnits;

        public String getAssignedUnits() {
            return assignedUnits;
        }
        public void setAssignedUnits(String assignedUnits) {
            this.assignedUnits = assignedUnits;
        }

        @Expose
        @SerializedName("confirmedUnits")
        private String confirmedUnits;

        public String getConfirmedUnits() {
            return confirmedUnits;
        }
        public void setConfirmedUnits(String confirmedUnits) {
            this.confirmedUnits = confirmedUnits;
        }

        @Expose
        @SerializedName("pendingUnits")
        private String pendingUnits;

        public String getPendingUnits() {
            return pendingUnits;
        }
        public void setPendingUnits(String pendingUnits) {
            this.pendingUnits = pendingUnits;
        }

        @Expose
        @SerializedName("settledUnits")
        private String settledUnits;

        public String getSettledUnits() {
            return settledUnits;
        }
        public void setSettledUnits(String settledUnits) {
            this.settledUnits = settledUnits;
        }

        @Expose
        @SerializedName("blockUnits")
        private String blockUnits;

        public String getBlockUnits() {
            return blockUnits;
        }
        public void setBlockUnits(String blockUnits) {
            this.blockUnits = blockUnits;
        }

        @Expose
        @SerializedName("investmentAmount")
        private String investmentAmount;

        public String getInvestmentAmount() {
            return investmentAmount;
        }
        public void setInvestmentAmount(String investmentAmount) {
            this.investmentAmount = investmentAmount;
        }

        @Expose
        @SerializedName("latestPrice")
        private String latestPrice;

        public String getLatestPrice() {
            return latestPrice;
        }
        public void setLatestPrice(String latestPrice) {
            this.latestPrice = latestPrice;
        }

        @Expose
        @SerializedName("unrealizedGains")
        private String unrealizedGains;

        public String getUnrealizedGains() {
            return unrealizedGains;
        }
        public void setUnrealizedGains(String unrealizedGains) {
            this.unrealizedGains = unrealizedGains;
        }

        @Expose
        @SerializedName("unrealizedPercentageGain")
        private String unrealizedPercentageGain;

        public String getUnrealizedPercentageGain() {
            return unrealizedPercentageGain;
        }
        public void setUnrealizedPercentageGain(String unrealizedPercentageGain) {
            this.unrealizedPercentageGain = unrealizedPercentageGain;
        }

        /**
         * Paired with inProgressInvestmentAmountLcy further down. The two are bound from separate
         * keys, and nothing here converts between them or checks that they agree.
         */
        @Expose
        @SerializedName("inProgressInvestmentAmount")
        private String inProgressInvestmentAmount;


        public String getInProgressInvestmentAmount() {
            return inProgressInvestmentAmount;
        }
        public void setInProgressInvestmentAmount(String inProgressInvestmentAmount) {
            this.inProgressInvestmentAmount = inProgressInvestmentAmount;
        }

        @Expose
        @SerializedName("localCurrencyCode")
        private String localCurrencyCode;

        public String getLocalCurrencyCode() {
            return localCurrencyCode;
        }
        public void setLocalCurrencyCode(String localCurrencyCode) {
            this.localCurrencyCode = localCurrencyCode;
        }

        @Expose
        @SerializedName("netAssetValueAmount")
        private String netAssetValueAmount;

        public String getNetAssetValueAmount() {
            return netAssetValueAmount;
        }
        public void setNetAssetValueAmount(String netAssetValueAmount) {
            this.netAssetValueAmount = netAssetValueAmount;
        }

        /**
         * Stored exactly as received; Gson has already decoded any JSON string escapes. No
         * fallback to fundName happens when this is null, so callers choosing a display name must
         * test it themselves.
         */
        @Expose
        @SerializedName("productNameChinese")
        private String productNameChinese;

        public String getProductNameChinese() {
            return productNameChinese;
        }
        public void setProductNameChinese(String productNameChinese) {
            this.productNameChinese = productNameChinese;
        }

        @Expose
        @SerializedName("netAssetValueDate")
        private String netAssetValueDate;

        public String getNetAssetValueDate() {
            return netAssetValueDate;
        }
        public void setNetAssetValueDate(String netAssetValueDate) {
            this.netAssetValueDate = netAssetValueDate;
        }

        /**
         * The Java field is upper-case, but the bound key is "isinCode". The annotation decides
         * the match, so renaming the field leaves parsing intact, while the accessor names follow
         * the Java spelling as getISINCode and setISINCode.
         */
        @Expose
        @SerializedName("isinCode")
        private String ISINCode;

        public String getISINCode() {
            return ISINCode;
        }
        public void setISINCode(String ISINCode) {
            this.ISINCode = ISINCode;
        }

        /**
         * Held next to currentValue as a separate string. The model keeps both and computes
         * neither from the other.
         */
        @Expose
        @SerializedName("lcyEquivalentValue")
        private String lcyEquivalentValue;

        public String getLcyEquivalentValue() {
            return lcyEquivalentValue;
        }
        public void setLcyEquivalentValue(String lcyEquivalentValue) {
            this.lcyEquivalentValue = lcyEquivalentValue;
        }

        @Expose
        @SerializedName("maturityDate")
        private String maturityDate;

        public String getMaturityDate() {
            return maturityDate;
        }
        public void setMaturityDate(String maturityDate) {
            this.maturityDate = maturityDate;
        }

        @Expose
        @SerializedName("inProgressInvestmentAmountLcy")
        private String inProgressInvestmentAmountLcy;

        public String getInProgressInvestmentAmountLcy() {
            return inProgressInvestmentAmountLcy;
        }
        public void setInProgressInvestmentAmountLcy(String inProgressInvestmentAmountLcy) {
            this.inProgressInvestmentAmountLcy = inProgressInvestmentAmountLcy;
        }
    }
    /**
     * The object bound from AccountsInfo's "relationship" key. Its two strings are independent and
     * either may be null. Setters come before getters in this class, which has no effect on
     * binding.
     */
    public static class RelationShipInfo implements Serializable {
        @Expose
        @SerializedName("relationshipName")
        private String relationshipName;


        public void setRelationshipName(String relationshipName) {
            this.relationshipName = relationshipName;
        }

        public String getRelationshipName() {
            return relationshipName;
        }


        @Expose
        @SerializedName("relationshipType")
        private String relationshipType;

        public void setRelationshipType(String relationshipType) {
            this.relationshipType = relationshipType;
        }

        public String getRelationshipType() {
            return relationshipType;
        }
    }

    /**
     * The single shape shared by all thirteen account slots, gathering deposit, card, loan,
     * policy, fund and security keys in one class; each instance holds whichever subset its reply
     * sent. Fields are split around the accessor block, and Gson binds them by key regardless of
     * position. No serialVersionUID is declared, so the runtime derives one from the class
     * structure; adding, removing or retyping a field changes it, and copies serialized before the
     * change will not read back.
     */
    public static class AccountsInfo implements Serializable{
        @Expose
        @SerializedName("legalEntityCode")
        private String legalEntityCode;

        /**
         * currentBalance and currentBalanceAmount are two distinct keys with separate getters. A
         * reply may fill either, both or neither; nothing here falls back from one to the other,
         * so a caller wanting whichever is present must check both.
         */
        @Expose
        @SerializedName("currentBalance")
        private String currentBalance;

        @Expose
        @SerializedName("currentBalanceAmount")
        private String currentBalanceAmount;

        @Expose
        @SerializedName("creditLimit")
        private String creditLimit;

        /**
         * The Java name capitalises "Draft", but the bound key is "availableOverdraftLimit". The
         * annotation decides the match, and the accessor names follow the Java spelling.
         */
        @Expose
        @SerializedName("availableOverdraftLimit")
        private String availableOverDraftLimit;

        /**
         * Same pattern as above: the field is named overDraftLimit but is bound from the key
         * "overdraftLimit".
         */
        @Expose
        @SerializedName("overdraftLimit")
        private String overDraftLimit;

        @Expose
        @SerializedName("cashAdvanceLimit")
        private String cashAdvanceLimit;

        @Expose
        @SerializedName("cashAdvanceAvailableAmount")
        private String cashAdvanceAvailableAmount;

        @Expose
        @SerializedName("totalRebateInterestAmount")
        private String totalRebateInterestAmount;

        @Expose
        @SerializedName("lastPaymentDate")
        private String lastPaymentDate;

        @Expose
        @SerializedName("nextPaymentAmount")
        private String nextPaymentAmount;

        @Expose
        @SerializedName("lastPaymentAmount")
        private String lastPaymentAmount;

        @Expose
        @SerializedName("nextPaymentDate")
        private String nextPaymentDate;

        @Expose
        @SerializedName("minimumDueAmount")
        private String minimumDueAmount;

        @Expose
        @SerializedName("lastStatementBalance")
        private String lastStatementBalance;

        @Expose
        @SerializedName("lastStatementDate")
        private String lastStatementDate;

        @Expose
        @SerializedName("ytdInterestPaidAmount")
        private String ytdInterestPaidAmount;

        @Expose
        @SerializedName("accruedInterestRate")
        private String accruedInterestRate;

        /**
         * Bound from the key "AvailableCreditAmount" with a capital A. Gson matches keys
         * case-sensitively, so this field and the next one read two different JSON members.
         * getAvailableCreditAmount and setAvailableCreditAmount both operate on this capitalised
         * field.
         */
        @Expose
        @SerializedName("AvailableCreditAmount")
        private String AvailableCreditAmount;

        @Expose
        @SerializedName("availableCreditAmount")
        private String availableCreditAmount;

        /**
         * Accessors in this block are sorted by name and sit apart from the fields they read. Each
         * getter returns the stored value or reference unchanged, so the list getters hand out the
         * live list, and a caller's add or remove changes this account's data.
         */
        public String getAccountCurrencyTotalNetAssetValueAmount() {
            return accountCurrencyTotalNetAssetValueAmount;
        }

        public String getAccountCurrencyTotalSecuritiesValueAmount() {
            return accountCurrencyTotalSecuritiesValueAmount;
        }

        public String getAccountCurrencyTotalTransactionAmount() {
            return accountCurrencyTotalTransactionAmount;
        }

        public String getAccountCurrencyTotalUnrealizedGains() {
            return accountCurrencyTotalUnrealizedGains;
        }

        public String getAccruedInterestRate() {
            return accruedInterestRate;
        }

        public String getAlternateCurrencyCode() {
            return alternateCurrencyCode;
        }

        public String getAlternateCurrencyDisposalAccount() {
            return alternateCurrencyDisposalAccount;
        }

        public String getAlternateCurrencyInterestAmount() {
            return alternateCurrencyInterestAmount;
        }

        public String getAlternateCurrencyMaturityAmount() {
            return alternateCurrencyMaturityAmount;
        }

        public String getAlternateCurrencyPrincipalAmount() {
            return alternateCurrencyPrincipalAmount;
        }

        public String getAvailableBalance() {
            return availableBalance;
        }

        public String getAvailableCredit() {
            return availableCredit;
        }

        /**
         * Reads the field bound from the capitalised key "AvailableCreditAmount", not the one
         * bound from "availableCreditAmount".
         */
        public String getAvailableCreditAmount() {
            return AvailableCreditAmount;
        }

        public String getAvailableOverDraftLimit() {
            return availableOverDraftLimit;
        }

        public String getBaseCurrencyCode() {
            return baseCurrencyCode;
        }

        public String getBaseCurrencyDisposalAccount() {
            return baseCurrencyDisposalAccount;
        }

        public String getBaseCurrencyInterestAmount() {
            return baseCurrencyInterestAmount;
        }

        public String getBaseCurrencyMaturityAmount() {
            return baseCurrencyMaturityAmount;
        }

        public String getBaseCurrencyPremiumAmount() {
            return baseCurrencyPremiumAmount;
        }

        public String getBaseCurrencyPrincipalAmount() {
            return baseCurrencyPrincipalAmount;
        }

        public String getBenchmarkInterestRate() {
            return benchmarkInterestRate;
        }

        public String getCashAdvanceAvailableAmount() {
            return cashAdvanceAvailableAmount;
        }

        public String getCashAdvanceLimit() {
            return cashAdvanceLimit;
        }

        public String getCreditLimit() {
            return creditLimit;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getCurrentBalance() {
            return currentBalance;
        }

        public String getCurrentBalanceAmount() {
            return currentBalanceAmount;
        }

        public String getCurrentPrincipalAmount() {
            return currentPrincipalAmount;
        }

        public String getCustomerInterestRate() {
            return customerInterestRate;
        }

        public String getDealNumber() {
            return dealNumber;
        }

        public String getDealStatus() {
            return dealStatus;
        }

        public String getDepositSerialNumber() {
            return depositSerialNumber;
        }

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public String getDisplayPaymentAccountNumber() {
            return displayPaymentAccountNumber;
        }

        public String getDisplayPolicyNumber() {
            return displayPolicyNumber;
        }

        public String getEffectiveDate() {
            return effectiveDate;
        }

        public String getEffectiveInterestRate() {
            return effectiveInterestRate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getFloatAmount() {
            return floatAmount;
        }

        public String getHoldAmount() {
            return holdAmount;
        }

        /**
         * Returns null, not an empty list, when the reply had no "holdingsDetailsSummary" member.
         * Loops over the result need a null check first.
         */
        public List<HoldingsDetails> getHoldingsDetailsSummary() {
            return holdingsDetailsSummary;
        }

        public String getInstallmentAmount() {
            return installmentAmount;
        }

        public String getInsurancePremiumDueAmount() {
            return insurancePremiumDueAmount;
        }

        public String getInterestAccumulationPeriod() {
            return interestAccumulationPeriod;
        }

        public String getInterestAmount() {
            return interestAmount;
        }

        public String getInterestAmountDue() {
            return interestAmountDue;
        }

        public String getInterestAmountPaidSinceInception() {
            return interestAmountPaidSinceInception;
        }

        public String getInterestEffectiveDate() {
            return interestEffectiveDate;
        }

        public String getInterestPaymentCycle() {
            return interestPaymentCycle;
        }

        /**
         * AccountsInfo holds eight rate keys: accruedInterestRate, benchmarkInterestRate,
         * customerInterestRate, effectiveInterestRate, interestRate, periodicInterestRate and two
         * regularSavingsPlan rates. Each getter returns only its own key, with no fallback between
         * them.
         */
        public String getInterestRate() {
            return interestRate;
        }

        public String getInterestType() {
            return interestType;
        }

        public String getLastInterestPaymentAmount() {
            return lastInterestPaymentAmount;
        }

        public String getLastPaymentAmount() {
            return lastPaymentAmount;
        }

        public String getLastPaymentDate() {
            return lastPaymentDate;
        }

        public String getLastStatementBalance() {
            return lastStatementBalance;
        }

        public String getLastStatementDate() {
            return lastStatementDate;
        }

        public String getLegalEntityCode() {
            return legalEntityCode;
        }

        /**
         * AccountsInfo, SecurityInfo and MutalFundInfo each bind a "maturityDate" key at their own
         * level. The account-level value here is independent of the values inside its lists.
         */
        public String getMaturityDate() {
            return maturityDate;
        }

        public String getMaturityInterestAmount() {
            return maturityInterestAmount;
        }

        public String getMinimumDueAmount() {
            return minimumDueAmount;
        }

        public String getMonthlyPaymentAmount() {
            return monthlyPaymentAmount;
        }

        public String getMtdInterestAccruedAmount() {
            return mtdInterestAccruedAmount;
        }

        /**
         * Declared to return List, while one of the two setters accepts only ArrayList. Whatever
         * list Gson or a setter stored is returned unchanged, or null when the reply had no
         * "mutualFund" member.
         */
        public List<MutalFundInfo> getMutualFund() {
            return mutualFund;
        }

        public String getNextInterestPaymentDate() {
            return nextInterestPaymentDate;
        }

        public String getNextPaymentAmount() {
            return nextPaymentAmount;
        }

        public String getNextPaymentDate() {
            return nextPaymentDate;
        }

        public String getOpeningDate() {
            return openingDate;
        }

        public String getOriginalPrincipalAmount() {
            return originalPrincipalAmount;
        }

        /**
         * Distinct from currentBalance, lastStatementBalance and totalPayOffAmount. Each is its
         * own key, and none is derived from another here.
         */
        public String getOutstandingBalance() {
            return outstandingBalance;
        }

        public String getOutstandingInterestAmount() {
            return outstandingInterestAmount;
        }

        public String getOverDraftLimit() {
            return overDraftLimit;
        }

        public String getPaymentFrequency() {
            return paymentFrequency;
        }

        public String getPeriodicInterestRate() {
            return periodicInterestRate;
        }

        /**
         * The flag is kept as a String, so the model does not define which text counts as set.
         * Callers must compare the text themselves and treat null as its own case.
         */
        public String getPledgeAmountFlag() {
            return pledgeAmountFlag;
        }

        public String getPolicyName() {
            return policyName;
        }

        public String getPremiumAmountPerFrequency() {
            return premiumAmountPerFrequency;
        }

        public String getPremiumPaymentFrequency() {
            return premiumPaymentFrequency;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductName() {
            return productName;
        }

        public String getRegularSavingsPlanBonusInterestRate() {
            return regularSavingsPlanBonusInterestRate;
        }

        public String getRegularSavingsPlanInterestRate() {
            return regularSavingsPlanInterestRate;
        }

        public String getRegularSavingsPlanOpenedDate() {
            return regularSavingsPlanOpenedDate;
        }

        public String getRegularSavingsPlanTenor() {
            return regularSavingsPlanTenor;
        }

        /**
         * getRelationship and getRelationshipInfo return the same field, which is bound from the
         * JSON key "relationship". Either name therefore sees a value written through
         * setRelationship or setRelationshipInfo.
         */
        public RelationShipInfo getRelationship() {
            return relationshipInfo;
        }

        public RelationShipInfo getRelationshipInfo() {
            return relationshipInfo;
        }

        /**
         * The only primitive in the model. When the key is missing or null, Gson leaves the
         * default, so this returns 0, and a term of zero cannot be told apart from no term. A
         * value Gson cannot read as an int, such as 12.5, makes the whole parse fail rather than
         * just this field.
         */
        public int getRemainingTermNumber() {
            return remainingTermNumber;
        }

        public String getRenewalInstructions() {
            return renewalInstructions;
        }

        /**
         * Backed by the JSON key "security", not "securityInfo". Like the other list getters, it
         * returns null when the member is missing.
         */
        public List<SecurityInfo> getSecurityInfo() {
            return securityInfo;
        }

        public String getStrikePrice() {
            return strikePrice;
        }

        public String getSumAssuredAmount() {
            return sumAssuredAmount;
        }

        /**
         * tenorPeriod and tenorTerm are two separate keys stored as text. No combined value is
         * built from them here.
         */
        public String getTenorPeriod() {
            return tenorPeriod;
        }

        public String getTenorTerm() {
            return tenorTerm;
        }

        public String getTotalIndicativeNAVAmount() {
            return totalIndicativeNAVAmount;
        }

        public String getTotalInterestAmount() {
            return totalInterestAmount;
        }

        public String getTotalNetAssetValueAmount() {
            return totalNetAssetValueAmount;
        }

        /**
         * The field is bound from "totalPayoffAmount" with a lower-case o, while the accessor
         * keeps the Java spelling PayOff. Searching the payload for the accessor's spelling will
         * not find the key.
         */
        public String getTotalPayOffAmount() {
            return totalPayOffAmount;
        }

        /**
         * Returned as a String even though it names a count. Unlike remainingTermNumber, it is
         * null rather than 0 when absent, and it must be parsed before any arithmetic.
         */
        public String getTotalPaymentCount() {
            return totalPaymentCount;
        }

        public String getTotalPledgeAmount() {
            return totalPledgeAmount;
        }

        public String getTotalPremiumPaidAmount() {
            return totalPremiumPaidAmount;
        }

        public String getTotalRebateInterestAmount() {
            return totalRebateInterestAmount;
        }

        public String getTotalSecuritiesValueAmount() {
            return totalSecuritiesValueAmount;
        }

        public String getTotalTransactionAmount() {
            return totalTransactionAmount;
        }

        public String getTotalUnrealizedGains() {
            return totalUnrealizedGains;
        }

        public String getUnderwriterName() {
            return underwriterName;
        }

        public String getYtdInterestPaidAmount() {
            return ytdInterestPaidAmount;
        }

        /**
         * Setters in this block store the argument as given, including null, with no copy or
         * validation. The list setters keep the caller's list, so later changes made through the
         * caller's reference show up here. Gson writes fields directly by reflection and bypasses
         * these methods.
         */
        public void setAccountCurrencyTotalNetAssetValueAmount(String accountCurrencyTotalNetAssetValueAmount) {
            this.accountCurrencyTotalNetAssetValueAmount = accountCurrencyTotalNetAssetValueAmount;
        }

        public void setAccountCurrencyTotalSecuritiesValueAmount(String accountCurrencyTotalSecuritiesValueAmount) {
            this.accountCurrencyTotalSecuritiesValueAmount = accountCurrencyTotalSecuritiesValueAmount;
        }

        public void setAccountCurrencyTotalTransactionAmount(String accountCurrencyTotalTransactionAmount) {
            this.accountCurrencyTotalTransactionAmount = accountCurrencyTotalTransactionAmount;
        }

        public void setAccountCurrencyTotalUnrealizedGains(String accountCurrencyTotalUnrealizedGains) {
            this.accountCurrencyTotalUnrealizedGains = accountCurrencyTotalUnrealizedGains;
        }

        public void setAccruedInterestRate(String accruedInterestRate) {
            this.accruedInterestRate = accruedInterestRate;
        }

        public void setAlternateCurrencyCode(String alternateCurrencyCode) {
            this.alternateCurrencyCode = alternateCurrencyCode;
        }

        public void setAlternateCurrencyDisposalAccount(String alternateCurrencyDisposalAccount) {
            this.alternateCurrencyDisposalAccount = alternateCurrencyDisposalAccount;
        }

        public void setAlternateCurrencyInterestAmount(String alternateCurrencyInterestAmount) {
            this.alternateCurrencyInterestAmount = alternateCurrencyInterestAmount;
        }

        public void setAlternateCurrencyMaturityAmount(String alternateCurrencyMaturityAmount) {
            this.alternateCurrencyMaturityAmount = alternateCurrencyMaturityAmount;
        }

        public void setAlternateCurrencyPrincipalAmount(String alternateCurrencyPrincipalAmount) {
            this.alternateCurrencyPrincipalAmount = alternateCurrencyPrincipalAmount;
        }

        public void setAvailableBalance(String availableBalance) {
            this.availableBalance = availableBalance;
        }

        public void setAvailableCredit(String availableCredit) {
            this.availableCredit = availableCredit;
        }

        /**
         * The unqualified AvailableCreditAmount on the left is the capitalised field. The
         * parameter on the right shadows the lower-case field of the same spelling. So this stores
         * into the field that getAvailableCreditAmount reads.
         */
        public void setAvailableCreditAmount(String availableCreditAmount) {
            AvailableCreditAmount = availableCreditAmount;
        }

        public void setAvailableOverDraftLimit(String availableOverDraftLimit) {
            this.availableOverDraftLimit = availableOverDraftLimit;
        }

        public void setBaseCurrencyCode(String baseCurrencyCode) {
            this.baseCurrencyCode = baseCurrencyCode;
        }

        public void setBaseCurrencyDisposalAccount(String baseCurrencyDisposalAccount) {
            this.baseCurrencyDisposalAccount = baseCurrencyDisposalAccount;
        }

        public void setBaseCurrencyInterestAmount(String baseCurrencyInterestAmount) {
            this.baseCurrencyInterestAmount = baseCurrencyInterestAmount;
        }

        public void setBaseCurrencyMaturityAmount(String baseCurrencyMaturityAmount) {
            this.baseCurrencyMaturityAmount = baseCurrencyMaturityAmount;
        }

        public void setBaseCurrencyPremiumAmount(String baseCurrencyPremiumAmount) {
            this.baseCurrencyPremiumAmount = baseCurrencyPremiumAmount;
        }

        public void setBaseCurrencyPrincipalAmount(String baseCurrencyPrincipalAmount) {
            this.baseCurrencyPrincipalAmount = baseCurrencyPrincipalAmount;
        }

        public void setBenchmarkInterestRate(String benchmarkInterestRate) {
            this.benchmarkInterestRate = benchmarkInterestRate;
        }

        public void setCashAdvanceAvailableAmount(String cashAdvanceAvailableAmount) {
            this.cashAdvanceAvailableAmount = cashAdvanceAvailableAmount;
        }

        public void setCashAdvanceLimit(String cashAdvanceLimit) {
            this.cashAdvanceLimit = cashAdvanceLimit;
        }

        public void setCreditLimit(String creditLimit) {
            this.creditLimit = creditLimit;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setCurrentBalance(String currentBalance) {
            this.currentBalance = currentBalance;
        }

        public void setCurrentBalanceAmount(String currentBalanceAmount) {
            this.currentBalanceAmount = currentBalanceAmount;
        }

        public void setCurrentPrincipalAmount(String currentPrincipalAmount) {
            this.currentPrincipalAmount = currentPrincipalAmount;
        }

        public void setCustomerInterestRate(String customerInterestRate) {
            this.customerInterestRate = customerInterestRate;
        }

        public void setDealNumber(String dealNumber) {
            this.dealNumber = dealNumber;
        }

        public void setDealStatus(String dealStatus) {
            this.dealStatus = dealStatus;
        }

        public void setDepositSerialNumber(String depositSerialNumber) {
            this.depositSerialNumber = depositSerialNumber;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public void setDisplayPaymentAccountNumber(String displayPaymentAccountNumber) {
            this.displayPaymentAccountNumber = displayPaymentAccountNumber;
        }

        public void setDisplayPolicyNumber(String displayPolicyNumber) {
            this.displayPolicyNumber = displayPolicyNumber;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        public void setEffectiveInterestRate(String effectiveInterestRate) {
            this.effectiveInterestRate = effectiveInterestRate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setFloatAmount(String floatAmount) {
            this.floatAmount = floatAmount;
        }

        public void setHoldAmount(String holdAmount) {
            this.holdAmount = holdAmount;
        }

        public void setHoldingsDetailsSummary(List<HoldingsDetails> holdingsDetailsSummary) {
            this.holdingsDetailsSummary = holdingsDetailsSummary;
        }

        public void setInstallmentAmount(String installmentAmount) {
            this.installmentAmount = installmentAmount;
        }

        public void setInterestAccumulationPeriod(String interestAccumulationPeriod) {
            this.interestAccumulationPeriod = interestAccumulationPeriod;
        }

        public void setInterestAmount(String interestAmount) {
            this.interestAmount = interestAmount;
        }

        public void setInterestAmountDue(String interestAmountDue) {
            this.interestAmountDue = interestAmountDue;
        }

        public void setInterestAmountPaidSinceInception(String interestAmountPaidSinceInception) {
            this.interestAmountPaidSinceInception = interestAmountPaidSinceInception;
        }

        public void setInterestEffectiveDate(String interestEffectiveDate) {
            this.interestEffectiveDate = interestEffectiveDate;
        }

        public void setInterestPaymentCycle(String interestPaymentCycle) {
            this.interestPaymentCycle = interestPaymentCycle;
        }

        public void setInterestRate(String interestRate) {
            this.interestRate = interestRate;
        }

        public void setInterestType(String interestType) {
            this.interestType = interestType;
        }

        public void setLastInterestPaymentAmount(String lastInterestPaymentAmount) {
            this.lastInterestPaymentAmount = lastInterestPaymentAmount;
        }

        public void setLastPaymentAmount(String lastPaymentAmount) {
            this.lastPaymentAmount = lastPaymentAmount;
        }

        public void setLastPaymentDate(String lastPaymentDate) {
            this.lastPaymentDate = lastPaymentDate;
        }

        public void setLastStatementBalance(String lastStatementBalance) {
            this.lastStatementBalance = lastStatementBalance;
        }

        public void setLastStatementDate(String lastStatementDate) {
            this.lastStatementDate = lastStatementDate;
        }

        public void setLegalEntityCode(String legalEntityCode) {
            this.legalEntityCode = legalEntityCode;
        }

        public void setMaturityDate(String maturityDate) {
            this.maturityDate = maturityDate;
        }

        public void setMaturityInterestAmount(String maturityInterestAmount) {
            this.maturityInterestAmount = maturityInterestAmount;
        }

        public void setMinimumDueAmount(String minimumDueAmount) {
            this.minimumDueAmount = minimumDueAmount;
        }

        public void setMtdInterestAccruedAmount(String mtdInterestAccruedAmount) {
            this.mtdInterestAccruedAmount = mtdInterestAccruedAmount;
        }

        /**
         * Overloads setMutualFund(List) further down, and both assign the same field. A call with
         * an ArrayList argument, or with a bare null, resolves to this more specific overload; any
         * other List type goes to the List version. The stored result is the same either way.
         */
        public void setMutualFund(ArrayList<MutalFundInfo> mutualFund) {
            this.mutualFund = mutualFund;
        }

        public void setNextInterestPaymentDate(String nextInterestPaymentDate) {
            this.nextInterestPaymentDate = nextInterestPaymentDate;
        }

        public void setNextPaymentAmount(String nextPaymentAmount) {
            this.nextPaymentAmount = nextPaymentAmount;
        }

        public void setNextPaymentDate(String nextPaymentDate) {
            this.nextPaymentDate = nextPaymentDate;
        }

        public void setOpeningDate(String openingDate) {
            this.openingDate = openingDate;
        }

        public void setOriginalPrincipalAmount(String originalPrincipalAmount) {
            this.originalPrincipalAmount = originalPrincipalAmount;
        }

        public void setOutstandingBalance(String outstandingBalance) {
            this.outstandingBalance = outstandingBalance;
        }

        public void setOutstandingInterestAmount(String outstandingInterestAmount) {
            this.outstandingInterestAmount = outstandingInterestAmount;
        }

        public void setOverDraftLimit(String overDraftLimit) {
            this.overDraftLimit = overDraftLimit;
        }

        public void setPaymentFrequency(String paymentFrequency) {
            this.paymentFrequency = paymentFrequency;
        }

        public void setPeriodicInterestRate(String periodicInterestRate) {
            this.periodicInterestRate = periodicInterestRate;
        }

        public void setPledgeAmountFlag(String pledgeAmountFlag) {
            this.pledgeAmountFlag = pledgeAmountFlag;
        }

        public void setPolicyName(String policyName) {
            this.policyName = policyName;
        }

        public void setPremiumAmountPerFrequency(String premiumAmountPerFrequency) {
            this.premiumAmountPerFrequency = premiumAmountPerFrequency;
        }

        public void setPremiumPaymentFrequency(String premiumPaymentFrequency) {
            this.premiumPaymentFrequency = premiumPaymentFrequency;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setRegularSavingsPlanBonusInterestRate(String regularSavingsPlanBonusInterestRate) {
            this.regularSavingsPlanBonusInterestRate = regularSavingsPlanBonusInterestRate;
        }

        public void setRegularSavingsPlanInterestRate(String regularSavingsPlanInterestRate) {
            this.regularSavingsPlanInterestRate = regularSavingsPlanInterestRate;
        }

        public void setRegularSavingsPlanOpenedDate(String regularSavingsPlanOpenedDate) {
            this.regularSavingsPlanOpenedDate = regularSavingsPlanOpenedDate;
        }

        public void setRegularSavingsPlanTenor(String regularSavingsPlanTenor) {
            this.regularSavingsPlanTenor = regularSavingsPlanTenor;
        }

        /**
         * Both relationship setters write the one relationshipInfo field, so whichever runs last
         * determines what both getters return.
         */
        public void setRelationship(RelationShipInfo relationshipInfo) {
            this.relationshipInfo = relationshipInfo;
        }

        public void setRelationshipInfo(RelationShipInfo relationshipInfo) {
            this.relationshipInfo = relationshipInfo;
        }

        /**
         * Takes a primitive, so it cannot record absence. Passing 0 stores the same value that an
         * omitted key leaves behind.
         */
        public void setRemainingTermNumber(int remainingTermNumber) {
            this.remainingTermNumber = remainingTermNumber;
        }

        public void setRenewalInstructions(String renewalInstructions) {
            this.renewalInstructions = renewalInstructions;
        }

        public void setSecurityInfo(List<SecurityInfo> securityInfo) {
            this.securityInfo = securityInfo;
        }

        public void setStrikePrice(String strikePrice) {
            this.strikePrice = strikePrice;
        }

        public void setSumAssuredAmount(String sumAssuredAmount) {
            this.sumAssuredAmount = sumAssuredAmount;
        }

        public void setTenorPeriod(String tenorPeriod) {
            this.tenorPeriod = tenorPeriod;
        }

        public void setTenorTerm(String tenorTerm) {
            this.tenorTerm = tenorTerm;
        }

        public void setTotalIndicativeNAVAmount(String totalIndicativeNAVAmount) {
            this.totalIndicativeNAVAmount = totalIndicativeNAVAmount;
        }

        public void setTotalInterestAmount(String totalInterestAmount) {
            this.totalInterestAmount = totalInterestAmount;
        }

        public void setTotalNetAssetValueAmount(String totalNetAssetValueAmount) {
            this.totalNetAssetValueAmount = totalNetAssetValueAmount;
        }

        public void setTotalPayOffAmount(String totalPayOffAmount) {
            this.totalPayOffAmount = totalPayOffAmount;
        }

        public void setTotalPaymentCount(String totalPaymentCount) {
            this.totalPaymentCount = totalPaymentCount;
        }

        public void setTotalPledgeAmount(String totalPledgeAmount) {
            this.totalPledgeAmount = totalPledgeAmount;
        }

        public void setTotalPremiumPaidAmount(String totalPremiumPaidAmount) {
            this.totalPremiumPaidAmount = totalPremiumPaidAmount;
        }

        public void setTotalRebateInterestAmount(String totalRebateInterestAmount) {
            this.totalRebateInterestAmount = totalRebateInterestAmount;
        }

        public void setTotalSecuritiesValueAmount(String totalSecuritiesValueAmount) {
            this.totalSecuritiesValueAmount = totalSecuritiesValueAmount;
        }

        public void setTotalTransactionAmount(String totalTransactionAmount) {
            this.totalTransactionAmount = totalTransactionAmount;
        }

        public void setTotalUnrealizedGains(String totalUnrealizedGains) {
            this.totalUnrealizedGains = totalUnrealizedGains;
        }

        public void setUnderwriterName(String underwriterName) {
            this.underwriterName = underwriterName;
        }

        public void setYtdInterestPaidAmount(String ytdInterestPaidAmount) {
            this.ytdInterestPaidAmount = ytdInterestPaidAmount;
        }

        /**
         * availableBalance, availableCredit and the two available-credit-amount fields are four
         * separate keys. No getter here falls back from one to another.
         */
        @Expose
        @SerializedName("availableBalance")
        private String availableBalance;

        @Expose
        @SerializedName("availableCredit")
        private String availableCredit;

        @Expose
        @SerializedName("mtdInterestAccruedAmount")
        private String mtdInterestAccruedAmount;

        @Expose
        @SerializedName("dealStatus")
        private String dealStatus;

        @Expose
        @SerializedName("floatAmount")
        private String floatAmount;

        @Expose
        @SerializedName("holdAmount")
        private String holdAmount;

        @Expose
        @SerializedName("totalInterestAmount")
        private String totalInterestAmount;

        @Expose
        @SerializedName("depositSerialNumber")
        private String depositSerialNumber;

        @Expose
        @SerializedName("displayAccountNumber")
        private String displayAccountNumber;

        /**
         * The accountCurrencyTotal fields are separate keys from the plain total fields near the
         * end (totalNetAssetValueAmount, totalSecuritiesValueAmount, totalTransactionAmount,
         * totalUnrealizedGains). The model stores both sets and converts neither, so a caller must
         * choose which set to use.
         */
        @Expose
        @SerializedName("accountCurrencyTotalNetAssetValueAmount")
        private String accountCurrencyTotalNetAssetValueAmount;

        @Expose
        @SerializedName("accountCurrencyTotalSecuritiesValueAmount")
        private String accountCurrencyTotalSecuritiesValueAmount;

        @Expose
        @SerializedName("accountCurrencyTotalTransactionAmount")
        private String accountCurrencyTotalTransactionAmount;

        @Expose
        @SerializedName("accountCurrencyTotalUnrealizedGains")
        private String accountCurrencyTotalUnrealizedGains;

        /**
         * Five alternateCurrency keys are bound here and six baseCurrency keys below, with
         * baseCurrencyPremiumAmount having no alternate counterpart. Both groups are plain
         * strings, and nothing here converts between them.
         */
        @Expose
        @SerializedName("alternateCurrencyCode")
        private String alternateCurrencyCode;

        @Expose
        @SerializedName("alternateCurrencyDisposalAccount")
        private String alternateCurrencyDisposalAccount;

        @Expose
        @SerializedName("alternateCurrencyInterestAmount")
        private String alternateCurrencyInterestAmount;

        @Expose
        @SerializedName("alternateCurrencyMaturityAmount")
        private String alternateCurrencyMaturityAmount;

        @Expose
        @SerializedName("alternateCurrencyPrincipalAmount")
        private String alternateCurrencyPrincipalAmount;

        @Expose
        @SerializedName("baseCurrencyCode")
        private String baseCurrencyCode;

        @Expose
        @SerializedName("baseCurrencyDisposalAccount")
        private String baseCurrencyDisposalAccount;

        @Expose
        @SerializedName("baseCurrencyInterestAmount")
        private String baseCurrencyInterestAmount;

        @Expose
        @SerializedName("baseCurrencyMaturityAmount")
        private String baseCurrencyMaturityAmount;

        @Expose
        @SerializedName("baseCurrencyPremiumAmount")
        private String baseCurrencyPremiumAmount;

        @Expose
        @SerializedName("baseCurrencyPrincipalAmount")
        private String baseCurrencyPrincipalAmount;

        @Expose
        @SerializedName("benchmarkInterestRate")
        private String benchmarkInterestRate;

        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;

        @Expose
        @SerializedName("currentPrincipalAmount")
        private String currentPrincipalAmount;

        @Expose
        @SerializedName("customerInterestRate")
        private String customerInterestRate;

        @Expose
        @SerializedName("dealNumber")
        private String dealNumber;

        @Expose
        @SerializedName("displayPaymentAccountNumber")
        private String displayPaymentAccountNumber;

        @Expose
        @SerializedName("displayPolicyNumber")
        private String displayPolicyNumber;

        @Expose
        @SerializedName("effectiveDate")
        private String effectiveDate;

        @Expose
        @SerializedName("effectiveInterestRate")
        private String effectiveInterestRate;

        @Expose
        @SerializedName("expiryDate")
        private String expiryDate;

        /**
         * Typed as List<HoldingsDetails>, so Gson reads the generic type from this declaration to
         * build HoldingsDetails elements. A raw List here would make Gson produce map objects
         * instead.
         */
        @Expose
        @SerializedName("holdingsDetailsSummary")
        private List<HoldingsDetails> holdingsDetailsSummary;

        @Expose
        @SerializedName("installmentAmount")
        private String installmentAmount;

        @Expose
        @SerializedName("insurancePremiumDueAmount")
        private String insurancePremiumDueAmount;

        @Expose
        @SerializedName("interestAccumulationPeriod")
        private String interestAccumulationPeriod;

        @Expose
        @SerializedName("interestAmount")
        private String interestAmount;

        @Expose
        @SerializedName("interestAmountDue")
        private String interestAmountDue;

        @Expose
        @SerializedName("interestAmountPaidSinceInception")
        private String interestAmountPaidSinceInception;

        @Expose
        @SerializedName("interestEffectiveDate")
        private String interestEffectiveDate;

        @Expose
        @SerializedName("interestPaymentCycle")
        private String interestPaymentCycle;

        @Expose
        @SerializedName("interestRate")
        private String interestRate;

        @Expose
        @SerializedName("interestType")
        private String interestType;

        @Expose
        @SerializedName("lastInterestPaymentAmount")
        private String lastInterestPaymentAmount;

        @Expose
        @SerializedName("maturityDate")
        private String maturityDate;

        @Expose
        @SerializedName("maturityInterestAmount")
        private String maturityInterestAmount;

        @Expose
        @SerializedName("monthlyPaymentAmount")
        private String monthlyPaymentAmount;

        /**
         * Each JSON array element becomes a MutalFundInfo. A JSON null inside the array becomes a
         * null element, so iteration must skip nulls when the payload may contain them.
         */
        @Expose
        @SerializedName("mutualFund")
        private List<MutalFundInfo> mutualFund;

        @Expose
        @SerializedName("nextInterestPaymentDate")
        private String nextInterestPaymentDate;

        @Expose
        @SerializedName("openingDate")
        private String openingDate;

        @Expose
        @SerializedName("originalPrincipalAmount")
        private String originalPrincipalAmount;

        @Expose
        @SerializedName("outstandingBalance")
        private String outstandingBalance;

        @Expose
        @SerializedName("outstandingInterestAmount")
        private String outstandingInterestAmount;

        @Expose
        @SerializedName("paymentFrequency")
        private String paymentFrequency;

        @Expose
        @SerializedName("periodicInterestRate")
        private String periodicInterestRate;

        @Expose
        @SerializedName("pledgeAmountFlag")
        private String pledgeAmountFlag;

        @Expose
        @SerializedName("policyName")
        private String policyName;

        @Expose
        @SerializedName("premiumAmountPerFrequency")
        private String premiumAmountPerFrequency;

        @Expose
        @SerializedName("premiumPaymentFrequency")
        private String premiumPaymentFrequency;

        @Expose
        @SerializedName("productCode")
        private String productCode;

        @Expose
        @SerializedName("productName")
        private String productName;

        @Expose
        @SerializedName("regularSavingsPlanBonusInterestRate")
        private String regularSavingsPlanBonusInterestRate;

        @Expose
        @SerializedName("regularSavingsPlanInterestRate")
        private String regularSavingsPlanInterestRate;

        @Expose
        @SerializedName("regularSavingsPlanOpenedDate")
        private String regularSavingsPlanOpenedDate;

        @Expose
        @SerializedName("regularSavingsPlanTenor")
        private String regularSavingsPlanTenor;

        /**
         * Bound from the key "relationship" even though the field is named relationshipInfo. Two
         * accessor pairs expose it, one under each name.
         */
        @Expose
        @SerializedName("relationship")
        private RelationShipInfo relationshipInfo;

        /**
         * Declared int, unlike every other scalar in the model, which is a String. This is why it
         * defaults to 0 instead of null when the key is missing.
         */
        @Expose
        @SerializedName("remainingTermNumber")
        private int remainingTermNumber;

        @Expose
        @SerializedName("renewalInstructions")
        private String renewalInstructions;

        /**
         * The key is "security", singular, while the value is a list. A reply that sends a single
         * object rather than an array under this key makes the parse fail.
         */
        @Expose
        @SerializedName("security")
        private List<SecurityInfo> securityInfo;

        @Expose
        @SerializedName("strikePrice")
        private String strikePrice;

        @Expose
        @SerializedName("sumAssuredAmount")
        private String sumAssuredAmount;

        @Expose
        @SerializedName("tenorPeriod")
        private String tenorPeriod;

        @Expose
        @SerializedName("tenorTerm")
        private String tenorTerm;

        @Expose
        @SerializedName("totalIndicativeNAVAmount")
        private String totalIndicativeNAVAmount;

        @Expose
        @SerializedName("totalNetAssetValueAmount")
        private String totalNetAssetValueAmount;

        /**
         * The binding key differs from the field name in case, so keep the annotation unchanged
         * when renaming the field, or the payload's "totalPayoffAmount" member will no longer be
         * read.
         */
        @Expose
        @SerializedName("totalPayoffAmount")
        private String totalPayOffAmount;

        @Expose
        @SerializedName("totalPaymentCount")
        private String totalPaymentCount;

        @Expose
        @SerializedName("totalPledgeAmount")
        private String totalPledgeAmount;

        @Expose
        @SerializedName("totalPremiumPaidAmount")
        private String totalPremiumPaidAmount;

        @Expose
        @SerializedName("totalSecuritiesValueAmount")
        private String totalSecuritiesValueAmount;

        @Expose
        @SerializedName("totalTransactionAmount")
        private String totalTransactionAmount;

        @Expose
        @SerializedName("totalUnrealizedGains")
        private String totalUnrealizedGains;

        @Expose
        @SerializedName("underwriterName")
        private String underwriterName;

        /**
         * Accepts any List, matching the field's declared type and the getter's return type. A
         * list obtained from getMutualFund can therefore be passed straight back here.
         */
        public void setMutualFund(List<MutalFundInfo> mutualFund) {
            this.mutualFund = mutualFund;
        }

        @Expose
        @SerializedName("creditLineAmount")
        private String creditLineAmount;

    }

}
