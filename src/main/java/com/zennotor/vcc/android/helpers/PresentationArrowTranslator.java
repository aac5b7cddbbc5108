package com.zennotor.vcc.android.helpers;

/**
 * The video chat's presentation arrow translator.
 */
public class PresentationArrowTranslator {
}
