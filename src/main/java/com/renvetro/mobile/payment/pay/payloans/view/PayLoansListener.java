/*
 * Three click callbacks, one for each row kind; only an item click passes the row, as a
 * SummaryItem.
 */
package com.renvetro.mobile.payment.pay.payloans.view;

import com.renvetro.mobile.payment.pay.data.model.SummaryItem;

/**
 * Receives the clicks on the rows of a payment summary list.
 */
public interface PayLoansListener {

    void onHeaderClicked();

    void onFooterClicked();

    void onItemClicked(SummaryItem item);
}
