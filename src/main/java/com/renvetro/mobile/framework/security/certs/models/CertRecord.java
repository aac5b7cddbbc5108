package com.renvetro.mobile.framework.security.certs.models;

/**
 * One certificate record of a certs payload; only passed around.
 */
public class CertRecord {
}
