/*
 * Adds a scheduler and a content repository to BaseFragment's injected fields for screens that
 * load content; both are null until injected.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import app.content.api.ContentRepository;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;

/**
 * Base of the screens that show fetched content: holds the scheduler and the content repository
 * BaseContentFragmentMembersInjector fills.
 */
public abstract class BaseContentFragment<V extends BaseFragmentViewModel> extends BaseFragment<V> {
    RxScheduler rxScheduler;
    ContentRepository contentRepository;
}
