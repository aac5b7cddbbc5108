/*
 * A response body that extends BaseResponse and adds many JSON keys, each bound by @SerializedName
 * to a lowercase-named field. Nearly every field is a String, even flag-like and count-like keys.
 * The exceptions are the boolean for "isCardOnlyAcc", the int for "rmMsgCnt" and the BigInteger
 * for "unreadMessageCount". Only some fields have a getter and setter; the rest are filled by Gson
 * but have no accessor in this class. All accessors pass values through unchanged, so parsing
 * rules come only from the Java type of each field.
 */
package com.ralvirio.mobile.domain_common.common.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

public class LiveBankRMStatusResponse extends BaseResponse {

  @Expose
  @SerializedName("errorDispType")
  private String errordisptype;

  @Expose
  @SerializedName("enhancedTIDtoken")
  private String enhancedtidtoken;

  @Expose
  @SerializedName("status")
  private String status;

  @Expose
  @SerializedName("transID")
  private String transid;

  @Expose
  @SerializedName("errorPage")
  private String errorpage;

  /**
   * Flag-like keys such as this one are Strings, not booleans. Gson's string adapter also accepts
   * unquoted JSON booleans and numbers, turning true into "true" and 5 into "5", so callers
   * compare text whether or not the server quotes the value.
   */
  @Expose
  @SerializedName("isSessionInterdictable")
  private String issessioninterdictable;

  @Expose
  @SerializedName("userCWEnrolled")
  private String usercwenrolled;

  @Expose
  @SerializedName("custType")
  private String custtype;

  @Expose
  @SerializedName("samlToken")
  private String samltoken;

  @Expose
  @SerializedName("isAAReminder")
  private String isaareminder;

  @Expose
  @SerializedName("sneakPeekUserId")
  private String sneakpeekuserid;

  @Expose
  @SerializedName("cpRegistered")
  private String cpregistered;

  @Expose
  @SerializedName("sptoken")
  private String sptoken;

  @Expose
  @SerializedName("accountOfficerName")
  private String accountofficername;

  @Expose
  @SerializedName("eiName")
  private String einame;

  @Expose
  @SerializedName("autoAuthToken")
  private String autoauthtoken;

  /**
   * Held as an opaque string, with no decoding or checks in this class.
   */
  @Expose
  @SerializedName("fek")
  private String fek;

  @Expose
  @SerializedName("isAllowInboxMessageDisplay")
  private String isallowinboxmessagedisplay;

  @Expose
  @SerializedName("cardsAccList")
  private String cardsacclist;

  @Expose
  @SerializedName("hrtResignonApplicable")
  private String hrtresignonapplicable;

  @Expose
  @SerializedName("errorMsg")
  private String errormsg;

  @Expose
  @SerializedName("fedProfileCustomerId")
  private String fedprofilecustomerid;

  @Expose
  @SerializedName("hasPopMoney")
  private String haspopmoney;

  @Expose
  @SerializedName("accountOfficerStatus")
  private String accountofficerstatus;

  @Expose
  @SerializedName("hasMCD")
  private String hasmcd;

  @Expose
  @SerializedName("isAutoAuthTokenRemoved")
  private String isautoauthtokenremoved;

  /**
   * Gson matches key names case-sensitively, so "accountOfficerUserID" here and
   * "accountOfficerUserId" further down are separate keys. They fill two separate fields, and
   * either one can be null while the other is set.
   */
  @Expose
  @SerializedName("accountOfficerUserID")
  private String accountofficeruserid;

  @Expose
  @SerializedName("fekName")
  private String fekname;

  /**
   * The only boolean field, and false when the key is absent. Gson's boolean adapter also accepts
   * a string token through Boolean.parseBoolean, so "true" gives true and "yes" gives false.
   */
  @Expose
  @SerializedName("isCardOnlyAcc")
  private boolean iscardonlyacc;

  @Expose
  @SerializedName("isAAEligible")
  private String isaaeligible;

  @Expose
  @SerializedName("showFaceIDTurnedOff")
  private String showfaceidturnedoff;

  @Expose
  @SerializedName("tmxSessionIDExpiryTime")
  private String tmxsessionidexpirytime;

  @Expose
  @SerializedName("hrtRedirectModuleName")
  private String hrtredirectmodulename;

  @Expose
  @SerializedName("isNewUserForPSN")
  private String isnewuserforpsn;

  @Expose
  @SerializedName("inactiveAccountsCustomer")
  private String inactiveaccountscustomer;

  /**
   * Reads 0 when the key is absent. Gson's int adapter takes a JSON number or a numeric string. A
   * value with a fraction, such as 2.5, or one outside int range, such as 3000000000, makes
   * parsing fail.
   */
  @Expose
  @SerializedName("rmMsgCnt")
  private int rmmsgcnt;

  @Expose
  @SerializedName("tmxMalwareFound")
  private String tmxmalwarefound;

  /**
   * A BigInteger can hold a count of any size without overflow, unlike the int for rmMsgCnt, and
   * it is null when the key is absent. Being protected, it can also be read directly by
   * subclasses. Its getter and setter names drop the "m" prefix.
   */
  @Expose
  @SerializedName("unreadMessageCount")
  protected BigInteger mUnreadMessageCount;

  @Expose
  @SerializedName("isPromptPayEligible")
  private String ispromptpayeligible;

  @Expose
  @SerializedName("showTouchIDTurnedOff")
  private String showtouchidturnedoff;

  @Expose
  @SerializedName("isPNEligible")
  private String ispneligible;

  @Expose
  @SerializedName("cardOnlyCust")
  private String cardonlycust;

  @Expose
  @SerializedName("errorCode")
  private String errorcode;

  @Expose
  @SerializedName("welcomeMessage")
  private String welcomemessage;

  @Expose
  @SerializedName("appMode")
  private String appmode;

  @Expose
  @SerializedName("isDeviceAvailableForPSN")
  private String isdeviceavailableforpsn;

  @Expose
  @SerializedName("serialNumber")
  private String serialnumber;

  @Expose
  @SerializedName("showFaceIDPrefPageType")
  private String showfaceidprefpagetype;

  @Expose
  @SerializedName("isPsnEnrolled")
  private String ispsnenrolled;

  @Expose
  @SerializedName("actreactivationEligible")
  private String actreactivationeligible;

  @Expose
  @SerializedName("touchIDEnrolled")
  private String touchidenrolled;

  @Expose
  @SerializedName("showTouchIDPrefPageType")
  private String showtouchidprefpagetype;

  @Expose
  @SerializedName("tmxJailBroken")
  private String tmxjailbroken;

  @Expose
  @SerializedName("walletFlag")
  private String walletflag;

  @Expose
  @SerializedName("alertType")
  private String alerttype;

  @Expose
  @SerializedName("showFaceIDPrefAtSignOn")
  private String showfaceidprefatsignon;

  @Expose
  @SerializedName("faceIDtoken")
  private String faceidtoken;

  /**
   * Filled only from "accountOfficerUserId". Its accessors carry the "M" prefix, which keeps them
   * apart from getAccountofficeruserid for the other key.
   */
  @Expose
  @SerializedName("accountOfficerUserId")
  private String mAccountOfficerUserId;

  @Expose
  @SerializedName("mfaResponse")
  private String mfaresponse;

  @Expose
  @SerializedName("faceIDEligible")
  private String faceideligible;

  @Expose
  @SerializedName("isPaymentsEligible")
  private String ispaymentseligible;

  @Expose
  @SerializedName("touchIDEligible")
  private String touchideligible;

  @Expose
  @SerializedName("showTouchIDPrefAtSignOn")
  private String showtouchidprefatsignon;

  @Expose
  @SerializedName("fieldType")
  private String fieldtype;

  @Expose
  @SerializedName("hrtUserName")
  private String hrtusername;

  @Expose
  @SerializedName("faceIDEnrolled")
  private String faceidenrolled;

  /**
   * Every String getter returns null for a key that was absent. None supplies a default or trims
   * the value.
   */
  public String getAccountofficername() {
    return accountofficername;
  }

  public String getAccountofficerstatus() {
    return accountofficerstatus;
  }

  public String getAccountofficeruserid() {
    return accountofficeruserid;
  }

  public String getCusttype() {
    return custtype;
  }

  public String getEiname() {
    return einame;
  }

  public String getErrorcode() {
    return errorcode;
  }

  public String getErrormsg() {
    return errormsg;
  }

  public String getFek() {
    return fek;
  }

  public String getFekname() {
    return fekname;
  }

  /**
   * Uses a "get" prefix even though it returns a primitive boolean, so it never returns null.
   */
  public boolean getIscardonlyacc() {
    return iscardonlyacc;
  }

  public String getMAccountOfficerUserId() {
    return mAccountOfficerUserId;
  }

  public int getRmmsgcnt() {
    return rmmsgcnt;
  }

  public String getSamltoken() {
    return samltoken;
  }

  public String getStatus() {
    return status;
  }

  public String getTransid() {
    return transid;
  }

  /**
   * Returns the BigInteger as stored, possibly null. Nothing here relates it to getRmmsgcnt, which
   * comes from a different key.
   */
  public BigInteger getUnreadMessageCount() {
    return mUnreadMessageCount;
  }

  public void setAccountofficername(String accountofficername) {
    this.accountofficername = accountofficername;
  }

  public void setAccountofficerstatus(String accountofficerstatus) {
    this.accountofficerstatus = accountofficerstatus;
  }

  /**
   * Sets only the field for "accountOfficerUserID" and leaves mAccountOfficerUserId unchanged.
   */
  public void setAccountofficeruserid(String accountofficeruserid) {
    this.accountofficeruserid = accountofficeruserid;
  }

  public void setCusttype(String custtype) {
    this.custtype = custtype;
  }

  public void setEiname(String einame) {
    this.einame = einame;
  }

  public void setErrorcode(String errorcode) {
    this.errorcode = errorcode;
  }

  public void setErrormsg(String errormsg) {
    this.errormsg = errormsg;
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

  public void setMAccountOfficerUserId(String mAccountOfficerUserId) {
    this.mAccountOfficerUserId = mAccountOfficerUserId;
  }

  public void setRmmsgcnt(int rmmsgcnt) {
    this.rmmsgcnt = rmmsgcnt;
  }

  public void setSamltoken(String samltoken) {
    this.samltoken = samltoken;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setTransid(String transid) {
    this.transid = transid;
  }

  /**
   * Setters replace one field each and never touch another field or the fields held by
   * BaseResponse.
   */
  public void setUnreadMessageCount(BigInteger mUnreadMessageCount) {
    this.mUnreadMessageCount = mUnreadMessageCount;
  }

}
