/*
 * Groups a person's identity, employment, tax and address details as eighteen string fields with
 * matching getters and setters. No field is parsed, formatted or checked against another:
 * dateOfBirth, for example, is whatever text the caller stored, and postalCode is not tied to
 * country. All fields start null from the no-argument constructor and stay null until set, so
 * readers must handle partial profiles where only some names or address parts are present.
 */
package com.renvetro.mobile.payment.pay.data.model;

public class PersonProfile
{
    /**
     * salutation and title are distinct fields; the class neither derives one from the other nor
     * keeps them consistent.
     */
    private String salutation;
    private String nickname;
    private String title;
    private String firstName;
    private String lastName;
    private String middleName;
    private String suffix;
    private String nationality;
    /**
     * Kept as a string, so its format and any age rules belong to whoever sets or reads it.
     */
    private String dateOfBirth;
    private String gender;
    private String occupation;
    private String employer;
    /**
     * Stored and returned as plain text with no masking in this class; getTaxId returns the full
     * value as set.
     */
    private String taxId;
    /**
     * A single free-form address string, separate from city, postalCode, region and country, which
     * have their own fields and are not combined into it.
     */
    private String address;
    private String city;
    private String postalCode;
    private String region;
    private String country;

    public PersonProfile()
    {
    }

    public String getSalutation()
    {
        return salutation;
    }

    public String getNickname()
    {
        return nickname;
    }

    public String getLastName()
    {
        return lastName;
    }

    public String getOccupation()
    {
        return occupation;
    }

    public String getRegion()
    {
        return region;
    }

    public String getCity()
    {
        return city;
    }

    public String getMiddleName()
    {
        return middleName;
    }

    public String getSuffix()
    {
        return suffix;
    }

    public String getNationality()
    {
        return nationality;
    }
    public String getDateOfBirth()
    {
        return dateOfBirth;
    }
    public String getTaxId()
    {
        return taxId;
    }
    public String getAddress()
    {
        return address;
    }
    public String getGender()
    {
        return gender;
    }
    public String getTitle()
    {
        return title;
    }
    public String getCountry()
    {
        return country;
    }
    public String getEmployer()
    {
        return employer;
    }
    public String getPostalCode()
    {
        return postalCode;
    }
    public String getFirstName()
    {
        return firstName;
    }


    /**
     * Each setter overwrites one field only, so updating a full name means calling setFirstName,
     * setMiddleName and setLastName separately.
     */
    public void setSalutation(String value)
    {
        salutation = value;
    }
    public void setNickname(String value)
    {
        nickname = value;
    }
    public void setLastName(String value)
    {
        lastName = value;
    }
    public void setOccupation(String value)
    {
        occupation = value;
    }
    public void setRegion(String value)
    {
        region = value;
    }
    public void setCity(String value)
    {
        city = value;
    }
    public void setMiddleName(String value)
    {
        middleName = value;
    }
    public void setSuffix(String value)
    {
        suffix = value;
    }
    public void setNationality(String value)
    {
        nationality = value;
    }
    public void setDateOfBirth(String value)
    {
        dateOfBirth = value;
    }
    public void setTaxId(String value)
    {
        taxId = value;
    }
    public void setAddress(String value)
    {
        address = value;
    }
    public void setGender(String value)
    {
        gender = value;
    }
    public void setTitle(String value)
    {
        title = value;
    }
    public void setCountry(String value)
    {
        country = value;
    }
    public void setEmployer(String value)
    {
        employer = value;
    }
    public void setPostalCode(String value)
    {
        postalCode = value;
    }
    public void setFirstName(String value)
    {
        firstName = value;
    }
}
