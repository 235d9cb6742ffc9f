/*
 * Runs the app under Robolectric for tests. launchApp points external storage at a folder, starts
 * the launcher activity through start, then drains background and main-thread work with
 * finishBackgroundTasks. shownTexts forces a layout so that a RecyclerView's rows can be read.
 */
package com.garlenor.infosoft.photogallery

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import tasks.BackgroundTasks
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Starts the app as a launcher does, on the given folder as the device's external storage, and
 * waits until its background work is done.
 */
fun launchApp(root: File): Activity {
    ShadowEnvironment.setExternalStorageDirectory(root.toPath())
    val app = RuntimeEnvironment.getApplication()
    // The !! fails with a NullPointerException when the package declares no launcher activity.
    val activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    finishBackgroundTasks()
    return activity
}

/**
 * Starts the activity that the intent names, as Android would.
 */
fun start(intent: Intent): AppCompatActivity {
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/**
 * Waits for the tasks given so far to BackgroundTasks, then runs what they posted to the UI
 * thread.
 */
fun finishBackgroundTasks() {
    val done = CountDownLatch(1)
    BackgroundTasks.run { done.countDown() }
    // After 10 seconds, await returns false and the test goes on regardless.
    done.await(10, TimeUnit.SECONDS)
    // Runs the messages queued on the main looper, including those the background tasks posted.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * The texts of the list's rows, as laid out on the screen.
 */
fun shownTexts(list: RecyclerView): List<String> {
    // Without an exact measure and layout, the list creates no child views.
    list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    // Only rows that fit within the 1920-pixel height become children, so rows further down are
    // left out. A row that is not a TextView throws ClassCastException.
    return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
}
