package com.zennotor.vcc.android.business;

import provider.Provider2;

import com.zennotor.vcc.shared.media.video.incoming.IncomingVideoBandwidthMonitor;

import injector.MembersInjector;

/**
 * Injects only the bandwidth monitor field; the factory calls the static setter directly rather
 * than creating this class.
 */
public final class VccMediaServicesController_MembersInjector implements MembersInjector<VccMediaServicesController> {
  private final Provider2<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider;

  public VccMediaServicesController_MembersInjector(
      Provider2<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider) {
    this.incomingVideoBandwidthMonitorProvider = incomingVideoBandwidthMonitorProvider;
  }

  public static MembersInjector<VccMediaServicesController> create(
      Provider2<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider) {
    return new VccMediaServicesController_MembersInjector(incomingVideoBandwidthMonitorProvider);
  }

  public static void injectIncomingVideoBandwidthMonitor(VccMediaServicesController instance,
      IncomingVideoBandwidthMonitor incomingVideoBandwidthMonitor) {
    // Plain assignment that overwrites any earlier value and stores null as is; the field must be
    // reachable from this package.
    instance.incomingVideoBandwidthMonitor = incomingVideoBandwidthMonitor;
  }

  @Override
  public void injectMembers(VccMediaServicesController instance) {
    injectIncomingVideoBandwidthMonitor(instance, incomingVideoBandwidthMonitorProvider.get());
  }
}
