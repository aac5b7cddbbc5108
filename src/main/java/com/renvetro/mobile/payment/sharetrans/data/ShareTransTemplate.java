/*
 * Holds one server-supplied share template: flags for which text fields the user may edit,
 * character limits for those fields, default and preset texts, image URLs, scheduling texts, and
 * the customer segments it applies to. Gson fills the annotated fields from JSON. Several setters
 * let app code overwrite values after parsing. The Parcelable members copy every field into a
 * Parcel and back so the object can pass between Android components. The Parcel constructor must
 * read fields in exactly the order writeToParcel writes them, because a Parcel carries values with
 * no field names.
 */
package com.renvetro.mobile.payment.sharetrans.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This class is used to get the data of every field in a template given by the Server
 *
 */
public class ShareTransTemplate implements Parcelable {


    @SerializedName("isImageUploadable")
    private boolean isImageUploadable;
    public boolean isImageUploadable()
    {
        return this.isImageUploadable;
    }

    private boolean isSliderVisible;
    public boolean isSliderVisible()
    {
        return this.isSliderVisible;
    }

    public void setSliderVisible(boolean sliderVisible) {
        isSliderVisible = sliderVisible;
    }

    @SerializedName("isShowLogo")
    private boolean isShowLogo;
    public boolean isShowLogo()
    {
        return this.isShowLogo;
    }

    @SerializedName("isGreetTextEditable")
    private boolean isGreetTextEditable;
    public boolean isGreetTextEditable()
    {
        return this.isGreetTextEditable;
    }

    @SerializedName("isAmountTextEditable")
    private boolean isAmountTextEditable;
    public boolean isAmountTextEditable()
    {
        return this.isAmountTextEditable;
    }

    private boolean isAmountPrefilled;
    /**
     * This method is used to get the amount is prefilled
     *
     * @return the boolean value
     */
    public boolean isAmountPrefilled() {
        return this.isAmountPrefilled;
    }

    public void setAmountPrefilled(boolean amountPrefilled) {
        isAmountPrefilled = amountPrefilled;
    }

    @SerializedName("isFontColourEditable")
    private boolean isFontColourEditable;

    public void setFontColourEditable(boolean fontColourEditable) {
        isFontColourEditable = fontColourEditable;
    }

    /**
     * This method is used to get the font color is editable
     *
     * @return the boolean value
     */
    public boolean isFontColourEditable() {
        return this.isFontColourEditable;
    }

    @SerializedName("isFromTextEditable")
    private boolean isFromTextEditable;
    public boolean isFromTextEditable()
    {
        return this.isFromTextEditable;
    }

    @SerializedName("isToTextEditable")
    private boolean isToTextEditable;
    public boolean isToTextEditable()
    {
        return this.isToTextEditable;
    }

    /**
     * Character limits are 0 when the JSON omits them, and nothing in this class checks their
     * range. A caller enforcing a limit must decide what 0 or a negative value means.
     */
    @SerializedName("amountTextCharLimit")
    private int amountTextCharLimit;
    public int getAmountTextCharLimit()
    {
        return this.amountTextCharLimit;
    }

    @SerializedName("greetTextCharLimit")
    private int greetTextCharLimit;
    public int getGreetTextCharLimit()
    {
        return this.greetTextCharLimit;
    }

    /**
     * This limit is parceled apart from the other four: after isSliderVisible, not beside
     * toTextCharLimit and the rest. Keep that position when editing either Parcel method.
     */
    @SerializedName("extendedGreetTextCharLimit")
    private int extendedGreetTextCharLimit;
    public int getExtendedGreetTextCharLimit() {
        return extendedGreetTextCharLimit;
    }



    @SerializedName("fromTextCharLimit")
    private int fromTextCharLimit;
    public int getFromTextCharLimit()
    {
        return this.fromTextCharLimit;
    }

    @SerializedName("toTextCharLimit")
    private int toTextCharLimit;
    public int getToTextCharLimit()
    {
        return this.toTextCharLimit;
    }

    @SerializedName("defaultGreetText")
    private String defaultGreetText;
    public String getDefaultGreetText()
    {
        return this.defaultGreetText;
    }

    @SerializedName("amountText")
    private String amountText;
    public String getAmountText()
    {
        return this.amountText;
    }

    @SerializedName("greetTextPosition")
    private String greetTextPosition;
    public String getGreetTextPosition()
    {
        return this.greetTextPosition;
    }

    /**
     * The full-path URLs have setters and are stored separately from the relative
     * templateVisualURL, templateSliderURL and circleImageURL. No code here derives one from the
     * other, so whatever fills the full paths must set them explicitly.
     */
    @SerializedName("templateVisualFullPathURL")
    private String templateVisualFullPathURL;
    public String getTemplateVisualFullPathURL()
    {
        return this.templateVisualFullPathURL;
    }

    public void setTemplateVisualFullPathURL(String templateVisualFullPathURL) {
        this.templateVisualFullPathURL = templateVisualFullPathURL;
    }

    public void setCircleImageFullPathURL(String circleImageFullPathURL) {
        this.circleImageFullPathURL = circleImageFullPathURL;
    }

    public void setTemplateSliderFullPathURL(String templateSliderFullPathURL) {
        this.templateSliderFullPathURL = templateSliderFullPathURL;
    }

    @SerializedName("templateSliderFullPathURL")
    private String templateSliderFullPathURL;
    public String getTemplateSliderFullPathURL()
    {
        return this.templateSliderFullPathURL;
    }

    @SerializedName("circleImageFullPathURL")
    private String circleImageFullPathURL;
    public String getCircleImageFullPathURL()
    {
        return this.circleImageFullPathURL;
    }

    @SerializedName("templateVisualURL")
    private String templateVisualURL;
    public String getTemplateVisualURL()
    {
        return this.templateVisualURL;
    }

    @SerializedName("templateSliderURL")
    private String templateSliderURL;
    public String getTemplateSliderURL()
    {
        return this.templateSliderURL;
    }

    @SerializedName("circleImageURL")
    private String circleImageURL;
    public String getCircleImageURL()
    {
        return this.circleImageURL;
    }

    @SerializedName("fromText")
    private String fromText;
    public String getFromText()
    {
        return this.fromText;
    }

    public void setFromText(String fromText) {
        this.fromText = fromText;
    }

    @SerializedName("toText")
    private String toText;
    public String getToText()
    {
        return this.toText;
    }

    public void setToText(String toText) {
        this.toText = toText;
    }

    @SerializedName("senderName")
    private String senderName;
    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    @SerializedName("receiverName")
    private String receiverName;
    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    @SerializedName("key")
    private String key;
    public String getKey()
    {
        return this.key;
    }

    @SerializedName("amountToDisplay")
    private String amountToDisplay;
    public String getAmountToDisplay()
    {
        return this.amountToDisplay;
    }

    public void setAmountToDisplay(String amountToDisplay) {
        this.amountToDisplay = amountToDisplay;
    }

    /**
     * The getter returns this same list instance, not a copy. Changes a caller makes to it show up
     * in this object and in any Parcel written from it later. It is null when the key is absent.
     */
    @SerializedName("allowedCustomerSegments")
    private List<String> allowedCustomerSegments;
    public List<String> getAllowedCustomerSegments()
    {
        return this.allowedCustomerSegments;
    }

    @SerializedName("amountTextWithFutureDate")
    private String amountTextWithFutureDate;
    public String getAmountTextWithFutureDate()
    {
        return this.amountTextWithFutureDate;
    }

    @SerializedName("amountTextWithSIUntilCancel")
    private String amountTextWithSIUntilCancel;
    public String getAmountTextWithSiUntilCancel()
    {
        return this.amountTextWithSIUntilCancel;
    }

    @SerializedName("amountTextWithSIAndEndDate")
    private String amountTextWithSIAndEndDate;
    public String getAmountTextWithSiAndEndDate()
    {
        return this.amountTextWithSIAndEndDate;
    }

    /**
     * The scheduling texts (untilDateText, frequencyText, transferDateText, paymentScheduleType)
     * have both getters and setters. They can come from JSON and then be replaced by app code
     * before the template is displayed or parceled.
     */
    @SerializedName("untilDateText")
    private String untilDateText;

    public void setUntilDateText(String untilDateText) {
        this.untilDateText = untilDateText;
    }

    @SerializedName("frequencyText")
    private String frequencyText;

    public void setFrequencyText(String frequencyText) {
        this.frequencyText = frequencyText;
    }
    @SerializedName("transferDateText")
    private String transferDateText;

    public String getTransferDateText() {
        return transferDateText;
    }

    public void setTransferDateText(String transferDateText) {
        this.transferDateText = transferDateText;
    }

    @SerializedName("paymentScheduleType")
    private String paymentScheduleType;

    public void setPaymentScheduleType(String paymentScheduleType) {
        this.paymentScheduleType = paymentScheduleType;
    }

    public String getUntilDateText() {
        return untilDateText;
    }

    public String getPaymentScheduleType() {
        return paymentScheduleType;
    }

    public String getFrequencyText() {
        return frequencyText;
    }



    /**
     * Leaves every field at its Java default, so a template built here has all flags false, all
     * limits 0 and all texts, URLs and lists null until set or parsed.
     */
    public ShareTransTemplate() {
    }

    /**
     * Reads six flags as bytes, then four limits as ints, then the strings and the segment list,
     * then the values added at the end: font flag, slider flag, extended limit, prefilled flag.
     * Adding a field means inserting the matching read and write at the same position in both
     * methods. A mismatch shifts every later value, for example reading a string where an int was
     * written.
     */
    protected ShareTransTemplate(Parcel in) {
        // Each boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        isImageUploadable = in.readByte() != 0;
        isShowLogo = in.readByte() != 0;
        isGreetTextEditable = in.readByte() != 0;
        isAmountTextEditable = in.readByte() != 0;
        isFromTextEditable = in.readByte() != 0;
        isToTextEditable = in.readByte() != 0;
        toTextCharLimit = in.readInt();
        fromTextCharLimit = in.readInt();
        greetTextCharLimit = in.readInt();
        amountTextCharLimit = in.readInt();
        defaultGreetText = in.readString();
        amountText = in.readString();
        greetTextPosition = in.readString();
        templateVisualFullPathURL = in.readString();
        templateSliderFullPathURL = in.readString();
        circleImageFullPathURL = in.readString();
        templateVisualURL = in.readString();
        templateSliderURL = in.readString();
        circleImageURL = in.readString();
        toText = in.readString();
        fromText = in.readString();
        senderName=in.readString();
        receiverName=in.readString();
        key = in.readString();
        amountToDisplay = in.readString();
        amountTextWithFutureDate = in.readString();
        amountTextWithSIUntilCancel = in.readString();
        amountTextWithSIAndEndDate = in.readString();
        // createStringArrayList returns null when a null list was written. A template parsed
        // without allowedCustomerSegments therefore stays null after a round trip rather than
        // becoming an empty list.
        allowedCustomerSegments = in.createStringArrayList();
        untilDateText = in.readString();
        frequencyText = in.readString();
        transferDateText = in.readString();
        paymentScheduleType = in.readString();
        isFontColourEditable = in.readByte() != 0;
        isSliderVisible = in.readByte() != 0;
        extendedGreetTextCharLimit = in.readInt();
        isAmountPrefilled = in.readByte() != 0;
    }

    /**
     * Android looks up this static field by the exact name CREATOR to rebuild instances.
     * ShareTransactionContentData also passes it to createTypedArrayList when reading its template
     * list, so this class's Parcel order is part of that class's Parcel format too.
     */
    public static final Creator<ShareTransTemplate> CREATOR = new Creator<ShareTransTemplate>() {
        @Override
        public ShareTransTemplate createFromParcel(Parcel in) {
            return new ShareTransTemplate(in);
        }

        @Override
        public ShareTransTemplate[] newArray(int size) {
            return new ShareTransTemplate[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0, meaning the parceled contents hold no file descriptors. That holds because
        // every field is a primitive, a String or a list of String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the same sequence the Parcel constructor reads. writeString and
        // writeStringList accept null, and the constructor reads null back in that position.
        dest.writeByte((byte) (isImageUploadable ? 1 : 0));
        dest.writeByte((byte) (isShowLogo ? 1 : 0));
        dest.writeByte((byte) (isGreetTextEditable ? 1 : 0));
        dest.writeByte((byte) (isAmountTextEditable ? 1 : 0));
        dest.writeByte((byte) (isFromTextEditable ? 1 : 0));
        dest.writeByte((byte) (isToTextEditable ? 1 : 0));
        dest.writeInt(toTextCharLimit);
        dest.writeInt(fromTextCharLimit);
        dest.writeInt(greetTextCharLimit);
        dest.writeInt(amountTextCharLimit);
        dest.writeString(defaultGreetText);
        dest.writeString(amountText);
        dest.writeString(greetTextPosition);
        dest.writeString(templateVisualFullPathURL);
        dest.writeString(templateSliderFullPathURL);
        dest.writeString(circleImageFullPathURL);
        dest.writeString(templateVisualURL);
        dest.writeString(templateSliderURL);
        dest.writeString(circleImageURL);
        dest.writeString(toText);
        dest.writeString(fromText);
        dest.writeString(senderName);
        dest.writeString(receiverName);
        dest.writeString(key);
        dest.writeString(amountToDisplay);
        dest.writeString(amountTextWithFutureDate);
        dest.writeString(amountTextWithSIUntilCancel);
        dest.writeString(amountTextWithSIAndEndDate);
        dest.writeStringList(allowedCustomerSegments);
        dest.writeString(untilDateText);
        dest.writeString(frequencyText);
        dest.writeString(transferDateText);
        dest.writeString(paymentScheduleType);
        dest.writeByte((byte) (isFontColourEditable ? 1 : 0));
        dest.writeByte((byte) (isSliderVisible ? 1 : 0));
        dest.writeInt(extendedGreetTextCharLimit);
        dest.writeByte((byte) (isAmountPrefilled ? 1 : 0));
    }



}
