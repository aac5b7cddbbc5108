/*
 * Holds the server's rule for enhanced sharing: an on/off flag, the eligibleTemplateList strings,
 * and slider and visual image base paths. All four are parsed by Gson, and the class has no
 * setters for them. It is Parcelable: the Parcel constructor reads the flag byte, the two strings
 * and the list in the same order writeToParcel writes them.
 */
package com.renvetro.mobile.payment.sharetrans.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShareTransactionRuleData implements Parcelable {


    @SerializedName("isEnhancedShareEnabled")
    private boolean isEnhancedShareEnabled;

    public boolean isEnhancedShareEnabled()
    {
        return this.isEnhancedShareEnabled;
    }

    @SerializedName("eligibleTemplateList")
    private List<String> eligibleTemplateList;

    public List<String> getEligibleTemplateList()
    {
        return this.eligibleTemplateList;
    }

    @SerializedName("sliderImageBasePath")
    private String sliderImageBasePath;

    public String getSliderImageBasePath()
    {
        return this.sliderImageBasePath;
    }

    @SerializedName("visualImageBasePath")
    private String visualImageBasePath;

    public String getVisualImageBasePath()
    {
        return this.visualImageBasePath;
    }


    /**
     * The read order (flag, slider path, visual path, list) differs from the declaration order but
     * matches writeToParcel, and the two must stay in step. A null eligibleTemplateList reads back
     * as null, and the flag reads true for any nonzero byte.
     */
    protected ShareTransactionRuleData(Parcel in) {
        isEnhancedShareEnabled = in.readByte() != 0;
        sliderImageBasePath = in.readString();
        visualImageBasePath = in.readString();
        eligibleTemplateList = in.createStringArrayList();
    }

    public static final Creator<ShareTransactionRuleData> CREATOR = new Creator<ShareTransactionRuleData>() {
        @Override
        public ShareTransactionRuleData createFromParcel(Parcel in) {
            return new ShareTransactionRuleData(in);
        }

        @Override
        public ShareTransactionRuleData[] newArray(int size) {
            return new ShareTransactionRuleData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isEnhancedShareEnabled ? 1 : 0));
        dest.writeString(sliderImageBasePath);
        dest.writeString(visualImageBasePath);
        dest.writeStringList(eligibleTemplateList);
    }


}
