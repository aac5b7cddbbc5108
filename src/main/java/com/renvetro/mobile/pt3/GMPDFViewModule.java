package com.renvetro.mobile.pt3;

import dagger.Module;

/** Module of the GMPDF view screens, installed by ActivityModule. */
@Module
public class GMPDFViewModule {
}
