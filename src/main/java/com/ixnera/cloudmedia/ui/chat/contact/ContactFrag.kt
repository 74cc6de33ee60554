/*
 * Bottom-sheet contact picker that walks a department tree as ViewPager pages, one page per level.
 * Arguments from newInstance are read in init and handed to a shared ContactVM. As listener, the
 * view model calls loadComplete to build the pages and refresh to fill the visible one. Clicking a
 * department stores its id, moves one page forward and filters the shared data there, while back
 * moves one page left and puts back the previous id. Confirming creates a group and closes the
 * sheet.
 */
package com.ixnera.cloudmedia.ui.chat.contact

import android.content.DialogInterface
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialogFragment
import com.ixnera.cloudmedia.databinding.ContactFragBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools

class ContactFrag : BaseBottomSheetDialogFragment<ContactFragBinding>(), ContactNav {

    private lateinit var viewModel: ContactVM

    /**
     * Pages in depth order; the list index matches the ViewPager position, so
     * fragments[currentItem] is the visible level.
     */
    val fragments = arrayListOf<ContactListFrag>()

    // One entry per level moved down; each puts back the department id of the level above.
    private val departmentRestores = arrayListOf<() -> Unit>()

    /**
     * Set by the caller; every page's adapter passes its level and department id here, and by
     * default nothing happens.
     */
    var forward: (level: Int, departmentId: String) -> Unit = { _, _ -> }

    var onDismiss: () -> Unit = {}

    companion object {
        /**
         * The lists travel as JSON strings and are parsed back with Gson in init, where a missing
         * entry reads as an empty list.
         */
        fun newInstance(
                mode: ContactAdapter.DisplayMode,
                title: String = "选择联系人",
                existIds: List<String> = listOf(),
                permissions: List<String> = listOf(),
        ): ContactFrag {
            return ContactFrag().apply {
                arguments = bundleOf(
                        "mode" to mode,
                        "permissions" to Gson().toJson(permissions),
                        "title" to title,
                        "exist" to Gson().toJson(existIds)
                )
            }
        }
    }

    override fun bind(): Int = R.layout.contact_frag

    override fun init() {
        viewModel = obtainViewModel(ContactVM::class.java)
        viewModel.listener = this
        setupTools(viewModel.toast, viewModel.loading)
        binding.viewModel = viewModel
        val mode: ContactAdapter.DisplayMode?
        mode = requireArguments().getSerializable("mode") as? ContactAdapter.DisplayMode
        viewModel.displayMode = mode ?: ContactAdapter.DisplayMode.NORMAL
        val permissions: List<String> = Gson().fromJson(
                requireArguments().getString("permissions", "[]"),
                object : TypeToken<List<String>>() {}.type
        )
        viewModel.permissions = permissions
        val existIds: List<String> = Gson().fromJson(
                requireArguments().getString("exist", "[]"),
                object : TypeToken<List<String>>() {}.type
        )
        viewModel.existIds = existIds
        viewModel.showSelectCount.set(
                viewModel.displayMode == ContactAdapter.DisplayMode.MULTIPLE_SELECT ||
                        viewModel.displayMode == ContactAdapter.DisplayMode.SINGLE_SELECT
        )
        viewModel.title.set(requireArguments().getString("title", "选择联系人"))
        viewModel.start()
        binding.ivBack.avoidDoubleClick {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Inside the tree, back steps up one level instead of leaving the sheet; only on the first
        // page does the base class handle it.
        if (binding.viewPager.currentItem > 0) {
            if (departmentRestores.isNotEmpty()) {
                // Pops the newest restore. With pages 0→1→2, the first back puts back the id page
                // 1 was showing and the second the id page 0 was showing.
                departmentRestores.removeAt(departmentRestores.size - 1).invoke()
            }
            binding.viewPager.currentItem--
            return
        }
        super.onBackPressed()
    }

    private fun nextLevel() {
        // Does nothing on the last page; otherwise the newly shown page re-filters the shared data
        // with the department id just set.
        if (binding.viewPager.currentItem < fragments.size - 1) {
            binding.viewPager.currentItem++
            fragments[binding.viewPager.currentItem].refresh()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss.invoke()
    }

    override fun onConfirm() {
        viewModel.createGroup {
            dismiss()
        }
    }

    override fun refresh(contacts: List<Contact>) {
        // Fills only the visible page; the other pages fill themselves through their own refresh.
        fragments[binding.viewPager.currentItem].adapter.refresh(contacts.toMutableList())
    }

    override fun loadComplete(level: Int) {
        // Appends one page per level, and every page shares this screen's view model.
        for (index in 0 until level) {
            val frag = ContactListFrag().apply {
                this.viewModel = this@ContactFrag.viewModel
                this.adapter = ContactAdapter(
                        activity = this@ContactFrag.requireActivity(),
                        onItemStatusChanged = {
                            this.viewModel.onItemStatusChanged()
                        },
                        onDepartmentClick = {
                            val previous = this.viewModel.currentDepartmentId
                            this.viewModel.currentDepartmentId = it
                            if (this@ContactFrag.binding.viewPager.currentItem < this@ContactFrag.fragments.size - 1) {
                                // A restore is recorded only when a deeper page exists, which is
                                // exactly when nextLevel moves forward, so restores stay in step
                                // with the page index.
                                departmentRestores.add { this.viewModel.currentDepartmentId = previous }
                            }
                            nextLevel()
                        },
                        forward = { level, departmentId ->
                            forward.invoke(level, departmentId)
                        },
                        displayMode = this.viewModel.displayMode
                )
            }
            fragments.add(frag)
        }
        val adapter = ContactViewAdapter(fragments, childFragmentManager)
        binding.viewPager.adapter = adapter
        // Keeps every page alive, e.g. level 3 gives a limit of 2, so pages keep their lists while
        // the user moves back and forth.
        binding.viewPager.offscreenPageLimit = fragments.size - 1
    }
}
