/*
 * Represents one payment transaction record as sixteen fields, fifteen strings plus a list of
 * tags, each with a plain getter and setter. It implements Serializable, so instances can be
 * written with Java serialization, and every field's runtime value must itself be serializable for
 * that to succeed. With no explicit serialVersionUID, Java serialization derives one from the
 * class structure, so adding, removing or retyping fields makes data written before the change
 * fail to deserialize.
 */
package com.renvetro.mobile.payment.pay.data.model;

import java.io.Serializable;
import java.util.List;

public class PaymentTransaction implements Serializable
{
    private String category;
    /**
     * The declared type is List, so serialization depends on the runtime list being serializable,
     * such as an ArrayList; the setter keeps the caller's list, not a copy.
     */
    private List<String> tags;
    private String title;
    private String payeeName;
    private String currency;
    private String channel;
    private String accountNumber;
    private String statusDescription;
    /**
     * Amount is held as text, so nothing here parses or checks it; a value such as 12.50 stays
     * exactly the string the caller set.
     */
    private String amount;
    private String bankCode;
    private String referenceCode;
    private String memo;
    private String branch;
    /**
     * status and statusDescription are separate fields, and this class never keeps them in step.
     */
    private String status;
    private String id;
    private String country;

    public PaymentTransaction()
    {
    }

    public String getAccountNumber()
    {
        return accountNumber;
    }

    public String getStatusDescription()
    {
        return statusDescription;
    }

    public List<String> getTags() {return tags;}

    public String getTitle() {return title;}

    public String getPayeeName()
    {
        return payeeName;
    }

    public String getCurrency()
    {
        return currency;
    }

    public String getChannel()
    {
        return channel;
    }

    public String getCategory()
    {
        return category;
    }

    public String getAmount()
    {
        return amount;
    }

    public String getBankCode()
    {
        return bankCode;
    }

    public String getReferenceCode()
    {
        return referenceCode;
    }

    public String getMemo()
    {
        return memo;
    }

    public String getBranch()
    {
        return branch;
    }

    public String getStatus()
    {
        return status;
    }

    public String getId()
    {
        return id;
    }

    public String getCountry()
    {
        return country;
    }

    public void setAccountNumber(String value)
    {
        accountNumber = value;
    }

    public void setStatusDescription(String value)
    {
        statusDescription = value;
    }

    public void setTags(List<String> value)
    {
        tags = value;
    }

    public void setTitle(String value)
    {
        title = value;
    }

    public void setPayeeName(String value)
    {
        payeeName = value;
    }

    public void setCurrency(String value)
    {
        currency = value;
    }

    public void setChannel(String value)
    {
        channel = value;
    }

    public void setCategory(String value)
    {
        category = value;
    }

    public void setAmount(String value)
    {
        amount = value;
    }

    public void setBankCode(String value)
    {
        bankCode = value;
    }

    public void setReferenceCode(String value)
    {
        referenceCode = value;
    }

    public void setMemo(String value)
    {
        memo = value;
    }

    public void setBranch(String value)
    {
        branch = value;
    }

    public void setStatus(String value)
    {
        status = value;
    }

    public void setId(String value)
    {
        id = value;
    }

    public void setCountry(String value)
    {
        country = value;
    }
}
