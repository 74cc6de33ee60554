/*
 * Name filter defaulting to empty, with a new Page created for each instance.
 */
package com.ixnera.cloudmedia.net

data class
RequestTags(
    var name: String = "",
    var page: Page = Page()
)
