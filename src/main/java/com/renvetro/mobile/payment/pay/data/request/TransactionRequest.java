/*
 * Holds seventeen payment fields (accounts, amount, currency, dates, codes, free text and three
 * flags) whose values are set only by the nested Builder. A caller gets a Builder from newBuilder,
 * chains with* calls in any order, and calls build, which copies every builder field into a fresh
 * TransactionRequest. The result has getters but no setters, so its values stay as they were at
 * build time. Unlike the other request classes in this package, it carries no Gson annotations and
 * does not extend BaseRequest.
 */
package com.renvetro.mobile.payment.pay.data.request;

public class TransactionRequest {


    private String accountNumber;
    private String currencyCode;
    private String remarks;
    private String valueDate;
    private String paymentDate;
    private String bankName;
    private String frequency;
    private String purposeCode;
    /**
     * Boxed, so a request built without withAmount returns null from getAmount rather than 0.0.
     */
    private Double amount;
    private String referenceNumber;
    private String targetAccount;
    private String channelCode;
    private String sourceAccount;
    /**
     * The three flags are primitive and read false unless the matching with* call set them.
     */
    private boolean scheduledFlag;
    private boolean urgentFlag;
    private String narrative;
    private boolean recurringFlag;

    public String getAccountNumber(){
        return this.accountNumber;
    }
    public String getCurrencyCode() {
        return this.currencyCode;
    }
    public String getFrequency() {
        return this.frequency;
    }
    public String getRemarks() {
        return this.remarks;
    }
    public String getValueDate() {
        return this.valueDate;
    }
    public String getPaymentDate() {
        return this.paymentDate;
    }
    public String getBankName() {
        return this.bankName;
    }
    public String getPurposeCode() {
        return this.purposeCode;
    }
    public Double getAmount() {
        return this.amount;
    }
    public String getReferenceNumber() {
        return this.referenceNumber;
    }
    public String getTargetAccount() {
        return this.targetAccount;
    }
    public String getChannelCode() {
        return this.channelCode;
    }
    public String getSourceAccount() {
        return this.sourceAccount;
    }
    public boolean getScheduledFlag() {
        return this.scheduledFlag;
    }
    public boolean getUrgentFlag() {
        return this.urgentFlag;
    }
    public String getNarrative() {
        return this.narrative;
    }
    public boolean getRecurringFlag() {
        return this.recurringFlag;
    }

    /**
     * Mutable and reusable: build resets nothing, so one builder can produce several requests,
     * each a snapshot. For example, withAmount(10.0).build() followed by withAmount(20.0).build()
     * yields one request holding 10.0 and a second holding 20.0. The first is unchanged because
     * the value was copied at its own build call.
     */
    public static final class Builder {

        private String accountNumber;
        private String currencyCode;
        private String remarks;
        private String valueDate;
        private String paymentDate;
        private String bankName;
        private String frequency;
        private String purposeCode;
        private Double amount;
        private String referenceNumber;
        private String targetAccount;
        private String channelCode;
        private String sourceAccount;
        private boolean scheduledFlag;
        private boolean urgentFlag;
        private String narrative;
        private boolean recurringFlag;

        /**
         * Private, so newBuilder is the only way to obtain a builder from outside this class.
         */
        private Builder() {
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Copies all seventeen fields one by one; a field added to both classes but not to this
         * list would stay null or false in every built request.
         */
        public TransactionRequest build() {
            TransactionRequest request = new TransactionRequest();
            request.accountNumber = accountNumber;
            request.currencyCode = currencyCode;
            request.remarks = remarks;
            request.valueDate = valueDate;
            request.paymentDate = paymentDate;
            request.bankName = bankName;
            request.frequency = frequency;
            request.purposeCode = purposeCode;
            request.amount = amount;
            request.referenceNumber = referenceNumber;
            request.targetAccount = targetAccount;
            request.channelCode = channelCode;
            request.sourceAccount = sourceAccount;
            request.scheduledFlag = scheduledFlag;
            request.urgentFlag = urgentFlag;
            request.narrative = narrative;
            request.recurringFlag = recurringFlag;
            return request;
        }

        /**
         * Like every with* method, this overwrites the earlier value and returns the same builder,
         * so calls chain and the last call for a field wins.
         */
        public Builder withCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
            return this;
        }

        public Builder withPurposeCode(String purposeCode) {
            this.purposeCode = purposeCode;
            return this;
        }

        public Builder withReferenceNumber(String number) {
            this.referenceNumber = number;
            return this;
        }

        public Builder withPaymentDate(String paymentDate) {
            this.paymentDate = paymentDate;
            return this;
        }

        public Builder withRecurringFlag(boolean flag) {
            this.recurringFlag = flag;
            return this;
        }

        /**
         * Sets sourceAccount despite the parameter name; the accountNumber field is set only by
         * withAccountNumber.
         */
        public Builder withSourceAccount(String accountNumber) {
            this.sourceAccount = accountNumber;
            return this;
        }

        public Builder withRemarks(String remarks) {
            this.remarks = remarks;
            return this;
        }

        public Builder withScheduledFlag(boolean flag) {
            this.scheduledFlag = flag;
            return this;
        }

        public Builder withFrequency(String frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder withBankName(String bankName) {
            this.bankName = bankName;
            return this;
        }

        public Builder withChannelCode(String channelCode) {
            this.channelCode = channelCode;
            return this;
        }

        /**
         * Kept apart from sourceAccount and targetAccount; nothing here links the three account
         * fields or checks them against each other.
         */
        public Builder withAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public Builder withNarrative(String narrative) {
            this.narrative = narrative;
            return this;
        }

        public Builder withTargetAccount(String targetAccount) {
            this.targetAccount = targetAccount;
            return this;
        }

        public Builder withUrgentFlag(boolean flag) {
            this.urgentFlag = flag;
            return this;
        }

        public Builder withAmount(Double amount) {
            this.amount = amount;
            return this;
        }

        public Builder withValueDate(String valueDate) {
            this.valueDate = valueDate;
            return this;
        }
    }
}
