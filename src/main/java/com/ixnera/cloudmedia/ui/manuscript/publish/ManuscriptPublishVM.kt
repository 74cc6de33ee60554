/*
 * Backs a manuscript-publishing screen. It loads the publishable categories for thirdId, lets the
 * user pick a comment mode from a bottom menu, and lets them pick categories on another screen
 * reached through the listener. It then submits cacheId, the mode and the chosen categories.
 * Category lists travel to and from the picker as Gson JSON. start should run after thirdId is
 * set, since loadCategories reads it.
 */
package com.ixnera.cloudmedia.ui.manuscript.publish

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.CategoryMiniItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.manuscript.Category
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

class ManuscriptPublishVM(application: Application) : BaseViewModel(application) {

    var listener: ManuscriptPublishNav? = null

    /**
     * Each choice's id becomes commentType and its name goes into commentTypeName.
     */
    private val appMessagesChoices = arrayListOf(
        BottomMenuMultiStateDialog.Choice("超级评论模式", 0),
        BottomMenuMultiStateDialog.Choice("评论审核模式", 1),
        BottomMenuMultiStateDialog.Choice("禁止评论", 2)
    )

    var cacheId: String = ""

    var position: Int = -1

    var thirdId: String = ""

    var categories: List<Category> = emptyList()

    val selectedCategories: ArrayList<Category> = arrayListOf()

    /**
     * Starts at 0, matching the first choice and commentTypeName's initial text.
     */
    var commentType: Int = 0

    val alreadyChoose = ObservableBoolean()

    var commentTypeName: ObservableField<String> = ObservableField("超级评论模式")

    /**
     * Binds rows to selectedCategories by index, so refresh must receive that list's size after
     * each change.
     */
    val adapter = HelloAdapter<CategoryMiniItemBinding>(R.layout.category_mini_item) { holder, index ->
        holder.binding.name = selectedCategories[index].categoryName
    }

    fun start() {
        loadCategories()
    }

    /**获取发布稿件的栏目*/
    private fun loadCategories() {
        RetrofitHelper.getManuscriptPublishCategories(thirdId, {
            categories = it.columnRespList
        }, tips)
    }

    /**
     * Stays false until a non-empty selection comes back through checkNextEnabled.
     */
    var publishEnabled = ObservableBoolean(false)

    /**发布稿件*/
    fun publish() {
        // commentType is sent as text, so choice 1 goes out as "1".
        RetrofitHelper.publishManuscript(cacheId, commentType.toString(), selectedCategories, {
            listener?.success()
        }, tips)
    }

    /**选择评论类型*/
    fun chooseCommentType(context: Context) {
        BottomMenuMultiStateDialog(context) {
            commentType = it.id
            commentTypeName.set(it.name)
        }.setChoices(*appMessagesChoices.toTypedArray()).show()
    }

    /**选择类型*/
    fun dealWithCategoriesSelectComplete(data: Intent?) {
        (data?.getExtraStringProperty("selectData") ?: return).run {
            logE("ManuscriptPublishVM", "selectDataString:$this")
            // The anonymous subclass keeps the List<Category> element type, so Gson builds
            // Category objects.
            val typeToken = object : TypeToken<List<Category>>() {}
            val selectCategories = Gson().fromJson<List<Category>>(this, typeToken.type)
            // Refilled in place, because the adapter's binder reads this same list.
            this@ManuscriptPublishVM.selectedCategories.clear()
            this@ManuscriptPublishVM.selectedCategories.addAll(selectCategories)
            adapter.refresh(this@ManuscriptPublishVM.selectedCategories.size)
            alreadyChoose.set(this@ManuscriptPublishVM.selectedCategories.isNotEmpty())
            checkNextEnabled()
        }
    }

    fun chooseCategories() {
        listener?.run {
            // Does nothing when no listener is set.
            chooseCategories(Gson().toJson(categories), Gson().toJson(selectedCategories))
        }
    }

    /**检查按钮是否可用*/
    private fun checkNextEnabled() {
        publishEnabled.set(selectedCategories.isNotEmpty())
    }
}
