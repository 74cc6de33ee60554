/*
 * Shows contacts as a ViewPager of ContactListFrag pages, one page per department level, all
 * sharing one ContactVM. init copies the intent's mode, permissions, chooseSomeone flag and exist
 * ids into the view model and calls start(). As the view model's ContactNav listener, the activity
 * builds its pages in loadComplete(level) and fills the current page in refresh(contacts). Tapping
 * a department saves the current department id, switches to the tapped one and moves forward a
 * page; back pops that id and moves back a page.
 */
package com.ixnera.cloudmedia.ui.chat.contact

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ContactActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class ContactAct : BaseActivity<ContactActBinding>(), ContactNav {
    lateinit var viewModel: ContactVM
    /**
     * One fragment per level, where the list index equals the ViewPager position that shows it.
     */
    val fragments: ArrayList<ContactListFrag> = arrayListOf()
    // Department id of each level above the current page, put back when back climbs a level.
    private val parentDepartmentIds = arrayListOf<String>()

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(ContactVM::class.java).apply { listener = this@ContactAct }
        vm.apply {
            setupTools(toast, loading)

            binding.viewModel = this@apply

            // A missing mode, or a value that is not a DisplayMode, falls back to NORMAL.
            displayMode = intent.getExtra().getSerializable("mode") as? ContactAdapter.DisplayMode
                ?: ContactAdapter.DisplayMode.NORMAL

            title.set(if (displayMode != ContactAdapter.DisplayMode.NORMAL) "选择人员" else "联系人")

            permissions = Gson().fromJson(intent.getExtraStringProperty("permissions", "[]"),
                    object : TypeToken<List<String>>() {}.type) as List<String>

            chooseSomeone = intent.getExtra().getBoolean("chooseSomeone", false)

            existIds = Gson().fromJson(intent.getExtraStringProperty("exist", "[]"),
                    object : TypeToken<List<String>>() {}.type) as List<String>

            showSelectCount.set(displayMode == ContactAdapter.DisplayMode.MULTIPLE_SELECT ||
                    displayMode == ContactAdapter.DisplayMode.SINGLE_SELECT)

            start()//开始加载
        }
        viewModel = vm
    }

    override fun bind(): Int = R.layout.contact_act

    override fun onBackPressed() {
        when {
            binding.viewPager.currentItem > 0 -> {
                // Popping restores the department id of the level being returned to; with an empty
                // stack the id stays as it is.
                parentDepartmentIds.removeLastOrNull()?.let { viewModel.currentDepartmentId = it }
                binding.viewPager.currentItem--
            }
            else -> super.onBackPressed()
        }
    }

    private fun nextLevel() {
        // On the last page nothing happens, so the department id changes but no new page is shown
        // or refreshed.
        if (binding.viewPager.currentItem < fragments.size - 1) {
            binding.viewPager.currentItem++
            fragments[binding.viewPager.currentItem].refresh()
        }
    }

    override fun onConfirm() {
        // Only selected entries with contactType 3 (people) are returned; with none selected the
        // screen stays open and no result is set.
        val data = viewModel.data.filter { it.contactType == 3 && it.selected }
        if (data.isEmpty()) return
        setResult(Activity.RESULT_OK, Intent().putBundleExtra { putString("user", Gson().toJson(data)) })
        finish()
    }

    override fun refresh(contacts: List<Contact>) {
        // The list is copied, so the adapter gets its own mutable list.
        fragments[binding.viewPager.currentItem].adapter.refresh(contacts.toMutableList())
    }

    override fun loadComplete(level: Int) {
        for (i in 0 until level) {
            val frag = ContactListFrag()
            frag.viewModel = viewModel
            frag.adapter = ContactAdapter(
                this,
                onItemStatusChanged = { frag.viewModel.onItemStatusChanged() },
                onDepartmentClick = {
                    if (binding.viewPager.currentItem < fragments.size - 1) {
                        // An id is pushed only when nextLevel can really advance, so each saved id
                        // matches one page that back can return from.
                        parentDepartmentIds.add(frag.viewModel.currentDepartmentId)
                    }
                    frag.viewModel.currentDepartmentId = it
                    nextLevel()
                }, resetAllSelectWithFalse = { frag.viewModel.data.forEach { contact -> contact.selected = false } },
                displayMode = frag.viewModel.displayMode
            )
            fragments.add(frag)
        }
        val adapter = ContactViewAdapter(fragments, supportFragmentManager)
        binding.viewPager.adapter = adapter
        // Keeps pages on either side of the current one alive, so a page's list is kept while the
        // user moves between levels.
        binding.viewPager.offscreenPageLimit = fragments.size - 1
    }
}
