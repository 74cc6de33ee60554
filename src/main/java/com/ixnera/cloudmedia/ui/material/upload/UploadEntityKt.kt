/*
 * Converts between UploadData and UploadEntity through Gson JSON stored in content.
 */
@file:JvmName("UploadEntityKt")

package com.ixnera.cloudmedia.ui.material.upload

import com.google.gson.Gson

fun UploadData.format(): UploadEntity {

    // This empties the receiver's own disposables list before serializing.
    disposables.clear()

    return UploadEntity(guid = guid, state = state, content = Gson().toJson(this), timestamp = updateTime)
}

fun UploadEntity.format(): UploadData {
    return Gson().fromJson(content, UploadData::class.java)
}
