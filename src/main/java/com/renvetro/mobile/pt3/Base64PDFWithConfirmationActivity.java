package com.renvetro.mobile.pt3;

import com.renvetro.mobile.pt3.starter.common.ui.base.BasePdfActivity;

/**
 * The viewer of a PDF document given as Base64 text, which the user confirms.
 */
public class Base64PDFWithConfirmationActivity extends BasePdfActivity {
}
