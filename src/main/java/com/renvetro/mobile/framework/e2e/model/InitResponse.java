/*
 * Receives the JSON body of an init call: Gson fills each field from the key named in its
 * @SerializedName, and the getters and setters only read or replace those values with no checks or
 * conversion. Fields typed Object take whatever shape the JSON has (String, Double, Boolean, Map
 * or List), so a reader must test the type before casting. The alertType key holds an array whose
 * elements each become an AlertType. No member depends on another, so calls may come in any order,
 * and any key absent from the JSON leaves its field null.
 */
package com.renvetro.mobile.framework.e2e.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InitResponse {

    /**
     * Typed Object, so Gson picks the Java type from the JSON token: true gives Boolean.TRUE, "Y"
     * gives a String, 1 gives the Double 1.0, and null or a missing key leaves null.
     */
    @SerializedName("actreactivationEligible")
    @Expose
    private Object actreactivationEligible;
    /**
     * The explicit null matches the default. The field stays null when the key is missing or is
     * JSON null, while an empty array [] gives an empty list, so callers must check for both
     * before iterating.
     */
    @SerializedName("alertType")
    @Expose
    private List<AlertType> alertType = null;
    /**
     * Gson's Integer adapter reads both 2 and the string "2" as 2, but it fails with a
     * JsonSyntaxException on 2.5 or on text such as "two", and that aborts the whole parse, not
     * just this field.
     */
    @SerializedName("appMode")
    @Expose
    private Integer appMode;
    /**
     * String fields also accept JSON numbers and booleans as text: 1 is stored as "1" and true as
     * "true", while a JSON object or array here makes parsing fail.
     */
    @SerializedName("appUpgrade")
    @Expose
    private String appUpgrade;
    @SerializedName("appVersionToggle")
    @Expose
    private String appVersionToggle;
    @SerializedName("bizCode")
    @Expose
    private String bizCode;
    @SerializedName("cardOnlyCust")
    @Expose
    private Object cardOnlyCust;
    @SerializedName("cardsAccList")
    @Expose
    private Object cardsAccList;
    @SerializedName("cfcaControlFlowId")
    @Expose
    private String cfcaControlFlowId;
    @SerializedName("cfcaServerRandomNo")
    @Expose
    private String cfcaServerRandomNo;
    @SerializedName("cpRegistered")
    @Expose
    private Object cpRegistered;
    @SerializedName("custType")
    @Expose
    private Object custType;
    @SerializedName("eiName")
    @Expose
    private Object eiName;
    @SerializedName("eid")
    @Expose
    private Object eid;
    /**
     * errorCode and status are typed String and can be compared directly, but errorMsg, errorPage
     * and errorDispType are Object and need an instanceof test before any cast.
     */
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("errorDispType")
    @Expose
    private Object errorDispType;
    @SerializedName("errorMsg")
    @Expose
    private Object errorMsg;
    @SerializedName("errorPage")
    @Expose
    private Object errorPage;
    @SerializedName("fedChallengeCode")
    @Expose
    private String fedChallengeCode;
    @SerializedName("fedProfileCustomerId")
    @Expose
    private Object fedProfileCustomerId;
    @SerializedName("fek")
    @Expose
    private Object fek;
    @SerializedName("fekName")
    @Expose
    private Object fekName;
    @SerializedName("fieldType")
    @Expose
    private Object fieldType;
    @SerializedName("hasMCD")
    @Expose
    private Object hasMCD;
    @SerializedName("hasPopMoney")
    @Expose
    private Object hasPopMoney;
    @SerializedName("hrtUserName")
    @Expose
    private Object hrtUserName;
    @SerializedName("inactiveAccountsCustomer")
    @Expose
    private Object inactiveAccountsCustomer;
    @SerializedName("isAllowInboxMessageDisplay")
    @Expose
    private Object isAllowInboxMessageDisplay;
    /**
     * Boolean rather than boolean, so a missing key reads back as null, and unboxing it in an if
     * condition then throws NullPointerException. Gson's Boolean adapter also takes the string
     * "true" (in any case) as TRUE and any other string as FALSE.
     */
    @SerializedName("isCardOnlyAcc")
    @Expose
    private Boolean isCardOnlyAcc;
    @SerializedName("isDeviceAvailableForPSN")
    @Expose
    private Object isDeviceAvailableForPSN;
    /**
     * Held as text, not as Boolean: the JSON value true arrives as "true", so a caller testing it
     * must compare strings.
     */
    @SerializedName("isE2EEapplicable")
    @Expose
    private String isE2EEapplicable;
    @SerializedName("isNewUserForPSN")
    @Expose
    private Object isNewUserForPSN;
    @SerializedName("isPaymentsEligible")
    @Expose
    private Object isPaymentsEligible;
    @SerializedName("isPromptPayEligible")
    @Expose
    private Object isPromptPayEligible;
    @SerializedName("isPsnEnrolled")
    @Expose
    private Object isPsnEnrolled;
    @SerializedName("isSessionInterdictable")
    @Expose
    private Object isSessionInterdictable;
    @SerializedName("IsSnapshotIntermittentEnable")
    @Expose
    private String isSnapshotIntermittentEnable;
    /**
     * Being Object, a numeric JSON value lands here as a Double, which holds integers exactly only
     * up to 2^53, while a quoted value stays an unchanged String.
     */
    @SerializedName("publicKeyExp")
    @Expose
    private Object publicKeyExp;
    @SerializedName("publicKeyMod")
    @Expose
    private Object publicKeyMod;
    @SerializedName("screenwiseEligibilty")
    @Expose
    private String screenwiseEligibilty;
    @SerializedName("serialNumber")
    @Expose
    private Object serialNumber;
    @SerializedName("serverId")
    @Expose
    private Object serverId;
    /**
     * Kept as raw text; nothing here parses it, so the caller decides how to read its format and
     * unit.
     */
    @SerializedName("serverRandomExpiryTime")
    @Expose
    private String serverRandomExpiryTime;
    @SerializedName("serverRandomNo")
    @Expose
    private String serverRandomNo;
    @SerializedName("showTouchIDPrefAtSignOn")
    @Expose
    private Object showTouchIDPrefAtSignOn;
    @SerializedName("showTouchIDPrefPageType")
    @Expose
    private Object showTouchIDPrefPageType;
    @SerializedName("showTouchIDTurnedOff")
    @Expose
    private Object showTouchIDTurnedOff;
    @SerializedName("sneakPeekUserId")
    @Expose
    private Object sneakPeekUserId;
    @SerializedName("sptoken")
    @Expose
    private Object sptoken;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("touchIDEligible")
    @Expose
    private Object touchIDEligible;
    @SerializedName("touchIDEnrolled")
    @Expose
    private Object touchIDEnrolled;
    @SerializedName("transID")
    @Expose
    private Object transID;
    @SerializedName("userCWEnrolled")
    @Expose
    private Object userCWEnrolled;
    @SerializedName("walletFlag")
    @Expose
    private Object walletFlag;
    @SerializedName("welcomeMessage")
    @Expose
    private Object welcomeMessage;
    /**
     * A single String, not a list: a JSON array under this key makes parsing fail, so any
     * splitting into separate entries is left to the caller.
     */
    @SerializedName("whiteListUrls")
    @Expose
    private String whiteListUrls;

    /**
     * Each getter hands back the stored reference as is, with no copy and no default, so a field
     * that was never filled returns null.
     */
    public Object getActreactivationEligible() {
        return actreactivationEligible;
    }

    /**
     * Returns the list itself, so adding or removing elements through it changes this response for
     * every other holder of the object.
     */
    public List<AlertType> getAlertType() {
        return alertType;
    }

    /**
     * Returns a boxed Integer that may be null; assigning it to an int unboxes it and throws
     * NullPointerException when the key was absent.
     */
    public Integer getAppMode() {
        return appMode;
    }

    public String getAppUpgrade() {
        return appUpgrade;
    }

    public String getAppVersionToggle() {
        return appVersionToggle;
    }

    public String getBizCode() {
        return bizCode;
    }

    public Object getCardOnlyCust() {
        return cardOnlyCust;
    }

    public Object getCardsAccList() {
        return cardsAccList;
    }

    public String getCfcaControlFlowId() {
        return cfcaControlFlowId;
    }

    public String getCfcaServerRandomNo() {
        return cfcaServerRandomNo;
    }

    public Object getCpRegistered() {
        return cpRegistered;
    }

    public Object getCustType() {
        return custType;
    }

    public Object getEiName() {
        return eiName;
    }

    public Object getEid() {
        return eid;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Object getErrorDispType() {
        return errorDispType;
    }

    public Object getErrorMsg() {
        return errorMsg;
    }

    public Object getErrorPage() {
        return errorPage;
    }

    public String getFedChallengeCode() {
        return fedChallengeCode;
    }

    public Object getFedProfileCustomerId() {
        return fedProfileCustomerId;
    }

    public Object getFek() {
        return fek;
    }

    public Object getFekName() {
        return fekName;
    }

    public Object getFieldType() {
        return fieldType;
    }

    public Object getHasMCD() {
        return hasMCD;
    }

    public Object getHasPopMoney() {
        return hasPopMoney;
    }

    public Object getHrtUserName() {
        return hrtUserName;
    }

    public Object getInactiveAccountsCustomer() {
        return inactiveAccountsCustomer;
    }

    public Object getIsAllowInboxMessageDisplay() {
        return isAllowInboxMessageDisplay;
    }

    public Boolean getIsCardOnlyAcc() {
        return isCardOnlyAcc;
    }

    public Object getIsDeviceAvailableForPSN() {
        return isDeviceAvailableForPSN;
    }

    /**
     * Returns the raw text, so a caller wanting a flag must compare it:
     * "true".equals(getIsE2EEapplicable()) puts the literal first, which yields false instead of
     * throwing when the field is null.
     */
    public String getIsE2EEapplicable(){
        return isE2EEapplicable;
    }

    public Object getIsNewUserForPSN() {
        return isNewUserForPSN;
    }

    public Object getIsPaymentsEligible() {
        return isPaymentsEligible;
    }

    public Object getIsPromptPayEligible() {
        return isPromptPayEligible;
    }

    public Object getIsPsnEnrolled() {
        return isPsnEnrolled;
    }

    public Object getIsSessionInterdictable() {
        return isSessionInterdictable;
    }

    public String getIsSnapshotIntermittentEnable() {
        return isSnapshotIntermittentEnable;
    }

    public Object getPublicKeyExp() {
        return publicKeyExp;
    }

    public Object getPublicKeyMod() {
        return publicKeyMod;
    }

    public String getScreenwiseEligibilty() {
        return screenwiseEligibilty;
    }

    public Object getSerialNumber() {
        return serialNumber;
    }

    public Object getServerId() {
        return serverId;
    }

    public String getServerRandomExpiryTime() {
        return serverRandomExpiryTime;
    }

    public String getServerRandomNo() {
        return serverRandomNo;
    }

    public Object getShowTouchIDPrefAtSignOn() {
        return showTouchIDPrefAtSignOn;
    }

    public Object getShowTouchIDPrefPageType() {
        return showTouchIDPrefPageType;
    }

    public Object getShowTouchIDTurnedOff() {
        return showTouchIDTurnedOff;
    }

    public Object getSneakPeekUserId() {
        return sneakPeekUserId;
    }

    public Object getSptoken() {
        return sptoken;
    }

    /**
     * The same rule applies here: comparing with the literal first avoids a NullPointerException
     * when the status key was missing.
     */
    public String getStatus() {
        return status;
    }

    public Object getTouchIDEligible() {
        return touchIDEligible;
    }

    public Object getTouchIDEnrolled() {
        return touchIDEnrolled;
    }

    public Object getTransID() {
        return transID;
    }

    public Object getUserCWEnrolled() {
        return userCWEnrolled;
    }

    public Object getWalletFlag() {
        return walletFlag;
    }

    public Object getWelcomeMessage() {
        return welcomeMessage;
    }

    public String getWhiteListUrls() {
        return whiteListUrls;
    }

    /**
     * Setters replace the value with no validation, so a test can build a response by hand; values
     * set this way are never checked against the types Gson would produce.
     */
    public void setActreactivationEligible(Object actreactivationEligible) {
        this.actreactivationEligible = actreactivationEligible;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show through
     * getAlertType; passing null gives the same state as a missing key.
     */
    public void setAlertType(List<AlertType> alertType) {
        this.alertType = alertType;
    }

    public void setAppMode(Integer appMode) {
        this.appMode = appMode;
    }

    public void setAppUpgrade(String appUpgrade) {
        this.appUpgrade = appUpgrade;
    }

    public void setAppVersionToggle(String appVersionToggle) {
        this.appVersionToggle = appVersionToggle;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public void setCardOnlyCust(Object cardOnlyCust) {
        this.cardOnlyCust = cardOnlyCust;
    }

    public void setCardsAccList(Object cardsAccList) {
        this.cardsAccList = cardsAccList;
    }

    public void setCfcaControlFlowId(String cfcaControlFlowId) {
        this.cfcaControlFlowId = cfcaControlFlowId;
    }

    public void setCfcaServerRandomNo(String cfcaServerRandomNo) {
        this.cfcaServerRandomNo = cfcaServerRandomNo;
    }

    public void setCpRegistered(Object cpRegistered) {
        this.cpRegistered = cpRegistered;
    }

    public void setCustType(Object custType) {
        this.custType = custType;
    }

    public void setEiName(Object eiName) {
        this.eiName = eiName;
    }

    public void setEid(Object eid) {
        this.eid = eid;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorDispType(Object errorDispType) {
        this.errorDispType = errorDispType;
    }

    public void setErrorMsg(Object errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setErrorPage(Object errorPage) {
        this.errorPage = errorPage;
    }

    public void setFedChallengeCode(String fedChallengeCode) {
        this.fedChallengeCode = fedChallengeCode;
    }

    public void setFedProfileCustomerId(Object fedProfileCustomerId) {
        this.fedProfileCustomerId = fedProfileCustomerId;
    }

    public void setFek(Object fek) {
        this.fek = fek;
    }

    public void setFekName(Object fekName) {
        this.fekName = fekName;
    }

    public void setFieldType(Object fieldType) {
        this.fieldType = fieldType;
    }

    public void setHasMCD(Object hasMCD) {
        this.hasMCD = hasMCD;
    }

    public void setHasPopMoney(Object hasPopMoney) {
        this.hasPopMoney = hasPopMoney;
    }

    public void setHrtUserName(Object hrtUserName) {
        this.hrtUserName = hrtUserName;
    }

    public void setInactiveAccountsCustomer(Object inactiveAccountsCustomer) {
        this.inactiveAccountsCustomer = inactiveAccountsCustomer;
    }

    public void setIsAllowInboxMessageDisplay(Object isAllowInboxMessageDisplay) {
        this.isAllowInboxMessageDisplay = isAllowInboxMessageDisplay;
    }

    /**
     * A null argument is allowed, and getIsCardOnlyAcc then returns null again.
     */
    public void setIsCardOnlyAcc(Boolean isCardOnlyAcc) {
        this.isCardOnlyAcc = isCardOnlyAcc;
    }

    public void setIsDeviceAvailableForPSN(Object isDeviceAvailableForPSN) {
        this.isDeviceAvailableForPSN = isDeviceAvailableForPSN;
    }

    public void setIsE2EEapplicable(String isE2EEapplicable) {
        this.isE2EEapplicable = isE2EEapplicable;
    }

    public void setIsNewUserForPSN(Object isNewUserForPSN) {
        this.isNewUserForPSN = isNewUserForPSN;
    }

    public void setIsPaymentsEligible(Object isPaymentsEligible) {
        this.isPaymentsEligible = isPaymentsEligible;
    }

    public void setIsPromptPayEligible(Object isPromptPayEligible) {
        this.isPromptPayEligible = isPromptPayEligible;
    }

    public void setIsPsnEnrolled(Object isPsnEnrolled) {
        this.isPsnEnrolled = isPsnEnrolled;
    }

    public void setIsSessionInterdictable(Object isSessionInterdictable) {
        this.isSessionInterdictable = isSessionInterdictable;
    }

    public void setIsSnapshotIntermittentEnable(String isSnapshotIntermittentEnable) {
        this.isSnapshotIntermittentEnable = isSnapshotIntermittentEnable;
    }

    public void setPublicKeyExp(Object publicKeyExp) {
        this.publicKeyExp = publicKeyExp;
    }

    public void setPublicKeyMod(Object publicKeyMod) {
        this.publicKeyMod = publicKeyMod;
    }

    public void setScreenwiseEligibilty(String screenwiseEligibilty) {
        this.screenwiseEligibilty = screenwiseEligibilty;
    }

    public void setSerialNumber(Object serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setServerId(Object serverId) {
        this.serverId = serverId;
    }

    public void setServerRandomExpiryTime(String serverRandomExpiryTime) {
        this.serverRandomExpiryTime = serverRandomExpiryTime;
    }

    public void setServerRandomNo(String serverRandomNo) {
        this.serverRandomNo = serverRandomNo;
    }

    public void setShowTouchIDPrefAtSignOn(Object showTouchIDPrefAtSignOn) {
        this.showTouchIDPrefAtSignOn = showTouchIDPrefAtSignOn;
    }

    public void setShowTouchIDPrefPageType(Object showTouchIDPrefPageType) {
        this.showTouchIDPrefPageType = showTouchIDPrefPageType;
    }

    public void setShowTouchIDTurnedOff(Object showTouchIDTurnedOff) {
        this.showTouchIDTurnedOff = showTouchIDTurnedOff;
    }

    public void setSneakPeekUserId(Object sneakPeekUserId) {
        this.sneakPeekUserId = sneakPeekUserId;
    }

    public void setSptoken(Object sptoken) {
        this.sptoken = sptoken;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTouchIDEligible(Object touchIDEligible) {
        this.touchIDEligible = touchIDEligible;
    }

    public void setTouchIDEnrolled(Object touchIDEnrolled) {
        this.touchIDEnrolled = touchIDEnrolled;
    }

    public void setTransID(Object transID) {
        this.transID = transID;
    }

    public void setUserCWEnrolled(Object userCWEnrolled) {
        this.userCWEnrolled = userCWEnrolled;
    }

    public void setWalletFlag(Object walletFlag) {
        this.walletFlag = walletFlag;
    }

    public void setWelcomeMessage(Object welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
    }

    /**
     * As with every setter above, no link exists between fields, so setting one never changes
     * another.
     */
    public void setWhiteListUrls(String whiteListUrls) {
        this.whiteListUrls = whiteListUrls;
    }

    /**
     * Static nested class, so each element of the alertType array is built without an enclosing
     * InitResponse; Gson creates each one through the implicit no-argument constructor and fills
     * the fields by key, leaving any missing key null.
     */
    public static class AlertType {

        @SerializedName("associateFieldKey")
        @Expose
        private Object associateFieldKey;
        @SerializedName("defaultKey")
        @Expose
        private Object defaultKey;
        @SerializedName("defaultValue")
        @Expose
        private Object defaultValue;
        @SerializedName("fieldDispType")
        @Expose
        private Object fieldDispType;
        @SerializedName("fieldEntry")
        @Expose
        private Object fieldEntry;
        @SerializedName("fieldFormat")
        @Expose
        private Object fieldFormat;
        @SerializedName("fieldIsMasked")
        @Expose
        private Object fieldIsMasked;
        /**
         * fieldKey, fieldLabel and fieldValue are the only String fields in this class; every
         * other field is Object and keeps whatever JSON shape arrives.
         */
        @SerializedName("fieldKey")
        @Expose
        private String fieldKey;
        @SerializedName("fieldLabel")
        @Expose
        private String fieldLabel;
        @SerializedName("fieldName")
        @Expose
        private Object fieldName;
        @SerializedName("fieldParent")
        @Expose
        private Object fieldParent;
        @SerializedName("fieldPattern")
        @Expose
        private Object fieldPattern;
        @SerializedName("fieldPlaceHolder")
        @Expose
        private Object fieldPlaceHolder;
        @SerializedName("fieldType")
        @Expose
        private Object fieldType;
        @SerializedName("fieldValue")
        @Expose
        private String fieldValue;
        /**
         * Typed Object, so JSON true becomes Boolean.TRUE but "Y" stays a String; a check like
         * Boolean.TRUE.equals(getIsEncryptionSupported()) is true only in the first case.
         */
        @SerializedName("isEncryptionSupported")
        @Expose
        private Object isEncryptionSupported;
        @SerializedName("isFieldDisabled")
        @Expose
        private Object isFieldDisabled;
        @SerializedName("isOTPSupported")
        @Expose
        private Object isOTPSupported;
        @SerializedName("txnFieldType")
        @Expose
        private Object txnFieldType;
        @SerializedName("validate")
        @Expose
        private Object validate;
        /**
         * A nested JSON object under this key becomes a Map with String keys (a LinkedTreeMap),
         * and any numbers inside it become Double.
         */
        @SerializedName("validation")
        @Expose
        private Object validation;
        /**
         * A JSON array here becomes a java.util.List of Objects rather than a Java array; for
         * example, ["A","B"] gives a two-element list of Strings.
         */
        @SerializedName("values")
        @Expose
        private Object values;

        /**
         * Each getter returns the stored object directly, so when the value is a Map or a List,
         * changes the caller makes to it alter this element.
         */
        public Object getAssociateFieldKey() {
            return associateFieldKey;
        }

        public Object getDefaultKey() {
            return defaultKey;
        }

        public Object getDefaultValue() {
            return defaultValue;
        }

        public Object getFieldDispType() {
            return fieldDispType;
        }

        public Object getFieldEntry() {
            return fieldEntry;
        }

        public Object getFieldFormat() {
            return fieldFormat;
        }

        public Object getFieldIsMasked() {
            return fieldIsMasked;
        }

        public String getFieldKey() {
            return fieldKey;
        }

        public String getFieldLabel() {
            return fieldLabel;
        }

        public Object getFieldName() {
            return fieldName;
        }

        public Object getFieldParent() {
            return fieldParent;
        }

        public Object getFieldPattern() {
            return fieldPattern;
        }

        public Object getFieldPlaceHolder() {
            return fieldPlaceHolder;
        }

        public Object getFieldType() {
            return fieldType;
        }

        /**
         * Returns text even when the JSON held a number; for example, 12 arrives as "12".
         */
        public String getFieldValue() {
            return fieldValue;
        }

        public Object getIsEncryptionSupported() {
            return isEncryptionSupported;
        }

        public Object getIsFieldDisabled() {
            return isFieldDisabled;
        }

        public Object getIsOTPSupported() {
            return isOTPSupported;
        }

        public Object getTxnFieldType() {
            return txnFieldType;
        }

        public Object getValidate() {
            return validate;
        }

        public Object getValidation() {
            return validation;
        }

        public Object getValues() {
            return values;
        }

        /**
         * Setters store any object without type checks, so a value set here need not match what
         * Gson would have produced from the same JSON.
         */
        public void setAssociateFieldKey(Object associateFieldKey) {
            this.associateFieldKey = associateFieldKey;
        }

        public void setDefaultKey(Object defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setDefaultValue(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public void setFieldDispType(Object fieldDispType) {
            this.fieldDispType = fieldDispType;
        }

        public void setFieldEntry(Object fieldEntry) {
            this.fieldEntry = fieldEntry;
        }

        public void setFieldFormat(Object fieldFormat) {
            this.fieldFormat = fieldFormat;
        }

        public void setFieldIsMasked(Object fieldIsMasked) {
            this.fieldIsMasked = fieldIsMasked;
        }

        public void setFieldKey(String fieldKey) {
            this.fieldKey = fieldKey;
        }

        public void setFieldLabel(String fieldLabel) {
            this.fieldLabel = fieldLabel;
        }

        public void setFieldName(Object fieldName) {
            this.fieldName = fieldName;
        }

        public void setFieldParent(Object fieldParent) {
            this.fieldParent = fieldParent;
        }

        public void setFieldPattern(Object fieldPattern) {
            this.fieldPattern = fieldPattern;
        }

        public void setFieldPlaceHolder(Object fieldPlaceHolder) {
            this.fieldPlaceHolder = fieldPlaceHolder;
        }

        public void setFieldType(Object fieldType) {
            this.fieldType = fieldType;
        }

        public void setFieldValue(String fieldValue) {
            this.fieldValue = fieldValue;
        }

        public void setIsEncryptionSupported(Object isEncryptionSupported) {
            this.isEncryptionSupported = isEncryptionSupported;
        }

        public void setIsFieldDisabled(Object isFieldDisabled) {
            this.isFieldDisabled = isFieldDisabled;
        }

        public void setIsOTPSupported(Object isOTPSupported) {
            this.isOTPSupported = isOTPSupported;
        }

        public void setTxnFieldType(Object txnFieldType) {
            this.txnFieldType = txnFieldType;
        }

        public void setValidate(Object validate) {
            this.validate = validate;
        }

        public void setValidation(Object validation) {
            this.validation = validation;
        }

        /**
         * No member of AlertType reads another, so its fields may be set in any order.
         */
        public void setValues(Object values) {
            this.values = values;
        }

    }

}
