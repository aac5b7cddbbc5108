/*
 * Static setters that write BaseContentFragment's two package-private fields; the caller sets them
 * once the fragment exists.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import app.content.api.ContentRepository;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;

/**
 * Fills the two fields BaseContentFragment adds. Each setter stores the value as given.
 */
public final class BaseContentFragmentMembersInjector {

    /**
     * Private, so the class is only ever a holder of static setters.
     */
    private BaseContentFragmentMembersInjector() {
    }

    /**
     * Overwrites any earlier value, and stores null as given.
     */
    public static void setRxScheduler(BaseContentFragment<?> instance, RxScheduler rxScheduler) {
        instance.rxScheduler = rxScheduler;
    }

    public static void setContentRepository(BaseContentFragment<?> instance, ContentRepository contentRepository) {
        instance.contentRepository = contentRepository;
    }
}
