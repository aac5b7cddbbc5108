package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Module of the dashboard screens, installed by ActivityModule. */
@Module
public class DashboardModule {
}
