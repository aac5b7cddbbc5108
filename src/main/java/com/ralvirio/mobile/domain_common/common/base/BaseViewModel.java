package com.ralvirio.mobile.domain_common.common.base;

/**
 * The view model a generic payment screen is typed with.
 */
public class BaseViewModel {
}
