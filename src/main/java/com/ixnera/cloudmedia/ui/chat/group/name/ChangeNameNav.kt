/*
 * Actions the rename screen forwards to its activity.
 */
package com.ixnera.cloudmedia.ui.chat.group.name

interface ChangeNameNav {

    fun complete()

    fun clearInput()
}
