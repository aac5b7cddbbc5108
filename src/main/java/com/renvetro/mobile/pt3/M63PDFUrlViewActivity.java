package com.renvetro.mobile.pt3;

import com.renvetro.mobile.pt3.starter.common.ui.base.BasePdfActivity;

/**
 * The viewer of an M63 PDF document given by its URL.
 */
public class M63PDFUrlViewActivity extends BasePdfActivity {
}
