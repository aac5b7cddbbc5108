/*
 * Holds four string settings from the e2eInfo object of a SourceAccountList response and parcels
 * them in declaration order so they travel with that list. Nothing here parses or applies the
 * values. chunkSize stays a string, so a caller needing a number must parse it and handle a
 * missing or non-numeric value.
 */
package com.renvetro.mobile.payment.paynow.data.model.SourceAccountList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class E2EInfo implements Parcelable {
    @Expose
    @SerializedName("csType")
    private String csType;

    @Expose
    @SerializedName("chunksize")
    private String chunkSize;

    /**
     * The annotation values keep the spellings fieldSeperator and chunkSeperator and must match
     * the keys in the JSON. The Java field names can differ freely.
     */
    @Expose
    @SerializedName("fieldSeperator")
    private String fieldSeparator;

    @Expose
    @SerializedName("chunkSeperator")
    private String chunkSeparator;

    /**
     * Reads csType, chunkSize, fieldSeparator and chunkSeparator in the order writeToParcel writes
     * them.
     */
    protected E2EInfo(Parcel in) {
        csType = in.readString();
        chunkSize = in.readString();
        fieldSeparator = in.readString();
        chunkSeparator = in.readString();
    }

    public static final Creator<E2EInfo> CREATOR = new Creator<E2EInfo>() {
        @Override
        public E2EInfo createFromParcel(Parcel in) {
            return new E2EInfo(in);
        }

        @Override
        public E2EInfo[] newArray(int size) {
            return new E2EInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(csType);
        dest.writeString(chunkSize);
        dest.writeString(fieldSeparator);
        dest.writeString(chunkSeparator);
    }

    public String getChunkSeparator() {
        return chunkSeparator;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public String getCsType() {
        return csType;
    }

    public String getFieldSeparator() {
        return fieldSeparator;
    }

    public void setChunkSeparator(String chunkSeparator) {
        this.chunkSeparator = chunkSeparator;
    }

    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setCsType(String csType) {
        this.csType = csType;
    }

    public void setFieldSeparator(String fieldSeparator) {
        this.fieldSeparator = fieldSeparator;
    }

}
