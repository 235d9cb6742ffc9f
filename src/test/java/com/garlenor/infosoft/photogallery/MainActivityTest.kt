package com.garlenor.infosoft.photogallery

import androidx.recyclerview.widget.RecyclerView
import helpers.AppHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun root(vararg dirs: String): File {
        val root = folder.newFolder("root")
        dirs.forEach { File(root, it).mkdirs() }
        File(root, "note.txt").writeText("not a folder")
        return root
    }

    private fun daoPaths(): Set<String> {
        return AppHelper.directoryDao(RuntimeEnvironment.getApplication()).readableDatabase.use { db ->
            db.rawQuery("SELECT path FROM directories", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
            }
        }
    }

    @Test
    fun startShowsTheRootsFoldersAndRecordsThem() {
        val root = root("Camera", "Pictures")
        val activity = launchApp(root)
        assertEquals(setOf("Camera", "Pictures"), shownTexts(activity.findViewById<RecyclerView>(R.id.rv_files)).toSet())
        assertEquals(setOf("$root/Camera", "$root/Pictures"), daoPaths())
    }
}
