/*
 * Stores up to 33 numbered text attributes of one contact list entry and moves them between
 * Android components as a Parcelable. There are no Gson annotations, so instances are built with
 * the public no-argument constructor and filled through setters. writeToParcel and the Parcel
 * constructor both walk the attributes strictly from 1 to 33, ignoring the scrambled order of the
 * field declarations and accessors. That shared numeric order is the only thing that ties each
 * slot in the Parcel to its field.
 */
package com.renvetro.mobile.payment.paynow.data.model.MobileValidation;

import android.os.Parcel;
import android.os.Parcelable;

public class PayNowContactListViewData implements Parcelable {

    /**
     * Declaration order has no effect on parcelling; only the sequence in writeToParcel and the
     * Parcel constructor matters. New fields may be declared anywhere, but they must be written
     * and read at the same position.
     */
    private String contactAttr19;
    private String contactAttr26;
    private String contactAttr16;
    private String contactAttr4;
    private String contactAttr11;
    private String contactAttr10;
    private String contactAttr9;
    private String contactAttr3;
    private String contactAttr14;
    private String contactAttr31;
    private String contactAttr6;
    private String contactAttr29;
    private String contactAttr7;
    private String contactAttr8;
    private String contactAttr28;
    private String contactAttr1;
    private String contactAttr30;
    private String contactAttr5;
    private String contactAttr2;
    private String contactAttr17;
    private String contactAttr13;
    private String contactAttr27;
    private String contactAttr23;
    private String contactAttr22;
    private String contactAttr24;
    private String contactAttr21;
    private String contactAttr25;
    private String contactAttr20;
    private String contactAttr18;
    private String contactAttr15;
    private String contactAttr32;
    private String contactAttr33;
    /**
     * contactAttr12 is declared last but travels as the twelfth string, between contactAttr11 and
     * contactAttr13.
     */
    private String contactAttr12;


    /**
     * Leaves all 33 attributes null until setters run. Such an instance parcels as 33 null strings
     * and comes back with every field null.
     */
    public PayNowContactListViewData() {
    }

    /**
     * Getters return the stored String reference directly, or null for any attribute that was
     * never set or that was read back as null.
     */
    public String getContactAttr25() {
        return contactAttr25;
    }

    public String getContactAttr16() {
        return contactAttr16;
    }

    public String getContactAttr4() {
        return contactAttr4;
    }

    public String getContactAttr11() {
        return contactAttr11;
    }

    public String getContactAttr10() {
        return contactAttr10;
    }

    public String getContactAttr9() {
        return contactAttr9;
    }

    public String getContactAttr3() {
        return contactAttr3;
    }

    /**
     * Setters assign without checks, so null and empty strings are both kept, and each survives a
     * Parcel round trip as given.
     */
    public void setContactAttr19(String contactAttr19) {
        this.contactAttr19 = contactAttr19;
    }

    public void setContactAttr14(String contactAttr14) {
        this.contactAttr14 = contactAttr14;
    }

    public void setContactAttr26(String contactAttr26) {
        this.contactAttr26 = contactAttr26;
    }

    public void setContactAttr17(String contactAttr17) {
        this.contactAttr17 = contactAttr17;
    }

    public void setContactAttr13(String contactAttr13) {
        this.contactAttr13 = contactAttr13;
    }

    public void setContactAttr27(String contactAttr27) {
        this.contactAttr27 = contactAttr27;
    }

    public void setContactAttr23(String contactAttr23) {
        this.contactAttr23 = contactAttr23;
    }

    public void setContactAttr22(String contactAttr22) {
        this.contactAttr22 = contactAttr22;
    }

    public void setContactAttr24(String contactAttr24) {
        this.contactAttr24 = contactAttr24;
    }

    public void setContactAttr21(String contactAttr21) {
        this.contactAttr21 = contactAttr21;
    }

    public void setContactAttr31(String contactAttr31) {
        this.contactAttr31 = contactAttr31;
    }

    public void setContactAttr6(String contactAttr6) {
        this.contactAttr6 = contactAttr6;
    }

    public void setContactAttr29(String contactAttr29) {
        this.contactAttr29 = contactAttr29;
    }

    public void setContactAttr7(String contactAttr7) {
        this.contactAttr7 = contactAttr7;
    }

    public void setContactAttr8(String contactAttr8) {
        this.contactAttr8 = contactAttr8;
    }

    public void setContactAttr28(String contactAttr28) {
        this.contactAttr28 = contactAttr28;
    }

    public void setContactAttr1(String contactAttr1) {
        this.contactAttr1 = contactAttr1;
    }

    public void setContactAttr30(String contactAttr30) {
        this.contactAttr30 = contactAttr30;
    }

    public void setContactAttr5(String contactAttr5) {
        this.contactAttr5 = contactAttr5;
    }

    /**
     * Getters and setters are interleaved in no numeric order. Every attribute from 1 to 33 has
     * exactly one getter and one setter, and each touches only the field with its own number.
     */
    public String getContactAttr19() {
        return contactAttr19;
    }

    public void setContactAttr2(String contactAttr2) {
        this.contactAttr2 = contactAttr2;
    }

    public String getContactAttr14() {
        return contactAttr14;
    }

    public void setContactAttr18(String contactAttr18) {
        this.contactAttr18 = contactAttr18;
    }

    public String getContactAttr26() {
        return contactAttr26;
    }

    public void setContactAttr15(String contactAttr15) {
        this.contactAttr15 = contactAttr15;
    }

    public String getContactAttr17() {
        return contactAttr17;
    }

    public void setContactAttr20(String contactAttr20) {
        this.contactAttr20 = contactAttr20;
    }

    public String getContactAttr13() {
        return contactAttr13;
    }

    public void setContactAttr32(String contactAttr32) {
        this.contactAttr32 = contactAttr32;
    }

    public String getContactAttr1() {
        return contactAttr1;
    }

    public String getContactAttr27() {
        return contactAttr27;
    }

    public void setContactAttr33(String contactAttr33) {
        this.contactAttr33 = contactAttr33;
    }

    public String getContactAttr23() {
        return contactAttr23;
    }

    public String getContactAttr22() {
        return contactAttr22;
    }

    public String getContactAttr24() {
        return contactAttr24;
    }

    public String getContactAttr21() {
        return contactAttr21;
    }

    public void setContactAttr12(String contactAttr12) {
        this.contactAttr12 = contactAttr12;
    }

    public void setContactAttr25(String contactAttr25) {
        this.contactAttr25 = contactAttr25;
    }

    public void setContactAttr16(String contactAttr16) {
        this.contactAttr16 = contactAttr16;
    }

    public void setContactAttr4(String contactAttr4) {
        this.contactAttr4 = contactAttr4;
    }

    public void setContactAttr11(String contactAttr11) {
        this.contactAttr11 = contactAttr11;
    }

    public void setContactAttr10(String contactAttr10) {
        this.contactAttr10 = contactAttr10;
    }

    public void setContactAttr9(String contactAttr9) {
        this.contactAttr9 = contactAttr9;
    }

    public void setContactAttr3(String contactAttr3) {
        this.contactAttr3 = contactAttr3;
    }

    public String getContactAttr6() {
        return contactAttr6;
    }

    public String getContactAttr29() {
        return contactAttr29;
    }

    public String getContactAttr7() {
        return contactAttr7;
    }

    public String getContactAttr8() {
        return contactAttr8;
    }

    public String getContactAttr28() {
        return contactAttr28;
    }

    public String getContactAttr30() {
        return contactAttr30;
    }

    public String getContactAttr5() {
        return contactAttr5;
    }

    public String getContactAttr2() {
        return contactAttr2;
    }

    public String getContactAttr18() {
        return contactAttr18;
    }

    public String getContactAttr15() {
        return contactAttr15;
    }

    public String getContactAttr20() {
        return contactAttr20;
    }

    public String getContactAttr32() {
        return contactAttr32;
    }

    public String getContactAttr33() {
        return contactAttr33;
    }

    public String getContactAttr12() {
        return contactAttr12;
    }

    /**
     * Returns 0 because the contents are plain strings with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 33 attributes in numeric order from 1 to 33. A Parcel stores strings by position,
     * with no names, so the reader recovers each value only by counting.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString stores a length before the characters and a special length for null. That is
        // how readString later returns null rather than an empty string.
        dest.writeString(this.contactAttr1);
        dest.writeString(this.contactAttr2);
        dest.writeString(this.contactAttr3);
        dest.writeString(this.contactAttr4);
        dest.writeString(this.contactAttr5);
        dest.writeString(this.contactAttr6);
        dest.writeString(this.contactAttr7);
        dest.writeString(this.contactAttr8);
        dest.writeString(this.contactAttr9);
        dest.writeString(this.contactAttr10);
        dest.writeString(this.contactAttr11);
        // Example: if the lines for contactAttr11 and contactAttr12 were swapped here but not in
        // the constructor, a contact with attr11 "A" and attr12 "B" would come back with attr11
        // "B" and attr12 "A".
        dest.writeString(this.contactAttr12);
        dest.writeString(this.contactAttr13);
        dest.writeString(this.contactAttr14);
        dest.writeString(this.contactAttr15);
        dest.writeString(this.contactAttr16);
        dest.writeString(this.contactAttr17);
        dest.writeString(this.contactAttr18);
        dest.writeString(this.contactAttr19);
        dest.writeString(this.contactAttr20);
        dest.writeString(this.contactAttr21);
        dest.writeString(this.contactAttr22);
        dest.writeString(this.contactAttr23);
        dest.writeString(this.contactAttr24);
        dest.writeString(this.contactAttr25);
        dest.writeString(this.contactAttr26);
        dest.writeString(this.contactAttr27);
        dest.writeString(this.contactAttr28);
        dest.writeString(this.contactAttr29);
        dest.writeString(this.contactAttr30);
        dest.writeString(this.contactAttr31);
        dest.writeString(this.contactAttr32);
        // Any attribute added after contactAttr33 must be written here and read at the matching
        // point in the constructor. A write without a read leaves an extra string that the next
        // object in the same Parcel would consume as its own data.
        dest.writeString(this.contactAttr33);
    }

    /**
     * Rebuilds an instance by reading 33 strings in the same order, from 1 to 33. Each readString
     * consumes exactly one value that writeString stored.
     */
    protected PayNowContactListViewData(Parcel in) {
        this.contactAttr1 = in.readString();
        this.contactAttr2 = in.readString();
        this.contactAttr3 = in.readString();
        this.contactAttr4 = in.readString();
        this.contactAttr5 = in.readString();
        this.contactAttr6 = in.readString();
        this.contactAttr7 = in.readString();
        this.contactAttr8 = in.readString();
        this.contactAttr9 = in.readString();
        this.contactAttr10 = in.readString();
        this.contactAttr11 = in.readString();
        this.contactAttr12 = in.readString();
        this.contactAttr13 = in.readString();
        this.contactAttr14 = in.readString();
        this.contactAttr15 = in.readString();
        this.contactAttr16 = in.readString();
        this.contactAttr17 = in.readString();
        this.contactAttr18 = in.readString();
        this.contactAttr19 = in.readString();
        this.contactAttr20 = in.readString();
        this.contactAttr21 = in.readString();
        this.contactAttr22 = in.readString();
        this.contactAttr23 = in.readString();
        this.contactAttr24 = in.readString();
        this.contactAttr25 = in.readString();
        this.contactAttr26 = in.readString();
        this.contactAttr27 = in.readString();
        this.contactAttr28 = in.readString();
        this.contactAttr29 = in.readString();
        this.contactAttr30 = in.readString();
        this.contactAttr31 = in.readString();
        this.contactAttr32 = in.readString();
        // After this read, the Parcel position sits just past contactAttr33, which is where the
        // next value begins when this entry is nested in a larger Parcel.
        this.contactAttr33 = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR by reflection when unparcelling, so
     * it must keep that exact name and those modifiers.
     */
    public static final Creator<PayNowContactListViewData> CREATOR = new Creator<PayNowContactListViewData>() {
        @Override
        public PayNowContactListViewData createFromParcel(Parcel in) {
            return new PayNowContactListViewData(in);
        }

        // Allocates an array whose slots all start as null; Parcel's array readers then fill them.
        @Override
        public PayNowContactListViewData[] newArray(int size) {
            return new PayNowContactListViewData[size];
        }
    };

    /**
     * This accessor for contactAttr31 sits after CREATOR, apart from the others, but it behaves
     * the same way and returns the field as stored.
     */
    public String getContactAttr31() {
        return contactAttr31;
    }
}
