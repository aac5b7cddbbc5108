package com.renvetro.mobile.pt3;

import com.renvetro.mobile.pt3.starter.common.ui.base.BasePdfActivity;

/**
 * The viewer of a PDF document given as Base64 text.
 */
public class Base64PDFViewActivity extends BasePdfActivity {
}
