/*
 * Stores a payee's name, postal address and phone number as eight string fields with one getter
 * and one setter each. No field is checked or combined with another, so a partial profile, for
 * example a name with a null zipCode, is a valid state that readers must handle. The no-argument
 * constructor leaves all fields null.
 */
package com.renvetro.mobile.payment.pay.data.model;

public class PayeeProfile
{
    private String street;
    private String city;
    private String state;
    private String country;
    private String lastName;
    private String firstName;
    private String zipCode;
    private String phone;

    public PayeeProfile()
    {
    }

    public String getStreet()
    {
        return street;
    }

    public String getCity()
    {
        return city;
    }

    public String getState()
    {
        return state;
    }

    public String getCountry()
    {
        return country;
    }

    public String getLastName()
    {
        return lastName;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public String getZipCode()
    {
        return zipCode;
    }

    public String getPhone()
    {
        return phone;
    }

    /**
     * Setters replace the current value with the given reference, null included, and do not touch
     * any other field.
     */
    public void setStreet(String value)
    {
        street = value;
    }

    public void setCity(String value)
    {
        city = value;
    }

    public void setState(String value)
    {
        state = value;
    }

    public void setCountry(String value)
    {
        country = value;
    }

    public void setLastName(String value)
    {
        lastName = value;
    }

    public void setFirstName(String value)
    {
        firstName = value;
    }

    public void setZipCode(String value)
    {
        zipCode = value;
    }

    public void setPhone(String value)
    {
        phone = value;
    }
}
