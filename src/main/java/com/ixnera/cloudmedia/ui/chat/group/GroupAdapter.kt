/*
 * Shows the signed-in chat user's groups as two pager pages, one for groups they joined and one
 * for groups they own. The constructor first builds one HelloAdapter per page, then inflates both
 * pages, then starts the load: getGroupIDList, then one getGroupInfo per ID. updateData splits the
 * results by comparing each owner's uid with the current user's ID. Each row loads its avatar on
 * its own and reports taps through startChat with the page type, the row index and the group ID.
 * remove drops one row from the backing list and from the page adapter together, so the two never
 * differ in size.
 */
package com.ixnera.cloudmedia.ui.chat.group

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback
import cn.jpush.im.android.api.callback.GetGroupIDListCallback
import cn.jpush.im.android.api.callback.GetGroupInfoCallback
import cn.jpush.im.android.api.model.GroupInfo
import com.bumptech.glide.Glide
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.GroupItemBinding
import com.ixnera.cloudmedia.databinding.GroupViewBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.logE

/**
 * startChat receives OWNED or JOINED, the row position within that page's list, and the tapped
 * group's ID.
 */
class GroupAdapter(
    private val context: Context,
    private val startChat: (ViewType: Int, Int, groupId: Long) -> Unit
) : PagerAdapter() {
    /**
     * Page roots in pager order. Index 0 is the joined page and index 1 the owned page, because
     * initJoinList runs before initOwnList.
     */
    private val views = ArrayList<View>()
    /**
     * Indexed by pager position, so its order has to match views.
     */
    private val titles = arrayOf("我加入的", "我创建的")
    /**
     * Rows are read from these lists by index, so each change here must be followed by a matching
     * refresh or remove on the page adapter.
     */
    private val joinedGroup = ArrayList<GroupInfo>()
    private val ownedGroup = ArrayList<GroupInfo>()
    private lateinit var joinedBinding: GroupViewBinding
    private lateinit var ownedBinding: GroupViewBinding
    private var mJoinAdapter: HelloAdapter<GroupItemBinding>
    private var mOwnAdapter: HelloAdapter<GroupItemBinding>

    init {
        mJoinAdapter =
            HelloAdapter<GroupItemBinding>(R.layout.group_item) { holder, i ->
                val any = joinedGroup[i]
                // Only result code 0 loads the returned bitmap through Glide; any other code
                // leaves ivAvatar as it is.
                any.getAvatarBitmap(object : GetAvatarBitmapCallback() {
                    override fun gotResult(code: Int, msg: String?, bitmap: Bitmap?) {
                        if (code == 0) {
                            Glide.with(holder.binding.ivAvatar).load(bitmap)
                                .into(holder.binding.ivAvatar)
                        }
                    }
                })
                holder.binding.name = any.groupName
                holder.binding.desc = any.groupDescription
                // The click handler captures the bind-time position i, and that index is what
                // startChat and later remove receive.
                holder.binding.root.avoidDoubleClick {
                    startChat.invoke(JOINED, i, any.groupID)
                }
            }
        mOwnAdapter = HelloAdapter<GroupItemBinding>(R.layout.group_item) { holder, i ->
            val any = ownedGroup[i]
            any.getAvatarBitmap(object : GetAvatarBitmapCallback() {
                override fun gotResult(code: Int, msg: String?, bitmap: Bitmap?) {
                    if (code == 0) {
                        Glide.with(holder.binding.ivAvatar).load(bitmap).into(holder.binding.ivAvatar)
                    }

                }
            })
            holder.binding.name = any.groupName
            holder.binding.desc = any.groupDescription
            holder.binding.root.avoidDoubleClick {
                startChat.invoke(OWNED, i, any.groupID)
            }
        }
        // The order matters: the adapters built above must exist before the pages attach them, and
        // getGroupList runs last because updateData writes into both page bindings.
        initJoinList()
        initOwnList()
        getGroupList()

    }

    companion object {
        const val OWNED = 0
        const val JOINED = 1
    }

    /**
     * count goes up on every info reply, including failed ones, so updateData runs once all
     * list.size replies are in and gets only the successful infos. Example: with 3 IDs where one
     * lookup fails, count reaches 3 and updateData gets 2 groups.
     */
    private fun getGroupList() {
        JMessageClient.getGroupIDList(object : GetGroupIDListCallback() {
            override fun gotResult(code: Int, msg: String?, list: MutableList<Long>?) {
                logE("GroupAdapter", "get id:$code--$msg--${list}")
                if (code == 0) {
                    val listInfo = ArrayList<GroupInfo>()
                    var count = 0
                    // An empty ID list starts no info callbacks, so the pages are cleared here
                    // directly. A null list leaves the current data unchanged.
                    if (list?.isEmpty() == true) {
                        updateData(emptyList())
                    }
                    list?.forEach {
                        JMessageClient.getGroupInfo(it, object : GetGroupInfoCallback() {
                            override fun gotResult(code: Int, msg: String?, info: GroupInfo?) {
                                count++
                                if (code == 0 && info != null) {
                                    listInfo.add(info)
                                }
                                if (count >= list.size) {
                                    updateData(listInfo)
                                }
                            }
                        })
                    }
                }
            }
        })
    }

    /**
     * instantiateItem returns the page view itself as the key, so matching the view against the
     * key is enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(views[position])
        return views[position]
    }

    /**
     * The view stays in views, so instantiateItem can add the same page again later.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getCount() = 2
    fun getItemsJoined() = joinedGroup
    fun getItemsOwned() = ownedGroup
    /**
     * Both lists are rebuilt from scratch on each call. A group goes to owned when its owner's uid
     * equals the current user's ID, and to joined otherwise. The page adapters receive only the
     * new sizes.
     */
    fun updateData(data: List<GroupInfo>) {
        logE("GroupAdapter", "？？？？")
        joinedGroup.clear()
        ownedGroup.clear()
        data.forEach {
            if (it.ownerMemberInfo.uid == JMessageClient.getMyInfo().userID) {
                ownedGroup.add(it)
            } else {
                joinedGroup.add(it)
            }
        }
        mJoinAdapter.refresh(joinedGroup.size)
        mOwnAdapter.refresh(ownedGroup.size)
        // state 2 when the list has no groups, otherwise 0
        joinedBinding.smartRefreshLayout.viewState =
            if (joinedGroup.isEmpty()) 2 else 0
        ownedBinding.smartRefreshLayout.viewState =
            if (ownedGroup.isEmpty()) 2 else 0
        logE(
            "GroupAdapter",
            "${joinedBinding.smartRefreshLayout.viewState}--${ownedBinding.smartRefreshLayout.viewState}"
        )
    }


    /**
     * Inflated with no parent and without attaching, because instantiateItem adds the root to the
     * pager container later.
     */
    private fun initJoinList() {
        joinedBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.group_view, null, false
        )
        joinedBinding.rvGroup.adapter = mJoinAdapter
        views.add(joinedBinding.root)
    }

    private fun initOwnList() {
        ownedBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.group_view, null, false
        )
        ownedBinding.rvGroup.adapter = mOwnAdapter
        views.add(ownedBinding.root)
    }

    private fun createRv(): RecyclerView {
        val rv = RecyclerView(context)
        rv.layoutParams = ViewGroup.LayoutParams(-1, -1)
        rv.layoutManager = LinearLayoutManager(context)
        return rv
    }

    /**
     * Reloads both lists; updateData then replaces the current contents with the new results.
     */
    fun refresh(){
        getGroupList()
    }
    /**
     * Any type other than OWNED or JOINED does nothing. The position must be inside the chosen
     * list, or removeAt throws IndexOutOfBoundsException.
     */
    fun remove(type: Int, position: Int) {
        when (type) {
                OWNED -> {
                    ownedGroup.removeAt(position)
                    mOwnAdapter.remove(position)
                }
                JOINED -> {
                    joinedGroup.removeAt(position)
                    mJoinAdapter.remove(position)
                }
            }
    }
}
