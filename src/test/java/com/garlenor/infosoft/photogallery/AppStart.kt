/*
 * Launches the app on a chosen folder under Robolectric and prints the action bar title and each
 * folder the grid shows.
 */
package com.garlenor.infosoft.photogallery

import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The app's start here, not a test: `mvn test -Dtest=AppStart -Droot=FOLDER` starts the app on
 * FOLDER as the device's external storage and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // Without -Droot, getProperty gives null and the File constructor throws
        // NullPointerException.
        val activity = launchApp(File(System.getProperty("root")).absoluteFile) as AppCompatActivity
        println("Title: " + activity.supportActionBar!!.title)
        // Each text the grid shows is printed on its own line.
        shownTexts(activity.findViewById(R.id.rv_files)).forEach { println("Folder: $it") }
    }
}
