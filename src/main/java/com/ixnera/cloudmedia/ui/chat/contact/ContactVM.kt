/*
 * Loads the contact tree from the server, flattens it into one list that backs both searching and
 * selection, and tells the listener the tree's depth once loading ends. Contacts whose ids are in
 * existIds come back already selected and locked. The search watcher and the selection count both
 * read that flattened list. createGroup takes the selected members, builds a group name from them,
 * and creates a group through JMessageClient. It adds the members only after the group exists and
 * reports failure as a toast.
 */
package com.ixnera.cloudmedia.ui.chat.contact

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.CreateGroupCallback
import cn.jpush.im.api.BasicCallback
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.HelloTextWatcher
import com.ixnera.cloudmedia.util.ext.matchKeyword
import com.ixnera.cloudmedia.util.logE

class ContactVM(application: Application) : BaseViewModel(application) {

    var chooseSomeone = false
    var listener: ContactNav? = null
    val keyword = ObservableField("")

    //搜索部分
    val textWatcher = HelloTextWatcher {
        // A non-empty keyword searches every contact across all levels; an empty keyword shows
        // only the contacts whose parentId equals currentDepartmentId.
        if (it.isNotEmpty()) listener?.refresh(data.filter { bean ->
            bean.name.matchKeyword(it)
        }) else listener?.refresh(data.filter { bean ->
            bean.parentId == currentDepartmentId
        })
    }

    val title = ObservableField("联系人")

    val selectCount = ObservableInt()
    val showSelectCount = ObservableBoolean()

    var displayMode = ContactAdapter.DisplayMode.NORMAL
    var permissions: List<String> = emptyList()
    var existIds: List<String> = emptyList()
    //最原始临时汇总数据
    var data: ArrayList<Contact> = arrayListOf()

    var currentDepartmentId = "0"

    fun start() {
        getContactData()
    }

    private fun getContactData() {
        // The unfiltered tree is requested only when no permissions are given and the screen is
        // not picking a person; otherwise the permission-scoped call is used.
        if (permissions.isEmpty() && !chooseSomeone) {
            RetrofitHelper.getContactTree({ dealWithResult(it) }, tips)
        } else {
            RetrofitHelper.getContactTreeWithPermission(permissions, { dealWithResult(it) }, tips)
        }
    }

    /**
     * 递归处理数据
     */
    private fun dealWithResult(result: List<Contact>) {
        // The depth is measured on the nested result before flattening, because expandData only
        // appends to data and keeps no level information.
        val levelCount = calculateLevelCount(result)
        expandData(result)

        // Ids with no matching contact are skipped; any match is both selected and locked, so
        // onItemStatusChanged leaves it out of the count.
        existIds.forEach { id ->
            data.firstOrNull { it.id == id }?.let { bean ->
                bean.selected = true
                bean.isSelectedDisabled = true
            }
        }
        listener?.loadComplete(levelCount)
    }

    /**
     * Walks the tree one level at a time, counting how many levels exist; roots with children that
     * have no children of their own give 2, and a list with no children anywhere gives 1.
     */
    private fun calculateLevelCount(contacts: List<Contact>, level: Int = 1): Int {
        var lastLevel = level
        if (contacts.any {
                it.children.isNotEmpty()
            }) {
            val currentContacts = arrayListOf<Contact>()
            contacts.filter {
                it.children.isNotEmpty()
            }.forEach {
                currentContacts.addAll(it.children)
            }
            lastLevel++
            lastLevel = calculateLevelCount(currentContacts, lastLevel)
        }
        return lastLevel
    }

    /**
     * Appends in pre-order, so each contact is followed directly by all of its descendants.
     */
    private fun expandData(contacts: List<Contact>) {
        contacts.forEach {
            data.add(it)
            if (it.children.isNotEmpty()) expandData(it.children)
        }
    }

    /**
     * 处理子项被改变
     */
    fun onItemStatusChanged() {
        // Counts only selected, unlocked entries of contactType 3, so contacts that were already
        // members do not add to the shown total.
        selectCount.set(data.filter {
            it.contactType == 3 && it.selected && !it.isSelectedDisabled
        }.size)
    }

    /**
     * 获取选中的成员id,调用接口创建群组
     */
    fun createGroup(after: () -> Unit) {
        val idList = arrayListOf<String>()
        val nameList = arrayListOf<String>()
        // Unlike the count, this filter also includes locked contacts from existIds, so they are
        // added to the new group too.
        data.filter {
            it.contactType == 3 && it.selected
        }.forEach {
            nameList.add(it.name)
            idList.add(it.id)
        }

        var groupName = JMessageClient.getMyInfo().displayName + ","
        nameList.forEach {
            groupName += "$it,"
        }
        // The name is your own name followed by each member, separated by commas. "Me,Ann,Bob,"
        // becomes "Me,Ann,Bob", while any name longer than 19 characters keeps its first 19
        // characters and ends with an ellipsis.
        groupName = if (groupName.length > 19) {
            "${groupName.substring(0, 19)}…"
        } else {
            groupName.substring(0, groupName.length - 1)
        }
        JMessageClient.createPublicGroup(groupName, "", object : CreateGroupCallback() {
            override fun gotResult(p0: Int, p1: String?, p2: Long) {
                logE("ContactVM", "createPublicGroup:p0:$p0--p1:$p1--p2:$p2")
                // A code of 0 means success, and p2 is the new group's id, which the member-adding
                // call needs.
                if (p0 == 0) {
                    JMessageClient.addGroupMembers(
                        p2,
                        idList,
                        object : BasicCallback() {
                            override fun gotResult(p0: Int, p1: String?) {
                                logE("ContactVM", "addGroupMembers:p0:$p0--p1:$p1--p2:$p2")
                                if (p0 == 0) {
                                    after.invoke()
                                } else {
                                    toast.value = "群组创建失败"
                                }
                            }
                        })
                } else {
                    toast.value = "群组创建失败"
                }
            }
        })
    }
}
