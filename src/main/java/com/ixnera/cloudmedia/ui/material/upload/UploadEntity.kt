/*
 * Room row for one upload: guid is the key, and content holds JSON that defaults to an empty
 * object.
 */
package com.ixnera.cloudmedia.ui.material.upload

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "uploads")
data class UploadEntity(
    @PrimaryKey var guid: String,
    var state: Int,
    var content: String = "{}",
    var timestamp: Long
)
