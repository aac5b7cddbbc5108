/*
 * Request that adds one productName to the BaseRequest fields; only the three-argument constructor
 * exists, so no tag can be passed.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductNameRequest extends BaseRequest
{
    /**
     * Null until setProductName is called, and default Gson then leaves the key out.
     */
    @SerializedName("productName")
    @Expose
    private String productName;

    public ProductNameRequest(String usecaseId, String authenticationToken, String referenceNumber)
    {
        super(usecaseId, authenticationToken, referenceNumber);
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }
}
