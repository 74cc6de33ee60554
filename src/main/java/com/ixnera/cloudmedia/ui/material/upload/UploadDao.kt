/*
 * Room queries over the uploads table, which is keyed by guid. Rows are filtered by their integer
 * state and may be ordered by timestamp.
 */
package com.ixnera.cloudmedia.ui.material.upload

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface UploadDao {
    @Query("SELECT * FROM uploads WHERE state = :state ORDER BY timestamp DESC")
    fun getUploadsByStateDesc(state: Int): List<UploadEntity>

    @Query("SELECT * FROM uploads WHERE state = :state ORDER BY timestamp ASC")
    fun getUploadsByStateAsc(state: Int): List<UploadEntity>

    @Query("SELECT * FROM uploads WHERE state = :state")
    fun getUploadsByState(state: Int): List<UploadEntity>

    @Query("SELECT * FROM uploads")
    fun getUploads(): List<UploadEntity>

    @Query("SELECT * FROM uploads WHERE guid =:guid")
    fun getUploadsById(guid: String): UploadEntity

    /**
     * Returns the number of rows deleted.
     */
    @Query("DELETE FROM uploads WHERE state=:state")
    fun deleteUploadsByState(state: Int): Int

    /**
     * Removes every row whose state differs from targetState and keeps only the rows in that one
     * state.
     */
    @Query("DELETE FROM uploads WHERE state != :targetState")
    fun deleteAllUploadsExceptForTargetState(targetState: Int): Int

    @Query("DELETE FROM uploads")
    fun deleteAllUploads()

    @Query("DELETE FROM uploads WHERE guid=:guid")
    fun deleteUploads(guid: String): Int

    @Update
    fun updateUploads(upload: UploadEntity)

    /**
     * With FAIL, inserting a guid that already exists throws a constraint error rather than
     * overwriting the row.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    fun insertUpload(upload: UploadEntity)

    /**
     * With REPLACE, an incoming row with an existing guid overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUploads(upload: List<UploadEntity>)
}
