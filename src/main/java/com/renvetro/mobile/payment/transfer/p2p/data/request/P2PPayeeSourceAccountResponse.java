/*
 * Carries a server listing of payer source accounts, payee-to-source-account combinations and
 * drawee accounts, each mapped by Gson from its JSON key into nested static types. Combinations
 * refer to source accounts only through SourceAccountRef ids, so linking a combination to its
 * accounts means looking each ref's id up in the sourceAccounts list. SourceAccount and
 * DraweeSourceAccount compare and hash by their id alone, so they can be deduplicated in sets or
 * found with List.contains by id. Only PayeeSourceAccountCombinations can be parcelled, and it
 * carries just its six string fields.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class P2PPayeeSourceAccountResponse extends BaseResponse {

    /**
     * Kept as the raw string from the response. There is no setter, so only deserialization fills
     * it, and it is null when the key is absent.
     */
    @Expose
    @SerializedName("nextStartIndex")
    private String nextStartIndex;

    /**
     * Lists are null, not empty, when their key is missing from the JSON, so callers must check
     * before iterating. The getters return the stored list itself, so changes made through them
     * alter this response.
     */
    @Expose
    @SerializedName("sourceAccounts")
    private List<SourceAccount> sourceAccounts;

    @Expose
    @SerializedName("payeeSourceAccountCombinations")
    private List<PayeeSourceAccountCombinations> payeeSourceAccountCombinations;
    /**
     * Drawee accounts arrive as their own list, separate from sourceAccounts, and are matched by
     * draweeId rather than sourceAccountId.
     */
    @Expose
    @SerializedName("draweeSourceAccounts")
    private List<DraweeSourceAccount> draweeSourceAccounts;


    public List<DraweeSourceAccount> getDraweeSourceAccounts() {
        return draweeSourceAccounts;
    }

    public List<PayeeSourceAccountCombinations> getPayeeSourceAccountCombinations() {
        return payeeSourceAccountCombinations;
    }

    public void setDraweeSourceAccounts(List<DraweeSourceAccount> draweeSourceAccounts) {
        this.draweeSourceAccounts = draweeSourceAccounts;
    }

    public void setPayeeSourceAccountCombinations(List<PayeeSourceAccountCombinations> payeeSourceAccountCombinations) {
        this.payeeSourceAccountCombinations = payeeSourceAccountCombinations;
    }

    public void setSourceAccounts(List<SourceAccount> sourceAccounts) {
        this.sourceAccounts = sourceAccounts;
    }

    public String getNextStartIndex() {
        return nextStartIndex;
    }

    public List<SourceAccount> getSourceAccounts() {
        return sourceAccounts;
    }

    /**
     * Bank code and name pair shared by drawee accounts and payee combinations. It is not
     * parcelable, so it is lost when a combination is parcelled.
     */
    public static class BankDetails {

        @Expose
        @SerializedName("bankCode")
        private String bankCode;

        @Expose
        @SerializedName("bankName")
        private String bankName;

        public BankDetails() {
        }

        public String getBankCode() {
            return this.bankCode;
        }

        public String getBankName() {
            return this.bankName;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }
    }

    /**
     * Drawee account as listed by the server, with its nickname, bank, currency and display
     * account number kept as plain strings.
     */
    public static class DraweeSourceAccount {
        @Expose
        @SerializedName("accountNickName")
        private String accountNickName;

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

        public DraweeSourceAccount() {
        }

        public String getAccountNickName() {
            return this.accountNickName;
        }

        public BankDetails getBankDetails() {
            return this.bankDetails;
        }

        public String getCurrencyCode() {
            return this.currencyCode;
        }

        public String getDisplayAccountNumber() {
            return this.displayAccountNumber;
        }

        public String getDraweeId() {
            return this.draweeId;
        }

        // Drawee accounts are identified by their drawee id alone.
        @Override
        public boolean equals(Object obj) {
            // The class check uses getClass, so a subclass instance never equals a
            // DraweeSourceAccount, even with the same drawee id.
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            DraweeSourceAccount account = (DraweeSourceAccount) obj;
            // Two accounts with null drawee ids count as equal, since Objects.equals(null, null)
            // is true. Nickname, bank and number are ignored, so an account with a changed
            // nickname still matches.
            return Objects.equals(this.draweeId, account.draweeId);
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

        @Override
        public int hashCode() {
            // Hashes only draweeId, which keeps hashCode consistent with equals. For a null id,
            // Objects.hash yields 31 (1 * 31 + 0), so all accounts without an id share one bucket.
            return Objects.hash(this.draweeId);
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        /**
         * Changing the id of an account already stored in a hash-based set or map leaves it in the
         * wrong bucket, because hashCode depends on this field.
         */
        public void setDraweeId(String draweeId) {
            this.draweeId = draweeId;
        }
    }

    /**
     * Groups one payee's id, names, account number, currency and payment type with lists of
     * payment method and source account references. Gson fills every field, while the Parcelable
     * side keeps only the strings.
     */
    public static class PayeeSourceAccountCombinations implements Parcelable {
        /**
         * Rebuilds combinations through the protected Parcel constructor; newArray allocates a
         * null-filled array of the requested size.
         */
        public static final Parcelable.Creator<PayeeSourceAccountCombinations> CREATOR = new Parcelable.Creator<PayeeSourceAccountCombinations>() {


            @Override
            public PayeeSourceAccountCombinations createFromParcel(Parcel source) {
                return new PayeeSourceAccountCombinations(source);
            }

            @Override
            public PayeeSourceAccountCombinations[] newArray(int size) {
                return new PayeeSourceAccountCombinations[size];
            }
        };
        @Expose
        @SerializedName("bankDetails")
        private BankDetails bankDetails;
        @Expose
        @SerializedName("displayPayeeAccountNumber")
        private String displayPayeeAccountNumber;

        @Expose
        @SerializedName("payeeAccountCurrencyCode")
        private String payeeAccountCurrencyCode;

        @Expose
        @SerializedName("payeeId")
        private String payeeId;

        @Expose
        @SerializedName("payeeNickName")
        private String payeeNickName;

        @Expose
        @SerializedName("payeeName")
        private String payeeName;

        @Expose
        @SerializedName("paymentMethods")
        private List<PaymentMethodRef> paymentMethods;

        @Expose
        @SerializedName("paymentType")
        private String paymentType;

        /**
         * Holds SourceAccountRef wrappers rather than plain strings, matching a JSON array of
         * objects that each carry a sourceAccountId key.
         */
        @Expose
        @SerializedName("sourceAccountIds")
        private List<SourceAccountRef> sourceAccountIds;

        public PayeeSourceAccountCombinations() {
        }

        public BankDetails getBankDetails() {
            return this.bankDetails;
        }

        public String getDisplayPayeeAccountNumber() {
            return this.displayPayeeAccountNumber;
        }

        public String getPayeeAccountCurrencyCode() {
            return this.payeeAccountCurrencyCode;
        }

        public String getPayeeId() {
            return this.payeeId;
        }

        public String getPayeeName() {
            return this.payeeName;
        }

        public String getPayeeNickName() {
            return this.payeeNickName;
        }

        public List<PaymentMethodRef> getPaymentMethods() {
            return this.paymentMethods;
        }

        public String getPaymentType() {
            return this.paymentType;
        }

        public List<SourceAccountRef> getSourceAccountIds() {
            return this.sourceAccountIds;
        }

        public void setBankDetails(BankDetails bankDetails) {
            this.bankDetails = bankDetails;
        }

        public void setDisplayPayeeAccountNumber(String displayPayeeAccountNumber) {
            this.displayPayeeAccountNumber = displayPayeeAccountNumber;
        }

        public void setPayeeAccountCurrencyCode(String payeeAccountCurrencyCode) {
            this.payeeAccountCurrencyCode = payeeAccountCurrencyCode;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }

        public void setPaymentMethods(List<PaymentMethodRef> paymentMethods) {
            this.paymentMethods = paymentMethods;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public void setSourceAccountIds(List<SourceAccountRef> sourceAccountIds) {
            this.sourceAccountIds = sourceAccountIds;
        }

        /**
         * No file descriptors are written, so the contents mask is 0.
         */
        @Override
        public int describeContents() {
    return 0;
}

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is payeeId, paymentType, display number, currency, nickname, then name.
            // The Parcel constructor must read in exactly this order, or the strings land in the
            // wrong fields without any error.
            dest.writeString(this.payeeId);
            dest.writeString(this.paymentType);
            dest.writeString(this.displayPayeeAccountNumber);
            dest.writeString(this.payeeAccountCurrencyCode);
            dest.writeString(this.payeeNickName);
            dest.writeString(this.payeeName);
        }

        /**
         * After a round trip, bankDetails, paymentMethods and sourceAccountIds are null, because
         * writeToParcel does not write them.
         */
        protected PayeeSourceAccountCombinations(Parcel in) {
            this.payeeId = in.readString();
            this.paymentType = in.readString();
            this.displayPayeeAccountNumber = in.readString();
            this.payeeAccountCurrencyCode = in.readString();
            this.payeeNickName = in.readString();
            this.payeeName = in.readString();
        }


    }

    /**
     * Wraps a single payment method string. There is no setter, so Gson's reflective field access
     * is the only way it gets a value.
     */
    public static class PaymentMethodRef {

        @Expose
        @SerializedName("paymentMethod")
        private String paymentMethod;

        public PaymentMethodRef() {
        }

        public String getPaymentMethod() {
            return this.paymentMethod;
        }
    }

    /**
     * Payer account with grouping, product, residency and currency strings and three balance
     * figures. A missing balance reads as 0.0, so an absent figure cannot be told apart from a
     * real zero.
     */
    public static class SourceAccount {

        @Expose
        @SerializedName("accountGroup")
        private String accountGroup;

        @Expose
        @SerializedName("availableBalance")
        private double availableBalance;

        @Expose
        @SerializedName("availableCredit")
        private double availableCredit;

        @Expose
        @SerializedName("currentBalance")
        private double currentBalance;

        @Expose
        @SerializedName("displaySourceAccountNumber")
        private String displaySourceAccountNumber;

        @Expose
        @SerializedName("productName")
        private String productName;

        /**
         * Residency, account group and sub-group come through as raw strings, with no fixed set of
         * values in this class.
         */
        @Expose
        @SerializedName("residencyStatus")
        private String residencyStatus;

        @Expose
        @SerializedName("sourceAccountCurrencyCode")
        private String sourceAccountCurrencyCode;

        /**
         * SourceAccountRef entries point at this key. Changing it on an account held in a HashSet
         * or used as a HashMap key breaks lookup, since the hash is taken from it.
         */
        @Expose
        @SerializedName("sourceAccountId")
        private String sourceAccountId;

        @Expose
        @SerializedName("subAccountGroup")
        private String subAccountGroup;

        public SourceAccount() {
        }

        public String getAccountGroup() {
            return this.accountGroup;
        }

        public double getAvailableBalance() {
            return this.availableBalance;
        }

        public double getAvailableCredit() {
            return this.availableCredit;
        }

        public double getCurrentBalance() {
            return this.currentBalance;
        }

        public String getDisplaySourceAccountNumber() {
            return this.displaySourceAccountNumber;
        }

        // Source accounts are identified by their source account id alone.
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            SourceAccount account = (SourceAccount) obj;
            // Follows the same pattern as DraweeSourceAccount: exact class match, then
            // sourceAccountId alone. Balances and names may differ between equal accounts, and two
            // accounts with null ids are equal.
            return Objects.equals(this.sourceAccountId, account.sourceAccountId);
        }

        public String getProductName() {
            return this.productName;
        }

        public String getResidencyStatus() {
            return this.residencyStatus;
        }

        public String getSourceAccountCurrencyCode() {
            return this.sourceAccountCurrencyCode;
        }

        @Override
        public int hashCode() {
            // Objects.hash over the single id keeps hashCode consistent with equals; a null id
            // hashes to 31.
            return Objects.hash(this.sourceAccountId);
        }

        public String getSourceAccountId() {
            return this.sourceAccountId;
        }

        public String getSubAccountGroup() {
            return this.subAccountGroup;
        }

        public void setAccountGroup(String accountGroup) {
            this.accountGroup = accountGroup;
        }

        public void setAvailableBalance(double availableBalance) {
            this.availableBalance = availableBalance;
        }

        public void setAvailableCredit(double availableCredit) {
            this.availableCredit = availableCredit;
        }

        public void setCurrentBalance(double currentBalance) {
            this.currentBalance = currentBalance;
        }

        public void setDisplaySourceAccountNumber(String displaySourceAccountNumber) {
            this.displaySourceAccountNumber = displaySourceAccountNumber;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setResidencyStatus(String residencyStatus) {
            this.residencyStatus = residencyStatus;
        }

        public void setSourceAccountCurrencyCode(String sourceAccountCurrencyCode) {
            this.sourceAccountCurrencyCode = sourceAccountCurrencyCode;
        }

        public void setSourceAccountId(String sourceAccountId) {
            this.sourceAccountId = sourceAccountId;
        }

        public void setSubAccountGroup(String subAccountGroup) {
            this.subAccountGroup = subAccountGroup;
        }
    }

    /**
     * Refers to a source account by id only, read from a combination's sourceAccountIds list;
     * match it against SourceAccount.getSourceAccountId to reach the full account.
     */
    public static class SourceAccountRef {

        @Expose
        @SerializedName("sourceAccountId")
        private String sourceAccountId;

        public SourceAccountRef() {
        }

        public String getSourceAccountId() {
            return this.sourceAccountId;
        }
    }
}
