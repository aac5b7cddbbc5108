/*
 * Injects a PDF activity's rules manager before the activity is created.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import rules.RulesManager;

/**
 * Base of the PDF viewer activities: holds the field BasePdfActivityMembersInjector fills, and asks
 * for it before the activity is created.
 */
public abstract class BasePdfActivity extends AppCompatActivity {
    RulesManager mRulesManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate sets the field before the superclass restores any saved
        // fragments, which may read it while they attach.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
