package com.ralvirio.mobile.domain_common.common.base;

/**
 * The view side a generic payment screen is typed with.
 */
public class BaseView {
}
