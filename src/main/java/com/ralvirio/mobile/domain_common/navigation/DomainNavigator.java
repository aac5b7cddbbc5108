package com.ralvirio.mobile.domain_common.navigation;

/**
 * Domain navigator handed to the screens that use it.
 */
public class DomainNavigator {
}
