/*
 * Navigation actions for the reference screen: adding clues and opening live or deleted clue
 * details.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part4

interface TopicDetailPart4Nav {
    /**
     * 关联线索
     */
    fun addReference()
    fun goRevelationDetail(id: String, isFromCrowd: Boolean)//关联线索
    fun goRevelationDeletedDetail()//关联线索(已删除)
}
