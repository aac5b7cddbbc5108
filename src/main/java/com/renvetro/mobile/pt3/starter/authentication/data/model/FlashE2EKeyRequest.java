/*
 * Request body for sending an encrypted key together with its check digit, algorithm and public
 * key identifier, on top of the BaseRequest fields. The fields are public and also have setters;
 * both routes write the same field, and Gson sends each one under its annotated name.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class FlashE2EKeyRequest extends BaseRequest {

    @SerializedName("encryptedKey")
    public String encryptedKey;


    @SerializedName("checkDigit")
    public String checkDigit;

    @SerializedName("algorithm")
    public String algorithm;

    @SerializedName("publicKeyIdentifier")
    public String publicKeyIdentifier;

   /**
    * Only the three-argument BaseRequest form is offered here; the key fields stay null until they
    * are set.
    */
   public FlashE2EKeyRequest(String traceId, String tcAppIdentifier, String buildVersion){
       super(traceId,tcAppIdentifier,buildVersion);
   }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public void setCheckDigit(String checkDigit) {
        this.checkDigit = checkDigit;
    }

    public void setEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public void setPublicKeyIdentifier(String publicKeyIdentifier) {
        this.publicKeyIdentifier = publicKeyIdentifier;
    }
}
