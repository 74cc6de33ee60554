/*
 * Lets the participants view model ask its fragment to open contact selection.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part3

interface TopicDetailPart3Nav {
    fun addContact()
}
