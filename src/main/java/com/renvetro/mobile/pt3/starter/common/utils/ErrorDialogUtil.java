package com.renvetro.mobile.pt3.starter.common.utils;

/**
 * Error dialog util handed to the screens that use it.
 */
public class ErrorDialogUtil {
}
