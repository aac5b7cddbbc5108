package com.zennotor.vcc.android.helpers;

/**
 * The video chat's PDF helper.
 */
public class PdfHelper {
}
