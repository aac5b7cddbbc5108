package com.renvetro.mobile.pt3.starter.common.ui.base;

/**
 * Base of the presenters the wealth-tab screens are typed with.
 */
public class BasePresenter {
}
