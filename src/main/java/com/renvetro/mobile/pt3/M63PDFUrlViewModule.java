package com.renvetro.mobile.pt3;

import dagger.Module;

/** Module of the M63 PDF url view screens, installed by ActivityModule. */
@Module
public class M63PDFUrlViewModule {
}
