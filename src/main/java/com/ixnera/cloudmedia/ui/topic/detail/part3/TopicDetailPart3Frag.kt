/*
 * Shows a topic's participants through a view model that it fills from the hosting
 * TopicDetailAct's data in init and refetches in onResume. Adding members goes through ContactAct,
 * opened for result with request code 101 in multi-select mode. The chosen users come back through
 * onActivityResult and are handed to the view model, which sends them to the server. The view
 * model calls back into this fragment through the TopicDetailPart3Nav listener set in init.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part3

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.TopicDetailPart3FragBinding
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupTools

class TopicDetailPart3Frag : BaseFragment<TopicDetailPart3FragBinding>(), TopicDetailPart3Nav {


    private lateinit var viewModel: TopicDetailPart3VM

    override fun init() {
        val vm = obtainViewModel(TopicDetailPart3VM::class.java)
        setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)
        vm.listener = this
        binding.viewModel = vm
        // Set before any refetch, because getData loads the topic by this id.
        vm.id = (requireActivity() as TopicDetailAct).getData().subjectId
        vm.start((requireActivity() as TopicDetailAct).getData())
        this.viewModel = vm
    }

    override fun onResume() {
        super.onResume()
        // The guard skips the refetch when resume comes before init has assigned the lateinit view
        // model.
        if (::viewModel.isInitialized) viewModel.getData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 matches the request code used in addContact, so other results are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            viewModel.dealWithSelectUser(data)
        }
    }

    override fun addContact() {
        val intent = Intent(context, ContactAct::class.java)
        intent.putBundleExtra {
            putSerializable("mode", ContactAdapter.DisplayMode.MULTIPLE_SELECT)
            putBoolean("chooseSomeone", true)
            // Current participants' user ids go to the picker as a JSON array under "exist", for
            // example ["u1","u2"].
            putString("exist", Gson().toJson(viewModel.participants.map { it.userId }))
        }
        startActivityForResult(intent, 101)
    }

    override fun bind(): Int = R.layout.topic_detail_part3_frag
}
