/*
 * Extends the add bill payee adhoc screen with a PaymentUtils field and a SiteCatalystManager
 * field.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import com.renvetro.mobile.payment.pay.paybills.view.fragment.AddBillPayeeAdhocFragment;
import com.renvetro.mobile.payment.utils.PaymentUtils;

import analytics.SiteCatalystManager;

/**
 * The PR pay bills adhoc screen; PRPayBillsAdhocFragmentInjector fills its fields.
 */
public class PRPayBillsAdhocFragment extends AddBillPayeeAdhocFragment {
    PaymentUtils paymentUtils;
    /**
     * Distinct from AddBillPayeeAdhocFragment's appConfig of the same type, which is
     * package-private there and not visible from this package.
     */
    SiteCatalystManager siteCatalystManager;
}
