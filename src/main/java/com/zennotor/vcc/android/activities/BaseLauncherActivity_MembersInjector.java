/*
 * Supplies a BaseLauncherActivity with its launch flow, system-info provider, uncaught-exception
 * handler and logging manager. injectMembers resolves the launch flow right away. The other three
 * are handed over as dagger Lazy wrappers, so their providers are not asked for a value until the
 * activity first calls get() on the wrapper. The static setters do all the field writes, and
 * injectMembers only decides whether each value is delivered eagerly or lazily.
 */
package com.zennotor.vcc.android.activities;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import com.zennotor.vcc.android.components.initializing.applaunchflow.AppLaunchFlow;
import com.zennotor.vcc.android.errorHandling.LivebankUncaughtExceptionHandler;
import com.zennotor.vcc.shared.configuration.IClientSystemInfoProvider;
import com.zennotor.vcc.shared.logging.ILoggingManager;

import dagger.Lazy;
import dagger.MembersInjector;

public final class BaseLauncherActivity_MembersInjector implements MembersInjector<BaseLauncherActivity> {
  private final Provider<IClientSystemInfoProvider> clientSystemInfoProvider;

  private final Provider<AppLaunchFlow> appLaunchFlowProvider;

  private final Provider<LivebankUncaughtExceptionHandler> uncaughtExceptionHandlerProvider;

  private final Provider<ILoggingManager> loggingManagerProvider;

  public BaseLauncherActivity_MembersInjector(
      Provider<IClientSystemInfoProvider> clientSystemInfoProvider,
      Provider<AppLaunchFlow> appLaunchFlowProvider,
      Provider<LivebankUncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<ILoggingManager> loggingManagerProvider) {
    this.clientSystemInfoProvider = clientSystemInfoProvider;
    this.appLaunchFlowProvider = appLaunchFlowProvider;
    this.uncaughtExceptionHandlerProvider = uncaughtExceptionHandlerProvider;
    this.loggingManagerProvider = loggingManagerProvider;
  }

  public static MembersInjector<BaseLauncherActivity> create(
      Provider<IClientSystemInfoProvider> clientSystemInfoProvider,
      Provider<AppLaunchFlow> appLaunchFlowProvider,
      Provider<LivebankUncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<ILoggingManager> loggingManagerProvider) {
    return new BaseLauncherActivity_MembersInjector(clientSystemInfoProvider, appLaunchFlowProvider, uncaughtExceptionHandlerProvider, loggingManagerProvider);
  }

  public static void injectAppLaunchFlow(BaseLauncherActivity instance,
      AppLaunchFlow appLaunchFlow) {
    instance.appLaunchFlow = appLaunchFlow;
  }

  /**
   * Takes a Lazy rather than the value, so the activity field has type Lazy, and code reading it
   * must call get(), which resolves the provider on first use.
   */
  public static void injectClientSystemInfoProvider(BaseLauncherActivity instance,
      Lazy<IClientSystemInfoProvider> clientSystemInfoProvider) {
    instance.clientSystemInfoProvider = clientSystemInfoProvider;
  }

  public static void injectLoggingManager(BaseLauncherActivity instance,
      Lazy<ILoggingManager> loggingManager) {
    instance.loggingManager = loggingManager;
  }

  public static void injectUncaughtExceptionHandler(BaseLauncherActivity instance,
      Lazy<LivebankUncaughtExceptionHandler> uncaughtExceptionHandler) {
    instance.uncaughtExceptionHandler = uncaughtExceptionHandler;
  }

  @Override
  public void injectMembers(BaseLauncherActivity instance) {
    // DoubleCheck.lazy wraps the provider so that its get() runs at most once per wrapper, on
    // first access; later calls return the cached result.
    injectClientSystemInfoProvider(instance, DoubleCheck.lazy(clientSystemInfoProvider));
    // Only the launch flow is fetched eagerly, so a failure in its provider shows up during
    // injection rather than later.
    injectAppLaunchFlow(instance, appLaunchFlowProvider.get());
    injectUncaughtExceptionHandler(instance, DoubleCheck.lazy(uncaughtExceptionHandlerProvider));
    injectLoggingManager(instance, DoubleCheck.lazy(loggingManagerProvider));
  }
}
