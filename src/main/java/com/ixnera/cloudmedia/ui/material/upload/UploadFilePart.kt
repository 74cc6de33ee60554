/*
 * Holds one piece of a file being uploaded, with its success flag.
 */
package com.ixnera.cloudmedia.ui.material.upload

import java.io.File

data class UploadFilePart(val id:String, var part:File, var success:Boolean = false)
