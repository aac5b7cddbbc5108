package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Module of the auth view model screens, installed by ActivityModule. */
@Module
public class AuthViewModelModule2 {
}
