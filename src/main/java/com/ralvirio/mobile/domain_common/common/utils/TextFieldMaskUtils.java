package com.ralvirio.mobile.domain_common.common.utils;

/**
 * Text field mask utilities handed to the screens that use it.
 */
public class TextFieldMaskUtils {
}
