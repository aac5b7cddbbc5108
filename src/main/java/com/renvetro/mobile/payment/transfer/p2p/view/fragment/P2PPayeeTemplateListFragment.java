package com.renvetro.mobile.payment.transfer.p2p.view.fragment;

/**
 * The 2 p payee template list screen; P2PPayeeTemplateListFragmentMembersInjector fills its fields.
 */
public class P2PPayeeTemplateListFragment extends P2PPayeeListFragment {
}
