/*
 * Holds the permission codes granted to the user and checks whether the permission list saved by
 * SFHelper contains one of them.
 */
package com.ixnera.cloudmedia.util

import android.content.Context

object ServerPermissionUtil {

    // 学科
    const val UPLOAD_SUBJECT = "upload_subject"
    const val CREATE_SUBJECT_GROUP = "create_subject_group"
    const val EDIT_SUBJECT_STATUS = "edit_subject_status"
    const val EDIT_SUBJECT = "edit_subject"
    const val DELETE_SUBJECT = "delete_subject"

    // 标签
    const val TAG = "tag"

    // 任务
    const val EDIT_MISSION_STATUS = "edit_mission_status"

    // 知识
    const val KNOWLEDGE_MANAGE = "knowledge_manage"
    const val EDIT_ARTICLE_STATUS = "edit_article_status"
    const val EDIT_ARTICLE = "edit_article"
    const val DELETE_ARTICLE = "delete_article"

    // 资料
    const val EDIT_MATERIAL = "edit_material"

    const val DELETE_MATERIAL = "delete_material"

    const val PUBLISH = "publish"

    /**
     * Uses an exact, case-sensitive string match against the saved list; with no list saved the
     * list is empty, so every check returns false.
     */
    fun havePermission(context: Context, permission: String): Boolean =
        SFHelper.getUserPermissionList(context).contains(permission)
}
