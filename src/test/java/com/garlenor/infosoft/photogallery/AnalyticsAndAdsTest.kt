/*
 * Checks under Robolectric that AnalyticsLogger keeps and returns what it is given, and that
 * InterstitialAd.load refuses each null argument with its own message.
 */
package com.garlenor.infosoft.photogallery

import analytics.wrapper.AnalyticsLogger
import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsAndAdsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun loggerAnswersFromWhatItWasTold() {
        val logger = AnalyticsLogger.create(app, "delegate", "factory", null, Bundle())
        // The app id reported is the package name of the app the logger was created with.
        assertEquals(app.packageName, logger.appId)

        logger.setUserProperty("app", "theme", "dark")
        logger.setUserProperty("app", "grid", 3)
        logger.unsetUserProperty("grid")
        // After grid is unset, only theme remains in the returned map.
        assertEquals(mapOf("theme" to "dark"), logger.getUserProperties(null, null, false))

        logger.setConditionalUserProperty("app", "trial", Bundle())
        // The "tr" filter picks out the one conditional property, named "trial"; single fails
        // unless exactly one comes back.
        val property = logger.getConditionalUserProperties("app", "tr").single()
        assertEquals("trial", property.getString("name"))
        logger.clearConditionalUserProperty(property)
        // Clearing it leaves the logger with no conditional properties.
        assertEquals(0, logger.getConditionalUserProperties(null, null).size)

        // get returns the activity without running its lifecycle.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        logger.setCurrentScreen(activity, "Folders", null)
        assertEquals("Folders", logger.currentScreenName)
        // The screen class recorded is the activity's class name.
        assertEquals(Activity::class.java.name, logger.currentScreenClass)

        val bundle = Bundle().apply { putString("key", "value") }
        val copy = logger.getBundleCopy(bundle)!!
        // The copy is a different Bundle with the same contents.
        assertNotSame(bundle, copy)
        assertEquals("value", copy.getString("key"))
    }

    @Test
    fun interstitialLoadRefusesEachMissingArgument() {
        val context: Context = app
        val request = AdRequest()
        val callback = object : InterstitialAdLoadCallback() {}
        // Returns the NullPointerException's message, or null when load returns normally.
        fun refusal(load: () -> Unit) = try {
            load()
            null
        } catch (e: NullPointerException) {
            e.message
        }
        // Each call leaves out one argument, in the order load checks them.
        assertEquals("Context cannot be null.", refusal { InterstitialAd.load(null, "unit", request, callback) })
        assertEquals("AdUnitId cannot be null.", refusal { InterstitialAd.load(context, null, request, callback) })
        assertEquals("AdRequest cannot be null.", refusal { InterstitialAd.load(context, "unit", null, callback) })
        assertEquals("LoadCallback cannot be null.", refusal { InterstitialAd.load(context, "unit", request, null) })
        // With every argument present, load throws nothing.
        assertEquals(null, refusal { InterstitialAd.load(context, "unit", request, callback) })
    }
}
