package com.renvetro.mobile.pt3.starter.cardregistration.di;

import dagger.Module;

/** Module of the card registration screens, installed by ActivityModule. */
@Module
public class CardRegistrationModule {
}
