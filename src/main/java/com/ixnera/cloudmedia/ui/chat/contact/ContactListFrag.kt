/*
 * One level of the contact picker: it lists the shared view model's contacts whose parent id
 * equals the department currently selected there.
 */
package com.ixnera.cloudmedia.ui.chat.contact

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.ContactListFragmentBinding
import com.ixnera.cloudmedia.util.logE

class ContactListFrag : BaseFragment<ContactListFragmentBinding>() {

    /**
     * Both adapter and viewModel must be assigned before init runs, since init reads them at once.
     */
    lateinit var adapter: ContactAdapter

    lateinit var viewModel: ContactVM

    override fun bind() = R.layout.contact_list_fragment

    override fun init() {
        binding.rvContact.adapter = adapter
        refresh()
    }

    fun refresh() {
        logE("ContactFrag", "adapter:" + adapter)
        adapter.refresh(viewModel.data.filter {
            it.parentId == viewModel.currentDepartmentId
        }.toMutableList())
    }
}
