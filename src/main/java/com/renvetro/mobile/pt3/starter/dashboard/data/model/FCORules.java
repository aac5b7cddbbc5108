/*
 * Holds business-rule flags that Gson reads from a JSON object whose "BusinessRules" key wraps two
 * booleans, one for the camera feature and one for the photo gallery.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FCORules implements Serializable {

    /**
     * The field has the same name as the nested type, so inside this class the bare name
     * BusinessRules in an expression means the field; the getter and setter rely on that.
     */
    @SerializedName("BusinessRules")
    @Expose
    private BusinessRules BusinessRules;

    public BusinessRules getBusinessRules() {
        return BusinessRules;
    }

    public void setBusinessRules(BusinessRules businessRules) {
        BusinessRules = businessRules;
    }

    /**
     * Must stay Serializable, since Java serialization of an FCORules holding a non-null
     * BusinessRules would otherwise throw NotSerializableException.
     */
    public static class BusinessRules implements Serializable{

        /**
         * A key missing from the JSON leaves the flag false.
         */
        @SerializedName("isEnableCameraFeature")
        @Expose
        private boolean isEnableCameraFeature;

        @SerializedName("isEnablePhotoGallery")
        @Expose
        private boolean isEnablePhotoGallery;

        public boolean isEnableCameraFeature() {
            return isEnableCameraFeature;
        }

        public boolean isEnablePhotoGallery() {
            return isEnablePhotoGallery;
        }

        public void setEnableCameraFeature(boolean enableCameraFeature) {
            isEnableCameraFeature = enableCameraFeature;
        }

        public void setEnablePhotoGallery(boolean enablePhotoGallery) {
            isEnablePhotoGallery = enablePhotoGallery;
        }
    }
}
