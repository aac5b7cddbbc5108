/*
 * Holds the server reply to a user registration call, filled by Gson from the SerializedName keys,
 * and passes it between Android components as a Parcelable. The reply carries status and error
 * details, card and user identity values, several permission flags, and a list of enrolled
 * authentication methods parcelled through FlashEnrolledAuthenticationMethods.CREATOR. One flag,
 * isSensitiveFieldLessRequiredForFlash, has no SerializedName and is set through its own setter,
 * yet it is still parcelled. The Parcel constructor and writeToParcel must stay in lockstep,
 * because a parcel stores values by position only.
 */
package com.renvetro.mobile.pt3.odyssey.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FlashEnrolledAuthenticationMethods;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NGAUserRegistrationResponse extends BaseResponse implements Parcelable {


    /**
     * status, errorCode and errorMsg are stored as received; nothing in this class interprets
     * their values.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMsg")
    private String errorMsg;

    @SerializedName("transID")
    private String transID;

    @SerializedName("subCardType")
    private String subCardType;

    @SerializedName("verificationType")
    private String verificationType;

    /**
     * Primitive flags default to false when the JSON omits them, so a missing key cannot be told
     * apart from an explicit false.
     */
    @SerializedName("internetBankingCustomerFlag")
    private boolean internetBankingCustomerFlag;

    @SerializedName("encryptedUserName")
    private String encryptedUserName;

    @SerializedName("userName")
    private String userName;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("cardActivationAllowedFlag")
    private boolean cardActivationAllowedFlag;

    @SerializedName("cardStatus")
    private String cardStatus;

    @SerializedName("pinChangeAllowedFlag")
    private boolean pinChangeAllowedFlag;

    @SerializedName("pinChangeRequiredFlag")
    private boolean pinChangeRequiredFlag;

    @SerializedName("eStatementEnrollmentAllowedFlag")
    private boolean eStatementEnrollmentAllowedFlag;

    /**
     * Gson binds by the key string, which is spelled Enrolment, while the accessors
     * geteStatementEnrollmentStatus and seteStatementEnrollmentStatus use Enrollment; keep the key
     * as spelled when touching either side.
     */
    @SerializedName("eStatementEnrolmentStatus")
    private String eStatementEnrolmentStatus;

    @SerializedName("cardId")
    private String cardId;

    @SerializedName("displayCardNumber")
    private String displayCardNumber;

    @SerializedName("controlFlowId")
    private String controlFlowId;

    /**
     * Has no SerializedName and is set through setSensitiveFieldLessRequiredForFlash;
     * writeToParcel carries it as a byte just before the enrolled-method list.
     */
    private boolean isSensitiveFieldLessRequiredForFlash;

    public boolean isSensitiveFieldLessRequiredForFlash() {
        return isSensitiveFieldLessRequiredForFlash;
    }

    public void setSensitiveFieldLessRequiredForFlash(boolean sensitiveFieldLessRequiredForFlash) {
        isSensitiveFieldLessRequiredForFlash = sensitiveFieldLessRequiredForFlash;
    }

    /**
     * Null when the key is missing; createTypedArrayList also returns null for a list written as
     * null, so getEnrolledAuthList can return null either way.
     */
    @SerializedName("enrolledAuthenticationMethods")
    private List<FlashEnrolledAuthenticationMethods> mEnrolledAuthList;

    /**
     * No-argument constructor that lets Gson or a caller create an empty instance and fill it
     * through fields or setters.
     */
    public NGAUserRegistrationResponse() {
    }

    /**
     * Reads 21 values (14 strings, 6 flag bytes, 1 list) in exactly the order writeToParcel writes
     * them. userName is read before encryptedUserName, the reverse of field declaration order;
     * what matters is only that both methods agree. Each flag comes back true for any nonzero
     * byte, matching the 1 or 0 written.
     */
    protected NGAUserRegistrationResponse(Parcel in) {
        status = in.readString();
        errorCode = in.readString();
        errorMsg = in.readString();
        transID = in.readString();
        subCardType = in.readString();
        verificationType = in.readString();
        internetBankingCustomerFlag = in.readByte() != 0;
        userName = in.readString();
        encryptedUserName = in.readString();
        firstName = in.readString();
        cardActivationAllowedFlag = in.readByte() != 0;
        cardStatus = in.readString();
        pinChangeAllowedFlag = in.readByte() != 0;
        pinChangeRequiredFlag = in.readByte() != 0;
        eStatementEnrollmentAllowedFlag = in.readByte() != 0;
        eStatementEnrolmentStatus = in.readString();
        cardId = in.readString();
        displayCardNumber = in.readString();
        controlFlowId = in.readString();
        isSensitiveFieldLessRequiredForFlash = in.readByte() != 0;
        mEnrolledAuthList = in.createTypedArrayList(FlashEnrolledAuthenticationMethods.CREATOR);
    }

    /**
     * Android rebuilds instances through this static field; newArray only allocates an empty typed
     * array.
     */
    public static final Creator<NGAUserRegistrationResponse> CREATOR = new Creator<NGAUserRegistrationResponse>() {
        @Override
        public NGAUserRegistrationResponse createFromParcel(Parcel in) {
            return new NGAUserRegistrationResponse(in);
        }

        @Override
        public NGAUserRegistrationResponse[] newArray(int size) {
            return new NGAUserRegistrationResponse[size];
        }
    };

    public String getCardId() {
        return cardId;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public String getControlFlowId() {
        return controlFlowId;
    }

    public String getDisplayCardNumber() {
        return displayCardNumber;
    }

    public String getEncryptedUserName() {
        return encryptedUserName;
    }

    public List<FlashEnrolledAuthenticationMethods> getEnrolledAuthList() {
        return mEnrolledAuthList;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getStatus() {
        return status;
    }

    public String getSubCardType() {
        return subCardType;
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

    public boolean isCardActivationAllowedFlag() {
        return cardActivationAllowedFlag;
    }

    public boolean isInternetBankingCustomerFlag() {
        return internetBankingCustomerFlag;
    }

    public boolean isPinChangeAllowedFlag() {
        return pinChangeAllowedFlag;
    }

    public boolean isPinChangeRequiredFlag() {
        return pinChangeRequiredFlag;
    }

    public boolean iseStatementEnrollmentAllowedFlag() {
        return eStatementEnrollmentAllowedFlag;
    }

    public String geteStatementEnrollmentStatus() {
        return eStatementEnrolmentStatus;
    }

    public void setCardActivationAllowedFlag(boolean cardActivationAllowedFlag) {
        this.cardActivationAllowedFlag = cardActivationAllowedFlag;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }

    public void setDisplayCardNumber(String displayCardNumber) {
        this.displayCardNumber = displayCardNumber;
    }

    public void setEncryptedUserName(String encryptedUserName) {
        this.encryptedUserName = encryptedUserName;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setInternetBankingCustomerFlag(boolean internetBankingCustomerFlag) {
        this.internetBankingCustomerFlag = internetBankingCustomerFlag;
    }

    public void setPinChangeAllowedFlag(boolean pinChangeAllowedFlag) {
        this.pinChangeAllowedFlag = pinChangeAllowedFlag;
    }

    public void setPinChangeRequiredFlag(boolean pinChangeRequiredFlag) {
        this.pinChangeRequiredFlag = pinChangeRequiredFlag;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubCardType(String subCardType) {
        this.subCardType = subCardType;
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

    public void seteStatementEnrollmentStatus(String eStatementEnrolmentStatus) {
        this.eStatementEnrolmentStatus = eStatementEnrolmentStatus;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(errorCode);
        dest.writeString(errorMsg);
        dest.writeString(transID);
        dest.writeString(subCardType);
        dest.writeString(verificationType);
        // Each flag is written as one byte, 1 for true and 0 for false. For example,
        // pinChangeRequiredFlag true becomes byte 1, and the constructor reads it back as 1 != 0,
        // which is true.
        dest.writeByte((byte) (internetBankingCustomerFlag ? 1 : 0));
        dest.writeString(userName);
        dest.writeString(encryptedUserName);
        dest.writeString(firstName);
        dest.writeByte((byte) (cardActivationAllowedFlag ? 1 : 0));
        dest.writeString(cardStatus);
        dest.writeByte((byte) (pinChangeAllowedFlag ? 1 : 0));
        dest.writeByte((byte) (pinChangeRequiredFlag ? 1 : 0));
        dest.writeByte((byte) (eStatementEnrollmentAllowedFlag ? 1 : 0));
        dest.writeString(eStatementEnrolmentStatus);
        dest.writeString(cardId);
        dest.writeString(displayCardNumber);
        dest.writeString(controlFlowId);
        dest.writeByte((byte) (isSensitiveFieldLessRequiredForFlash ? 1 : 0));
        // The list goes last; a value added after it must also be read after createTypedArrayList
        // in the constructor.
        dest.writeTypedList(mEnrolledAuthList);
    }
}
