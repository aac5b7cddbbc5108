/*
 * Sets the incomingVideoBandwidthMonitor field on an already constructed
 * VccMediaServicesController. injectMembers draws one value from the provider per call. The static
 * method is also what VccMediaServicesController_Factory.get() calls right after construction, so
 * both paths write the field the same way.
 */
package com.zennotor.vcc.android.business;

import javax.inject.Provider;

import com.zennotor.vcc.shared.media.video.incoming.IncomingVideoBandwidthMonitor;

import dagger.MembersInjector;

public final class VccMediaServicesController_MembersInjector implements MembersInjector<VccMediaServicesController> {
  private final Provider<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider;

  public VccMediaServicesController_MembersInjector(
      Provider<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider) {
    this.incomingVideoBandwidthMonitorProvider = incomingVideoBandwidthMonitorProvider;
  }

  public static MembersInjector<VccMediaServicesController> create(
      Provider<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider) {
    return new VccMediaServicesController_MembersInjector(incomingVideoBandwidthMonitorProvider);
  }

  public static void injectIncomingVideoBandwidthMonitor(VccMediaServicesController instance,
      IncomingVideoBandwidthMonitor incomingVideoBandwidthMonitor) {
    // This is a direct field write from another class, which requires the field to be non-private.
    // Calling it again replaces the earlier monitor, and a null argument is stored as is.
    instance.incomingVideoBandwidthMonitor = incomingVideoBandwidthMonitor;
  }

  @Override
  public void injectMembers(VccMediaServicesController instance) {
    injectIncomingVideoBandwidthMonitor(instance, incomingVideoBandwidthMonitorProvider.get());
  }
}
