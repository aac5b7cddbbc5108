package com.zennotor.vcc.android.helpers;

/**
 * The video chat's link finder.
 */
public class LinkFinder {
}
