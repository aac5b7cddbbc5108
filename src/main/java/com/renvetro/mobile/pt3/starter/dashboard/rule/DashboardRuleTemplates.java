/*
 * Holds the dashboard rule configuration that Gson reads from JSON, as plain objects with no logic
 * of their own. The root object keeps a list of templates. Each template pairs a key with a list
 * of AccountRuleConfig entries. Each entry combines feature booleans with nested objects for calls
 * to action, disclaimers, holdings, transactions and balances. Many small nested types each wrap a
 * single Balance, so a JSON slot such as leftTop or primaryBalanceKey gets its own Java type even
 * though the shape is the same. Gson fills every field by reflection, callers read through the
 * getters, and nothing here depends on call order or shared state.
 */
package com.renvetro.mobile.pt3.starter.dashboard.rule;

import com.ralvirio.mobile.domain_common.common.model.loginresponse.Balance;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The templates field at the end of the class is the entry point for deserialization. Every nested
 * type is static, so Gson can build each one through its implicit no-argument constructor without
 * an enclosing instance.
 */
public class DashboardRuleTemplates {
    /**
     * One rule entry in a template's config list. When a key is missing from the JSON, its boolean
     * field stays false and its object or list field stays null rather than empty. Readers must
     * therefore null-check every reference getter.
     */
    public static class AccountRuleConfig   {

        /**
         * The URL and link highlights use separate types, but both have the same contentId and
         * defaultContent pair as DisclaimerContent.
         */
        @Expose
        @SerializedName("disclaimerHighlightUrl")
        private DashboardRuleTemplates.HighlightUrlContent disclaimerHighlightUrl;
        @Expose
        @SerializedName("disclaimerHighlightLink")
        private DashboardRuleTemplates.HighlightLinkContent disclaimerHighlightLink;
        /**
         * Link-style actions are kept apart from ctaConfig. Each item has only a key and a content
         * pair, with none of the event, date or amount fields.
         */
        @Expose
        @SerializedName("linkCtaConfig")
        private List<DashboardRuleTemplates.LinkCtaConfig> linkCtaConfig;
        /**
         * The list keeps the order of the JSON array. Gson leaves it null, not empty, when the key
         * is absent.
         */
        @Expose
        @SerializedName("ctaConfig")
        private List<DashboardRuleTemplates.CtaConfig> ctaConfig;
        @SerializedName("ctaConfigNonDVP")
        private List<DashboardRuleTemplates.CtaConfig> ctaConfigNonDVP;


        /**
         * The holdingsSupported flag and holdingsConfig are independent keys, and nothing here
         * links them. A true flag can arrive with a null config, and the reverse can happen too.
         */
        @Expose
        @SerializedName("holdingsConfig")
        private DashboardRuleTemplates.HoldingsConfig holdingsConfig;
        @Expose
        @SerializedName("holdingsSupported")
        private boolean holdingsSupported;
        @Expose
        @SerializedName("singleSectionTitleSupported")
        private boolean singleSectionTitleSupported;
        /**
         * The same independence applies here. transactionsSupported does not guarantee that
         * transactionConfig is present.
         */
        @Expose
        @SerializedName("transactionConfig")
        private DashboardRuleTemplates.TransactionConfig transactionConfig;
        @Expose
        @SerializedName("transactionsSupported")
        private boolean transactionsSupported;
        /**
         * Each BalanceItem wraps one Balance. TransactionRules.TransactionType reuses this element
         * type for its own balanceList.
         */
        @Expose
        @SerializedName("balanceList")
        private List<DashboardRuleTemplates.BalanceItem> balanceList;
        /**
         * This field only groups two booleans. When the key is missing, the whole object is null
         * rather than holding two false values.
         */
        @Expose
        @SerializedName("inactiveCheckConfig")
        private DashboardRuleTemplates.InactiveCheckConfig inactiveCheckConfig;
        @Expose
        @SerializedName("subBalances")
        private List<DashboardRuleTemplates.SubBalance> subBalances;
        /**
         * Both balance keys wrap a Balance together with display flags. The secondary key has
         * three flags and the primary key has one.
         */
        @Expose
        @SerializedName("secondaryBalanceKey")
        private DashboardRuleTemplates.SecondaryBalanceKey secondaryBalanceKey;
        @Expose
        @SerializedName("primaryBalanceKey")
        private DashboardRuleTemplates.PrimaryBalanceKey primaryBalanceKey;
        @Expose
        @SerializedName("displayCardImage")
        private boolean displayCardImage;
        /**
         * This field is independent of displayCardImage. Setting that flag does not make this
         * object non-null.
         */
        @Expose
        @SerializedName("balanceAboveCardImage")
        private DashboardRuleTemplates.BalanceAboveCardImage balanceAboveCardImage;
        @Expose
        @SerializedName("relationShipTitle")
        private DashboardRuleTemplates.RelationShipTitle relationShipTitle;
        /**
         * Both of these are raw strings taken unchanged from the JSON and are not validated here.
         */
        @Expose
        @SerializedName("apiResponseWrapper")
        private String apiResponseWrapper;
        @Expose
        @SerializedName("productType")
        private String productType;
        @Expose
        @SerializedName("securityType")
        private String securityType;
        @Expose
        @SerializedName("showMoreDetails")
        private boolean showMoreDetails;
        @Expose
        @SerializedName("placementNumberConfig")
        private DashboardRuleTemplates.PlacementNumberConfig placementNumberConfig;
        @Expose
        @SerializedName("remarksList")
        private DashboardRuleTemplates.RemarksConfig remarksList;
        @Expose
        @SerializedName("disclaimer")
        private DashboardRuleTemplates.DisclaimerContent disclaimer;
        /**
         * The JSON key and the field both carry the is prefix. The accessors drop it, as
         * isPDFSupported and setPDFSupported. A JSON boolean false and a missing key both read as
         * false.
         */
        @Expose
        @SerializedName("isPDFSupported")
        private boolean isPDFSupported;
        /**
         * This field has a getter but no setter. Code outside Gson can read it but cannot replace
         * it through this class.
         */
        @Expose
        @SerializedName("linkedDebitCard")
        private DashboardRuleTemplates.LinkedDebitCard linkedDebitCard;
        /**
         * The JSON key ends in Key, but its type is LegalEntityBalance, a plain single-Balance
         * wrapper.
         */
        @Expose
        @SerializedName("legalEntityBalanceKey")
        private DashboardRuleTemplates.LegalEntityBalance legalEntityBalanceKey;
        @Expose
        @SerializedName("isQuickInvestSupported")
        private boolean isQuickInvestSupported;

        /**
         * Getters return the stored reference directly. A caller that changes a returned list
         * changes this config as well.
         */
        public boolean isTransactionsSupported() {
            return transactionsSupported;
        }

        public boolean isShowMoreDetails() {
            return showMoreDetails;
        }

        public boolean isQuickInvestSupported() {
            return isQuickInvestSupported;
        }

        /**
         * Setters replace the reference as given. They do not copy the value or check it for null,
         * so the caller's later changes to a list it passed in show up here.
         */
        public void setApiResponseWrapper(String apiResponseWrapper) {
            this.apiResponseWrapper = apiResponseWrapper;
        }

        public void setBalanceAboveCardImage(DashboardRuleTemplates.BalanceAboveCardImage balanceAboveCardImage) {
            this.balanceAboveCardImage = balanceAboveCardImage;
        }

        public void setBalanceList(List<DashboardRuleTemplates.BalanceItem> balanceList) {
            this.balanceList = balanceList;
        }

        public void setCtaConfig(List<DashboardRuleTemplates.CtaConfig> ctaConfig) {
            this.ctaConfig = ctaConfig;
        }

        public void setDisclaimer(DashboardRuleTemplates.DisclaimerContent disclaimer) {
            this.disclaimer = disclaimer;
        }

        public void setDisclaimerHighlightLink(DashboardRuleTemplates.HighlightLinkContent disclaimerHighlightLink) {
            this.disclaimerHighlightLink = disclaimerHighlightLink;
        }

        public void setDisclaimerHighlightUrl(DashboardRuleTemplates.HighlightUrlContent disclaimerHighlightUrl) {
            this.disclaimerHighlightUrl = disclaimerHighlightUrl;
        }

        public void setDisplayCardImage(boolean displayCardImage) {
            this.displayCardImage = displayCardImage;
        }

        public void setHoldingsConfig(DashboardRuleTemplates.HoldingsConfig holdingsConfig) {
            this.holdingsConfig = holdingsConfig;
        }

        public void setHoldingsSupported(boolean holdingsSupported) {
            this.holdingsSupported = holdingsSupported;
        }

        public void setInactiveCheckConfig(DashboardRuleTemplates.InactiveCheckConfig inactiveCheckConfig) {
            this.inactiveCheckConfig = inactiveCheckConfig;
        }

        /**
         * The setter name leaves out the is prefix, but it still writes the isPDFSupported field.
         */
        public void setPDFSupported(boolean isPDFSupported) {
            this.isPDFSupported = isPDFSupported;
        }

        public void setLegalEntityBalanceKey(DashboardRuleTemplates.LegalEntityBalance legalEntityBalanceKey) {
            this.legalEntityBalanceKey = legalEntityBalanceKey;
        }

        public void setLinkCtaConfig(List<DashboardRuleTemplates.LinkCtaConfig> linkCtaConfig) {
            this.linkCtaConfig = linkCtaConfig;
        }

        public void setPlacementNumberConfig(DashboardRuleTemplates.PlacementNumberConfig placementNumberConfig) {
            this.placementNumberConfig = placementNumberConfig;
        }

        public void setPrimaryBalanceKey(DashboardRuleTemplates.PrimaryBalanceKey primaryBalanceKey) {
            this.primaryBalanceKey = primaryBalanceKey;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setRelationShipTitle(DashboardRuleTemplates.RelationShipTitle relationShipTitle) {
            this.relationShipTitle = relationShipTitle;
        }

        public void setRemarksList(DashboardRuleTemplates.RemarksConfig remarksList) {
            this.remarksList = remarksList;
        }

        public void setSecondaryBalanceKey(DashboardRuleTemplates.SecondaryBalanceKey secondaryBalanceKey) {
            this.secondaryBalanceKey = secondaryBalanceKey;
        }

        public void setSecurityType(String securityType) {
            this.securityType = securityType;
        }

        public void setShowMoreDetails(boolean showMoreDetails) {
            this.showMoreDetails = showMoreDetails;
        }

        public void setSingleSectionTitleSupported(boolean singleSectionTitleSupported) {
            this.singleSectionTitleSupported = singleSectionTitleSupported;
        }

        public String getApiResponseWrapper() {
            return apiResponseWrapper;
        }

        public void setSubBalances(List<DashboardRuleTemplates.SubBalance> subBalances) {
            this.subBalances = subBalances;
        }

        public DashboardRuleTemplates.BalanceAboveCardImage getBalanceAboveCardImage() {
            return balanceAboveCardImage;
        }

        public void setTransactionConfig(DashboardRuleTemplates.TransactionConfig transactionConfig) {
            this.transactionConfig = transactionConfig;
        }

        public List<DashboardRuleTemplates.BalanceItem> getBalanceList() {
            return balanceList;
        }

        public void setTransactionsSupported(boolean transactionsSupported) {
            this.transactionsSupported = transactionsSupported;
        }

        public List<DashboardRuleTemplates.CtaConfig> getCtaConfig() {
            return ctaConfig;
        }

        public void setQuickInvestSupported(boolean isQuickInvestSupported) {
            this.isQuickInvestSupported = isQuickInvestSupported;
        }

        public List<DashboardRuleTemplates.CtaConfig> getCtaConfigNonDVP() {
            return ctaConfigNonDVP;
        }

        public DashboardRuleTemplates.DisclaimerContent getDisclaimer() {
            return disclaimer;
        }

        public DashboardRuleTemplates.HighlightLinkContent getDisclaimerHighlightLink() {
            return disclaimerHighlightLink;
        }

        public DashboardRuleTemplates.HighlightUrlContent getDisclaimerHighlightUrl() {
            return disclaimerHighlightUrl;
        }

        public boolean isDisplayCardImage() {
            return displayCardImage;
        }

        public DashboardRuleTemplates.HoldingsConfig getHoldingsConfig() {
            return holdingsConfig;
        }

        public boolean isHoldingsSupported() {
            return holdingsSupported;
        }

        public DashboardRuleTemplates.InactiveCheckConfig getInactiveCheckConfig() {
            return inactiveCheckConfig;
        }

        public boolean isPDFSupported() {
            return isPDFSupported;
        }

        public DashboardRuleTemplates.LegalEntityBalance getLegalEntityBalanceKey() {
            return legalEntityBalanceKey;
        }

        public List<DashboardRuleTemplates.LinkCtaConfig> getLinkCtaConfig() {
            return linkCtaConfig;
        }

        /**
         * This is the only accessor for linkedDebitCard, so the field reflects the parsed JSON or
         * stays null.
         */
        public DashboardRuleTemplates.LinkedDebitCard getLinkedDebitCard() {
            return linkedDebitCard;
        }

        public DashboardRuleTemplates.PlacementNumberConfig getPlacementNumberConfig() {
            return placementNumberConfig;
        }

        public DashboardRuleTemplates.PrimaryBalanceKey getPrimaryBalanceKey() {
            return primaryBalanceKey;
        }

        public String getProductType() {
            return productType;
        }

        public DashboardRuleTemplates.RelationShipTitle getRelationShipTitle() {
            return relationShipTitle;
        }

        public DashboardRuleTemplates.RemarksConfig getRemarksList() {
            return remarksList;
        }

        public DashboardRuleTemplates.SecondaryBalanceKey getSecondaryBalanceKey() {
            return secondaryBalanceKey;
        }

        public String getSecurityType() {
            return securityType;
        }

        public boolean isSingleSectionTitleSupported() {
            return singleSectionTitleSupported;
        }

        public List<DashboardRuleTemplates.SubBalance> getSubBalances() {
            return subBalances;
        }

        public DashboardRuleTemplates.TransactionConfig getTransactionConfig() {
            return transactionConfig;
        }
    }

    /**
     * This is one of many wrappers whose only content is a single Balance. Each has its own class
     * only so the surrounding field has a distinct type, and their shapes are identical.
     */
    public static class AmountBalance   {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    /**
     * The JSON key is balanceAboveCardImage, and its content is just the wrapped Balance.
     */
    public static class BalanceAboveCardImage   {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    /**
     * The element type of the balanceList arrays, both in AccountRuleConfig and in
     * TransactionRules.TransactionType.
     */
    public static class BalanceItem
    {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    /**
     * Adds two independent display booleans to the wrapped Balance. Both default to false when
     * absent, and nothing here resolves a case where both are true.
     */
    public static class RelationShipTitle
    {
        @Expose
        @SerializedName("balance")
        private Balance balance;
        @Expose
        @SerializedName("displayIfIndividual")
        private boolean displayIfIndividual;
        @Expose
        @SerializedName("displayIfMultiRelation")
        private boolean displayIfMultiRelation;

        public Balance getBalance() {
            return balance;
        }

        public boolean isDisplayIfIndividual() {
            return displayIfIndividual;
        }

        public boolean isDisplayIfMultiRelation() {
            return displayIfMultiRelation;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }

        public void setDisplayIfIndividual(boolean displayIfIndividual) {
            this.displayIfIndividual = displayIfIndividual;
        }

        public void setDisplayIfMultiRelation(boolean displayIfMultiRelation) {
            this.displayIfMultiRelation = displayIfMultiRelation;
        }

    }

    /**
     * A single call-to-action entry. It combines a key, a content pair, event strings, an image
     * name, a disabled flag, and optional date and amount wrappers.
     */
    public static class CtaConfig {
        @Expose
        @SerializedName("contentId")
        private String contentId;
        @Expose
        @SerializedName("date")
        private DashboardRuleTemplates.DateBalance date;
        @Expose
        @SerializedName("amount")
        private DashboardRuleTemplates.AmountBalance amount;
        @Expose
        @SerializedName("key")
        private String key;
        @Expose
        @SerializedName("defaultContent")
        private String defaultContent;
        @Expose
        @SerializedName("eventType")
        private String eventType;
        @Expose
        @SerializedName("eventDataType")
        private String eventDataType;
        /**
         * This is a primitive boolean, so a missing key leaves it false, which means enabled.
         */
        @Expose
        @SerializedName("isDisabled")
        private boolean isDisabled;
        @Expose
        @SerializedName("imageName")
        private String imageName;
        /**
         * Despite its name, the value is stored as a String, not a boolean. Any comparison against
         * text is up to the reader.
         */
        @Expose
        @SerializedName("showCTAIfNoNextPayment")
        private String showCTAIfNoNextPayment;
        /**
         * A list of strings that Gson leaves null when absent. setHidePaymentInitiationIcon stores
         * the given list without copying it.
         */
        @Expose
        @SerializedName("hidePaymentInitiationIcon")
        private List<String> hidePaymentInitiationIcon;

        public DashboardRuleTemplates.AmountBalance getAmount() {
            return amount;
        }

        public String getContentId() {
            return contentId;
        }

        public DashboardRuleTemplates.DateBalance getDate() {
            return date;
        }

        public String getDefaultContent() {
            return defaultContent;
        }

        public boolean isDisabled() {
            return isDisabled;
        }

        /**
         * eventDataType has no setter, so only deserialization fills it.
         */
        public String getEventDataType() {
            return eventDataType;
        }

        public String getEventType() {
            return eventType;
        }

        public List<String> getHidePaymentInitiationIcon() {
            return hidePaymentInitiationIcon;
        }

        public String getImageName() {
            return imageName;
        }

        public String getKey() {
            return key;
        }

        public String getShowCTAIfNoNextPayment() {
            return showCTAIfNoNextPayment;
        }

        public void setAmount(DashboardRuleTemplates.AmountBalance amount) {
            this.amount = amount;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setDate(DashboardRuleTemplates.DateBalance date) {
            this.date = date;
        }

        public void setDefaultContent(String defaultContent) {
            this.defaultContent = defaultContent;
        }

        /**
         * No this qualifier is needed because the parameter is named disabled, not isDisabled.
         */
        public void setDisabled(boolean disabled) {
            isDisabled = disabled;
        }

        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public void setHidePaymentInitiationIcon(List<String> list) {
            hidePaymentInitiationIcon = list;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setShowCTAIfNoNextPayment(String showCTAIfNoNextPayment) {
            this.showCTAIfNoNextPayment = showCTAIfNoNextPayment;
        }
    }

    /**
     * Holds the Balance for a call to action's date slot. Its shape is identical to AmountBalance.
     */
    public static class DateBalance {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    /**
     * The contentId and defaultContent pair appears unchanged in HighlightLinkContent and
     * HighlightUrlContent. LinkCtaConfig has the same pair plus a key.
     */
    public static class DisclaimerContent {
        @Expose
        @SerializedName("contentId")
        private String contentId;
        @Expose
        @SerializedName("defaultContent")
        private String defaultContent;

        public String getContentId() {
            return contentId;
        }

        public String getDefaultContent() {
            return defaultContent;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setDefaultContent(String defaultContent) {
            this.defaultContent = defaultContent;
        }
    }

    public static class HighlightLinkContent   {
        @Expose
        @SerializedName("contentId")
        private String contentId;
        @Expose
        @SerializedName("defaultContent")
        private String defaultContent;

        public String getContentId() {
            return contentId;
        }

        public String getDefaultContent() {
            return defaultContent;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setDefaultContent(String defaultContent) {
            this.defaultContent = defaultContent;
        }
    }

    public static class HighlightUrlContent   {
        @Expose
        @SerializedName("contentId")
        private String contentId;
        @Expose
        @SerializedName("defaultContent")
        private String defaultContent;

        public String getContentId() {
            return contentId;
        }

        public String getDefaultContent() {
            return defaultContent;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setDefaultContent(String defaultContent) {
            this.defaultContent = defaultContent;
        }
    }

    /**
     * Holdings place balances in three slots: leftTop, rightTop and rightBottom. There is no
     * leftBottom, whereas TransactionConfig has leftBottom but no rightTop.
     */
    public static class HoldingsConfig   {
        @Expose
        @SerializedName("categorizeHoldings")
        private boolean categorizeHoldings;
        /**
         * The JSON key and the field both carry the is prefix. The accessors isFilterSupported and
         * setFilterSupported map to this field, and isSearchSupported works the same way.
         */
        @Expose
        @SerializedName("isFilterSupported")
        private boolean isFilterSupported;
        @Expose
        @SerializedName("leftTop")
        private DashboardRuleTemplates.LeftTopBalance leftTop;
        @Expose
        @SerializedName("rightBottom")
        private DashboardRuleTemplates.RightBottomBalance rightBottom;
        @Expose
        @SerializedName("rightTop")
        private DashboardRuleTemplates.RightTopBalance rightTop;
        @Expose
        @SerializedName("isSearchSupported")
        private boolean isSearchSupported;

        public boolean isCategorizeHoldings() {
            return categorizeHoldings;
        }

        public boolean isFilterSupported() {
            return isFilterSupported;
        }

        public DashboardRuleTemplates.LeftTopBalance getLeftTop() {
            return leftTop;
        }

        public DashboardRuleTemplates.RightBottomBalance getRightBottom() {
            return rightBottom;
        }

        public DashboardRuleTemplates.RightTopBalance getRightTop() {
            return rightTop;
        }

        public boolean isSearchSupported() {
            return isSearchSupported;
        }

        public void setCategorizeHoldings(boolean categorizeHoldings) {
            this.categorizeHoldings = categorizeHoldings;
        }

        public void setFilterSupported(boolean filterSupported) {
            isFilterSupported = filterSupported;
        }

        public void setLeftTop(DashboardRuleTemplates.LeftTopBalance leftTop) {
            this.leftTop = leftTop;
        }

        public void setRightBottom(DashboardRuleTemplates.RightBottomBalance rightBottom) {
            this.rightBottom = rightBottom;
        }

        public void setRightTop(DashboardRuleTemplates.RightTopBalance rightTop) {
            this.rightTop = rightTop;
        }

        public void setSearchSupported(boolean searchSupported) {
            isSearchSupported = searchSupported;
        }
    }

    /**
     * The dormant check and the inactive check are separate flags. Both default to false, and
     * nothing here orders them or makes them exclusive.
     */
    public static class InactiveCheckConfig   {
        @Expose
        @SerializedName("checkForDormantFlag")
        private boolean checkForDormantFlag;
        @Expose
        @SerializedName("checkForInactiveFlag")
        private boolean checkForInactiveFlag;

        public boolean isCheckForDormantFlag() {
            return checkForDormantFlag;
        }

        public boolean isCheckForInactiveFlag() {
            return checkForInactiveFlag;
        }

        public void setCheckForDormantFlag(boolean checkForDormantFlag) {
            this.checkForDormantFlag = checkForDormantFlag;
        }

        public void setCheckForInactiveFlag(boolean checkForInactiveFlag) {
            this.checkForInactiveFlag = checkForInactiveFlag;
        }
    }

    /**
     * Within this file, only TransactionConfig uses this wrapper.
     */
    public static class LeftBottomBalance   {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    /**
     * Both HoldingsConfig and TransactionConfig use this wrapper for their leftTop slot.
     */
    public static class LeftTopBalance   {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    public static class LegalEntityBalance   {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    public static class LinkCtaConfig  {
        @Expose
        @SerializedName("contentId")
        private String contentId;
        @Expose
        @SerializedName("defaultContent")
        private String defaultContent;
        @Expose
        @SerializedName("key")
        private String key;

        public String getContentId() {
            return contentId;
        }

        public String getDefaultContent() {
            return defaultContent;
        }

        public String getKey() {
            return key;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setDefaultContent(String defaultContent) {
            this.defaultContent = defaultContent;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    public static class LinkedDebitCard   {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    /**
     * Only the isSupported flag has a setter. accountNameContentId and defaultContent can be read
     * but are set only by deserialization.
     */
    public static class PlacementNumberConfig   {
        @Expose
        @SerializedName("accountNameContentId")
        private String accountNameContentId;
        @Expose
        @SerializedName("defaultContent")
        private String defaultContent;
        @Expose
        @SerializedName("isSupported")
        private boolean isSupported;

        public String getAccountNameContentId() {
            return accountNameContentId;
        }

        public String getDefaultContent() {
            return defaultContent;
        }

        public boolean isSupported() {
            return isSupported;
        }

        public void setSupported(boolean supported) {
            isSupported = supported;
        }
    }

    /**
     * Adds a deposit-drawer flag to the wrapped Balance. The flag defaults to false when the key
     * is missing.
     */
    public static class PrimaryBalanceKey   {
        @Expose
        @SerializedName("isDepositDrawerSupported")
        private boolean isDepositDrawerSupported;
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public boolean isDepositDrawerSupported() {
            return isDepositDrawerSupported;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }

        public void setDepositDrawerSupported(boolean depositDrawerSupported) {
            isDepositDrawerSupported = depositDrawerSupported;
        }
    }

    /**
     * The body is a list of strings in JSON order, with header and footer strings around it. Each
     * of the three can be null on its own.
     */
    public static class RemarksConfig   {
        @Expose
        @SerializedName("body")
        private List<String> body;
        @Expose
        @SerializedName("footer")
        private String footer;
        @Expose
        @SerializedName("header")
        private String header;

        public List<String> getBody() {
            return body;
        }

        public String getFooter() {
            return footer;
        }

        public String getHeader() {
            return header;
        }

        public void setBody(List<String> body) {
            this.body = body;
        }

        public void setFooter(String footer) {
            this.footer = footer;
        }

        public void setHeader(String header) {
            this.header = header;
        }
    }

    public static class RightBottomBalance   {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    public static class RightTopBalance   {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    /**
     * The three display flags are independent booleans. Nothing here settles a case such as
     * hideSecondaryBalance and displaySecondaryPercentage both being true.
     */
    public static class SecondaryBalanceKey   {
        @Expose
        @SerializedName("displayTooltip")
        private boolean displayTooltip;
        @Expose
        @SerializedName("displaySecondaryPercentage")
        private boolean displaySecondaryPercentage;
        @Expose
        @SerializedName("hideSecondaryBalance")
        private boolean hideSecondaryBalance;
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public boolean isDisplaySecondaryPercentage() {
            return displaySecondaryPercentage;
        }

        public boolean isDisplayTooltip() {
            return displayTooltip;
        }

        public boolean isHideSecondaryBalance() {
            return hideSecondaryBalance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }

        public void setDisplaySecondaryPercentage(boolean displaySecondaryPercentage) {
            this.displaySecondaryPercentage = displaySecondaryPercentage;
        }

        public void setDisplayTooltip(boolean displayTooltip) {
            this.displayTooltip = displayTooltip;
        }

        public void setHideSecondaryBalance(boolean hideSecondaryBalance) {
            this.hideSecondaryBalance = hideSecondaryBalance;
        }
    }

    public static class SubBalance   {
        @Expose
        @SerializedName("balance")
        private Balance balance;

        public Balance getBalance() {
            return balance;
        }

        public void setBalance(Balance balance) {
            this.balance = balance;
        }
    }

    /**
     * Pairs a template key with its list of rule entries. Nothing here enforces unique keys, so
     * duplicate keys both stay in the templates list in their JSON order.
     */
    public static class TemplateConfig {
        @Expose
        @SerializedName("config")
        private List<DashboardRuleTemplates.AccountRuleConfig> config;

        @Expose
        @SerializedName("key")
        private String key;

        public List<DashboardRuleTemplates.AccountRuleConfig> getConfig() {
            return config;
        }

        public String getKey() {
            return key;
        }

        public void setConfig(List<DashboardRuleTemplates.AccountRuleConfig> config) {
            this.config = config;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    /**
     * The filter and search flags follow the same is-prefixed pattern as in HoldingsConfig. The
     * slots here are leftTop, leftBottom and rightBottom.
     */
    public static class TransactionConfig   {
        @Expose
        @SerializedName("isFilterSupported")
        private boolean isFilterSupported;
        @Expose
        @SerializedName("leftBottom")
        private DashboardRuleTemplates.LeftBottomBalance leftBottom;
        @Expose
        @SerializedName("leftTop")
        private DashboardRuleTemplates.LeftTopBalance leftTop;
        @Expose
        @SerializedName("rightBottom")
        private DashboardRuleTemplates.RightBottomBalance rightBottom;
        @Expose
        @SerializedName("isSearchSupported")
        private boolean isSearchSupported;

        public boolean isFilterSupported() {
            return isFilterSupported;
        }

        public DashboardRuleTemplates.LeftBottomBalance getLeftBottom() {
            return leftBottom;
        }

        public DashboardRuleTemplates.LeftTopBalance getLeftTop() {
            return leftTop;
        }

        public DashboardRuleTemplates.RightBottomBalance getRightBottom() {
            return rightBottom;
        }

        public boolean isSearchSupported() {
            return isSearchSupported;
        }

        public void setFilterSupported(boolean filterSupported) {
            isFilterSupported = filterSupported;
        }

        public void setLeftBottom(DashboardRuleTemplates.LeftBottomBalance leftBottom) {
            this.leftBottom = leftBottom;
        }

        public void setLeftTop(DashboardRuleTemplates.LeftTopBalance leftTop) {
            this.leftTop = leftTop;
        }

        public void setRightBottom(DashboardRuleTemplates.RightBottomBalance rightBottom) {
            this.rightBottom = rightBottom;
        }

        public void setSearchSupported(boolean searchSupported) {
            isSearchSupported = searchSupported;
        }
    }

    /**
     * The root list of templates. It is null when the JSON has no templates key, and it keeps the
     * array's order otherwise.
     */
    @Expose
    @SerializedName("templates")
    private List<TemplateConfig> templates;

    public List<TemplateConfig> getTemplates() {
        return templates;
    }

    public void setTemplates(List<TemplateConfig> templates) {
        this.templates = templates;
    }
}
