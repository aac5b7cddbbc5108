/*
 * Holds a bank account's contact, address and routing details as eleven separate string fields,
 * each read and written through a plain getter and setter pair. Nothing is validated, trimmed or
 * derived: a setter stores exactly the reference it receives, including null or an empty string,
 * and the getter hands that same reference back. The no-argument constructor leaves every field
 * null, so callers can fill an instance piecemeal and in any order.
 */
package com.renvetro.mobile.payment.pay.data.model;

public class BankAccountDetails
{
    private String email;
    private String routing;
    private String bankName;
    private String country;
    private String city;
    private String iban;
    private String postalCode;
    private String phone;
    private String swift;
    private String street;
    private String accountType;

    /**
     * Leaves all eleven fields null; there is no other constructor, so an instance gets values
     * only through the setters.
     */
    public BankAccountDetails()
    {
    }


    public String getEmail()
    {
        return email;
    }

    public String getRouting()
    {
        return routing;
    }

    public String getCountry()
    {
        return country;
    }

    public String getCity()
    {
        return city;
    }

    public String getIban()
    {
        return iban;
    }

    public String getBankName()
    {
        return bankName;
    }
    public String getPostalCode()
    {
        return postalCode;
    }
    public String getPhone()
    {
        return phone;
    }
    public String getSwift()
    {
        return swift;
    }
    public String getStreet()
    {
        return street;
    }
    public String getAccountType()
    {
        return accountType;
    }


    /**
     * Like every setter here, overwrites the previous value without any check; passing null clears
     * the field.
     */
    public void setEmail(String value)
    {
        email = value;
    }
    public void setRouting(String value)
    {
        routing = value;
    }
    public void setCountry(String value)
    {
        country = value;
    }
    public void setCity(String value)
    {
        city = value;
    }
    public void setIban(String value)
    {
        iban = value;
    }
    public void setBankName(String value)
    {
        bankName = value;
    }
    public void setPostalCode(String value)
    {
        postalCode = value;
    }
    public void setPhone(String value)
    {
        phone = value;
    }
    public void setSwift(String value)
    {
        swift = value;
    }
    public void setStreet(String value)
    {
        street = value;
    }
    public void setAccountType(String value)
    {
        accountType = value;
    }
}
