/*
 * Plain holder for six string parameters: wave, campaign, two product codes, product description
 * and language, with matching getters and setters and no validation. It has no Gson annotations,
 * so if Gson serializes it, the JSON keys are exactly the field names, such as ecrmProductCode,
 * and renaming a field changes its key. A Gson instance that requires @Expose would include none
 * of these fields.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

public class CMGetMoreOdysseyLinkoutParams {

    private String waveId;
    private String campaignId;
    private String ecrmProductCode;
    private String productCode;
    private String productDesc;
    private String languageCode;

    public String getCampaignId() {
        return campaignId;
    }

    public String getEcrmProductCode() {
        return ecrmProductCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getWaveId() {
        return waveId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public void setEcrmProductCode(String ecrmProductCode) {
        this.ecrmProductCode = ecrmProductCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setWaveId(String waveId) {
        this.waveId = waveId;
    }

}
