package com.garlenor.infosoft.photogallery

import android.app.Activity
import android.os.Looper
import android.view.View.MeasureSpec
import android.widget.TextView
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
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(launcher, intent).setup().get()
    finishBackgroundTasks()
    return activity
}

/**
 * Waits for the tasks given so far to BackgroundTasks, then runs what they posted to the UI
 * thread.
 */
fun finishBackgroundTasks() {
    val done = CountDownLatch(1)
    BackgroundTasks.run { done.countDown() }
    done.await(10, TimeUnit.SECONDS)
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * The texts of the list's rows, as laid out on the screen.
 */
fun shownTexts(list: RecyclerView): List<String> {
    list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
}
