package com.renvetro.mobile.pt3;

import com.renvetro.mobile.pt3.starter.common.ui.base.BasePdfActivity;

/**
 * The viewer of a GM PDF document.
 */
public class GMPDFViewActivity extends BasePdfActivity {
}
