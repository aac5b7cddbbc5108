package com.ralvirio.mobile.domain_common.navigation;

/**
 * The pre-login MyQR screen's navigator.
 */
public class Navigator {
}
