/*
 * Holds seven values for one image set cell, all set once by the constructor and never changed in
 * this class. The int fields carry resource ids and a gravity value, passed as given with no
 * checks.
 */
package com.renvetro.mobile.framework.ui.views.imageset.models;

/**
 * One cell of an image set: a header and description over an image, shown with the given layout
 * and gravity.
 */
public class ImageSetModel {

    private int id;
    private String header;
    private String description;
    private int resId;
    private int layoutRes;
    private int gravity;
    private int firstImage;

    public ImageSetModel(int id, String header, String description, int resId, int layoutRes, int gravity, int firstImage) {
        this.id = id;
        this.header = header;
        this.description = description;
        this.resId = resId;
        this.layoutRes = layoutRes;
        this.gravity = gravity;
        this.firstImage = firstImage;
    }
}
