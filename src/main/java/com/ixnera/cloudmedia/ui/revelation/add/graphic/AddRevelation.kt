/*
 * Groups title, body, location and an Attachment list into one mutable record.
 */
package com.ixnera.cloudmedia.ui.revelation.add.graphic

data class AddRevelation(
    var title: String,
    var body: String,
    var location: String,
    var tipoffAttachmentList: List<Attachment>
)
