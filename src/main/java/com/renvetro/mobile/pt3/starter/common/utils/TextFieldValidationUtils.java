package com.renvetro.mobile.pt3.starter.common.utils;

/**
 * Text field validation utilities handed to the screens that use it.
 */
public class TextFieldValidationUtils {
}
