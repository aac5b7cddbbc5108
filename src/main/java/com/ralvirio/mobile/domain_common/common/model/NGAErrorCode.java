/*
 * A mutable holder of six strings with no Gson annotations, so any JSON binding would match keys
 * to these field names exactly. Every field starts null and changes only through its own setter.
 */
package com.ralvirio.mobile.domain_common.common.model;

public class NGAErrorCode {

  /**
   * None of the fields is checked or tied to another. statusCode is a String, so numeric codes are
   * compared as text; for example, "200" and "0200" differ.
   */
  private String error;
  private String nagativeAction;
  private String passedBy;
  private String positiveAction;
  private String screenName;
  private String statusCode;

  public String getError() {
    return error;
  }

  public String getNagativeAction() {
    return nagativeAction;
  }

  public String getPassedBy() {
    return passedBy;
  }

  public String getPositiveAction() {
    return positiveAction;
  }

  public String getScreenName() {
    return screenName;
  }

  public String getStatusCode() {
    return statusCode;
  }

  public void setError(String error) {
    this.error = error;
  }

  public void setNagativeAction(String nagativeAction) {
    this.nagativeAction = nagativeAction;
  }

  public void setPassedBy(String passedBy) {
    this.passedBy = passedBy;
  }

  public void setPositiveAction(String positiveAction) {
    this.positiveAction = positiveAction;
  }

  public void setScreenName(String screenName) {
    this.screenName = screenName;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }
}
