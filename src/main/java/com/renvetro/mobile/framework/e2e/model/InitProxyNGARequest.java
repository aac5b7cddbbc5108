/*
 * Holds four string values that are set one by one through setters, and Gson writes them into JSON
 * under their @SerializedName keys; the constructor passes its three arguments to BaseRequest
 * unchanged.
 */
package com.renvetro.mobile.framework.e2e.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class InitProxyNGARequest extends BaseRequest {

    /**
     * With no getters, these fields are read only by reflection; any field left unset stays null,
     * and Gson under its default settings drops it from the output.
     */
    @SerializedName("publicKeyIdentifier")
    String publicKeyIdentifier;
    @SerializedName("encryptedKey")
    String encryptedKey;
    @SerializedName("algorithm")
    String algorithm;
    @SerializedName("checkDigit")
    String checkDigit;

    public InitProxyNGARequest(String citiWQAPI, String citiWQHost, String url) {
        super(citiWQAPI, citiWQHost, url);
    }

    public void setAlgorithm(String algorithm){
        this.algorithm = algorithm;
    }

    public void setCheckDigit(String checkDigit){
        this.checkDigit = checkDigit;
    }

    public void setEncryptedKey(String encryptedKey){
        this.encryptedKey = encryptedKey;
    }

    public void setPublicKeyIdentifier(String publicKeyIdentifier){
        this.publicKeyIdentifier = publicKeyIdentifier;
    }
}
