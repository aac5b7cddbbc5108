/*
 * Fills the dependency fields of a DifferentUserIdFragment from thirteen Dagger providers. The
 * constructor, or the create factory, only stores the providers. Nothing is resolved until
 * injectMembers runs. It then calls get() on each provider and passes each result to a static
 * setter. The setters come from three places, in a fixed order: first the shared
 * BaseFragmentInjector and BaseFragmentMembersInjector helpers, then SavedUserIdFragmentInjector's
 * setters, then this class's own three setters. Passing this fragment to
 * SavedUserIdFragmentInjector's setters compiles only because DifferentUserIdFragment is a subtype
 * of SavedUserIdFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.room.base.IRoomKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.UIUtils;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import accessibility.AppAccessibilityManager;
import rules.RulesManager;
import app.auth.PasscodeStore;

public final class DifferentUserIdFragmentInjector implements MembersInjector<DifferentUserIdFragment>
{
  private final Provider<AppNavigator> appNavigatorProvider;
  
  private final Provider<RulesManager> rulesManagerProvider;
  
  private final Provider<BaseViewHelper> baseViewHelperProvider;
  
  private final Provider<ErrorHandler2> errorHandlerProvider;
  
  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;
  
  /**
   * This is a second ErrorHandler2 provider, kept apart from errorHandlerProvider. It feeds
   * setGlassboxManager, while the other feeds injectErrorHandler.
   */
  private final Provider<ErrorHandler2> errorHandler2Provider;
  
  /**
   * injectMembers reads this provider twice, once for each viewModelFactory setter, so it makes
   * two separate get() calls.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  private final Provider<AuthNavigator> authNavigatorProvider;
  
  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
  
  private final Provider<AuthUtils> authUtilsProvider;
  
  private final Provider<UIUtils> uiUtilsProvider;
  
  private final Provider<IRoomKeyValueStore> roomKeyValueStoreProvider;
  
  private final Provider<PasscodeStore> passcodeStoreProvider;
  
  /**
   * Keeps the providers without resolving any of them. Two parameters share the type
   * ErrorHandler2, so an argument passed out of order still compiles and wires the wrong instance.
   */
  public DifferentUserIdFragmentInjector(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> appAccessibilityManagerProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> authNavigatorProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<AuthUtils> authUtilsProvider, Provider<UIUtils> uiUtilsProvider, Provider<IRoomKeyValueStore> roomKeyValueStoreProvider, Provider<PasscodeStore> passcodeStoreProvider)
  {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authNavigatorProvider = authNavigatorProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.authUtilsProvider = authUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.roomKeyValueStoreProvider = roomKeyValueStoreProvider;
    this.passcodeStoreProvider = passcodeStoreProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor. It exposes the result only as
   * the MembersInjector interface.
   */
  public static MembersInjector<DifferentUserIdFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> appAccessibilityManagerProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> authNavigatorProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<AuthUtils> authUtilsProvider, Provider<UIUtils> uiUtilsProvider, Provider<IRoomKeyValueStore> roomKeyValueStoreProvider, Provider<PasscodeStore> passcodeStoreProvider)
  {
    return new DifferentUserIdFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, appAccessibilityManagerProvider, errorHandler2Provider, viewModelFactoryProvider, authNavigatorProvider, siteCatalystManagerProvider, authUtilsProvider, uiUtilsProvider, roomKeyValueStoreProvider, passcodeStoreProvider);
  }

  /**
   * Assigns straight to the fragment's field, so that field must be visible within this package. A
   * null argument is stored as it is.
   */
  public static void setPasscodeStore(DifferentUserIdFragment fragment, PasscodeStore passcodeStore)
  {
    fragment.passcodeStore = passcodeStore;
  }

  public static void setRoomKeyValueStore(DifferentUserIdFragment fragment, IRoomKeyValueStore store)
  {
    fragment.roomKeyValueStore = store;
  }

  public static void setViewModelFactory(DifferentUserIdFragment fragment, ViewModelProvider.Factory viewModelFactory)
  {
    fragment.viewModelFactory = viewModelFactory;
  }

  /**
   * Each get() happens here, at injection time. If a provider throws, the fragment keeps only the
   * fields written before that step.
   */
  @Override
  public void injectMembers(DifferentUserIdFragment fragment)
  {
    // The shared base-fragment helpers run first, so the later, more specific setters write after
    // them.
    BaseFragmentInjector.injectAppNavigator(fragment, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(fragment, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(fragment, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(fragment, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(fragment, appAccessibilityManagerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(fragment, errorHandler2Provider.get());
    // These setters are declared on SavedUserIdFragmentInjector for SavedUserIdFragment. They
    // accept this fragment because it is a subtype.
    SavedUserIdFragmentInjector.setViewModelFactory(fragment, viewModelFactoryProvider.get());
    SavedUserIdFragmentInjector.setAuthNavigator(fragment, authNavigatorProvider.get());
    SavedUserIdFragmentInjector.setSiteCatalystManager(fragment, siteCatalystManagerProvider.get());
    SavedUserIdFragmentInjector.setAuthUtils(fragment, authUtilsProvider.get());
    SavedUserIdFragmentInjector.setUIUtils(fragment, uiUtilsProvider.get());
    // Writes viewModelFactory again, through this class's setter and with a new get(). Where both
    // setters reach the same field, this later value is the one kept.
    setViewModelFactory(fragment, viewModelFactoryProvider.get());
    // The two stores are written last. Nothing that runs earlier in this method reads them.
    setRoomKeyValueStore(fragment, roomKeyValueStoreProvider.get());
    setPasscodeStore(fragment, passcodeStoreProvider.get());
  }
}
