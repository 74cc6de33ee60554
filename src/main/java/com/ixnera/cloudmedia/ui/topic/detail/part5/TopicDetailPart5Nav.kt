/*
 * Navigation actions that the part-five view model asks its fragment to perform.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part5

interface TopicDetailPart5Nav {

    fun goMaterialList(type: Int)


    fun showTypeChoose()


    fun goUploadList()
}
