package com.zennotor.vcc.android.errorHandling;

/**
 * Livebank's uncaught exception handler.
 */
public class LivebankUncaughtExceptionHandler {
}
