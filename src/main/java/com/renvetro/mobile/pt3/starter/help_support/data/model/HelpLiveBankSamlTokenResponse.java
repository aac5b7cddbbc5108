/*
 * Maps a JSON response holding a SAML token string, customer and session fields and a list of
 * alert entries onto a mutable object. Gson fills the fields through their @SerializedName keys,
 * and every field also has a public getter and setter, so code can build or adjust an instance
 * after parsing. The nested AlertType is the element type Gson uses for each entry of the
 * alertType array. No value is checked or converted: times and most yes/no values stay as the raw
 * strings the server sent.
 */
package com.renvetro.mobile.pt3.starter.help_support.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpLiveBankSamlTokenResponse {

    @Expose
    @SerializedName("samlToken")
    private String samltoken;
    @Expose
    @SerializedName("custType")
    private String custtype;
    @Expose
    @SerializedName("fek")
    private String fek;
    @Expose
    @SerializedName("transID")
    private String transid;
    @Expose
    @SerializedName("fekName")
    private String fekname;
    @Expose
    @SerializedName("accountOfficerUserID")
    private String accountofficeruserid;
    @Expose
    @SerializedName("isSessionInterdictable")
    private String issessioninterdictable;
    /**
     * Gson builds an ArrayList with one AlertType per array element, in array order. With no
     * alertType key the field stays null, so code that iterates it must check for null first.
     */
    @Expose
    @SerializedName("alertType")
    private List<AlertType> alerttype;
    @Expose
    @SerializedName("accountOfficerStatus")
    private String accountofficerstatus;
    /**
     * The key "dP_eligible" mixes case and has an underscore, and the field name differs, so only
     * the annotation links them.
     */
    @Expose
    @SerializedName("dP_eligible")
    private String dpEligible;
    /**
     * A missing key or JSON null leaves 0. A fractional number such as 1.5 makes Gson throw a
     * JsonSyntaxException instead of rounding.
     */
    @Expose
    @SerializedName("appMode")
    private int appmode;
    /**
     * Kept as text; nothing here parses it as a time.
     */
    @Expose
    @SerializedName("serverRandomExpiryTime")
    private String serverrandomexpirytime;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("eiName")
    private String einame;
    @Expose
    @SerializedName("isCardOnlyAcc")
    private boolean iscardonlyacc;
    @Expose
    @SerializedName("serverRandomNo")
    private String serverrandomno;

    public String getAccountofficerstatus() {
        return accountofficerstatus;
    }

    public String getAccountofficeruserid() {
        return accountofficeruserid;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's alerts.
     */
    public List<AlertType> getAlerttype() {
        return alerttype;
    }

    public int getAppmode() {
        return appmode;
    }

    public String getCusttype() {
        return custtype;
    }

    public String getDpEligible() {
        return dpEligible;
    }

    public String getEiname() {
        return einame;
    }

    public String getFek() {
        return fek;
    }

    public String getFekname() {
        return fekname;
    }

    public boolean getIscardonlyacc() {
        return iscardonlyacc;
    }

    public String getIssessioninterdictable() {
        return issessioninterdictable;
    }

    public String getSamltoken() {
        return samltoken;
    }

    public String getServerrandomexpirytime() {
        return serverrandomexpirytime;
    }

    public String getServerrandomno() {
        return serverrandomno;
    }

    public String getStatus() {
        return status;
    }

    public String getTransid() {
        return transid;
    }

    public void setAccountofficerstatus(String accountofficerstatus) {
        this.accountofficerstatus = accountofficerstatus;
    }

    public void setAccountofficeruserid(String accountofficeruserid) {
        this.accountofficeruserid = accountofficeruserid;
    }

    public void setAlerttype(List<AlertType> alerttype) {
        this.alerttype = alerttype;
    }

    public void setAppmode(int appmode) {
        this.appmode = appmode;
    }

    public void setCusttype(String custtype) {
        this.custtype = custtype;
    }

    public void setDpEligible(String dp_eligible) {
        this.dpEligible = dp_eligible;
    }

    public void setEiname(String einame) {
        this.einame = einame;
    }

    public void setFek(String fek) {
        this.fek = fek;
    }

    public void setFekname(String fekname) {
        this.fekname = fekname;
    }

    public void setIscardonlyacc(boolean iscardonlyacc) {
        this.iscardonlyacc = iscardonlyacc;
    }

    public void setIssessioninterdictable(String issessioninterdictable) {
        this.issessioninterdictable = issessioninterdictable;
    }

    public void setSamltoken(String samltoken) {
        this.samltoken = samltoken;
    }

    public void setServerrandomexpirytime(String serverrandomexpirytime) {
        this.serverrandomexpirytime = serverrandomexpirytime;
    }

    public void setServerrandomno(String serverrandomno) {
        this.serverrandomno = serverrandomno;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransid(String transid) {
        this.transid = transid;
    }

    /**
     * Each alert is a flat triple of strings. Any of them is null when that element omits its key.
     */
    public static class AlertType {

        @Expose
        @SerializedName("fieldValue")
        private String fieldvalue;
        @Expose
        @SerializedName("fieldKey")
        private String fieldkey;
        @Expose
        @SerializedName("fieldLabel")
        private String fieldlabel;

        public String getFieldkey() {
            return fieldkey;
        }

        public String getFieldlabel() {
            return fieldlabel;
        }

        public String getFieldvalue() {
            return fieldvalue;
        }

        public void setFieldkey(String fieldkey) {
            this.fieldkey = fieldkey;
        }

        public void setFieldlabel(String fieldlabel) {
            this.fieldlabel = fieldlabel;
        }

        public void setFieldvalue(String fieldvalue) {
            this.fieldvalue = fieldvalue;
        }
    }
}
