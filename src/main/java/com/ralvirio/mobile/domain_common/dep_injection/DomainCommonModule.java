package com.ralvirio.mobile.domain_common.dep_injection;

import dagger.Module;

/** Module of the domain common screens, installed by ActivityModule. */
@Module
public class DomainCommonModule {
}
