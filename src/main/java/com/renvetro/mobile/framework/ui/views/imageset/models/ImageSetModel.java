package com.renvetro.mobile.framework.ui.views.imageset.models;

/**
 * An image of an image set: the smallest version, with the constructor its subclass calls.
 */
public class ImageSetModel {

    public ImageSetModel(int id, String header, String description, int resId, int layoutRes, int gravity, int firstImage) {
    }
}
