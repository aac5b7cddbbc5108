/*
 * Holds display text that Gson fills from the JSON keys named in the SerializedName annotations,
 * covering labels, a button, failure messages and accessibility strings. Fields keep whatever was
 * parsed or set, and the substitution happens only on read: each getter returns the stored string
 * unless TextUtils.isEmpty reports it null or zero length, in which case it returns
 * PaymentConstants.FALLBACK_TEXT. A key missing from the JSON therefore yields the shared fallback
 * instead of null. Setters store raw values and apply no fallback.
 */
package com.renvetro.mobile.payment.pay.data.model;

import android.text.TextUtils;

import com.renvetro.mobile.payment.common.constants.PaymentConstants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentLabels
{
    /**
     * Every field follows the same pattern: the annotation gives the JSON key Gson reads, and
     * Expose keeps the field included when the Gson instance is built to skip fields without that
     * annotation.
     */
    @SerializedName("Btn_Pnt410_Done")
    @Expose
    private String doneButton;
    @SerializedName("Lbl_Pnt410_Recipient")
    @Expose
    private String recipient;
    @SerializedName("Lbl_Pnt410_Bank")
    @Expose
    private String bank;
    @SerializedName("Lbl_Pnt410_AccountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("Lbl_Pnt410_Address")
    @Expose
    private String address;
    @SerializedName("Lbl_Pnt410_BeneficiaryName")
    @Expose
    private String beneficiaryName;
    @SerializedName("Lbl_Pnt410_SavedPayee")
    @Expose
    private String savedPayee;
    @SerializedName("Lbl_Pnt410_SavePayee_Cnt1")
    @Expose
    private String savePayeeMessage1;
    @SerializedName("lbl_Pnt410_SavePayee_Cnt2")
    @Expose
    private String savePayeeMessage2;
    @SerializedName("Lbl_Pnt410_Failure_Hdr")
    @Expose
    private String failureHeader;
    @SerializedName("Lbl_Pnt410_SavePayee_Fail_Cnt")
    @Expose
    private String savePayeeFailMessage;
    @SerializedName("A11y_Lbl_Pnt410_SavePayee_Button")
    @Expose
    private String a11ySavePayeeButton;
    @SerializedName("A11y_Lbl_Pnt410_SavePayee_PayeeAddedSuccess")
    @Expose
    private String a11yPayeeAddedSuccess;
    @SerializedName("Lbl_Pnt410_BillType")
    @Expose
    private String billType;
    @SerializedName("Lbl_Pnt410_Country")
    @Expose
    private String country;
    @SerializedName("Lbl_Pnt410_Currency")
    @Expose
    private String currency;


    /**
     * Gson can use this no-argument constructor; all fields start null, so before parsing every
     * getter returns the fallback.
     */
    public PaymentLabels()
    {
    }

    //getters
    public String getAccountNumber()
    {
        // TextUtils.isEmpty treats null and zero-length text alike. For example, if the JSON omits
        // the account number key, the field stays null and this returns the fallback, while a
        // value made only of spaces has nonzero length and is returned as is.
        return !TextUtils.isEmpty(accountNumber) ? accountNumber : PaymentConstants.FALLBACK_TEXT;
    }
    public String getAddress()
    {
        return !TextUtils.isEmpty(address) ? address : PaymentConstants.FALLBACK_TEXT;
    }
    public String getBank()
    {
        return !TextUtils.isEmpty(bank) ? bank : PaymentConstants.FALLBACK_TEXT;
    }
    public String getBeneficiaryName()
    {
        // Same rule as the other getters: only null or zero length triggers the fallback; the
        // stored value is never trimmed or altered.
        return !TextUtils.isEmpty(beneficiaryName) ? beneficiaryName : PaymentConstants.FALLBACK_TEXT;
    }
    public String getBillType()
    {
        return !TextUtils.isEmpty(billType) ? billType : PaymentConstants.FALLBACK_TEXT;
    }
    public String getA11ySavePayeeButton()
    {
        // Accessibility strings follow the same fallback rule as the visible labels.
        return !TextUtils.isEmpty(a11ySavePayeeButton) ? a11ySavePayeeButton : PaymentConstants.FALLBACK_TEXT;
    }
    public String getCountry()
    {
        return !TextUtils.isEmpty(country) ? country : PaymentConstants.FALLBACK_TEXT;
    }
    public String getSavePayeeMessage1()
    {
        // The two save-payee message parts fall back independently, so one part can show parsed
        // text while the other shows the fallback.
        return !TextUtils.isEmpty(savePayeeMessage1) ? savePayeeMessage1 : PaymentConstants.FALLBACK_TEXT;
    }
    public String getSavePayeeMessage2()
    {
        return !TextUtils.isEmpty(savePayeeMessage2) ? savePayeeMessage2 : PaymentConstants.FALLBACK_TEXT;
    }
    public String getSavePayeeFailMessage()
    {
        return !TextUtils.isEmpty(savePayeeFailMessage) ? savePayeeFailMessage : PaymentConstants.FALLBACK_TEXT;
    }
    public String getFailureHeader()
    {
        return !TextUtils.isEmpty(failureHeader) ? failureHeader : PaymentConstants.FALLBACK_TEXT;
    }
    public String getCurrency()
    {
        return !TextUtils.isEmpty(currency) ? currency : PaymentConstants.FALLBACK_TEXT;
    }
    public String getA11yPayeeAddedSuccess()
    {
        return !TextUtils.isEmpty(a11yPayeeAddedSuccess) ? a11yPayeeAddedSuccess : PaymentConstants.FALLBACK_TEXT;
    }
    public String getSavedPayee()
    {
        return !TextUtils.isEmpty(savedPayee) ? savedPayee : PaymentConstants.FALLBACK_TEXT;
    }
    public String getDoneButton()
    {
        return !TextUtils.isEmpty(doneButton) ? doneButton : PaymentConstants.FALLBACK_TEXT;
    }
    public String getRecipient()
    {
        return !TextUtils.isEmpty(recipient) ? recipient : PaymentConstants.FALLBACK_TEXT;
    }

    //setters
    public void setAccountNumber(String value)
    {
        // Stores the raw value; the fallback is applied only when a getter reads it, so setting an
        // empty value here still makes getAccountNumber return the fallback.
        accountNumber = value;
    }
    public void setAddress(String value)
    {
        address = value;
    }
    public void setBank(String value)
    {
        bank = value;
    }
    public void setBeneficiaryName(String value)
    {
        beneficiaryName = value;
    }
    public void setBillType(String value)
    {
        billType = value;
    }
    public void setA11ySavePayeeButton(String value)
    {
        a11ySavePayeeButton = value;
    }
    public void setCountry(String value)
    {
        country = value;
    }
    public void setSavePayeeMessage1(String value)
    {
        savePayeeMessage1 = value;
    }
    public void setSavePayeeMessage2(String value)
    {
        savePayeeMessage2 = value;
    }
    public void setSavePayeeFailMessage(String value)
    {
        savePayeeFailMessage = value;
    }
    public void setFailureHeader(String value)
    {
        failureHeader = value;
    }
    public void setCurrency(String value)
    {
        currency = value;
    }
    public void setA11yPayeeAddedSuccess(String value)
    {
        a11yPayeeAddedSuccess = value;
    }
    public void setSavedPayee(String value)
    {
        savedPayee = value;
    }
    public void setDoneButton(String value)
    {
        doneButton = value;
    }
    public void setRecipient(String value)
    {
        recipient = value;
    }
}
