/*
 * Holds one additional bill reference as a code and a description, mapped by Gson from same-named
 * JSON keys. Unlike the transfer responses, it has no Parcel support; it arrives only as an
 * element of a payee's additionalBillDetails list.
 */
package com.renvetro.mobile.payment.promptpay.data.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdditionalBillDetail {

@Expose
@SerializedName("additionalBillReferenceCode")
private String additionalBillReferenceCode;
@Expose
@SerializedName("additionalBillDescription")
private String additionalBillDescription;

public String getAdditionalBillDescription() {
return additionalBillDescription;
}

public String getAdditionalBillReferenceCode() {
return additionalBillReferenceCode;
}

public void setAdditionalBillDescription(String additionalBillDescription) {
this.additionalBillDescription = additionalBillDescription;
}

public void setAdditionalBillReferenceCode(String additionalBillReferenceCode) {
this.additionalBillReferenceCode = additionalBillReferenceCode;
}

}
