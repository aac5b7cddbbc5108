/*
 * Feeds a ViewPager one page per fragment in a caller-built list, in list order; the page count
 * and each page's fragment are read straight from that list whenever the pager asks.
 */
package com.renvetro.mobile.payment.pay.view.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class FragmentTabAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;
    private int behavior;
    private Context context;

    public FragmentTabAdapter(FragmentManager fm, Context context, List<Fragment> fragmentList, int behavior) {
        super(fm);
        this.behavior = behavior;
        this.context = context;
        this.fragments = fragmentList;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Hands back the caller's own fragment instance; a position outside the list throws from
        // List.get.
        return fragments.get(position);
    }
}
