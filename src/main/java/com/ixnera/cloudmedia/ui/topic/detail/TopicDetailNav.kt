/*
 * Callback that TopicDetailAct implements so it can be asked to open its message drawer.
 */
package com.ixnera.cloudmedia.ui.topic.detail

interface TopicDetailNav {
    fun showMessage()
}
