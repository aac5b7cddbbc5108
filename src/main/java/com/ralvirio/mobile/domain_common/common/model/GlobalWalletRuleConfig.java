/*
 * Holds wallet rule settings that Gson fills from a JSON object. Each field is bound to its JSON
 * key by @SerializedName, and @Expose keeps it when the Gson instance excludes unannotated fields.
 * Three nested types carry key and label strings, with IconDisplay also carrying a value, while
 * five primitive booleans carry the flags. Nothing is computed: each getter returns its field as
 * stored and each setter replaces it. A missing JSON key leaves an object or list field null and a
 * boolean false.
 */
package com.ralvirio.mobile.domain_common.common.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GlobalWalletRuleConfig {

  /**
   * Null when the JSON has no "currencyList". The list is stored and returned by reference, so
   * edits made through the getter's result are seen by every holder of this object.
   */
  @Expose
  @SerializedName("currencyList")
  private List<Currency> currencyList;

  @Expose
  @SerializedName("iconDisplay")
  private IconDisplay iconDisplay;

  /**
   * Like the other primitive flags, this reads false when its key is absent, so callers cannot
   * tell an absent key from an explicit false.
   */
  @Expose
  @SerializedName("isNewCurrencyOpeningSuppressed")
  private boolean isNewCurrencyOpeningSuppressed;

  @Expose
  @SerializedName("isSegmentedCurrencyRestrictionEnabled")
  private boolean isSegmentedCurrencyRestrictionEnabled;

  @Expose
  @SerializedName("isUmbrellaAccountId")
  private boolean isUmbrellaAccountId;

  @Expose
  @SerializedName("isWalletAccOpenSuppressed")
  private boolean isWalletAccOpenSuppressed;

  @Expose
  @SerializedName("isWalletTopUpSuppressed")
  private boolean isWalletTopUpSuppressed;

  @Expose
  @SerializedName("primaryDefaultCurrency")
  private PrimaryDefaultCurrency primaryDefaultCurrency;

  public List<Currency> getCurrencyList() {
    return currencyList;
  }

  public IconDisplay getIconDisplay() {
    return iconDisplay;
  }

  public PrimaryDefaultCurrency getPrimaryDefaultCurrency() {
    return primaryDefaultCurrency;
  }

  public boolean isNewCurrencyOpeningSuppressed() {
    return isNewCurrencyOpeningSuppressed;
  }

  public boolean isSegmentedCurrencyRestrictionEnabled() {
    return isSegmentedCurrencyRestrictionEnabled;
  }

  public boolean isUmbrellaAccountId() {
    return isUmbrellaAccountId;
  }

  public boolean isWalletAccOpenSuppressed() {
    return isWalletAccOpenSuppressed;
  }

  public boolean isWalletTopUpSuppressed() {
    return isWalletTopUpSuppressed;
  }

  public void setCurrencyList(List<Currency> currencyList) {
    this.currencyList = currencyList;
  }

  public void setIconDisplay(IconDisplay iconDisplay) {
    this.iconDisplay = iconDisplay;
  }

  /**
   * The boolean setters drop the leading "is" of their field names. Gson binds by field and key,
   * so these method names play no part in parsing.
   */
  public void setNewCurrencyOpeningSuppressed(boolean isNewCurrencyOpeningSuppressed) {
    this.isNewCurrencyOpeningSuppressed = isNewCurrencyOpeningSuppressed;
  }

  public void setPrimaryDefaultCurrency(PrimaryDefaultCurrency primaryDefaultCurrency) {
    this.primaryDefaultCurrency = primaryDefaultCurrency;
  }

  public void setSegmentedCurrencyRestrictionEnabled(boolean isSegmentedCurrencyRestrictionEnabled) {
    this.isSegmentedCurrencyRestrictionEnabled = isSegmentedCurrencyRestrictionEnabled;
  }

  public void setUmbrellaAccountId(boolean isUmbrellaAccountId) {
    this.isUmbrellaAccountId = isUmbrellaAccountId;
  }

  public void setWalletAccOpenSuppressed(boolean isWalletAccOpenSuppressed) {
    this.isWalletAccOpenSuppressed = isWalletAccOpenSuppressed;
  }

  public void setWalletTopUpSuppressed(boolean isWalletTopUpSuppressed) {
    this.isWalletTopUpSuppressed = isWalletTopUpSuppressed;
  }

  /**
   * One entry of currencyList. Key and label are taken as given, with no check on format or
   * uniqueness, so duplicate keys pass through unchanged.
   */
  public static class Currency {

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("label")
    private String label;

    public String getKey() {
      return key;
    }

    public String getLabel() {
      return label;
    }

    public void setKey(String key) {
      this.key = key;
    }

    public void setLabel(String label) {
      this.label = label;
    }
  }


  /**
   * Filled from the "iconDisplay" object. It is the only nested type here with a value string, and
   * any of its three strings is null when its key is absent.
   */
  public static class IconDisplay {

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("value")
    private String value;

    public String getKey() {
      return key;
    }

    public String getLabel() {
      return label;
    }

    public String getValue() {
      return value;
    }

    public void setKey(String key) {
      this.key = key;
    }

    public void setLabel(String label) {
      this.label = label;
    }

    public void setValue(String value) {
      this.value = value;
    }
  }


  /**
   * A single object rather than a list. Nothing in this code checks that its key also appears in
   * currencyList.
   */
  public static class PrimaryDefaultCurrency {

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("label")
    private String label;

    public String getKey() {
      return key;
    }

    public String getLabel() {
      return label;
    }

    public void setKey(String key) {
      this.key = key;
    }

    public void setLabel(String label) {
      this.label = label;
    }
  }

}
