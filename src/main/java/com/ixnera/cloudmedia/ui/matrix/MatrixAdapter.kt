/*
 * Binds Matrix rows to either an account item or a footer, chosen by each row's own viewType
 * field. Account items show the name, an avatar with a default icon that depends on the type, and
 * an error line derived from loginStatus. Clicking an item opens MatrixArticleAct for type 1, or
 * MatrixAppArticleAct for any other type with id, a prefixed title and type. bindPart refreshes
 * only the error line, and the footer only shows a toast.
 */
package com.ixnera.cloudmedia.ui.matrix

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.MatrixItemBinding
import com.ixnera.cloudmedia.databinding.MatrixItemFooterBinding
import com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleAct
import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleAct
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.addAppPrefix
import com.ixnera.cloudmedia.util.ext.turn

/**
 * type is the list kind fixed by MatrixVM when it builds the adapter; it picks the default icon
 * and click target for every row, and item.thirdType is never consulted.
 */
class MatrixAdapter(val type: Int) : BaseAdapter<Matrix>() {
    // view type 0 = account item, anything else = footer
    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        return BaseViewHolder(
            when (viewType) {
                0 -> MatrixItemBinding.inflate(inflater, parent, false)
                else -> MatrixItemFooterBinding.inflate(inflater, parent, false)
            }
        )

    }

    override fun bind(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = items[position]
        when (holder.itemViewType) {
            0 -> {
                holder.binding.let {
                    (it as MatrixItemBinding).apply {
                        name = item.name
                        imageUrl = item.headImg
                        // type 2 is Weibo
                        defaultIcon =
                            if (type == 2) {
                                R.drawable.ic_weibo_with_bg
                            } else {
                                R.drawable.default_group_avatar
                            }
                        // Status 0 clears the message, 1 gives the not-logged-in text, and any
                        // other non-zero value such as 2 gives the expired text. Setting null on 0
                        // removes text left over from a recycled holder.
                        if (item.loginStatus != 0) {
                            errorMessage = if (item.loginStatus == 1) {
                                "未登录，请到人民云媒WEB端重新登录"
                            } else {
                                "登录失效，请到人民云媒WEB端重新登录"
                            }
                        } else {
                            errorMessage = null
                        }
                        root.avoidDoubleClick {
                            when (type) {
                                // type 1 is WeChat
                                1 -> {
                                    it.context.turn(MatrixArticleAct::class.java) {
                                        it.putString("id", item.thirdId)
                                        it.putString("title", item.name)
                                    }
                                }
                                else -> {
                                    // Only status 1 is blocked here, so an expired account (2)
                                    // still opens its article list. The type 1 branch above makes
                                    // no status check.
                                    if (item.loginStatus == 1){
                                        NBToast(it.context).showToast("未登录，请到人民云媒WEB端重新登录")
                                        return@avoidDoubleClick
                                    }
                                    it.context.turn(MatrixAppArticleAct::class.java) {
                                        it.putString("id", item.thirdId)
                                        // Only this path adds the app prefix to the title; the
                                        // type 1 path passes the raw name.
                                        it.putString("title",item.name.addAppPrefix())
                                        it.putInt("type", type)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Footer rows read no item fields and bind only a click handler.
            1 -> {
                (holder.binding as MatrixItemFooterBinding).apply {
                    root.avoidDoubleClick {
                        NBToast(holder.itemView.context).showToast("敬请期待~")
                    }
                }
            }
        }
    }

    /**
     * Partial rebind that repeats only the error-message logic from bind, so the name, avatar and
     * click handler keep the values set there.
     */
    override fun bindPart(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = items[position]
        when (holder.itemViewType) {
            0 -> {
                holder.binding.let {
                    (it as MatrixItemBinding).apply {
                        if (item.loginStatus != 0) {
                            errorMessage = if (item.loginStatus == 1) {
                                "未登录，请到人民云媒WEB端重新登录"
                            } else {
                                "登录失效，请到人民云媒WEB端重新登录"
                            }
                        } else {
                            errorMessage = null
                        }
                    }
                }
            }
        }
    }

    /**
     * The layout comes from the data itself, so whoever builds the list decides which rows are
     * footers; 0 means an account item.
     */
    override fun viewType(position: Int): Int {
        return (items[position] as Matrix).viewType
    }

}
