package com.renvetro.mobile.pt3.starter.common.ui.base;

/**
 * The view side of a screen, as its base activity sees it.
 */
public interface BaseView {
}
