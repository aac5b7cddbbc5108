/*
 * Tests the DeviceManager singleton from getInstance against the Robolectric application context.
 * It covers fingerprints hashed under a named digest algorithm, device-attribute maps emitted
 * through an observable, and a rooted check driven by the build tags.
 */
package com.renvetro.mobile.framework.security.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.Map;

/** The device manager answers from the Android APIs and fingerprints through the device binding. */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagerTest {
    private final DeviceManager manager = DeviceManager.getInstance();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fingerprintsDependOnTheAlgorithmAndRejectAnUnknownOne() throws Exception {
        assertTrue(manager instanceof DeviceManagerImpl);
        String sha256 = manager.getFingerprint("SHA-256", context);
        assertEquals(sha256, manager.getFingerprint("SHA-256", context));
        // A length of 64 fits a hex-encoded 32-byte SHA-256 digest, and the repeated call above
        // shows the result is stable.
        assertEquals(64, sha256.length());
        assertNotEquals(sha256, manager.getFingerprint("SHA-1", context));
        // The platform fingerprint differs from the device-binding fingerprint even under the same
        // algorithm.
        assertNotEquals(sha256, manager.getPlatformFingerprint("SHA-256", context));
        // An unknown algorithm name surfaces as the binding's checked exception rather than as an
        // empty or null result.
        assertThrows(DeviceBindingSDKException.class, () -> manager.getFingerprint("NO-SUCH", context));
    }

    @Test
    public void attributesCarryTheFingerprintOnlyWhenAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // blockingFirst waits for the first map the observable emits. Only the third argument
        // differs between the two calls, and it alone decides whether the "fingerprint" key is
        // present.
        Map<String, String> plain = manager.getDeviceAttributes(activity, false, false).blockingFirst();
        Map<String, String> secured = manager.getDeviceAttributes(activity, false, true).blockingFirst();
        assertFalse(plain.containsKey("fingerprint"));
        assertTrue(secured.containsKey("fingerprint"));
        assertEquals(plain.get("model"), secured.get("model"));
    }

    @Test
    public void aTestKeysBuildCountsAsRooted() {
        // ShadowBuild.setTags changes Build.TAGS for this test only; "test-keys" turns both rooted
        // checks true.
        ShadowBuild.setTags("release-keys");
        assertFalse(manager.isDeviceRooted(context));
        ShadowBuild.setTags("test-keys");
        assertTrue(manager.isDeviceRooted(context));
        assertTrue(manager.checkForVascoRootedStatus(context));
    }
}
