/*
 * Builds a carousel detail inquiry request for Gson. The body holds a container id and a list of
 * carousel items, and each item has a name and a list of name/value parameters. The constructor
 * passes endpoint, method, content type and data to BaseRequest unchanged, and the carousel fields
 * start null until their setters run. The file also nests RequestParam, with accept-language and
 * locale keys. CardBenefitParams and RedemptionCatalogueParams have no Gson annotations, so a Gson
 * that excludes unannotated fields skips them, and a default Gson uses their Java field names as
 * keys.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardsCarouselDetailInquiryRequest extends BaseRequest {
    /**
     * Written under the key "carouselItems", not the field name; while left null, Gson omits the
     * key by default.
     */
    @Expose
    @SerializedName("carouselItems")
    private List<CarouselItems> mCarouselItems;
    /**
     * Likewise omitted from the JSON while null.
     */
    @Expose
    @SerializedName("containerId")
    private String mContainerId;

    /**
     * Passes all four arguments to BaseRequest unchanged.
     */
    public RewardsCarouselDetailInquiryRequest(String endPoint, String method, String contentType, Object data) {
        super(endPoint, method, contentType, data);
    }

    public List<CarouselItems> getCarouselItems() {
        return mCarouselItems;
    }

    public String getContainerId() {
        return mContainerId;
    }

    public void setCarouselItems(List<CarouselItems> carouselItems) {
        mCarouselItems = carouselItems;
    }

    public void setContainerId(String containerId) {
        mContainerId = containerId;
    }

    /**
     * An inner, non-static class, so each item must be created through a request instance
     * (request.new CarouselItems()).
     */
    public class CarouselItems {

        @Expose
        @SerializedName("carouselItemName")
        private String mCarouselItemName;
        @Expose
        @SerializedName("carouselParameters")
        private List<CarouselParameter> mCarouselParameters;

        public String getCarouselItemName() {
            return mCarouselItemName;
        }

        public List<CarouselParameter> getCarouselParameters() {
            return mCarouselParameters;
        }

        public void setCarouselItemName(String carouselItemName) {
            mCarouselItemName = carouselItemName;
        }

        public void setCarouselParameters(List<CarouselParameter> carouselParameters) {
            mCarouselParameters = carouselParameters;
        }
    }

    /**
     * Inner like CarouselItems; a list of two parameters becomes a JSON array of two objects, each
     * with parameterName and parameterValue keys.
     */
    public class CarouselParameter {

        @Expose
        @SerializedName("parameterName")
        private String mParameterName;
        @Expose
        @SerializedName("parameterValue")
        private String mParameterValue;

        public String getParameterName() {
            return mParameterName;
        }

        public String getParameterValue() {
            return mParameterValue;
        }

        public void setParameterName(String parameterName) {
            mParameterName = parameterName;
        }

        public void setParameterValue(String parameterValue) {
            mParameterValue = parameterValue;
        }
    }

    /**
     * Static nested, so it can be created without a request; its two fields serialize as
     * acceptLanguage and locale.
     */
    public static class RequestParam {

        @Expose
        @SerializedName("acceptLanguage")
        private String mAcceptLanguage;
        @Expose
        @SerializedName("locale")
        private String mLocale;

        public String getAcceptLanguage() {
            return mAcceptLanguage;
        }

        public String getLocale() {
            return mLocale;
        }

        public void setAcceptLanguage(String acceptLanguage) {
            mAcceptLanguage = acceptLanguage;
        }

        public void setLocale(String locale) {
            mLocale = locale;
        }
    }

    /**
     * Without annotations, its fields keep their Java names (cardId, cardName, fromOdysseyPage,
     * orgLogo, linkUrl) if a default Gson serializes it.
     */
    public class CardBenefitParams {
        private String cardId;

        private String cardName;

        /**
         * Defaults to false until set.
         */
        private boolean fromOdysseyPage;
        private String orgLogo;

        private String linkUrl;

        public String getCardId() {
            return cardId;
        }

        public String getCardName() {
            return cardName;
        }

        public boolean getFromOdysseyPage() {
            return fromOdysseyPage;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getOrgLogo() {
            return orgLogo;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public void setFromOdysseyPage(boolean fromOdysseyPage) {
            this.fromOdysseyPage = fromOdysseyPage;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public void setOrgLogo(String orgLogo) {
            this.orgLogo = orgLogo;
        }
    }

    /**
     * Holds a single card id and nothing else; it is inner, so creating one needs a request
     * instance.
     */
    public class RedemptionCatalogueParams {
        private String cardId;

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }
    }
}
