package com.ralvirio.mobile.domain_common.common.model.loginresponse;

/**
 * Balance settings of an account rule; only passed around.
 */
public class Balance {
}
