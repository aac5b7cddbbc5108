package com.renvetro.mobile.framework.security.certs.models;

/**
 * Cert config handed to the screens that use it.
 */
public class CertConfig {
}
