package com.ralvirio.mobile.domain_common.interdict.base;

/**
 * Interdict repository handed to the screens that use it.
 */
public class InterdictRepository {
}
