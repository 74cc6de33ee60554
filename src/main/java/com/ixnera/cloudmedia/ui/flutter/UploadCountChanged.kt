/*
 * Parcelable snapshot of upload progress carried in the upload-count broadcast; its defaults
 * describe an idle state with everything done and all counts at zero.
 */
package com.ixnera.cloudmedia.ui.flutter

import android.os.Parcel
import android.os.Parcelable

data class UploadCountChanged(
    var isAllDone: Boolean = true,
    var uploadingCount: Int = 0,
    var totalCount: Int = 0,
    var failedCount: Int = 0): Parcelable {
    /**
     * Fields are read in exactly the order writeToParcel writes them (a byte, then three ints);
     * changing one side without the other shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isAllDone) 1 else 0)
        parcel.writeInt(uploadingCount)
        parcel.writeInt(totalCount)
        parcel.writeInt(failedCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UploadCountChanged> {
        override fun createFromParcel(parcel: Parcel): UploadCountChanged {
            return UploadCountChanged(parcel)
        }

        override fun newArray(size: Int): Array<UploadCountChanged?> {
            return arrayOfNulls(size)
        }
    }
}
