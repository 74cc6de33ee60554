/*
 * Actions the image editing screen forwards: navigation, saving, tool and filter choice, undo and
 * redo.
 */
package com.ixnera.cloudmedia.ui.image

import ja.burhanrashid52.photoeditor.PhotoFilter

interface ImageEditNav {
    fun back()
    fun save()
    fun onToolSelected(toolType: ImageEditingToolsAdapter.ToolType)
    fun onFilterSelected(photoFilter: PhotoFilter)
    fun undo()
    fun redo()
}
