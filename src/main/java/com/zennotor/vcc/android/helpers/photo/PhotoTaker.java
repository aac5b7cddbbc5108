package com.zennotor.vcc.android.helpers.photo;

/**
 * The video chat's photo taker.
 */
public class PhotoTaker {
}
