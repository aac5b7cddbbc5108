package com.ralvirio.mobile.domain_common.common.model;

/**
 * Additional information attached to a transaction; only passed around.
 */
public class AdditionalInformations {
}
