/*
 * Extends PaymentFragment with a single SiteCatalystManager field for the ID payment screens.
 */
package com.renvetro.mobile.payment.id_payments.view;

import com.ralvirio.mobile.domain_common.common.base.BaseView;
import com.renvetro.mobile.payment.PaymentFragment;

import analytics.SiteCatalystManager;

/**
 * Base of the ID payment screens; IDPaymentsBaseFragmentMembersInjector fills its field.
 */
public class IDPaymentsBaseFragment<V extends BaseView> extends PaymentFragment {
    /**
     * Package-private, so only code in this package can assign it, and subclasses in other
     * packages cannot; it is null until then.
     */
    SiteCatalystManager siteCatalystManager;
}
