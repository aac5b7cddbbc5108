/*
 * Holds the reply of a rating-related service call. Gson maps it from JSON through the
 * @SerializedName keys, and it can pass between Android components as a Parcelable. writeToParcel
 * flattens the fields, and CREATOR rebuilds an instance through the protected Parcel constructor,
 * so both must agree on field order. The boolean flag is the only value that is not a string, and
 * it crosses the parcel as a single byte.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class ProxyAppRatingResponse extends BaseResponse implements Parcelable {
   /**
    * The Android framework calls this to unmarshal instances. createFromParcel delegates to the
    * protected constructor, and newArray only allocates an array of the requested size, filled
    * with nulls.
    */
   public static final Creator<ProxyAppRatingResponse> CREATOR = new Creator<ProxyAppRatingResponse>() {
      public ProxyAppRatingResponse createFromParcel(Parcel parcel) {
         return new ProxyAppRatingResponse(parcel);
      }

      public ProxyAppRatingResponse[] newArray(int size) {
         return new ProxyAppRatingResponse[size];
      }
   };
   @SerializedName("controlFlowId")
   private String controlFlowId;
   @SerializedName("encryptedUserName")
   private String encryptedUserName;
   @SerializedName("errorCode")
   private String errorCode;
   @SerializedName("errorMsg")
   private String errorMsg;
   /**
    * Being a primitive, this reads as false whenever the key is absent from the JSON and no setter
    * has run.
    */
   @SerializedName("internetBankingCustomerFlag")
   private boolean internetBankingCustomerFlag;
   @SerializedName("status")
   private String status;
   @SerializedName("transID")
   private String transID;
   @SerializedName("userName")
   private String userName;
   @SerializedName("verificationType")
   private String verificationType;

   /**
    * Reads in exactly the order writeToParcel writes: status, errorCode, errorMsg, transID, flag
    * byte, controlFlowId, userName, encryptedUserName, verificationType. Reordering one side
    * without the other shifts every later value into the wrong field.
    */
   protected ProxyAppRatingResponse(Parcel parcel) {
      this.status = parcel.readString();
      this.errorCode = parcel.readString();
      this.errorMsg = parcel.readString();
      this.transID = parcel.readString();
      // Any byte other than 1 decodes as false, so only the exact value writeToParcel produces for
      // true restores true: 1 gives true, while 0 or any other byte gives false.
      byte flagByte = parcel.readByte();
      boolean flag = true;
      if (flagByte != 1) {
         flag = false;
      }

      this.internetBankingCustomerFlag = flag;
      this.controlFlowId = parcel.readString();
      this.userName = parcel.readString();
      this.encryptedUserName = parcel.readString();
      this.verificationType = parcel.readString();
   }

   /**
    * Zero tells the framework that the parcel holds no file descriptors, which fits because only
    * strings and one byte are written.
    */
   public int describeContents() {
      return 0;
   }

   public String getControlFlowId() {
      return this.controlFlowId;
   }

   public String getEncryptedUserName() {
      return this.encryptedUserName;
   }

   public String getErrorCode() {
      return this.errorCode;
   }

   public String getErrorMsg() {
      return this.errorMsg;
   }

   public String getStatus() {
      return this.status;
   }

   public String getTransID() {
      return this.transID;
   }

   public String getUserName() {
      return this.userName;
   }

   public String getVerificationType() {
      return this.verificationType;
   }

   public boolean isInternetBankingCustomerFlag() {
      return this.internetBankingCustomerFlag;
   }

   public void setControlFlowId(String controlFlowId) {
      this.controlFlowId = controlFlowId;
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

   public void setInternetBankingCustomerFlag(boolean internetBankingCustomerFlag) {
      this.internetBankingCustomerFlag = internetBankingCustomerFlag;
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

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.status);
      parcel.writeString(this.errorCode);
      parcel.writeString(this.errorMsg);
      parcel.writeString(this.transID);
      // The flag is stored as one byte, 1 for true and 0 for false, and the constructor's
      // comparison with 1 turns it back into the boolean.
      parcel.writeByte((byte) (this.internetBankingCustomerFlag ? 1 : 0));
      parcel.writeString(this.controlFlowId);
      parcel.writeString(this.userName);
      parcel.writeString(this.encryptedUserName);
      parcel.writeString(this.verificationType);
   }
}
