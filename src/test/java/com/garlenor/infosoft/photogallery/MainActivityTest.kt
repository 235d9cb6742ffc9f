/*
 * Launches MainActivity on temporary folders as the device's external storage and checks the grid,
 * the folder table, search, pinch zoom with its column limits, the cleanup switch and the options
 * menu. Helpers build the folder tree, read the table directly and send synthetic two-finger
 * gestures.
 */
package com.garlenor.infosoft.photogallery

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlenor.infosoft.photogallery.activities.AboutUsActivity
import com.garlenor.infosoft.photogallery.activities.CleanupFilesAction
import com.garlenor.infosoft.photogallery.activities.MainActivity
import com.garlenor.infosoft.photogallery.activities.SupportActivity
import com.garlenor.infosoft.photogallery.comms.views.MyRecyclerView
import helpers.AppHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Besides the named folders a plain file note.txt is always added, so each test also shows
     * that non-folders are left out.
     */
    private fun root(vararg dirs: String): File {
        val root = folder.newFolder("root")
        dirs.forEach { File(root, it).mkdirs() }
        File(root, "note.txt").writeText("not a folder")
        return root
    }

    /**
     * Reads the table with raw SQL; the sequence ends at the first null, when the cursor runs out,
     * and use closes both cursor and database.
     */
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
        // note.txt reaches neither the grid nor the table, and folders are stored by absolute
        // path.
        assertEquals(setOf("$root/Camera", "$root/Pictures"), daoPaths())
    }

    private fun grid(activity: Activity): MyRecyclerView = activity.findViewById(R.id.rv_files)

    private fun spanCount(activity: Activity) = (grid(activity).layoutManager as GridLayoutManager).spanCount

    private val preferences get() = AppHelper.preferences(RuntimeEnvironment.getApplication())

    @Test
    fun searchNarrowsTheGridAndClearingItBringsAllBack() {
        val activity = launchApp(root("Camera", "Pictures", "Screenshots"))
        val search = activity.findViewById<EditText>(R.id.et_search)

        search.setText("CAM")
        finishBackgroundTasks()
        // Case is ignored, so "CAM" keeps only Camera, and the query is stored as well.
        assertEquals(listOf("Camera"), shownTexts(grid(activity)))
        assertEquals("CAM", preferences.searchQuery)

        search.setText("")
        finishBackgroundTasks()
        // An empty query matches every path; comparing sets ignores order.
        assertEquals(setOf("Camera", "Pictures", "Screenshots"), shownTexts(grid(activity)).toSet())
    }

    /**
     * Two fingers on the view, moving from distance `from` apart to distance `to`.
     */
    private fun pinch(view: View, from: Float, to: Float) {
        val properties = Array(2) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        fun send(action: Int, pointers: Int, span: Float) {
            // Pointer 0 sits at 540 − span/2 and pointer 1 at 540 + span/2, so they are span
            // apart; span 200 gives 440 and 640.
            val coords = Array(2) { MotionEvent.PointerCoords().apply { x = 540f + span * (it - 0.5f); y = 500f } }
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pointers, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0))
        }
        // Puts pointer index 1 into the action's index bits, so the pointer-down and pointer-up
        // events refer to the second finger.
        val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
        // One finger down, then the second, four moves each a quarter of the way (200 to 800 gives
        // 350, 500, 650, 800), then the fingers lift in reverse order.
        send(MotionEvent.ACTION_DOWN, 1, from)
        send(MotionEvent.ACTION_POINTER_DOWN or second, 2, from)
        (1..4).forEach { send(MotionEvent.ACTION_MOVE, 2, from + (to - from) * it / 4) }
        send(MotionEvent.ACTION_POINTER_UP or second, 2, to)
        send(MotionEvent.ACTION_UP, 1, to)
    }

    @Test
    fun pinchChangesTheColumnsAndTheGridOpensWithThem() {
        val root = root("Camera")
        var activity = launchApp(root)
        // With nothing stored the grid opens with 3 columns.
        assertEquals(3, spanCount(activity))

        pinch(grid(activity), 200f, 800f)
        // Spreading the fingers is a zoom in, which removes a column.
        assertEquals(2, spanCount(activity))
        activity = launchApp(root)
        // A fresh launch reads the stored count.
        assertEquals(2, spanCount(activity))

        pinch(grid(activity), 800f, 200f)
        // Pinching together adds the column back and stores the new count.
        assertEquals(3, spanCount(activity))
        assertEquals(3, preferences.spanCount)
    }

    @Test
    fun zoomKeepsTheColumnsWithinOneAndTwenty() {
        // Stored before launch, so the grid opens with one column.
        preferences.spanCount = 1
        val activity = launchApp(root("Camera"))
        val zoom = grid(activity).zoomListener!!
        zoom.onZoomIn()
        // One column is the lower limit, so zooming in changes nothing.
        assertEquals(1, spanCount(activity))

        (grid(activity).layoutManager as GridLayoutManager).spanCount = 20
        zoom.onZoomOut()
        // Twenty is the upper limit, so zooming out is refused, while zooming in from twenty still
        // works.
        assertEquals(20, spanCount(activity))
        zoom.onZoomIn()
        assertEquals(19, spanCount(activity))
    }

    @Test
    fun cleanupSwitchedOnInTheMenuDeletesEmptyFoldersAtTheNextStart() {
        val root = root("Empty", "Kept", ".hidden")
        // Kept holds only a hidden file, and .hidden is an empty folder with a dotted name.
        File(root, "Kept/.nomedia").writeText("")
        val activity = launchApp(root)
        // With cleanup off, the first launch leaves Empty in place.
        assertTrue(File(root, "Empty").exists())

        shadowOf(activity).clickMenuItem(R.id.menu_cleanup)
        assertTrue(preferences.isCleanupEnabled)
        val restarted = launchApp(root)

        // Only the empty visible folder goes: Kept survives though its only entry is hidden, and
        // .hidden survives too.
        assertFalse(File(root, "Empty").exists())
        assertTrue(File(root, "Kept").exists())
        assertTrue(File(root, ".hidden").exists())
        // The hidden folder is still listed; note.txt is not.
        assertEquals(setOf(".hidden", "Kept"), shownTexts(grid(restarted)).toSet())
    }

    @Test
    fun cleanupDropsUnmatchedEntriesAndWhenOffDeletesNoFolder() {
        val root = root("Camera", "Empty")
        val activity = launchApp(root) as MainActivity
        // Runs the cleanup directly on the test thread with the query "cam" and the switch off.
        CleanupFilesAction(MainActivity.getFiles(activity), activity, "cam")()

        // getFiles recorded both folders, but only the one matching the query stays in the table.
        assertEquals(setOf("$root/Camera"), daoPaths())
        // Empty stays on disk because the cleanup switch was never turned on.
        assertTrue(File(root, "Empty").exists())
    }

    @Test
    fun optionsMenuOpensAboutAndSupport() {
        val activity = launchApp(root())
        val started = shadowOf(RuntimeEnvironment.getApplication())
        shadowOf(activity).clickMenuItem(R.id.menu_about)
        // nextStartedActivity yields started intents oldest first, one per call.
        assertEquals(AboutUsActivity::class.java.name, started.nextStartedActivity.component!!.className)
        shadowOf(activity).clickMenuItem(R.id.menu_support)
        assertEquals(SupportActivity::class.java.name, started.nextStartedActivity.component!!.className)
    }
}
