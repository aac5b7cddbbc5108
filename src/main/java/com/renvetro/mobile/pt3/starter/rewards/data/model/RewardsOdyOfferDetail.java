/*
 * Groups eight strings about one offer (screen name, description, id, image source, selected card,
 * tile URL, type and title) behind getters and setters that store and return values unchanged. No
 * field is validated or defaulted, so each stays null until its setter runs.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

public class RewardsOdyOfferDetail {
    private String screenName;
    private String desc;
    private String offerId;
    private String imgSrc;
    private String selectedCard;
    private String tileUrl;
    private String offerType;
    private String title;

    public String getDesc() {
        return desc;
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public String getOfferId() {
        return offerId;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getSelectedCard() {
        return selectedCard;
    }

    public String getTileUrl() {
        return tileUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setSelectedCard(String selectedCard) {
        this.selectedCard = selectedCard;
    }

    public void setTileUrl(String tileUrl) {
        this.tileUrl = tileUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
