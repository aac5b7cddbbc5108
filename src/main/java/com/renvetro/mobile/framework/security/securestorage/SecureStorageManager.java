package com.renvetro.mobile.framework.security.securestorage;

/**
 * Secure storage manager handed to the screens that use it.
 */
public class SecureStorageManager {
}
