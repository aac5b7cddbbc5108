package com.renvetro.mobile.pt3.starter.cfca.di;

import dagger.Module;

/** Holds the provider module of the odyssey login CFCA bottom sheet screens. */
public final class OdysseyLoginCFCABottomSheetModule {

    /** Module of the odyssey login CFCA bottom sheet screens, installed by ActivityModule. */
    @Module
    public static class OdysseyLoginCFCABottomSheetProvider {
    }
}
