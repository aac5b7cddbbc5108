/*
 * Request body for the recommendations call: BaseRequest receives the event ID, received time and
 * transaction token through the constructor, and the six Gson-mapped fields below are filled
 * afterwards through setters before the object is serialized. The getters and setters only store
 * and return values, and nothing here checks that a field is set or that fields agree with each
 * other.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMRecommendationsRequestNBOv3 extends BaseRequest
{
    /**
     * Passes the three arguments unchanged to BaseRequest and sets no body field, so each String
     * field starts as null and the flag starts as false.
     */
    public CMRecommendationsRequestNBOv3(String eventID, String recievedTime, String transactionToken)
    {
        super(eventID , recievedTime , transactionToken);
    }

    public String getAccountId(){
        return mAccountId;
    }

    public String getCardId(){
        return mCardId;
    }

    public String getContainerId()
    {
        return mContainerId;
    }

    public boolean getDynamicOfferCreationFlag()
    {
        return mDynamicOfferCreationFlag;
    }

    public String getProductCode()
    {
        return mProductCode;
    }

    public String getRecommendedOfferIndicator()
    {
        return mRecommendedOfferIndicator;
    }

    public void setAccountId(String accountId){
        this.mAccountId = accountId;
    }

    public void setCardId(String cardId){
        this.mCardId = cardId;
    }

    public void setContainerId(String containerId)
    {
        this.mContainerId = containerId;
    }

    public void setDynamicOfferCreationFlag(boolean dynamicOfferCreationFlag)
    {
        this.mDynamicOfferCreationFlag = dynamicOfferCreationFlag;
    }

    public void setProductCode(String productCode)
    {
        this.mProductCode = productCode;
    }

    public void setRecommendedOfferIndicator(String recommendedOfferIndicator)
    {
        this.mRecommendedOfferIndicator = recommendedOfferIndicator;
    }


    @SerializedName("containerId")
    private String mContainerId;

    /**
     * Primitive boolean, so it always appears in the JSON, as false when the setter was never
     * called. String fields left null are instead omitted under Gson's default settings.
     */
    @SerializedName("dynamicOfferCreationFlag")
    private boolean mDynamicOfferCreationFlag;

    @SerializedName("productCode")
    private String mProductCode;

    @SerializedName("recommendedOfferIndicator")
    private String mRecommendedOfferIndicator;

    @SerializedName("accountId")
    private String mAccountId;

    @SerializedName("cardId")
    private String mCardId;

}
