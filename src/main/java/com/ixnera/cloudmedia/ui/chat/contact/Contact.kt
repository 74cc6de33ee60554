package com.ixnera.cloudmedia.ui.chat.contact

/**
 * 联系人
 */
data class Contact(
        val avatar: String = "",
        val avatarName: String = "",
        val avatarColor: String = "",
        val children: List<Contact> = emptyList(),
        val contactType: Int = 0, //3 人
        val name: String = "",
        val id: String = "",
        val isManager: Boolean = false,
        var selected: Boolean = false,
        var isSelectedDisabled: Boolean = false,//禁止选中

        val parentId: String = "",//父id
)
