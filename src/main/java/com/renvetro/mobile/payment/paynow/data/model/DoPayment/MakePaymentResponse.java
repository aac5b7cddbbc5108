/*
 * Models a payment result that Gson parses from JSON: status and error fields, a transaction ID,
 * mode and customer type, a card-only flag, a nested Castransferdto and Selectedsrcacct, and a
 * list of FieldType entries. As a Parcelable it flattens all of this into one Parcel, handing the
 * nested objects to their own writeToParcel through writeParcelable and writeTypedList. The
 * private Parcel constructor, reached only through CREATOR, must read every value in exactly the
 * sequence writeToParcel writes it. Adding a field therefore means inserting it at the same
 * position in both.
 */
package com.renvetro.mobile.payment.paynow.data.model.DoPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MakePaymentResponse implements Parcelable {

    public void setTransID(String transID) {
        this.transID = transID;
    }

    public int getAppMode() {
        return appMode;
    }

    public Castransferdto getCasTransferDTO() {
        return casTransferDTO;
    }

    public String getCustType() {
        return custType;
    }

    public String getEiName() {
        return eiName;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getFek() {
        return fek;
    }

    public String getFekName() {
        return fekName;
    }

    public List<FieldType> getFieldTypes() {
        return fieldTypes;
    }

    public boolean isCardOnlyAcc() {
        return isCardOnlyAcc;
    }

    public Selectedsrcacct getSelectedSrcAcct() {
        return selectedSrcAcct;
    }

    public String getStatus() {
        return status;
    }

    public String getTransID() {
        return transID;
    }

    /**
     * This is a second accessor for isCardOnlyAcc and returns exactly what isCardOnlyAcc()
     * returns.
     */
    public boolean isCardOnly() {
        return isCardOnlyAcc;
    }

    public void setAppMode(int appMode) {
        this.appMode = appMode;
    }

    public void setCasTransferDTO(Castransferdto casTransferDTO) {
        this.casTransferDTO = casTransferDTO;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setEiName(String eiName) {
        this.eiName = eiName;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setFek(String fek) {
        this.fek = fek;
    }

    public void setFekName(String fekName) {
        this.fekName = fekName;
    }

    public void setFieldTypes(List<FieldType> fieldTypes) {
        this.fieldTypes = fieldTypes;
    }

    public void setCardOnlyAcc(boolean cardOnlyAcc) {
        isCardOnlyAcc = cardOnlyAcc;
    }

    public void setSelectedSrcAcct(Selectedsrcacct selectedSrcAcct) {
        this.selectedSrcAcct = selectedSrcAcct;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.appMode);
        dest.writeString(this.transID);
        dest.writeString(this.status);
        dest.writeString(this.errorCode);
        dest.writeString(this.custType);
        // The flag travels as one byte, true as 1 and false as 0. The constructor treats any
        // non-zero byte as true.
        dest.writeByte(this.isCardOnlyAcc ? (byte) 1 : (byte) 0);
        dest.writeString(this.eiName);
        dest.writeString(this.fek);
        dest.writeString(this.fekName);
        // writeParcelable records the nested object's class name before its contents, so the
        // reader needs a class loader that can find that class. A null reference is written as
        // null and read back as null.
        dest.writeParcelable(this.casTransferDTO, flags);
        dest.writeParcelable(this.selectedSrcAcct, flags);
        // writeTypedList writes the element count and then each element, without class names. A
        // null list is written as a count of -1, which createTypedArrayList turns back into null.
        dest.writeTypedList(this.fieldTypes);
        // errorMsg comes last in the stream, although its field and accessors sit elsewhere in the
        // class; the constructor also reads it last.
        dest.writeString(this.errorMsg);
    }

    @Expose
    @SerializedName("casTransferDTO")
    private Castransferdto casTransferDTO;
    @Expose
    @SerializedName("selectedSrcAcct")
    private Selectedsrcacct selectedSrcAcct;
    /**
     * The JSON key is the singular fieldType while the Java field is plural. Renaming the Java
     * field leaves parsing unchanged, but changing the annotation value changes which key Gson
     * reads.
     */
    @Expose
    @SerializedName("fieldType")
    private List<FieldType> fieldTypes;
    /**
     * A missing appMode key leaves 0, and a missing isCardOnlyAcc key leaves false, because
     * primitives keep their default values.
     */
    @Expose
    @SerializedName("appMode")
    private int appMode;
    @Expose
    @SerializedName("transID")
    private String transID;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("errorCode")
    private String errorCode;
    @Expose
    @SerializedName("custType")
    private String custType;
    @Expose
    @SerializedName("isCardOnlyAcc")
    private boolean isCardOnlyAcc;
    @Expose
    @SerializedName("eiName")
    private String eiName;
    @Expose
    @SerializedName("fek")
    private String fek;
    @Expose
    @SerializedName("fekName")
    private String fekName;
    @Expose
    @SerializedName("errorMsg")
    private String errorMsg;

    // Reads in the same order as writeToParcel writes.
    private MakePaymentResponse(Parcel in) {
        this.appMode = in.readInt();
        this.transID = in.readString();
        this.status = in.readString();
        this.errorCode = in.readString();
        this.custType = in.readString();
        this.isCardOnlyAcc = in.readByte() != 0;
        this.eiName = in.readString();
        this.fek = in.readString();
        this.fekName = in.readString();
        this.casTransferDTO = in.readParcelable(Castransferdto.class.getClassLoader());
        this.selectedSrcAcct = in.readParcelable(Selectedsrcacct.class.getClassLoader());
        this.fieldTypes = in.createTypedArrayList(FieldType.CREATOR);
        this.errorMsg = in.readString();
    }

    public static final Creator<MakePaymentResponse> CREATOR = new Creator<MakePaymentResponse>() {
        @Override
        public MakePaymentResponse createFromParcel(Parcel in) {
            return new MakePaymentResponse(in);
        }

        @Override
        public MakePaymentResponse[] newArray(int size) {
            return new MakePaymentResponse[size];
        }
    };

}
