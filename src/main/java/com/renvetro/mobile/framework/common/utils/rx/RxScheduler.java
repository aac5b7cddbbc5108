package com.renvetro.mobile.framework.common.utils.rx;

/**
 * Rx scheduler handed to the screens that use it.
 */
public class RxScheduler {
}
