package com.renvetro.mobile.pt3.sfaceverification;

/**
 * Verification manager handed to the screens that use it.
 */
public class VerificationManager {
}
