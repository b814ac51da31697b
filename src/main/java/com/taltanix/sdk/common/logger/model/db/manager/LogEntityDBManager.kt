/*
 * Stores log records as JSON text in one SQLite table, in which the id column gives insertion
 * order. insert adds a row, queryLimit reads the oldest LIMIT rows ordered by id, and delete
 * removes one row by its id, so a caller can read a batch and delete each record it has handled.
 * The open helper is bound to the Application it was built with, and a new one is made when
 * AppGlobal.application is a different object.
 */
package com.taltanix.sdk.common.logger.model.db.manager

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity

/**
 * The logs waiting for upload, oldest first, in the app's database "logger.db".
 */
object LogEntityDBManager {

    private const val LIMIT = 20

    private class Helper(val context: Context) : SQLiteOpenHelper(context, "logger.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows, so ordering by id
            // stays insertion order after deletes.
            db.execSQL("CREATE TABLE log (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private var current: Helper? = null

    /** The open helper of the current Application. */
    private val helper: Helper
        /**
         * Synchronized so that callers on several threads share one helper. The identity check
         * builds a new helper only on first use or when the Application object has changed.
         */
        @Synchronized get() {
            val application = AppGlobal.application
            return current?.takeIf { it.context === application } ?: Helper(application).also { current = it }
        }

    fun insert(content: String) {
        helper.writableDatabase.insert("log", null, ContentValues().apply { put("content", content) })
    }

    /** The oldest records, at most LIMIT of them. */
    fun queryLimit(): List<LogEntity> =
        helper.readableDatabase.query("log", arrayOf("id", "content"), null, null, null, null, "id", LIMIT.toString())
            .use { cursor ->
                generateSequence { if (cursor.moveToNext()) LogEntity(cursor.getLong(0), cursor.getString(1)) else null }.toList()
            }

    fun delete(entity: LogEntity) {
        // Matches by id alone, so deleting an entity whose row is already gone removes nothing.
        helper.writableDatabase.delete("log", "id = ?", arrayOf(entity.id.toString()))
    }
}
