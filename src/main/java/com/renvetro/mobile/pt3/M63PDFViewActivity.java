package com.renvetro.mobile.pt3;

import com.renvetro.mobile.pt3.starter.common.ui.base.BasePdfActivity;

/**
 * The viewer of an M63 PDF document.
 */
public class M63PDFViewActivity extends BasePdfActivity {
}
