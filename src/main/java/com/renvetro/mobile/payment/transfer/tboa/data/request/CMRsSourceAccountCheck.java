/*
 * Models the response to a source-account check. Gson fills lists of source accounts,
 * destination/source combinations, drawee accounts and currencies from their @SerializedName keys,
 * and each type also implements Parcelable so the whole tree can be passed between Android
 * components. Every item class pairs a writeToParcel with a protected Parcel constructor that
 * handles the same fields in the same order. The outer class writes and reads its six lists as
 * typed lists through each item's CREATOR. DestinationSourceAcctCombinationsItem nests further
 * typed lists of LinkedCurrency, DraweeSourceAccountIds and SourceAccountIdsItem, so changing any
 * item's parcel layout affects every list that holds it.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.payment.pay.paycards.data.model.bank.BankDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The six list fields below are both the Gson targets and the parcel payload, and any of them is
 * null when its key is absent from the JSON.
 */
public class CMRsSourceAccountCheck extends BaseResponse implements Parcelable {

    /**
     * Reads the six lists in exactly the order writeToParcel writes them. Swapping two lines would
     * make a list be decoded with the wrong CREATOR. sourceAccounts and linkedSourceAccounts share
     * SourceAccountsItem.CREATOR, and the two combination lists share
     * DestinationSourceAcctCombinationsItem.CREATOR. A list written as null comes back null from
     * createTypedArrayList, and an empty list comes back empty.
     */
    protected CMRsSourceAccountCheck(Parcel in) {
        sourceAccounts = in.createTypedArrayList(SourceAccountsItem.CREATOR);
        destinationSourceAcctCombinations = in.createTypedArrayList(DestinationSourceAcctCombinationsItem.CREATOR);
        draweeSourceAccounts = in.createTypedArrayList(DraweeSourceAccounts.CREATOR);
        linkedCurrencyList = in.createTypedArrayList(LinkedCurrency.CREATOR);
        linkedSourceAccounts = in.createTypedArrayList(SourceAccountsItem.CREATOR);
        linkedDestinationSourceAccountCombinations = in.createTypedArrayList(DestinationSourceAcctCombinationsItem.CREATOR);
    }

    @Expose
    @SerializedName("destinationSourceAcctCombinations")
    private List<DestinationSourceAcctCombinationsItem> destinationSourceAcctCombinations;
    @Expose
    @SerializedName("draweeSourceAccounts")
    private List<DraweeSourceAccounts> draweeSourceAccounts;
    /**
     * Filled from the JSON key totallinkedCurrencyList, although the field and its getter say
     * linkedCurrencyList. The nested combination items read their own currency list from the key
     * linkedCurrencyList instead.
     */
    @SerializedName("totallinkedCurrencyList")
    private List<LinkedCurrency> linkedCurrencyList;
    /**
     * Holds the same item type as sourceAccounts but comes from a separate JSON key. It has no
     * setter, so it is set only by Gson or by the Parcel constructor.
     */
    @SerializedName("linkedSourceAccounts")
    private List<SourceAccountsItem> linkedSourceAccounts;
    public List<DestinationSourceAcctCombinationsItem> getDestinationSourceAcctCombinations() {
        return destinationSourceAcctCombinations;
    }

    public List<DraweeSourceAccounts> getDraweeSourceAccounts() {
        return draweeSourceAccounts;
    }

    /**
     * Like getLinkedSourceAccounts and getLinkedCurrencyList, this getter has no matching setter
     * in this class.
     */
    public List<DestinationSourceAcctCombinationsItem> getLinkedDestinationSourceAccountCombinations() {
        return linkedDestinationSourceAccountCombinations;
    }

    public List<SourceAccountsItem> getLinkedSourceAccounts() {
        return linkedSourceAccounts;
    }

    /**
     * Declared below the getters that use it. Declaration order affects neither Gson key matching
     * nor the parcel layout, which writeToParcel fixes explicitly as the sixth list.
     */
    @SerializedName("linkedDestinationSourceAccountCombinations")
    private List<DestinationSourceAcctCombinationsItem> linkedDestinationSourceAccountCombinations;

    public List<LinkedCurrency> getLinkedCurrencyList() {
        return linkedCurrencyList;
    }

    /**
     * Replaces the list reference as given; nothing here checks it for null.
     */
    public void setDestinationSourceAcctCombinations(List<DestinationSourceAcctCombinationsItem> destinationSourceAcctCombinations){
        this.destinationSourceAcctCombinations = destinationSourceAcctCombinations;
    }

    public void setDraweeSourceAccounts(List<DraweeSourceAccounts> draweeSourceAccounts){
        this.draweeSourceAccounts = draweeSourceAccounts;
    }

    /**
     * Written first and read first in the parcel layout, even though it is declared after the
     * other list fields.
     */
    @Expose
    @SerializedName("sourceAccounts")
    private List<SourceAccountsItem> sourceAccounts;

    public List<SourceAccountsItem> getSourceAccounts() {
        return sourceAccounts;
    }

    public void setSourceAccounts(List<SourceAccountsItem> sourceAccounts) {
        this.sourceAccounts = sourceAccounts;
    }

    /**
     * Returns 0 because none of the written content contains file descriptors; every nested class
     * below does the same.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each writeTypedList stores the element count, or -1 for a null list, and then calls
     * writeToParcel on every element. For example, a sourceAccounts list of two items writes 2
     * followed by two 13-value SourceAccountsItem records before the combination list starts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.sourceAccounts);
        dest.writeTypedList(this.destinationSourceAcctCombinations);
        dest.writeTypedList(this.draweeSourceAccounts);
        dest.writeTypedList(this.linkedCurrencyList);
        dest.writeTypedList(this.linkedSourceAccounts);
        dest.writeTypedList(this.linkedDestinationSourceAccountCombinations);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild the object from a parcel.
     * createFromParcel delegates to the protected constructor, and newArray only allocates an
     * array of the requested size.
     */
    public static final Creator<CMRsSourceAccountCheck> CREATOR = new Creator<CMRsSourceAccountCheck>() {
        @Override
        public CMRsSourceAccountCheck createFromParcel(Parcel in) {
            return new CMRsSourceAccountCheck(in);
        }

        @Override
        public CMRsSourceAccountCheck[] newArray(int size) {
            return new CMRsSourceAccountCheck[size];
        }
    };

    /**
     * Wraps one drawee id string and is the element type of
     * DestinationSourceAcctCombinationsItem.draweeAccountIds, so its parcel form is that single
     * string.
     */
    public static class DraweeSourceAccountIds implements Parcelable {
        @Expose
        @SerializedName("draweeId")
        private String draweeId;

        public String getDraweeId() {
            return draweeId;
        }

        public void setDraweeId(String draweeId) {
            this.draweeId = draweeId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.draweeId);
        }

        /**
         * Reads back the one string writeToParcel wrote. A null draweeId round-trips as null
         * because writeString and readString both carry null.
         */
        protected DraweeSourceAccountIds(Parcel in) {
            this.draweeId = in.readString();
        }

        public static final Creator<DraweeSourceAccountIds> CREATOR = new Creator<CMRsSourceAccountCheck.DraweeSourceAccountIds>() {
            @Override
            public DraweeSourceAccountIds createFromParcel(Parcel source) {
                return new DraweeSourceAccountIds(source);
            }

            @Override
            public DraweeSourceAccountIds[] newArray(int size) {
                return new DraweeSourceAccountIds[size];
            }
        };
    }

    /**
     * Holds only a bank name. DraweeSourceAccounts does not use this nested class: it uses the
     * imported BankDetails type, whose name differs from this one only by the case of one letter.
     */
    public static class Bankdetails implements Parcelable {

        @Expose
        @SerializedName("bankName")
        private String bankName;

        /**
         * Reads the single string writeToParcel writes, so this class's parcel layout is one
         * string long.
         */
        protected Bankdetails(Parcel in) {
            this.bankName = in.readString();
        }

        public static final Creator <Bankdetails> CREATOR = new Creator<Bankdetails>() {
            @Override
            public Bankdetails createFromParcel(Parcel in) {
                return new Bankdetails(in);
            }

            @Override
            public Bankdetails[] newArray(int size) {
                return new Bankdetails[size];
            }
        };

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.bankName);
        }
    }

    /**
     * One drawee account with display fields and nested bank details. The outer class parcels a
     * list of these through the CREATOR below.
     */
    public static class DraweeSourceAccounts implements Parcelable {
        @Expose
        @SerializedName("accountNickName")
        private String accountNickName;
        /**
         * Typed as the imported BankDetails, so its parcel layout is set by that class's CREATOR
         * and writeToParcel rather than by anything in this file.
         */
        @Expose
        @SerializedName("bankDetails")
        private BankDetails bankDetails;
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;
        @Expose
        @SerializedName("displayAccountNumber")
        private String displayAccountNumber;
        @Expose
        @SerializedName("draweeId")
        private String draweeId;

        public String getAccountNickName() {
            return accountNickName;
        }

        public BankDetails getBankDetails() {
            return bankDetails;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public String getDraweeId() {
            return draweeId;
        }

        public void setAccountNickName(String accountNickName) {
            this.accountNickName = accountNickName;
        }

        public void setBankDetails(BankDetails bankDetails) {
            this.bankDetails = bankDetails;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public void setDraweeId(String draweeId) {
            this.draweeId = draweeId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes four strings and then the bank details in this order, and the Parcel constructor
         * reads them back in the same order. Field declaration order plays no part in this.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.accountNickName);
            dest.writeString(this.currencyCode);
            dest.writeString(this.displayAccountNumber);
            dest.writeString(this.draweeId);
            // writeTypedObject writes a presence marker first. A null bankDetails is recorded as
            // absent, and flags reach BankDetails.writeToParcel only when the object exists.
            dest.writeTypedObject(this.bankDetails, flags);
        }

        /**
         * Reads four strings and then the bank details with readTypedObject, which returns null
         * when the marker says nothing was written.
         */
        protected DraweeSourceAccounts(Parcel in) {
            this.accountNickName = in.readString();
            this.currencyCode = in.readString();
            this.displayAccountNumber = in.readString();
            this.draweeId = in.readString();
            this.bankDetails = in.readTypedObject(BankDetails.CREATOR);
        }

        /**
         * Used by the outer constructor's createTypedArrayList call for draweeSourceAccounts, once
         * per element.
         */
        public static final Creator<DraweeSourceAccounts> CREATOR = new Creator<CMRsSourceAccountCheck.DraweeSourceAccounts>() {
            @Override
            public DraweeSourceAccounts createFromParcel(Parcel source) {
                return new DraweeSourceAccounts(source);
            }

            @Override
            public DraweeSourceAccounts[] newArray(int size) {
                return new DraweeSourceAccounts[size];
            }
        };
    }

    public static class SourceAccountsItem implements Parcelable {
        @SerializedName("accountGroup")
        private String accountGroup;
        @SerializedName("subAccountGroup")
        private String subAccountGroup;
        /**
         * A primitive double, like availableCredit, so a key missing from the JSON leaves it at
         * 0.0 rather than null, and a real zero looks the same.
         */
        @SerializedName("availableBalance")
        private double availableBalance;
        @SerializedName("accountNickName")
        private String accountNickName;
        @SerializedName("displaySourceAccountNumber")
        private String displaySourceAccountNumber;
        @SerializedName("availableCredit")
        private double availableCredit;
        @SerializedName("linkedSourceAccountId")
        private String linkedSourceAccountId;
        @SerializedName("bankName")
        private String bankName;

        /**
         * This getter and setter sit above the productName field they use; in the parcel layout
         * that field is the fifth value.
         */
        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        @SerializedName("productName")
        private String productName;
        @SerializedName("linkedDisplaySourceAccountNumber")
        private String linkedDisplaySourceAccountNumber;
        @SerializedName("sourceAccountId")
        private String sourceAccountId;
        @SerializedName("currencyCode")
        private String currencyCode;
        @SerializedName("sourceAccountCurrencyCode")
        private String sourceAccountCurrencyCode;

        public String getAccountGroup() {
            return accountGroup;
        }

        public String getAccountNickName() {
            return accountNickName;
        }

        public double getAvailableBalance() {
            return availableBalance;
        }

        public double getAvailableCredit() {
            return availableCredit;
        }

        public String getBankName() {
            return bankName;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getDisplaySourceAccountNumber() {
            return displaySourceAccountNumber;
        }

        public String getLinkedDisplaySourceAccountNumber() {
            return linkedDisplaySourceAccountNumber;
        }

        public String getLinkedSourceAccountId() {
            return linkedSourceAccountId;
        }

        public String getSourceAccountCurrencyCode() {
            return sourceAccountCurrencyCode;
        }

        public String getSourceAccountId() {
            return sourceAccountId;
        }

        public String getSubAccountGroup() {
            return subAccountGroup;
        }

        /**
         * Reads 13 values in the order writeToParcel writes them: five strings, two doubles, then
         * six strings. Adding a field needs one line in each method at the same position, or every
         * later value is read from the wrong offset.
         */
        protected SourceAccountsItem(Parcel in) {
            this.sourceAccountId = in.readString();
            this.sourceAccountCurrencyCode = in.readString();
            this.accountGroup = in.readString();
            this.displaySourceAccountNumber = in.readString();
            this.productName = in.readString();
            this.availableBalance = in.readDouble();
            this.availableCredit = in.readDouble();
            this.currencyCode = in.readString();
            this.linkedSourceAccountId = in.readString();
            this.linkedDisplaySourceAccountNumber = in.readString();
            this.accountNickName = in.readString();
            this.bankName = in.readString();
            this.subAccountGroup = in.readString();
        }

        /**
         * Shared by the outer constructor for both sourceAccounts and linkedSourceAccounts.
         */
        public static final Creator<SourceAccountsItem> CREATOR = new Creator<SourceAccountsItem>() {
            @Override
            public SourceAccountsItem createFromParcel(Parcel source) {
                return new SourceAccountsItem(source);
            }

            @Override
            public SourceAccountsItem[] newArray(int size) {
                return new SourceAccountsItem[size];
            }
        };

        /**
         * Setters exist for only some fields. currencyCode, accountNickName, linkedSourceAccountId
         * and linkedDisplaySourceAccountNumber have none and are set only by Gson or by the Parcel
         * constructor.
         */
        public void setAccountGroup(String accountGroup){
            this.accountGroup = accountGroup;
        }

        public void setAvailableBalance(double availableBalance){
            this.availableBalance = availableBalance;
        }

        public void setAvailableCredit(double availableCredit){
            this.availableCredit = availableCredit;
        }

        public void setBankName(String bankName){
            this.bankName = bankName;
        }

        public void setDisplaySourceAccountNumber(String displaySourceAccountNumber){
            this.displaySourceAccountNumber = displaySourceAccountNumber;
        }

        public void setSourceAccountCurrencyCode(String sourceAccountCurrencyCode){
            this.sourceAccountCurrencyCode = sourceAccountCurrencyCode;
        }

        public void setSourceAccountId(String sourceAccountId){
            this.sourceAccountId = sourceAccountId;
        }

        public void setSubAccountGroup(String subAccountGroup) {
            this.subAccountGroup = subAccountGroup;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Must stay in step with the Parcel constructor above; this order, not the field
         * declaration order, defines the layout. writeDouble keeps the full double, so an
         * availableBalance of 1250.5 reads back as exactly 1250.5.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.sourceAccountId);
            dest.writeString(this.sourceAccountCurrencyCode);
            dest.writeString(this.accountGroup);
            dest.writeString(this.displaySourceAccountNumber);
            dest.writeString(this.productName);
            dest.writeDouble(this.availableBalance);
            dest.writeDouble(this.availableCredit);
            dest.writeString(this.currencyCode);
            dest.writeString(this.linkedSourceAccountId);
            dest.writeString(this.linkedDisplaySourceAccountNumber);
            dest.writeString(this.accountNickName);
            dest.writeString(this.bankName);
            dest.writeString(this.subAccountGroup);
        }
    }

    /**
     * Wraps one source account id and is the element type of
     * DestinationSourceAcctCombinationsItem.sourceAccountIds. Unlike the other items, it has a
     * public constructor, so code can build one directly: new SourceAccountIdsItem("A1") gives
     * getSourceAccountId() equal to "A1".
     */
    public static class SourceAccountIdsItem implements Parcelable {

        public SourceAccountIdsItem(String sourceAccountId) {
            this.sourceAccountId = sourceAccountId;
        }

        @SerializedName("sourceAccountId")
        private String sourceAccountId;

        public String getSourceAccountId() {
            return sourceAccountId;
        }

        public void setSourceAccountId(String sourceAccountId) {
            this.sourceAccountId = sourceAccountId;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.sourceAccountId);
        }

        /**
         * Both constructors take one argument, and Java picks this one only for a Parcel argument.
         * A bare null argument would match both overloads and need a cast.
         */
        protected SourceAccountIdsItem(Parcel in) {
            this.sourceAccountId = in.readString();
        }

        public static final Creator<SourceAccountIdsItem> CREATOR = new Creator<SourceAccountIdsItem>() {
            @Override
            public SourceAccountIdsItem createFromParcel(Parcel source) {
                return new SourceAccountIdsItem(source);
            }

            @Override
            public SourceAccountIdsItem[] newArray(int size) {
                return new SourceAccountIdsItem[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * One currency code. It is used both in the outer class's linkedCurrencyList (JSON key
     * totallinkedCurrencyList) and in each combination item's linkedCurrencyList. There is no
     * setter, so the code comes only from Gson or a parcel.
     */
    public static class LinkedCurrency implements Parcelable {
        @SerializedName("currencyCode")
        private String currencyCode;

        public String getCurrencyCode() {
            return currencyCode;
        }

        protected LinkedCurrency(Parcel in) {
            currencyCode = in.readString();
        }

        public static final Creator<LinkedCurrency> CREATOR = new Creator<LinkedCurrency>() {
            @Override
            public LinkedCurrency createFromParcel(Parcel in) {
                return new LinkedCurrency(in);
            }

            @Override
            public LinkedCurrency[] newArray(int size) {
                return new LinkedCurrency[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the single string the Parcel constructor reads back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(currencyCode);
        }
    }

    /**
     * One destination account entry with its balances, payment amounts and due date, plus nested
     * lists of linked currencies, drawee account ids and source account ids. It is the element
     * type of both combination lists in the outer class.
     */
    public static class DestinationSourceAcctCombinationsItem implements Parcelable {
        /**
         * Gson maps the JSON key isFromNewCallDeposit straight onto this field. In the parcel it
         * is the eighth value, a byte of 1 or 0.
         */
        @SerializedName("isFromNewCallDeposit")
        private boolean isFromNewCallDeposit;
        /**
         * Reads 25 values in writeToParcel's order: 14 strings, 6 doubles, 2 boolean bytes and 3
         * typed lists. Both sides have to change together, because the positions are all the
         * parcel records.
         */
        protected DestinationSourceAcctCombinationsItem(Parcel in) {
            this.displayDestinationAccountNumber = in.readString();
            this.destinationAccountCurrencyCode = in.readString();
            this.destinationAccountId = in.readString();
            this.productName = in.readString();
            this.currentBalance = in.readDouble();
            this.availableBalance = in.readDouble();
            // This nested list is read at exactly this point, between availableBalance and the
            // boolean byte. A null list written by writeTypedList comes back as null.
            this.linkedCurrencyList = in.createTypedArrayList(LinkedCurrency.CREATOR);
            // A byte of 1 becomes true and 0 becomes false; any other nonzero byte would also read
            // as true.
            this.isFromNewCallDeposit = in.readByte() != 0;
            this.bankName = in.readString();
            this.currencyCode = in.readString();
            this.accountNickName = in.readString();
            this.linkageType = in.readString();
            this.paymentMethod = in.readString();
            this.linkedSourceAccountId = in.readString();
            this.linkedDestinationAccountId = in.readString();
            this.linkedDisplayDestinationAccountNumber = in.readString();
            this.accountGroup = in.readString();
            this.nextPaymentAmount = in.readDouble();
            this.minimumDueAmount = in.readDouble();
            this.outstandingBalance = in.readDouble();
            this.lastStatementBalance = in.readDouble();
            this.paymentDueDate = in.readString();
            this.greaterBayAreaAccountFlag = in.readByte() != 0;
            // The two id lists are the last values. Anything appended to writeToParcel after them
            // must also be read after them here.
            this.draweeAccountIds = in.createTypedArrayList(DraweeSourceAccountIds.CREATOR);
            this.sourceAccountIds = in.createTypedArrayList(SourceAccountIdsItem.CREATOR);
        }

        /**
         * Used by the outer constructor for both destinationSourceAcctCombinations and
         * linkedDestinationSourceAccountCombinations.
         */
        public static final Creator<DestinationSourceAcctCombinationsItem> CREATOR = new Creator<CMRsSourceAccountCheck.DestinationSourceAcctCombinationsItem>() {
            @Override
            public DestinationSourceAcctCombinationsItem createFromParcel(Parcel in) {
                return new DestinationSourceAcctCombinationsItem(in);
            }

            @Override
            public DestinationSourceAcctCombinationsItem[] newArray(int size) {
                return new DestinationSourceAcctCombinationsItem[size];
            }
        };

        public void setAvailableBalance(double availableBalance) {
            this.availableBalance = availableBalance;
        }

        public void setDestinationAccountCurrencyCode(String destinationAccountCurrencyCode) {
            this.destinationAccountCurrencyCode = destinationAccountCurrencyCode;
        }

        public void setDestinationAccountId(String destinationAccountId) {
            this.destinationAccountId = destinationAccountId;
        }

        public void setDisplayDestinationAccountNumber(String displayDestinationAccountNumber) {
            this.displayDestinationAccountNumber = displayDestinationAccountNumber;
        }

        /**
         * Stores the list reference as given; a null list is later parceled as null and read back
         * as null.
         */
        public void setDraweeAccountIds(List<DraweeSourceAccountIds> draweeAccountIds) {
            this.draweeAccountIds = draweeAccountIds;
        }

        public void setGreaterBayAreaAccountFlag(boolean greaterBayAreaAccountFlag) {
            this.greaterBayAreaAccountFlag = greaterBayAreaAccountFlag;
        }

        /**
         * Named setFromNewCallDeposit while the getter is isFromNewCallDeposit(). Gson uses
         * neither, because it writes the field directly.
         */
        public void setFromNewCallDeposit(boolean isFromNewCallDeposit) {
            this.isFromNewCallDeposit = isFromNewCallDeposit;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setSourceAccountIds(List<SourceAccountIdsItem> sourceAccountIds) {
            this.sourceAccountIds = sourceAccountIds;
        }

        @SerializedName("bankName")
        private String bankName;
        @SerializedName("accountNickName")
        private String accountNickName;
        @SerializedName("availableBalance")
        private double availableBalance;
        @SerializedName("destinationAccountId")
        private String destinationAccountId;
        @SerializedName("productName")
        private String productName;
        @SerializedName("currentBalance")
        private double currentBalance;
        @SerializedName("displayDestinationAccountNumber")
        private String displayDestinationAccountNumber;
        @Expose
        @SerializedName("draweeAccountIds")
        private List<DraweeSourceAccountIds> draweeAccountIds;
        @SerializedName("linkageType")
        private String linkageType;
        @SerializedName("currencyCode")
        private String currencyCode;
        @SerializedName("destinationAccountCurrencyCode")
        private String destinationAccountCurrencyCode;

        @SerializedName("paymentMethod")
        private String paymentMethod;

        @SerializedName("linkedCurrencyList")
        private List<LinkedCurrency> linkedCurrencyList;

        @SerializedName("linkedSourceAccountId")
        private String linkedSourceAccountId;

        @SerializedName("linkedDestinationAccountId")
        private String linkedDestinationAccountId;

        @SerializedName("linkedDisplayDestinationAccountNumber")
        private String linkedDisplayDestinationAccountNumber;

        @SerializedName("accountGroup")
        private String accountGroup;

        /**
         * nextPaymentAmount, minimumDueAmount, outstandingBalance and lastStatementBalance are
         * primitive doubles. A missing JSON key leaves 0.0, and in the parcel they follow
         * accountGroup as values 18 to 21.
         */
        @SerializedName("nextPaymentAmount")
        private double nextPaymentAmount;

        @SerializedName("minimumDueAmount")
        private double minimumDueAmount;

        public double getOutstandingBalance() {
            return outstandingBalance;
        }

        @SerializedName("outstandingBalance")
        private double outstandingBalance;

        @SerializedName("lastStatementBalance")
        private double lastStatementBalance;

        /**
         * Kept as the raw JSON string; nothing in this class parses it as a date.
         */
        @SerializedName("paymentDueDate")
        private String paymentDueDate;

        /**
         * A primitive boolean, so a missing key leaves false. In the parcel it is the second
         * boolean byte, after paymentDueDate.
         */
        @SerializedName("greaterBayAreaAccountFlag")
        private boolean greaterBayAreaAccountFlag;

        @SerializedName("sourceAccountIds")
        private List<SourceAccountIdsItem> sourceAccountIds;


        public String getAccountGroup() {
            return accountGroup;
        }

        public String getAccountNickName() {
            return accountNickName;
        }

        public double getAvailableBalance() {
            return availableBalance;
        }


        public String getBankName() {
            return bankName;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public double getCurrentBalance() {
            return currentBalance;
        }

        public String getDestinationAccountCurrencyCode() {
            return destinationAccountCurrencyCode;
        }

        public String getDestinationAccountId() {
            return destinationAccountId;
        }

        public String getDisplayDestinationAccountNumber() {
            return displayDestinationAccountNumber;
        }

        public List<DraweeSourceAccountIds> getDraweeAccountIds() {
            return draweeAccountIds;
        }

        public double getLastStatementBalance() {
            return lastStatementBalance;
        }

        public String getLinkageType() {
            return linkageType;
        }

        public List<LinkedCurrency> getLinkedCurrencyList() {
            return linkedCurrencyList;
        }

        public String getLinkedDestinationAccountId() {
            return linkedDestinationAccountId;
        }

        public String getLinkedDisplayDestinationAccountNumber() {
            return linkedDisplayDestinationAccountNumber;
        }

        public String getLinkedSourceAccountId() {
            return linkedSourceAccountId;
        }

        public double getMinimumDueAmount() {
            return minimumDueAmount;
        }

        public double getNextPaymentAmount() {
            return nextPaymentAmount;
        }

        public String getPaymentDueDate() {
            return paymentDueDate;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public String getProductName() {
            return productName;
        }

        public List<SourceAccountIdsItem> getSourceAccountIds() {
            return sourceAccountIds;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the same 25 values in the order the Parcel constructor reads them. Both booleans
         * go out as a byte of 1 or 0, so greaterBayAreaAccountFlag true is stored as byte 1.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.displayDestinationAccountNumber);
            dest.writeString(this.destinationAccountCurrencyCode);
            dest.writeString(this.destinationAccountId);
            dest.writeString(this.productName);
            dest.writeDouble(this.currentBalance);
            dest.writeDouble(this.availableBalance);
            dest.writeTypedList(this.linkedCurrencyList);
            dest.writeByte((byte) (isFromNewCallDeposit ? 1 : 0));
            dest.writeString(this.bankName);
            dest.writeString(this.currencyCode);
            dest.writeString(this.accountNickName);
            dest.writeString(this.linkageType);
            dest.writeString(this.paymentMethod);
            dest.writeString(this.linkedSourceAccountId);
            dest.writeString(this.linkedDestinationAccountId);
            dest.writeString(this.linkedDisplayDestinationAccountNumber);
            dest.writeString(this.accountGroup);
            dest.writeDouble(this.nextPaymentAmount);
            dest.writeDouble(this.minimumDueAmount);
            dest.writeDouble(this.outstandingBalance);
            dest.writeDouble(this.lastStatementBalance);
            dest.writeString(this.paymentDueDate);
            dest.writeByte((byte) (greaterBayAreaAccountFlag ? 1 : 0));
            dest.writeTypedList(this.draweeAccountIds);
            dest.writeTypedList(this.sourceAccountIds);
        }

        public boolean isFromNewCallDeposit() {
            return isFromNewCallDeposit;
        }

        public boolean isGreaterBayAreaAccountFlag() {
            return greaterBayAreaAccountFlag;
        }

        /**
         * Sets accountGroup, the 17th value in this class's parcel layout.
         */
        public void setAccountGroup(String accountGroup) {
            this.accountGroup = accountGroup;
        }
    }
}
