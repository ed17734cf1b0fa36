/*
 * Builds a plain ComponentActivity under Robolectric and constructs InterstitialAdLoader twice:
 * once with ads off and zero attempts, once with ads on and three attempts. After each
 * construction the main looper is idled so the posted consent and ad setup run. The test then
 * checks the loader's fields and, for the enabled loader, the lines logged under AdmobWithConsent.
 * No load succeeds, so the ad and its settings stay null.
 */
package app.dalnomex.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ConsentAdsSetupTest {

    @Test
    fun consentIsRequestedThenAdsAreAllowedButNeverLoad() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        // As MainActivity starts it: ads disabled, no interstitial requests yet.
        val loader = InterstitialAdLoader(activity, activity.applicationContext, false, 0)
        val consent = loader.adManager.state as va.k0_2
        assertTrue(consent.f)
        assertNotNull(consent.h)

        // Idling runs the work the constructor posted. This is why the consent state's fields are
        // checked before the idle and its result after it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(consent.a())
        assertTrue(loader.adsInitialized.get())
        assertNull(loader.interstitialAd)
        assertNull(loader.adSettings)

        // With ads enabled and enough attempts both loads run, and both report a failed load.
        val withAds = InterstitialAdLoader(activity, activity.applicationContext, true, 3)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(withAds.adsInitialized.get())
        assertNull(withAds.adSettings)
        assertNull(withAds.interstitialAd)
        // adLoading is expected to be reset to false once both loads have failed.
        assertFalse(withAds.adLoading)
        val adLog = ShadowLog.getLogsForTag("AdmobWithConsent").map { it.msg }
        assertEquals(2, adLog.count { "No ad config." in it })
        assertTrue(adLog.toString(), adLog.any { it.startsWith("AppOpen onAdFailedToLoad") })
    }
}
