/*
 * Extends the adhoc biller selection screen with one more error handler field.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.AdhocPayBilllerSelectionFragment;

/**
 * The PR pay bills adhoc biller selection screen; PRPayBillsAdhocBillerSelectionFragmentInjector fills its fields.
 */
public class PRPayBillsAdhocBillerSelectionFragment extends AdhocPayBilllerSelectionFragment {
    /**
     * Separate from the inherited errorHandler even though both are CommonErrorHandler; setting
     * one does not set the other.
     */
    CommonErrorHandler commonErrorHandler;
}
