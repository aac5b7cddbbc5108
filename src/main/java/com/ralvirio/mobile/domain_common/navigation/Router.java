package com.ralvirio.mobile.domain_common.navigation;

/**
 * The scan-and-pay screen's router.
 */
public class Router {
}
