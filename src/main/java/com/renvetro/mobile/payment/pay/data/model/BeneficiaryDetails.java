/*
 * Carries five free-form string values about a beneficiary, each exposed by a getter and a setter
 * that store and return the given reference unchanged.
 */
package com.renvetro.mobile.payment.pay.data.model;

public class BeneficiaryDetails
{
    private String title;
    private String code;
    private String label;
    private String note;
    private String detail;

    /**
     * Starts with all five fields null; values arrive only through the setters, which accept null
     * and overwrite any earlier value.
     */
    public BeneficiaryDetails()
    {

    }

    public String getTitle()
    {
        return title;
    }

    public String getCode()
    {
        return code;
    }

    public String getLabel()
    {
        return label;
    }

    public String getNote()
    {
        return note;
    }

    public String getDetail()
    {
        return detail;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public void setDetail(String detail)
    {
        this.detail = detail;
    }
}
