/*
 * Actions the part-one detail fragment implements, invoked through its view model's listener.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part1

interface TopicDetailPart1Nav {

    fun selectContact()

    fun submit()

    fun delete()

    fun revert()

    fun approve()

    fun createTask()

    fun suspend()

    fun complete()

}
