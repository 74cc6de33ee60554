/*
 * Holds one material record's creator, file, subject, tag and operation fields, each defaulted so
 * an instance can be built with no arguments; only isCollection and button are var, so they can
 * change after construction.
 */
package com.ixnera.cloudmedia.ui.material

import com.ixnera.cloudmedia.ui.topic.Tag

data class MaterialDetail(
    val avatar: String = "",
    val coverImg: String = "",
    val createTime: String = "",
    val creator: String = "",
    val creatorId: String = "",
    val fileType: Int = 0,
    val materialId: String = "",
    val name: String = "",
    var isCollection: Boolean = false,
    val operations: List<Operation> = listOf(),
    val size: String = "",
    val subjectVo: SubjectVo = SubjectVo(),
    val tags: ArrayList<Tag> = arrayListOf(),
    val url: String = "",
    val sourceType: Int = 0,
    var button: Button = Button()
) {
    /**
     * Two flags named for the delete and the edit-and-upload actions, both false unless set.
     */
    data class Button(
        val haveDelete: Boolean = false,
        val haveEditAndUpload: Boolean = false
    )
}
