/*
 * Builds the launcher activity and checks its fields against the app graph's instances by
 * identity. It then checks that its login container shows a SplashFragment sharing the activity's
 * instances.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.renvetro.mobile.pt3.PT3Application;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.SplashFragment;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher activity is injected from the app's graph and opens on the splash screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void startsInjectedFromTheGraphAndShowsTheSplashScreen() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppGraph graph = ((PT3Application) RuntimeEnvironment.getApplication()).graph();

        // assertSame needs the very instance the graph provider gives, so an equal but separate
        // instance fails.
        assertSame(graph.rulesManager.get(), activity.sharedState);
        assertSame(graph.sessionApi.get(), activity.locale);
        assertSame(graph.contentRepository.get(), activity.remoteConfig);
        assertSame(graph.account.get(), activity.accountInfo);
        assertSame(graph.logListener.get(), activity.token);
        assertNotNull(activity.viewModelFactory);
        // Only that gsonBuilder's get() returns something is checked.
        assertNotNull(activity.gsonBuilder.get());

        // setup() has run the activity's start, so the splash fragment is already in
        // login_container.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.login_container);
        assertTrue(shown instanceof SplashFragment);
        SplashFragment splash = (SplashFragment) shown;
        // The fragment must hold the activity's own instances, not others of its own.
        assertSame(activity.sharedState, splash.rulesManager);
        assertSame(activity.deviceInfo, splash.appNavigator);
        assertSame(graph.accessibilityManager.get(), splash.accessibilityManager);
    }
}
