/*
 * Holds the reply shared by several flows: status and error fields, user and profile details,
 * e-statement flags, a control flow id and a list of enrolled authentication methods. Gson fills
 * it from JSON by the annotated names. Being Parcelable, it can be passed between Android
 * components. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order, which differs from the declaration order. Any state held by BaseResponse is not written
 * here, and the Parcel constructor leaves that state as BaseResponse's no-argument constructor
 * sets it.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FlashGeneralResponse extends BaseResponse implements Parcelable {
    @SerializedName("status")
    private String status;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMsg")
    private String errorMsg;
    @SerializedName("transID")
    private String transID;
    @SerializedName("userName")
    private String userName;
    @SerializedName("verificationType")
    private String verificationType;
    @SerializedName("internetBankingProfileStatus")
    private String internetBankingProfileStatus;
    @SerializedName("internetBankingCustomerFlag")
    private boolean internetBankingCustomerFlag;
    @SerializedName("encryptedUserName")
    private String mEncryptedUserName;
    @SerializedName("eStatementEnrollmentStatus")
    private String eStatementEnrollmentStatus;
    @SerializedName("eStatementEnrollmentAllowedFlag")
    private boolean eStatementEnrollmentAllowedFlag;

    @SerializedName("enrolledAuthenticationMethods")
    private List<FlashEnrolledAuthenticationMethods> mEnrolledAuthList;

    @SerializedName("controlFlowId")
    private String controlFlowId;

    /**
     * The read sequence must mirror writeToParcel one to one; adding a field means inserting it at
     * the same position in both methods, or every later value is read from the wrong slot.
     */
    protected FlashGeneralResponse(Parcel in) {
        status = in.readString();
        errorCode = in.readString();
        errorMsg = in.readString();
        transID = in.readString();
        // A Parcel has no boolean write here, so flags travel as one byte. For example, true is
        // written as 1, and 1 == 1 reads back as true; any other byte reads as false.
        internetBankingCustomerFlag = in.readByte() == 1;
        eStatementEnrollmentStatus = in.readString();
        eStatementEnrollmentAllowedFlag = in.readByte() == 1;
        controlFlowId = in.readString();
        userName = in.readString();
        mEncryptedUserName = in.readString();
        verificationType = in.readString();
        internetBankingProfileStatus = in.readString();
        // Uses the nested type's CREATOR. A null list written by writeTypedList comes back as null
        // rather than as an empty list.
        mEnrolledAuthList = in.createTypedArrayList(FlashEnrolledAuthenticationMethods.CREATOR);
    }

    /**
     * Android looks up this static field by name to rebuild the response from a Parcel.
     */
    public static final Creator<FlashGeneralResponse> CREATOR = new Creator<FlashGeneralResponse>() {
        @Override
        public FlashGeneralResponse createFromParcel(Parcel in) {
            return new FlashGeneralResponse(in);
        }

        @Override
        public FlashGeneralResponse[] newArray(int size) {
            return new FlashGeneralResponse[size];
        }
    };

    public String getControlFlowId() {
        return controlFlowId;
    }

    public String getEncryptedUserName() {
        return mEncryptedUserName;
    }

    /**
     * Returns the stored list itself, which may be null if the JSON had no
     * enrolledAuthenticationMethods key.
     */
    public List<FlashEnrolledAuthenticationMethods> getEnrolledAuthList() {
        return mEnrolledAuthList;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getInternetBankingProfileStatus() {
        return internetBankingProfileStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getTransID() {
        return transID;
    }

    public String getUserName() {
        return userName;
    }

    public String getVerificationType() {
        return verificationType;
    }

    public boolean isInternetBankingCustomerFlag() {
        return internetBankingCustomerFlag;
    }

    public boolean iseStatementEnrollmentAllowedFlag() {
        return eStatementEnrollmentAllowedFlag;
    }

    public String geteStatementEnrollmentStatus() {
        return eStatementEnrollmentStatus;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }

    public void setEncryptedUserName(String mEncryptedUserName) {
        this.mEncryptedUserName = mEncryptedUserName;
    }

    public void setEnrolledAuthList(List<FlashEnrolledAuthenticationMethods> mEnrolledAuthList) {
        this.mEnrolledAuthList = mEnrolledAuthList;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setInternetBankingCustomerFlag(boolean internetBankingCustomerFlag) {
        this.internetBankingCustomerFlag = internetBankingCustomerFlag;
    }

    public void setInternetBankingProfileStatus(String internetBankingProfileStatus) {
        this.internetBankingProfileStatus = internetBankingProfileStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransID(String transID) {
        this.transID = transID;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVerificationType(String verificationType) {
        this.verificationType = verificationType;
    }

    public void seteStatementEnrollmentAllowedFlag(boolean eStatementEnrollmentAllowedFlag) {
        this.eStatementEnrollmentAllowedFlag = eStatementEnrollmentAllowedFlag;
    }

    public void seteStatementEnrollmentStatus(String eStatementEnrollmentStatus) {
        this.eStatementEnrollmentStatus = eStatementEnrollmentStatus;
    }

    /**
     * The write order here defines the layout the Parcel constructor relies on; the flags argument
     * is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(status);
        parcel.writeString(errorCode);
        parcel.writeString(errorMsg);
        parcel.writeString(transID);
        // Encodes the flag as 1 or 0 to match the readByte() == 1 check when reading.
        parcel.writeByte((byte) (internetBankingCustomerFlag ? 1 : 0));
        parcel.writeString(eStatementEnrollmentStatus);
        parcel.writeByte((byte) (eStatementEnrollmentAllowedFlag ? 1 : 0));
        parcel.writeString(controlFlowId);
        parcel.writeString(userName);
        parcel.writeString(mEncryptedUserName);
        parcel.writeString(verificationType);
        parcel.writeString(internetBankingProfileStatus);
        // Writes the list length and then each element through its own writeToParcel, so the
        // element order is kept.
        parcel.writeTypedList(mEnrolledAuthList);
    }

    /**
     * Returns 0 because no file descriptors are held.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
