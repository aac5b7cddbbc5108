/*
 * A concrete form of the abstract PayBillsConfirmReviewFragment that adds a CommonErrorHandler.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillsConfirmReviewFragment;

/**
 * The PR pay bills confirm review screen; PRPayBillsConfirmReviewFragmentInjector fills its fields.
 */
public class PRPayBillsConfirmReviewFragment extends PayBillsConfirmReviewFragment {
    /**
     * PayBillsConfirmReviewFragmentMembersInjector does not set this field; it writes only the
     * three inherited ones.
     */
    CommonErrorHandler commonErrorHandler;
}
