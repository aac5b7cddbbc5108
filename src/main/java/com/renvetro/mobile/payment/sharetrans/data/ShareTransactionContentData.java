/*
 * Holds the texts, image references and lists for the transaction-sharing screens, parsed by Gson
 * from server JSON keys such as "Btn_710_ShareThis". It also holds the list of ShareTransTemplate
 * objects those screens work with. Most fields are fixed after parsing; setters exist only for the
 * two image base paths, the template list and the four accessibility labels. Like
 * ShareTransTemplate, it is Parcelable: the Parcel constructor reads every field in the exact
 * order writeToParcel writes them. The template list is written element by element through
 * ShareTransTemplate's own Parcel code, so a change in either class changes this object's Parcel
 * format.
 */
package com.renvetro.mobile.payment.sharetrans.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShareTransactionContentData implements Parcelable {
    @SerializedName("Slider_Image_Base_Path")
    private String sliderImageBasePath;
    public String getSliderImageBasePath()
    {
        return this.sliderImageBasePath;
    }


    @SerializedName("Visual_Image_Base_Path")
    private String visualImageBasePath;
    public String getVisualImageBasePath()
    {
        return this.visualImageBasePath;
    }

    /**
     * Its getter, getDragAndPinchText, sits further down beside the Done and Cancel button
     * getters. The field is parceled between adjustScreenCameraImage and doneButton.
     */
    @SerializedName("Txt_710_DragAndPinch")
    private String dragAndPinchText;

    @SerializedName("Hdr_710_Disclaimer")
    private String disclaimerHeader;

    public String getDisclaimerHeaderText()
    {
        return this.disclaimerHeader;
    }

    @SerializedName("Txt_710_Disclaimer")
    private String disclaimerText;

    public String getDisclaimerText()
    {
        return this.disclaimerText;
    }

    @SerializedName("Btn_710_DisclaimerCancel")
    private String disclaimerCancelText;

    public String getDisclaimerCancelText()
    {
        return this.disclaimerCancelText;
    }

    @SerializedName("Btn_710_DisclaimerAgree")
    private String disclaimerAgreeText;

    public String getDisclaimerAgreeText()
    {
        return this.disclaimerAgreeText;
    }

    @SerializedName("Txt_710_HdrPhotoOptions")
    private String photoOptionsHeader;
    public String getPhotoOptionsHeader()
    {
        return this.photoOptionsHeader;
    }

    @SerializedName("Btn_710_ChoosePhotoAndroid")
    private String chooseAPhotoButtonText;
    public String getChoosePhotoButton()
    {
        return this.chooseAPhotoButtonText;
    }

    @SerializedName("Btn_710_TakePhotoAndroid")
    private String takePhotoButtonText;
    public String getTakePhotoButton()
    {
        return this.takePhotoButtonText;
    }

    @SerializedName("Btn_710_DontAllowCamera")
    private String dontAllowCameraButtonText;
    public String getDontAllowCameraButtonText()
    {
        return this.dontAllowCameraButtonText;
    }

    @SerializedName("Btn_710_OKCamera")
    private String okCameraButtonText;
    public String getOkCameraButtonText()
    {
        return this.okCameraButtonText;
    }

    @SerializedName("Txt_710_RequestCameraAccessHeader")
    private String requestCameraAccessHeader;
    public String getRequestCameraAccessHeader()
    {
        return this.requestCameraAccessHeader;
    }

    @SerializedName("Txt_710_RequestCameraAccessText")
    private String requestCameraAccessText;
    public String getRequestCameraAccessText()
    {
        return this.requestCameraAccessText;
    }

    @SerializedName("Txt_710_CapturePhoto")
    private String capturePhotoText;
    public String getCapturePhotoText()
    {
        return this.capturePhotoText;
    }

    @SerializedName("Btn_710_DontAllowAlbum")
    private String dontAllowAlbumButtonText;
    public String getDontAllowAlbumText()
    {
        return this.dontAllowAlbumButtonText;
    }

    @SerializedName("Btn_710_OKAlbum")
    private String okAlbumButtonText;
    public String getOkAlbumButtonText()
    {
        return this.okAlbumButtonText;
    }

    @SerializedName("Txt_710_RequestAlbumAccessHeader")
    private String requestAlbumAccessHeader;
    public String getRequestAlbumAccessHeader()
    {
        return this.requestAlbumAccessHeader;
    }

    @SerializedName("Txt_710_RequestAlbumAccessText")
    private String requestAlbumAccessText;
    public String getRequestAlbumAccessText()
    {
        return this.requestAlbumAccessText;
    }

    @SerializedName("Txt_710_UploadPhotoHeader")
    private String uploadPhotoHeader;
    public String getUploadPhotoHeader()
    {
        return this.uploadPhotoHeader;
    }

    @SerializedName("Txt_710_UploadPhotoBody")
    private String uploadPhotoText;
    public String getUploadPhotoBody()
    {
        return this.uploadPhotoText;
    }

    @SerializedName("Txt_710_AdjustHeader")
    private String adjustPhotoHeader;
    public String getAdjustHeader()
    {
        return this.adjustPhotoHeader;
    }

    /**
     * Stored under "Txt_710_FontTxt" and returned by getFontText. Field, key and getter names
     * differ here, so search by the JSON key when tracing where a screen text comes from.
     */
    @SerializedName("Txt_710_FontTxt")
    private String fontColorText;
    public String getFontText()
    {
        return this.fontColorText;
    }

    /**
     * The key "Btn_710_CancelShare" fills cancelDownloadButtonText, and getCancelShareButton
     * returns it. The field name and the key differ, but they refer to the same single value.
     */
    @SerializedName("Btn_710_CancelShare")
    private String cancelDownloadButtonText;
    public String getCancelShareButton()
    {
        return this.cancelDownloadButtonText;
    }

    @SerializedName("Btn_710_CancelUpload")
    private String cancelUploadButtonText;
    public String getCancelUploadButton()
    {
        return this.cancelUploadButtonText;
    }

    @SerializedName("Btn_710_FontCancel")
    private String fontCancelButtonText;
    public String getFontCancelButton()
    {
        return this.fontCancelButtonText;
    }

    @SerializedName("Btn_710_FontBtnText")
    private String fontButtonText;
    public String getFontButtonText()
    {
        return this.fontButtonText;
    }

    @SerializedName("Btn_710_FontBtnImg")
    private String fontButtonImage;
    public String getFontButtonImage()
    {
        return this.fontButtonImage;
    }

    @SerializedName("Btn_710_ResetToDefault")
    private String resetToDefaultButtonText;
    public String getResetToDefaultButton()
    {
        return this.resetToDefaultButtonText;
    }

    @SerializedName("Btn_710_ShareThis")
    private String shareThisButtonText;
    public String getShareThisButton()
    {
        return this.shareThisButtonText;
    }

    @SerializedName("Btn_710_UploadBtnImg")
    private String uploadButtonImage;
    public String getUploadButtonImage()
    {
        return this.uploadButtonImage;
    }

    @SerializedName("Btn_710_UploadBtnText")
    private String uploadButtonText;
    public String getUploadButtonText()
    {
        return this.uploadButtonText;
    }

    public String getDisclaimerDownArrowImage() {
        return disclaimerDownArrowImage;
    }

    @SerializedName("Img_710_DisclaimerDownArrow")
    private String disclaimerDownArrowImage;

    public String getAdjustScreenCameraImage() {
        return adjustScreenCameraImage;
    }

    @SerializedName("Img_710_AdjustScreenCamera")
    private String adjustScreenCameraImage;

    @SerializedName("Btn_710_Done")
    private String doneButton;

    public String getDoneButton() {
        return doneButton;
    }

    @SerializedName("Btn_710_Cancel")
    private String cancelButton;

    public String getCancelButton() {
        return cancelButton;
    }

    public String getDragAndPinchText() {
        return dragAndPinchText;
    }

    @SerializedName("Img_710_Font")
    private String fontImage;
    public String getFontImage()
    {
        return this.fontImage;
    }

    @SerializedName("Txt_710_To")
    private String toText;
    public String getToText()
    {
        return this.toText;
    }

    @SerializedName("Txt_710_From")
    private String fromText;
    public String getFromText()
    {
        return this.fromText;
    }

    @SerializedName("Txt_710_PersonaliseNShare")
    private String personaliseAndShareText;
    public String getPersonaliseAndShareText()
    {
        return this.personaliseAndShareText;
    }

    @SerializedName("Hdr_710_PersonaliseThisTransc")
    private String personaliseThisTransactionHeader;
    public String getPersonaliseThisTransactionHeader()
    {
        return this.personaliseThisTransactionHeader;
    }

    /**
     * Unlike the other fields, this one starts with a capital letter. Any reference to it,
     * including the two Parcel methods, must use that exact spelling.
     */
    @SerializedName("Hdr_710_Description")
    private String DescriptionHeader;

    public String getDescriptionHeader() {
        return DescriptionHeader;
    }

    /**
     * fontColorsList and a11yFontColorsNames come from separate keys, and nothing here checks that
     * they have equal length or keeps them aligned. Code pairing a colour with its spoken name by
     * index must check both sizes: with five colours and four names, index 4 has no name.
     */
    @SerializedName("Img_710_FontColors")
    private List<String> fontColorsList;
    public List<String> getFontColorsList()
    {
        return this.fontColorsList;
    }

    @SerializedName("Txt_710_ErrorFileSizeExceeds")
    private String fileSizeExceedsError;
    public String getErrorFileSizeExceedsText()
    {
        return this.fileSizeExceedsError;
    }

    @SerializedName("Hdr_710_ErrorFileSizeExceeds")
    private String fileSizeExceedsErrorHeader;
    public String getErrorFileSizeExceedsHeader()
    {
        return this.fileSizeExceedsErrorHeader;
    }

    @SerializedName("Btn_710_ErrorBack")
    private String errorBackButton;
    public String getErrorBackButton()
    {
        return this.errorBackButton;
    }

    @SerializedName("Hdr_710_TemplateFailsToLoad")
    private String failToLoadErrorHeader;

    public String getFailToLoadErrorHeader() {
        return failToLoadErrorHeader;
    }

    @SerializedName("Txt_710_TemplateFailsToLoad")
    private String failToLoadErrorBody;

    public String getFailToLoadErrorBody() {
        return failToLoadErrorBody;
    }

    @SerializedName("Btn_710_TemplateFailsToLoad")
    private String failToLoadErrorButtonText;

    public String getFailToLoadErrorButtonText() {
        return failToLoadErrorButtonText;
    }

    @SerializedName("Txt_710_RetryDownload")
    private String retryDownloadText;

    public String getRetryDownloadText() {
        return retryDownloadText;
    }

    /**
     * Gson builds ShareTransTemplate instances from this JSON array. setShareTransTemplateList
     * replaces the list reference wholesale, and the getter returns the same instance, so edits
     * made through it change this object and any Parcel written from it afterwards.
     */
    @SerializedName("shareTransTemplateList")
    private List<ShareTransTemplate> shareTransTemplateList;
    public void setShareTransTemplateList(List<ShareTransTemplate> shareTransTemplateList)
    {
        this.shareTransTemplateList = shareTransTemplateList;
    }
    public List<ShareTransTemplate> getShareTransTemplateList()
    {
        return this.shareTransTemplateList;
    }

    /**
     * The four accessibility labels are the only screen texts with setters, so app code can
     * replace them after parsing. Replaced values are what writeToParcel then writes.
     */
    @SerializedName("A11y_710_Button")
    private String a11yButton;
    public String getA11yButton() {
        return a11yButton;
    }
    public void setA11yButton(String a11yButton) {
        this.a11yButton = a11yButton;
    }

    @SerializedName("A11y_710_Close")
    private String a11yClose;
    public String getA11yClose() {
        return a11yClose;
    }
    public void setA11yClose(String a11yClose) {
        this.a11yClose = a11yClose;
    }

    @SerializedName("A11y_710_Back")
    private String a11yBack;
    public String getA11yBack() {
        return a11yBack;
    }
    public void setA11yBack(String a11yBack) {
        this.a11yBack = a11yBack;
    }

    @SerializedName("A11y_710_Screenshot")
    private String a11yScreenshot;
    public String getA11yScreenshot() {
        return a11yScreenshot;
    }
    public void setA11yScreenshot(String a11yScreenshot) {
        this.a11yScreenshot = a11yScreenshot;
    }

    @SerializedName("A11y_710_FontColors_Names")
    private List<String> a11yFontColorsNames;
    public List<String> getA11yFontColorsNames()
    {
        return this.a11yFontColorsNames;
    }

    /**
     * These two setters overwrite the values parsed from "Visual_Image_Base_Path" and
     * "Slider_Image_Base_Path". Nothing in this class combines them with a template's relative
     * URLs.
     */
    public void setVisualImageBasePath(String visualImageBasePath) {
        this.visualImageBasePath = visualImageBasePath;
    }

    public void setSliderImageBasePath(String sliderImageBasePath) {
        this.sliderImageBasePath = sliderImageBasePath;
    }

    /**
     * The read order is not the declaration order, so when adding a field, compare against
     * writeToParcel rather than the field list. Appending the new read here and the new write at
     * the end of writeToParcel keeps all existing pairs aligned.
     */
    protected ShareTransactionContentData(Parcel in) {
        dontAllowCameraButtonText = in.readString();
        okCameraButtonText = in.readString();
        requestCameraAccessText = in.readString();
        requestCameraAccessHeader = in.readString();
        dontAllowAlbumButtonText = in.readString();
        okAlbumButtonText = in.readString();
        requestAlbumAccessText = in.readString();
        requestAlbumAccessHeader = in.readString();
        chooseAPhotoButtonText = in.readString();
        takePhotoButtonText = in.readString();
        uploadPhotoText = in.readString();
        uploadPhotoHeader = in.readString();
        shareThisButtonText = in.readString();
        cancelDownloadButtonText = in.readString();
        toText = in.readString();
        fromText = in.readString();
        personaliseAndShareText = in.readString();
        personaliseThisTransactionHeader = in.readString();
        sliderImageBasePath = in.readString();
        visualImageBasePath = in.readString();
        disclaimerHeader = in.readString();
        disclaimerText = in.readString();
        disclaimerCancelText = in.readString();
        disclaimerAgreeText = in.readString();
        fontColorText = in.readString();
        fontCancelButtonText = in.readString();
        fontImage = in.readString();
        fontButtonText = in.readString();
        fontButtonImage = in.readString();
        resetToDefaultButtonText = in.readString();
        photoOptionsHeader = in.readString();
        uploadButtonImage = in.readString();
        cancelUploadButtonText = in.readString();
        capturePhotoText = in.readString();
        adjustPhotoHeader = in.readString();
        uploadButtonText = in.readString();
        disclaimerDownArrowImage = in.readString();
        adjustScreenCameraImage = in.readString();
        dragAndPinchText = in.readString();
        doneButton = in.readString();
        cancelButton = in.readString();
        // createStringArrayList returns null when a null list was written, so an absent colour
        // list survives a round trip as null rather than empty.
        fontColorsList = in.createStringArrayList();
        // createTypedArrayList calls ShareTransTemplate.CREATOR once per element, each call
        // consuming exactly what that template's writeToParcel produced. If ShareTransTemplate's
        // two Parcel methods fall out of step, every value read after this list is misread as
        // well, starting with DescriptionHeader.
        shareTransTemplateList = in.createTypedArrayList(ShareTransTemplate.CREATOR);
        DescriptionHeader = in.readString();
        fileSizeExceedsErrorHeader = in.readString();
        fileSizeExceedsError = in.readString();
        errorBackButton = in.readString();
        failToLoadErrorHeader = in.readString();
        failToLoadErrorBody = in.readString();
        failToLoadErrorButtonText = in.readString();
        retryDownloadText = in.readString();
        a11yBack = in.readString();
        a11yButton = in.readString();
        a11yClose = in.readString();
        a11yScreenshot = in.readString();
        a11yFontColorsNames = in.createStringArrayList();
    }

    /**
     * Android finds this field by the name CREATOR. newArray lets the framework build typed arrays
     * of this class when reading arrays of Parcelables.
     */
    public static final Creator<ShareTransactionContentData> CREATOR = new Creator<ShareTransactionContentData>() {
        @Override
        public ShareTransactionContentData createFromParcel(Parcel in) {
            return new ShareTransactionContentData(in);
        }

        @Override
        public ShareTransactionContentData[] newArray(int size) {
            return new ShareTransactionContentData[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because nothing here is a file descriptor. The contents are strings, string
        // lists and nested templates whose own describeContents also returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in exactly the order the Parcel constructor reads. writeString accepts null, and
        // readString returns null in that slot.
        dest.writeString(dontAllowCameraButtonText);
        dest.writeString(okCameraButtonText);
        dest.writeString(requestCameraAccessText);
        dest.writeString(requestCameraAccessHeader);
        dest.writeString(dontAllowAlbumButtonText);
        dest.writeString(okAlbumButtonText);
        dest.writeString(requestAlbumAccessText);
        dest.writeString(requestAlbumAccessHeader);
        dest.writeString(chooseAPhotoButtonText);
        dest.writeString(takePhotoButtonText);
        dest.writeString(uploadPhotoText);
        dest.writeString(uploadPhotoHeader);
        dest.writeString(shareThisButtonText);
        dest.writeString(cancelDownloadButtonText);
        dest.writeString(toText);
        dest.writeString(fromText);
        dest.writeString(personaliseAndShareText);
        dest.writeString(personaliseThisTransactionHeader);
        dest.writeString(sliderImageBasePath);
        dest.writeString(visualImageBasePath);
        dest.writeString(disclaimerHeader);
        dest.writeString(disclaimerText);
        dest.writeString(disclaimerCancelText);
        dest.writeString(disclaimerAgreeText);
        dest.writeString(fontColorText);
        dest.writeString(fontCancelButtonText);
        dest.writeString(fontImage);
        dest.writeString(fontButtonText);
        dest.writeString(fontButtonImage);
        dest.writeString(resetToDefaultButtonText);
        dest.writeString(photoOptionsHeader);
        dest.writeString(uploadButtonImage);
        dest.writeString(cancelUploadButtonText);
        dest.writeString(capturePhotoText);
        dest.writeString(adjustPhotoHeader);
        dest.writeString(uploadButtonText);
        dest.writeString(disclaimerDownArrowImage);
        dest.writeString(adjustScreenCameraImage);
        dest.writeString(dragAndPinchText);
        dest.writeString(doneButton);
        dest.writeString(cancelButton);
        dest.writeStringList(fontColorsList);
        // writeTypedList writes the element count and then calls each template's writeToParcel. A
        // null list is written as a marker that createTypedArrayList turns back into null.
        dest.writeTypedList(shareTransTemplateList);
        dest.writeString(DescriptionHeader);
        dest.writeString(fileSizeExceedsErrorHeader);
        dest.writeString(fileSizeExceedsError);
        dest.writeString(errorBackButton);
        dest.writeString(failToLoadErrorHeader);
        dest.writeString(failToLoadErrorBody);
        dest.writeString(failToLoadErrorButtonText);
        dest.writeString(retryDownloadText);
        dest.writeString(a11yBack);
        dest.writeString(a11yButton);
        dest.writeString(a11yClose);
        dest.writeString(a11yScreenshot);
        // This is the last write and matches the constructor's last read. New fields appended
        // after it must be read after a11yFontColorsNames.
        dest.writeStringList(a11yFontColorsNames);
    }


}
