package com.ralvirio.mobile.domain_common.common.utils;

/**
 * Masks the text of the card number fields.
 */
public class TextFieldMaskUtils {
}
