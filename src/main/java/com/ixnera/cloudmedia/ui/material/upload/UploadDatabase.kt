/*
 * Room database holding only UploadEntity, at version 1 with schema export off. It exposes
 * UploadDao and is shared through one process-wide instance.
 */
package com.ixnera.cloudmedia.ui.material.upload

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [UploadEntity::class],
    version = 1,
    exportSchema = false
)
abstract class UploadDatabase : RoomDatabase() {

    abstract fun uploadDao(): UploadDao


    companion object {

        private val lock = Any()
        private var instance: UploadDatabase? = null

        /**
         * Every call takes the lock. The first call builds the "UPLOADS.db" database from the
         * given context, and later calls return that same instance and ignore their context.
         */
        fun getInstance(context: Context): UploadDatabase {
            synchronized(lock) {
                if (instance == null) {
                    instance =
                        Room.databaseBuilder(
                            context,
                            UploadDatabase::class.java,
                            "UPLOADS.db"
                        )
                            .build()
                }
                // The !! cannot fail here, since instance was assigned above under the same lock.
                return instance!!
            }
        }
    }


}
