/*
 * Stores folder paths in a one-column SQLite table keyed by the path, so each path appears at most
 * once. insertAll and deleteByPath each open the writable database and close it when done.
 */
package helpers

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The folders that the grid has read, one row a path.
 */
class DirectoryDao(context: Context) : SQLiteOpenHelper(context, "directories.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE ($PATH TEXT PRIMARY KEY)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun insertAll(paths: List<String>) {
        writableDatabase.use { db ->
            db.beginTransaction()
            try {
                paths.forEach {
                    val values = ContentValues()
                    values.put(PATH, it)
                    // CONFLICT_IGNORE skips a path already stored instead of failing, so repeated
                    // listings add nothing.
                    db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE)
                }
                // Without this mark endTransaction rolls back, so an exception midway leaves none
                // of the paths inserted.
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }

    fun deleteByPath(path: String) {
        // A path that isn't stored deletes no row.
        writableDatabase.use { it.delete(TABLE, "$PATH = ?", arrayOf(path)) }
    }

    companion object {
        private const val TABLE = "directories"
        private const val PATH = "path"
    }
}
