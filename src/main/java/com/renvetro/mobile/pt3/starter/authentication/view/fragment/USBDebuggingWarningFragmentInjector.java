/*
 * Fills the dependency fields of a USBDebuggingWarningFragment from nine Dagger providers, calling
 * get() on them only inside injectMembers. After the shared base helpers, the local setters write
 * viewModelFactory, rulesManager, usbDebuggingHelper, crbRepository and backupViewModelFactory.
 * viewModelFactoryProvider feeds two separate fields through two get() calls. Whether both fields
 * hold one instance depends on how that provider is bound.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import accessibility.AppAccessibilityManager;
import rules.RulesManager;
import usbdebugging.UsbDebuggingHelper;

public final class USBDebuggingWarningFragmentInjector implements MembersInjector<USBDebuggingWarningFragment>
{
  private final Provider<AppNavigator> appNavigatorProvider;
  
  private final Provider<RulesManager> rulesManagerProvider;
  
  private final Provider<BaseViewHelper> baseViewHelperProvider;
  
  private final Provider<ErrorHandler2> errorHandlerProvider;
  
  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;
  
  /**
   * Goes to setGlassboxManager. Its twin, errorHandlerProvider, goes to injectErrorHandler.
   */
  private final Provider<ErrorHandler2> errorHandler2Provider;
  
  /**
   * Used twice by injectMembers, for viewModelFactory and for backupViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  private final Provider<UsbDebuggingHelper> usbDebuggingHelperProvider;
  
  private final Provider<CRBRepository> crbRepositoryProvider;
  
  /**
   * Only stores the providers. Nothing is resolved until injectMembers.
   */
  public USBDebuggingWarningFragmentInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> appAccessibilityManagerProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<UsbDebuggingHelper> usbDebuggingHelperProvider, Provider<CRBRepository> crbRepositoryProvider)
  {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.usbDebuggingHelperProvider = usbDebuggingHelperProvider;
    this.crbRepositoryProvider = crbRepositoryProvider;
  }

  /**
   * Passes its arguments straight to the constructor in the same order.
   */
  public static MembersInjector<USBDebuggingWarningFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> appAccessibilityManagerProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<UsbDebuggingHelper> usbDebuggingHelperProvider, Provider<CRBRepository> crbRepositoryProvider)
  {
    return new USBDebuggingWarningFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, appAccessibilityManagerProvider, errorHandler2Provider, viewModelFactoryProvider, usbDebuggingHelperProvider, crbRepositoryProvider);
  }

  /**
   * Takes the same Factory type as setViewModelFactory, so passing a factory to the wrong one of
   * these two setters still compiles.
   */
  public static void setBackupViewModelFactory(USBDebuggingWarningFragment fragment, ViewModelProvider.Factory viewModelFactory)
  {
    fragment.backupViewModelFactory = viewModelFactory;
  }

  public static void setCRBRepository(USBDebuggingWarningFragment fragment, CRBRepository crbRepository)
  {
    fragment.crbRepository = crbRepository;
  }

  /**
   * Writes rulesManager as declared on USBDebuggingWarningFragment. injectMembers calls this after
   * the base helper.
   */
  public static void setRulesManager(USBDebuggingWarningFragment fragment, RulesManager rulesManager)
  {
    fragment.rulesManager = rulesManager;
  }

  public static void setUsbDebuggingHelper(USBDebuggingWarningFragment fragment, UsbDebuggingHelper usbDebuggingHelper)
  {
    fragment.usbDebuggingHelper = usbDebuggingHelper;
  }

  public static void setViewModelFactory(USBDebuggingWarningFragment fragment, ViewModelProvider.Factory viewModelFactory)
  {
    fragment.viewModelFactory = viewModelFactory;
  }

  /**
   * Resolves the providers and writes the fields in a fixed sequence, so where two setters touch
   * one field, the later one decides.
   */
  @Override
  public void injectMembers(USBDebuggingWarningFragment fragment)
  {
    BaseFragmentInjector.injectAppNavigator(fragment, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(fragment, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(fragment, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(fragment, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(fragment, appAccessibilityManagerProvider.get());
    // errorHandler2Provider feeds this setter, separately from the error handler set just above.
    BaseFragmentMembersInjector.setGlassboxManager(fragment, errorHandler2Provider.get());
    // This is the first of two reads of viewModelFactoryProvider.
    setViewModelFactory(fragment, viewModelFactoryProvider.get());
    // Written again after BaseFragmentInjector.injectRulesManager, with a second get() call. Where
    // both setters reach the same field, this later value is the one kept.
    setRulesManager(fragment, rulesManagerProvider.get());
    // usbDebuggingHelper and crbRepository each come from a single get().
    setUsbDebuggingHelper(fragment, usbDebuggingHelperProvider.get());
    setCRBRepository(fragment, crbRepositoryProvider.get());
    // This second get() on viewModelFactoryProvider fills backupViewModelFactory, which is a
    // different field from viewModelFactory.
    setBackupViewModelFactory(fragment, viewModelFactoryProvider.get());
  }
}
