package com.renvetro.mobile.pt3.starter.createpin.di;

import dagger.Module;

/** Module of the create pin screens, installed by ActivityModule. */
@Module
public class CreatePinModule {
}
