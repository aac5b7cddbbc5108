/*
 * Holds the parsed reply to a request for one transaction's full details, as Gson fills it from
 * JSON using the @SerializedName keys. The outer object wraps a single
 * TransactionDetailedViewResponse. That record carries flat string fields for codes, dates,
 * amounts and status, plus nested objects for bank accounts, names, addresses, creditor data,
 * merchant references and the original transaction. Every value is kept as the string the JSON
 * gave, so amounts, rates and dates are neither parsed nor checked here. Most members are
 * read-only after parsing; a few setters let callers replace values, including two request-side
 * fields that carry no @SerializedName key.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Outer response body. Its one field sits under the capitalised JSON key
 * TransactionDetailedViewResponse, so a reply that puts the details under any other key leaves
 * getTransactionDetailedViewResponse returning null.
 */
public class CMTransactionDetailsResponse extends BaseResponse {

    @SerializedName("TransactionDetailedViewResponse")
    private TransactionDetailedViewResponse transactionDetailedViewResponse;

    public TransactionDetailedViewResponse getTransactionDetailedViewResponse() {
        return transactionDetailedViewResponse;
    }

    public void setTransactionDetailedViewResponse(TransactionDetailedViewResponse transactionDetailedViewResponse) {
        this.transactionDetailedViewResponse = transactionDetailedViewResponse;
    }

    /**
     * Detail record, extending BaseResponse like the wrapper. Fields absent from the JSON stay
     * null, and that includes both lists, which are null rather than empty, so callers must
     * null-check before reading or iterating.
     */
    public class TransactionDetailedViewResponse  extends BaseResponse
 {

        @SerializedName("transactionCurrencyCode")
        private String transactionCurrencyCode;
        /**
         * BankDetails is reused for three accounts: beneficiaryBankDetails,
         * originalDebitAccountDetails and originalCreditAccountDetails, each filled from its own
         * JSON object.
         */
        @SerializedName("beneficiaryBankDetails")
        private BankDetails  beneficiaryBankDetails;
        @SerializedName("sourceBankName")
        private String  sourceBankName;
        @SerializedName("displaySourceAccountNumber")
        private String  displaySourceAccountNumber;
        @SerializedName("paymentType")
        private String  paymentType;
        @SerializedName("paymentPriorityCode")
        private String  paymentPriorityCode;
        @SerializedName("sourceBankCode")
        private String  sourceBankCode;
        @SerializedName("remarks")
        private String  remarks;
        /**
         * The field name ends in Code but the JSON key and the getter and setter names do not; the
         * annotation fixes the key, so renaming the field leaves parsing unchanged.
         */
        @SerializedName("creditorIdentificationType")
        private String  creditorIdentificationTypeCode;
        @SerializedName("creditorIdentification")
        private String  creditorIdentification;
        @SerializedName("customerName")
        private CustomerName customerName;
        @SerializedName("endToEndIdentification")
        private String  endToEndIdentification;
        @SerializedName("creditorDetails")
        private CreditorDetails creditorDetails;
        @SerializedName("merchantCode")
        private String  merchantCode;
        /**
         * Amounts and the exchange rate are strings kept exactly as sent, with whatever formatting
         * or decimal places they arrive in; no numeric conversion happens in this class.
         */
        @SerializedName("foreignTransactionAmount")
        private String  foreignTransactionAmount;
        @SerializedName("categoryPurposeCode")
        private String  categoryPurposeCode;
        @SerializedName("creditorReferenceNo")
        private String  creditorReferenceNo;
        /**
         * JSON array of code and description pairs; Gson builds an ArrayList of
         * CustomerMerchantReferenceDetails, empty for [] and null when the key is missing.
         */
        @SerializedName("customerMerchantReferenceDetails")
        private ArrayList<CustomerMerchantReferenceDetails>  customerMerchantReferenceDetails;
        @SerializedName("foreignCurrencyCode")
        private String  foreignCurrencyCode;
        /**
         * Dates, including transactionPostingDate below, are raw strings; no format is assumed or
         * checked here.
         */
        @SerializedName("transactionDate")
        private String  transactionDate;
        @SerializedName("transactionStatus")
        private String  transactionStatus;
        @SerializedName("centralBankTransactionReferenceId")
        private String centralBankTransactionReferenceId;
        @SerializedName("merchantName")
        private String merchantName;
        @SerializedName("transactionAmount")
        private String transactionAmount;
        @SerializedName("transactionIdentifier")
        private String transactionIdentifier;
        @SerializedName("foreignExchangeRate")
        private String foreignExchangeRate;
        @SerializedName("originalDebitAccountDetails")
        private BankDetails  originalDebitAccountDetails;
        @SerializedName("transactionPostingDate")
        private String  transactionPostingDate;
        @SerializedName("originalDebtorName")
        private String  originalDebtorName;
        @SerializedName("transactionDescription")
        private String  transactionDescription;
        @SerializedName("transactionReversalDescription")
        private String  transactionReversalDescription;
        @SerializedName("customerAddress")
        private CustomerAddress customerAddress;
        /**
         * The JSON key is the singular beneficiaryAddress but holds an array; each element becomes
         * a BeneficiaryAddress.
         */
        @SerializedName("beneficiaryAddress")
        private ArrayList<BeneficiaryAddress> beneficiaryAddressList;
        /**
         * Nested object for an earlier transaction. Keys such as transactionDate and
         * transactionStatus repeat top-level names but are read from inside this object, so the
         * two sets of values are independent of each other.
         */
        @SerializedName("originalTransactionDetails")
        private OriginalTransactionDetails originalTransactionDetails;
        @SerializedName("originalCreditAccountDetails")
        private BankDetails  originalCreditAccountDetails;
        @SerializedName("originalCreditorDetails")
        private OriginalCreditorDetails originalCreditorDetails;


        private String reqTransactionCode;
        private String reqTransactionReferenceNumber;

        public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }
        public BankDetails  getBeneficiaryBankDetails() {
        return beneficiaryBankDetails;
    }
        public String  getSourceBankName() {
        return sourceBankName;
    }
        public String  getDisplaySourceAccountNumber() {
        return displaySourceAccountNumber;
    }
        public String  getPaymentType() {
        return paymentType;
    }
        public String  getPaymentPriorityCode() {
        return paymentPriorityCode;
    }
        public String  getSourceBankCode() {
        return sourceBankCode;
    }
        public String  getRemarks() {
        return remarks;
    }
        /**
         * Returns creditorIdentificationTypeCode under a name without the Code suffix, matching
         * the JSON key.
         */
        public String  getCreditorIdentificationType() {
        return creditorIdentificationTypeCode;
    }
        public String  getCreditorIdentification() {
        return creditorIdentification;
    }
        public CustomerName  getCustomerName() {
        return customerName;
    }
        public String  getEndToEndIdentification() {
        return endToEndIdentification;
    }
        public CreditorDetails getCreditorDetails() {
        return creditorDetails;
    }
        public String  getMerchantCode() {
        return merchantCode;
    }
        public String  getForeignTransactionAmount() {
        return foreignTransactionAmount;
    }
        public String  getCategoryPurposeCode() { return categoryPurposeCode; }
        public String  getCreditorReferenceNo() {
        return creditorReferenceNo;
    }
        /**
         * Returns the stored list itself, so a caller that adds or removes entries changes this
         * response's data.
         */
        public ArrayList<CustomerMerchantReferenceDetails> getCustomerMerchantReferenceDetails() {
        return customerMerchantReferenceDetails;
    }
        public String  getForeignCurrencyCode() {
        return foreignCurrencyCode;
    }
        public String  getTransactionDate() {
        return transactionDate;
    }
        public String  getTransactionStatus() {
        return transactionStatus;
    }
        public String getCentralBankTransactionReferenceId() {
        return centralBankTransactionReferenceId;
    }
        public String getMerchantName() {
        return merchantName;
    }
        public String getTransactionAmount() {
        return transactionAmount;
    }
        public String getTransactionIdentifier() {
        return transactionIdentifier;
    }
        public String getForeignExchangeRate() {
        return foreignExchangeRate;
    }
        public BankDetails  getOriginalDebitAccountDetails() {
        return originalDebitAccountDetails;
    }
        public String  getTransactionPostingDate() {
        return transactionPostingDate;
    }
        public String  getOriginalDebtorName() {
        return originalDebtorName;
    }
        public String  getTransactionDescription() {
        return transactionDescription;
    }
        public String  getTransactionReversalDescription() {
        return transactionReversalDescription;
    }
        public CustomerAddress getCustomerAddress() {
        return customerAddress;
    }
        /**
         * Returns beneficiaryAddressList under the singular name of its JSON key; null when that
         * key is absent.
         */
        public ArrayList<BeneficiaryAddress> getBeneficiaryAddress() {
        return beneficiaryAddressList;
    }
        public OriginalTransactionDetails getOriginalTransactionDetails() {
        return originalTransactionDetails;
    }
        public BankDetails  getOriginalCreditAccountDetails() {
        return originalCreditAccountDetails;
    }
        public OriginalCreditorDetails getOriginalCreditorDetails() {
        return originalCreditorDetails;
    }
        public String getReqTransactionCode() {
        return reqTransactionCode;
    }
        public String getReqTransactionReferenceNumber() {
        return reqTransactionReferenceNumber;
    }


        /**
         * In this record, setters exist only for these two request fields and the five parsed
         * fields that follow; every other parsed value can be read but not replaced.
         */
        public void setReqTransactionCode(String reqTransactionCode) {
        this.reqTransactionCode = reqTransactionCode;
    }

        public void setReqTransactionReferenceNumber(String reqTransactionReferenceNumber) {
        this.reqTransactionReferenceNumber = reqTransactionReferenceNumber;
    }

        /**
         * These setters overwrite parsed values in place, so any other code holding this same
         * object sees the new value.
         */
        public void setCentralBankTransactionReferenceId(String centralBankTransactionReferenceId) {
        this.centralBankTransactionReferenceId = centralBankTransactionReferenceId;
    }

        public void setCreditorIdentification(String creditorIdentification) {
        this.creditorIdentification = creditorIdentification;
    }
        public void setCreditorIdentificationType(String creditorIdentificationTypeCode) {
        this.creditorIdentificationTypeCode = creditorIdentificationTypeCode;
    }
        public void setCategoryPurposeCode(String categoryPurposeCode) {
        this.categoryPurposeCode = categoryPurposeCode;
    }
        public void setCreditorReferenceNo(String creditorReferenceNo) {
        this.creditorReferenceNo = creditorReferenceNo;
    }
            /**
             * One entry of customerMerchantReferenceDetails, pairing a code with its description;
             * both are read-only.
             */
            public class CustomerMerchantReferenceDetails
            {
                @SerializedName("customerMerchantReferenceCode")
                private String customerMerchantReferenceCode;
                @SerializedName("customerMerchantReferenceDescription")
                private String customerMerchantReferenceDescription;
                public String getCustomerMerchantReferenceCode() {
                    return customerMerchantReferenceCode;
                }

                public String getCustomerMerchantReferenceDescription() {
                    return customerMerchantReferenceDescription;
                }

            }


            /**
             * Amount, dates and currency are strings, like the top-level fields;
             * transactionReferenceNumber has no top-level counterpart in this record.
             */
            public class OriginalTransactionDetails {
            @SerializedName("transactionReferenceNumber")
            private String transactionReferenceNumber;
            @SerializedName("transactionDate")
            private String  transactionDate;
            @SerializedName("transactionCurrencyCode")
            private String transactionCurrencyCode;
            @SerializedName("endToEndIdentification")
            private String  endToEndIdentification;
            @SerializedName("transactionStatus")
            private String  transactionStatus;
            @SerializedName("paymentType")
            private String  paymentType;
            @SerializedName("transactionAmount")
            private String transactionAmount;
            @SerializedName("transactionRemarks")
            private String  transactionRemarks;

            public String  getEndToEndIdentification() {
            return endToEndIdentification;
        }
            public String  getPaymentType() {
            return paymentType;
        }
            public String getTransactionAmount() {
            return transactionAmount;
        }
            public String getTransactionReferenceNumber() { return transactionReferenceNumber; }
                public String  getTransactionRemarks() {
            return transactionRemarks;
        }
            public String  getTransactionStatus() {
            return transactionStatus;
        }
            public String  getTransactionDate() {
            return transactionDate;
        }
            public String getTransactionCurrencyCode() { return transactionCurrencyCode; }

        }

            /**
             * Wraps a single fullName string. customerName must arrive as a JSON object; a plain
             * string under that key would fail to parse into this type.
             */
            public class CustomerName {
            @SerializedName("fullName")
            private String fullName;

            public String getFullName() {
                return fullName;
            }
        }

            /**
             * Shared shape for the three account objects. accountNumber and displayAccountNumber
             * arrive as separate strings, and neither is derived from the other here.
             */
            public class BankDetails {
                @SerializedName("fullName")
                private String fullName;
                @SerializedName("bankCode")
                private String bankCode;
                @SerializedName("accountNumber")
                private String accountNumber;
                @SerializedName("bankName")
                private String bankName;
                @SerializedName("displayAccountNumber")
                private String displayAccountNumber;
                public String getFullName() {
                    return fullName;
                }

                public String getBankCode() {
                    return bankCode;
                }

                public String getAccountNumber() {
                    return accountNumber;
                }

                public String getBankName() {
                    return bankName;
                }
                public String getDisplayAccountNumber() {
                return displayAccountNumber;
            }
            }
            /**
             * Proxy type and value arrive as two independent strings and are not checked against
             * each other.
             */
            public class CreditorDetails {
                @SerializedName("creditorProxyIdType")
                private String creditorProxyIdType;
                @SerializedName("creditorProxyIdValue")
                private String creditorProxyIdValue;

                public String getCreditorProxyIdType() {
                    return creditorProxyIdType;
                }

                public String getCreditorProxyIdValue() {
                    return creditorProxyIdValue;
                }

            }
            /**
             * Same idea as CreditorDetails plus a name, but every key carries the original prefix,
             * so the two classes cannot stand in for each other without the JSON keys changing.
             */
            public class OriginalCreditorDetails {
            @SerializedName("originalCreditorName")
            private String originalCreditorName;
            @SerializedName("originalCreditorProxyIdType")
            private String originalCreditorProxyIdType;
            @SerializedName("originalCreditorProxyIdValue")
            private String originalCreditorProxyIdValue;

            public String getOriginalCreditorName() {
                return originalCreditorName;
            }
            public String  getOriginalCreditorProxyIdType() {
            return originalCreditorProxyIdType;
        }
            public String  getOriginalCreditorProxyIdValue() {
            return originalCreditorProxyIdValue;
        }

        }

            /**
             * addressLine has no annotation, so under Gson's default naming it is read from a key
             * named addressLine; this is the only nested class with a setter.
             */
            public class BeneficiaryAddress {
            private String addressLine;

            public String getAddressLine() {
                return addressLine;
            }

            public void setAddressLine(String addressLine) {
                this.addressLine = addressLine;
            }
        }

            /**
             * Up to four address lines plus city, state, province, postal and country codes, all
             * optional strings that stay null when absent; nothing here joins them into one
             * address.
             */
            public class CustomerAddress {
            @SerializedName("addressLine1")
            private String addressLine1;
            @SerializedName("addressLine2")
            private String addressLine2;
            @SerializedName("addressLine3")
            private String addressLine3;
            @SerializedName("addressLine4")
            private String addressLine4;
            @SerializedName("cityName")
            private String cityName;
            @SerializedName("state")
            private String state;
            @SerializedName("countryCode")
            private String countryCode;
            @SerializedName("postalCode")
            private String postalCode;
            @SerializedName("provinceCode")
            private String provinceCode;

            public String getAddressLine1() {
                return addressLine1;
            }
            public String getAddressLine2() {
                return addressLine2;
            }
            public String getAddressLine3() {
                return addressLine3;
            }
            public String getAddressLine4() {
                return addressLine4;
            }
            public String getCityName() {
                return cityName;
            }
            public String getState() {
                return state;
            }
            public String getCountryCode() {
                return countryCode;
            }
            public String getPostalCode() {
                return postalCode;
            }
            public String getProvinceCode() {
                return provinceCode;
            }

        }

    }
}
