/*
 * Carries an id, fifty-nine free-form detail strings and an optional name/value ErrorDetail, and
 * packs them into and out of an Android Parcel. The getters and setters only read and write
 * fields. The working logic is the pair writeToParcel and the Parcel constructor, which must walk
 * the fields in the same order, plus CREATOR, which the framework uses to reach that constructor
 * when unparcelling. An instance is either built empty and filled through setters, or rebuilt from
 * a Parcel.
 */
package com.renvetro.mobile.payment.scanpay.fps.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every string field may be null; nothing here checks or defaults them, and a null survives a
 * round trip through a Parcel as null.
 */
public class FPSErrorViewData implements Parcelable {


    /**
     * Optional; when null, the parcel holds only a 0 flag for it and no name or value strings, and
     * the reading side leaves it null.
     */
    private ErrorDetail errorDetail;
    private String detail1;
    private String detail2;
    private String detail3;
    private String detail4;
    private String detail5;
    private String detail6;
    private String detail7;
    private String detail8;
    private String detail9;
    private String detail10;
    private String detail11;
    private String detail12;
    /**
     * Declared among the details rather than first; what matters for parcelling is that it is
     * written and read between detail12 and detail13.
     */
    private String id;
    private String detail13;
    private String detail14;
    private String detail15;
    private String detail16;
    private String detail17;
    private String detail18;
    private String detail19;
    private String detail20;
    private String detail21;
    private String detail22;
    private String detail23;
    private String detail24;
    private String detail25;
    private String detail26;
    private String detail27;
    private String detail28;
    private String detail29;
    private String detail30;
    private String detail31;
    private String detail32;
    private String detail33;
    private String detail34;
    private String detail35;
    private String detail36;
    private String detail37;
    private String detail38;
    private String detail39;
    private String detail40;
    private String detail41;
    private String detail42;
    private String detail43;
    private String detail44;
    private String detail45;
    private String detail46;
    private String detail47;
    private String detail48;
    private String detail49;
    private String detail50;
    private String detail51;
    private String detail52;
    private String detail53;
    private String detail54;
    private String detail55;
    private String detail56;
    private String detail57;
    private String detail58;
    private String detail59;

    /**
     * Leaves every field null for callers to fill through setters; the Parcel constructor is
     * separate and protected, reached through CREATOR.
     */
    public FPSErrorViewData() {
    }

    /**
     * The accessors that follow are plain field reads and writes in no set order; none validates,
     * trims or transforms its value.
     */
    public String getDetail18() {
        return detail18;
    }

    public void setDetail51(String detail51) {
        this.detail51 = detail51;
    }

    public void setDetail29(String detail29) {
        this.detail29 = detail29;
    }

    public String getDetail44() {
        return detail44;
    }

    public void setDetail52(String detail52) {
        this.detail52 = detail52;
    }

    public String getDetail35() {
        return detail35;
    }

    public void setDetail46(String detail46) {
        this.detail46 = detail46;
    }

    public String getDetail7() {
        return detail7;
    }

    public void setDetail37(String detail37) {
        this.detail37 = detail37;
    }

    public String getDetail31() {
        return detail31;
    }

    public void setDetail9(String detail9) {
        this.detail9 = detail9;
    }

    public String getDetail10() {
        return detail10;
    }

    public void setDetail33(String detail33) {
        this.detail33 = detail33;
    }

    public String getDetail4() {
        return detail4;
    }

    public void setDetail12(String detail12) {
        this.detail12 = detail12;
    }

    public String getDetail1() {
        return detail1;
    }

    public void setDetail6(String detail6) {
        this.detail6 = detail6;
    }

    public String getDetail2() {
        return detail2;
    }

    public void setDetail3(String detail3) {
        this.detail3 = detail3;
    }

    public String getId() {
        return id;
    }

    public void setDetail15(String detail15) {
        this.detail15 = detail15;
    }

    public String getDetail15() {
        return detail15;
    }

    /**
     * Name/value pair held by reference and not Parcelable on its own; FPSErrorViewData writes its
     * name and then its value into its own Parcel, and reading creates a fresh ErrorDetail.
     */
    public static class ErrorDetail {

        private String value;
        private String name;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * Stores the argument in name even though the parameter is called value.
         */
        public void setName(String value) {
            this.name = value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    public void setDetail14(String detail14) {
        this.detail14 = detail14;
    }

    public String getDetail40() {
        return detail40;
    }

    public void setDetail17(String detail17) {
        this.detail17 = detail17;
    }

    public String getDetail19() {
        return detail19;
    }

    public void setDetail39(String detail39) {
        this.detail39 = detail39;
    }

    public String getDetail38() {
        return detail38;
    }

    public void setDetail18(String detail18) {
        this.detail18 = detail18;
    }

    public String getDetail45() {
        return detail45;
    }

    public void setDetail44(String detail44) {
        this.detail44 = detail44;
    }

    public String getDetail36() {
        return detail36;
    }

    public void setDetail35(String detail35) {
        this.detail35 = detail35;
    }

    public String getDetail8() {
        return detail8;
    }

    public void setDetail7(String detail7) {
        this.detail7 = detail7;
    }

    public String getDetail32() {
        return detail32;
    }

    public void setDetail31(String detail31) {
        this.detail31 = detail31;
    }

    public String getDetail34() {
        return detail34;
    }

    public void setDetail10(String detail10) {
        this.detail10 = detail10;
    }

    public String getDetail11() {
        return detail11;
    }

    public void setDetail4(String detail4) {
        this.detail4 = detail4;
    }

    public String getDetail5() {
        return detail5;
    }

    public void setDetail1(String detail1) {
        this.detail1 = detail1;
    }

    public String getDetail13() {
        return detail13;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDetail16() {
        return detail16;
    }

    public String getDetail41() {
        return detail41;
    }

    public void setDetail40(String detail40) {
        this.detail40 = detail40;
    }

    public String getDetail20() {
        return detail20;
    }

    public void setDetail19(String detail19) {
        this.detail19 = detail19;
    }

    public String getDetail21() {
        return detail21;
    }

    public void setDetail38(String detail38) {
        this.detail38 = detail38;
    }

    public String getDetail22() {
        return detail22;
    }

    public String getDetail56() {
        return detail56;
    }

    public void setDetail45(String detail45) {
        this.detail45 = detail45;
    }

    public String getDetail23() {
        return detail23;
    }

    public void setDetail36(String detail36) {
        this.detail36 = detail36;
    }

    public String getDetail42() {
        return detail42;
    }

    public String getDetail25() {
        return detail25;
    }

    public String getDetail59() {
        return detail59;
    }

    public String getDetail26() {
        return detail26;
    }

    public String getDetail49() {
        return detail49;
    }

    public void setDetail8(String detail8) {
        this.detail8 = detail8;
    }

    public String getDetail30() {
        return detail30;
    }

    public void setDetail32(String detail32) {
        this.detail32 = detail32;
    }

    public String getDetail54() {
        return detail54;
    }

    public void setDetail34(String detail34) {
        this.detail34 = detail34;
    }

    public String getDetail24() {
        return detail24;
    }

    public String getDetail57() {
        return detail57;
    }

    public String getDetail28() {
        return detail28;
    }

    public void setDetail11(String detail11) {
        this.detail11 = detail11;
    }

    public String getDetail47() {
        return detail47;
    }

    public String getDetail27() {
        return detail27;
    }

    public void setDetail5(String detail5) {
        this.detail5 = detail5;
    }

    public String getDetail55() {
        return detail55;
    }

    public String getDetail29() {
        return detail29;
    }

    public void setDetail2(String detail2) {
        this.detail2 = detail2;
    }

    public String getDetail43() {
        return detail43;
    }

    /**
     * Returns the same object that was set, so changes made through its setters show up in this
     * instance.
     */
    public ErrorDetail getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(ErrorDetail errorDetail) {
        this.errorDetail = errorDetail;
    }

    public void setDetail13(String detail13) {
        this.detail13 = detail13;
    }

    public String getDetail50() {
        return detail50;
    }

    public void setDetail56(String detail56) {
        this.detail56 = detail56;
    }

    public void setDetail16(String detail16) {
        this.detail16 = detail16;
    }

    public String getDetail58() {
        return detail58;
    }

    public void setDetail42(String detail42) {
        this.detail42 = detail42;
    }

    public void setDetail41(String detail41) {
        this.detail41 = detail41;
    }

    public String getDetail48() {
        return detail48;
    }

    public void setDetail59(String detail59) {
        this.detail59 = detail59;
    }

    public void setDetail20(String detail20) {
        this.detail20 = detail20;
    }

    public String getDetail53() {
        return detail53;
    }

    public void setDetail49(String detail49) {
        this.detail49 = detail49;
    }

    public void setDetail21(String detail21) {
        this.detail21 = detail21;
    }

    public String getDetail51() {
        return detail51;
    }

    public void setDetail54(String detail54) {
        this.detail54 = detail54;
    }

    public void setDetail22(String detail22) {
        this.detail22 = detail22;
    }

    public String getDetail52() {
        return detail52;
    }

    public void setDetail57(String detail57) {
        this.detail57 = detail57;
    }

    public void setDetail23(String detail23) {
        this.detail23 = detail23;
    }

    public String getDetail46() {
        return detail46;
    }

    public void setDetail47(String detail47) {
        this.detail47 = detail47;
    }

    public String getDetail37() {
        return detail37;
    }

    public void setDetail55(String detail55) {
        this.detail55 = detail55;
    }

    public void setDetail25(String detail25) {
        this.detail25 = detail25;
    }

    public String getDetail9() {
        return detail9;
    }

    public void setDetail43(String detail43) {
        this.detail43 = detail43;
    }

    public String getDetail33() {
        return detail33;
    }

    public void setDetail26(String detail26) {
        this.detail26 = detail26;
    }

    public String getDetail12() {
        return detail12;
    }

    public void setDetail50(String detail50) {
        this.detail50 = detail50;
    }

    public void setDetail30(String detail30) {
        this.detail30 = detail30;
    }

    public String getDetail6() {
        return detail6;
    }

    public void setDetail58(String detail58) {
        this.detail58 = detail58;
    }

    public String getDetail3() {
        return detail3;
    }

    public void setDetail48(String detail48) {
        this.detail48 = detail48;
    }

    public void setDetail24(String detail24) {
        this.detail24 = detail24;
    }

    /**
     * Parcelable needs this public static CREATOR; Android calls createFromParcel to rebuild an
     * instance and newArray when it needs a typed array.
     */
    public static final Creator<FPSErrorViewData> CREATOR = new Creator<FPSErrorViewData>() {
        @Override
        public FPSErrorViewData createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which reads fields in the order
            // writeToParcel wrote them.
            return new FPSErrorViewData(in);
        }

        @Override
        public FPSErrorViewData[] newArray(int size) {
            // Returns an array of nulls of the requested size; the caller fills the slots.
            return new FPSErrorViewData[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero says the parcel carries no file descriptors or other special objects; only strings
        // and one int are written.
        return 0;
    }

    /**
     * Writes 60 strings in a fixed order: detail1 to detail12, then id, then detail13 to detail59,
     * followed by a presence flag and the name and value of errorDetail.
     * The Parcel constructor reads them back in exactly this order. Any field added, removed or
     * moved here must be changed at the same position there, or every later value lands in the
     * wrong field. A null string is written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so no field needs a non-null default before parcelling.
        dest.writeString(detail1);
        dest.writeString(detail2);
        dest.writeString(detail3);
        dest.writeString(detail4);
        dest.writeString(detail5);
        dest.writeString(detail6);
        dest.writeString(detail7);
        dest.writeString(detail8);
        dest.writeString(detail9);
        dest.writeString(detail10);
        dest.writeString(detail11);
        dest.writeString(detail12);
        dest.writeString(id);
        dest.writeString(detail13);
        dest.writeString(detail14);
        dest.writeString(detail15);
        dest.writeString(detail16);
        dest.writeString(detail17);
        dest.writeString(detail18);
        dest.writeString(detail19);
        dest.writeString(detail20);
        dest.writeString(detail21);
        dest.writeString(detail22);
        dest.writeString(detail23);
        dest.writeString(detail24);
        dest.writeString(detail25);
        dest.writeString(detail26);
        dest.writeString(detail27);
        dest.writeString(detail28);
        dest.writeString(detail29);
        dest.writeString(detail30);
        dest.writeString(detail31);
        dest.writeString(detail32);
        dest.writeString(detail33);
        dest.writeString(detail34);
        dest.writeString(detail35);
        dest.writeString(detail36);
        dest.writeString(detail37);
        dest.writeString(detail38);
        dest.writeString(detail39);
        dest.writeString(detail40);
        dest.writeString(detail41);
        dest.writeString(detail42);
        dest.writeString(detail43);
        dest.writeString(detail44);
        dest.writeString(detail45);
        dest.writeString(detail46);
        dest.writeString(detail47);
        dest.writeString(detail48);
        dest.writeString(detail49);
        dest.writeString(detail50);
        dest.writeString(detail51);
        dest.writeString(detail52);
        dest.writeString(detail53);
        dest.writeString(detail54);
        dest.writeString(detail55);
        dest.writeString(detail56);
        dest.writeString(detail57);
        dest.writeString(detail58);
        dest.writeString(detail59);
        // Writes 1 when errorDetail exists and 0 otherwise, so the reader knows whether two more
        // strings follow. The flag comes right after detail59 in both methods; a string placed
        // after it on one side only would make readInt consume string data.
        dest.writeInt(errorDetail != null ? 1 : 0);
        if (errorDetail != null) {
            // Name goes before value, and the constructor reads them in that same order; a null
            // name or value is written as null and comes back null inside the new ErrorDetail.
            dest.writeString(errorDetail.getName());
            dest.writeString(errorDetail.getValue());
        }
    }

    public String getDetail14() {
        return detail14;
    }

    public void setDetail53(String detail53) {
        this.detail53 = detail53;
    }

    public void setDetail28(String detail28) {
        this.detail28 = detail28;
    }

    public String getDetail17() {
        return detail17;
    }

    public void setDetail27(String detail27) {
        this.detail27 = detail27;
    }

    public String getDetail39() {
        return detail39;
    }

    /**
     * Reads the 60 strings back into the fields in writeToParcel's order, then the errorDetail
     * flag. For example, an instance with detail1 = "A" and errorDetail null is written as 60
     * strings and an int 0; reading assigns "A" to detail1, null to each field that was null, and
     * leaves errorDetail null because the flag is 0.
     */
    protected FPSErrorViewData(Parcel in) {
        detail1 = in.readString();
        detail2 = in.readString();
        detail3 = in.readString();
        detail4 = in.readString();
        detail5 = in.readString();
        detail6 = in.readString();
        detail7 = in.readString();
        detail8 = in.readString();
        detail9 = in.readString();
        detail10 = in.readString();
        detail11 = in.readString();
        detail12 = in.readString();
        // The thirteenth read matches the thirteenth write, id; reading it at any other position
        // would swap it with a detail value.
        id = in.readString();
        detail13 = in.readString();
        detail14 = in.readString();
        detail15 = in.readString();
        detail16 = in.readString();
        detail17 = in.readString();
        detail18 = in.readString();
        detail19 = in.readString();
        detail20 = in.readString();
        detail21 = in.readString();
        detail22 = in.readString();
        detail23 = in.readString();
        detail24 = in.readString();
        detail25 = in.readString();
        detail26 = in.readString();
        detail27 = in.readString();
        detail28 = in.readString();
        detail29 = in.readString();
        detail30 = in.readString();
        detail31 = in.readString();
        detail32 = in.readString();
        detail33 = in.readString();
        detail34 = in.readString();
        detail35 = in.readString();
        detail36 = in.readString();
        detail37 = in.readString();
        detail38 = in.readString();
        detail39 = in.readString();
        detail40 = in.readString();
        detail41 = in.readString();
        detail42 = in.readString();
        detail43 = in.readString();
        detail44 = in.readString();
        detail45 = in.readString();
        detail46 = in.readString();
        detail47 = in.readString();
        detail48 = in.readString();
        detail49 = in.readString();
        detail50 = in.readString();
        detail51 = in.readString();
        detail52 = in.readString();
        detail53 = in.readString();
        detail54 = in.readString();
        detail55 = in.readString();
        detail56 = in.readString();
        detail57 = in.readString();
        detail58 = in.readString();
        detail59 = in.readString();
        // Any non-zero flag counts as present, though writeToParcel only writes 0 or 1.
        if (in.readInt() != 0) {
            // A new ErrorDetail is created, so the rebuilt instance does not share it with the
            // object that was written.
            errorDetail = new ErrorDetail();
            errorDetail.setName(in.readString());
            errorDetail.setValue(in.readString());
        }
    }

}
