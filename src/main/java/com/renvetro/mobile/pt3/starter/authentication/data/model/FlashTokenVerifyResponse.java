/*
 * Holds the result of a token verification call, which Gson fills from the JSON keys named in each
 * SerializedName, and passes it between Android components as a Parcelable. Gson fills the fields
 * through the no-argument constructor. CREATOR rebuilds an instance through the Parcel
 * constructor, which reads the values back in the exact order writeToParcel wrote them. The
 * getters and setters read and write each field with no checks, so any string field may be null
 * when its key was absent.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class FlashTokenVerifyResponse extends BaseResponse implements Parcelable {

    @SerializedName("status")
    private String status;

    @SerializedName("verificationType")
    private String verificationType;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * A missing JSON key leaves this false, since Gson starts from the no-argument constructor,
     * where the field has its default value.
     */
    @SerializedName("internetBankingCustomerFlag")
    private boolean internetBankingCustomerFlag;

    @SerializedName("controlFlowId")
    private String controlFlowId;

    @SerializedName("displayName")
    private String displayName;

    @SerializedName("transID")
    private String transID;

    public FlashTokenVerifyResponse() {
    }

    /**
     * Reads seven values in the same order writeToParcel writes them: six strings, with the flag
     * stored as a byte in fourth place. Adding, removing or reordering a field in one method but
     * not the other shifts every later value into the wrong field.
     */
    public FlashTokenVerifyResponse(Parcel in) {
        status = in.readString();
        verificationType = in.readString();
        errorCode = in.readString();
        // The boolean travels as a byte, and any nonzero byte reads as true, so the 1 written for
        // true and the 0 written for false both come back unchanged.
        internetBankingCustomerFlag = in.readByte() != 0;
        controlFlowId = in.readString();
        displayName = in.readString();
        transID = in.readString();
    }

    public static final Creator<FlashTokenVerifyResponse> CREATOR = new Creator<FlashTokenVerifyResponse>() {
        @Override
        public FlashTokenVerifyResponse createFromParcel(Parcel in) {
            return new FlashTokenVerifyResponse(in);
        }

        @Override
        public FlashTokenVerifyResponse[] newArray(int size) {
            return new FlashTokenVerifyResponse[size];
        }
    };

    public String getControlFlowId() {
        return controlFlowId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getStatus() {
        return status;
    }

    public String getTransID() {
        return transID;
    }

    public String getVerificationType() {
        return verificationType;
    }

    public boolean isInternetBankingCustomerFlag() {
        return internetBankingCustomerFlag;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setInternetBankingCustomerFlag(boolean internetBankingCustomerFlag) {
        this.internetBankingCustomerFlag = internetBankingCustomerFlag;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransID(String transID) {
        this.transID = transID;
    }

    public void setVerificationType(String verificationType) {
        this.verificationType = verificationType;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(verificationType);
        dest.writeString(errorCode);
        dest.writeByte((byte) (internetBankingCustomerFlag ? 1 : 0));
        dest.writeString(controlFlowId);
        dest.writeString(displayName);
        dest.writeString(transID);
    }
}
