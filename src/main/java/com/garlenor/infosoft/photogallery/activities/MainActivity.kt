/*
 * Shows the root of external storage as a grid of folders, with a search box, a pinch-controlled
 * column count and an options menu. onCreate builds the grid from stored preferences, then queues
 * a cleanup pass and a reload on BackgroundTasks. The companion functions do the work for those
 * steps: getFiles lists the root and records its folders, showFiles puts folders on the grid from
 * any thread, and changeSpan changes and stores the column count. Menu choices flip the stored
 * cleanup switch or open the About and Support screens.
 */
package com.garlenor.infosoft.photogallery.activities

import adapters.FileItemAdapter
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import com.garlenor.infosoft.photogallery.R
import com.garlenor.infosoft.photogallery.comms.views.MyGridLayoutManager
import com.garlenor.infosoft.photogallery.comms.views.MyRecyclerView
import helpers.AppHelper
import tasks.BackgroundTasks
import java.io.File

/**
 * The folder grid of the gallery's root folder, the device's external storage.
 */
class MainActivity : GalleryActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val preferences = AppHelper.preferences(this)
        // The column count stored last time opens the grid; with nothing stored it is 3.
        val manager = MyGridLayoutManager(this, preferences.spanCount)
        val recyclerView = findViewById<MyRecyclerView>(R.id.rv_files)
        recyclerView.layoutManager = manager
        recyclerView.adapter = FileItemAdapter()
        recyclerView.zoomListener = SpanChangeListener(manager, this)

        val searchQueryHandler = SearchQueryHandler(this)
        findViewById<EditText>(R.id.et_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Every edit hands over the full text, including an empty string when the box is
                // cleared.
                searchQueryHandler(s.toString())
            }
        })

        // The cleanup goes first, so that the grid shows no folder it deleted.
        val query = preferences.searchQuery
        // getFiles is called inside the task, so the listing and the database writes run on the
        // background thread, while the query is read here on the UI thread. Both tasks share the
        // one-thread queue, so the reload starts only after the cleanup has returned.
        BackgroundTasks.run { CleanupFilesAction(getFiles(this), this, query)() }
        BackgroundTasks.run(ReloadAction(this))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        menu.findItem(R.id.menu_cleanup).isChecked = AppHelper.preferences(this).isCleanupEnabled
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_cleanup -> {
                // Android does not tick a checkable menu item by itself, so the handler flips it
                // and stores the new state.
                item.isChecked = !item.isChecked
                AppHelper.preferences(this).isCleanupEnabled = item.isChecked
            }
            R.id.menu_about -> startActivity(Intent(this, AboutUsActivity::class.java))
            R.id.menu_support -> startActivity(Intent(this, SupportActivity::class.java))
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    companion object {
        /**
         * The root folder's entries, folders first. The folders are recorded in the directory DAO.
         */
        fun getFiles(activity: MainActivity): ArrayList<File> {
            // listFiles gives null when the root can't be read; the empty array then yields an
            // empty list.
            val files = ArrayList((Environment.getExternalStorageDirectory().listFiles() ?: arrayOf())
                .sortedWith(DirectoryFirstComparator()))
            // insertAll skips paths already stored, so repeated starts add no duplicates.
            AppHelper.directoryDao(activity).insertAll(files.filter(DirectoryFilter).map { it.absolutePath })
            return files
        }

        /**
         * Hands the folders among files to the grid, on the UI thread.
         */
        fun showFiles(activity: MainActivity, files: List<File>) {
            val items = files.filter(DirectoryFilter).map(FileToItemMapper)
            // Items are built on the calling thread; only the adapter update is posted to the UI
            // thread, and the ?. skips it when the grid has no adapter.
            activity.runOnUiThread { getAdapter(activity)?.setItems(items) }
        }

        fun getAdapter(activity: MainActivity): FileItemAdapter? {
            return activity.findViewById<MyRecyclerView>(R.id.rv_files).adapter as FileItemAdapter?
        }

        fun increaseSpan(activity: MainActivity) {
            changeSpan(activity, 1)
        }

        fun decreaseSpan(activity: MainActivity) {
            changeSpan(activity, -1)
        }

        /**
         * The new count is kept, so the grid opens with it next time.
         */
        private fun changeSpan(activity: MainActivity, change: Int) {
            val recyclerView = activity.findViewById<MyRecyclerView>(R.id.rv_files)
            val manager = recyclerView.layoutManager as MyGridLayoutManager
            manager.spanCount += change
            // From 3 columns, increaseSpan stores 4, which the next onCreate hands to
            // MyGridLayoutManager.
            AppHelper.preferences(activity).spanCount = manager.spanCount
        }
    }
}
