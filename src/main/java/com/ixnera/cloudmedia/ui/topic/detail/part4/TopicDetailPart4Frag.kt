/*
 * Hosts the reference list for a topic. It gets the view model, wires the view model's toast,
 * loading and multi-state outputs to the view, and starts it with the data from the host
 * TopicDetailAct. As the navigator, it opens the clue picker and the clue detail screens, and it
 * hands the picker's result back to the view model.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part4

import android.app.Activity.RESULT_OK
import android.content.Intent
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.TopicDetailPart4FragBinding
import com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeCollectAct
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDeletedDetailAct
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResultNew

/**
 * 关联线索
 */
class TopicDetailPart4Frag : BaseFragment<TopicDetailPart4FragBinding>(), TopicDetailPart4Nav {
    override fun bind(): Int = R.layout.topic_detail_part4_frag

    private lateinit var viewModel: TopicDetailPart4VM

    override fun init() {
        val vm = obtainViewModel<TopicDetailPart4VM>(TopicDetailPart4VM::class.java)
        setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)
        // The listener is set before start, so the view model has its navigator from the outset.
        vm.listener = this
        binding.viewModel = vm
        // Because of this cast, the fragment works only inside TopicDetailAct, and any other host
        // throws ClassCastException.
        vm.start((requireActivity() as TopicDetailAct).getData())
        // This lateinit field is assigned only here, so addReference and onActivityResult must not
        // run before init.
        viewModel = vm
    }

    override fun addReference() {
        // Opens the picker in select mode with request code 101 and passes the already linked
        // clues as JSON under the key exist.
        turnForResultNew(KnowledgeCollectAct::class.java, 101) {
            putBoolean("selectMode", true)
            putString("exist", Gson().toJson(viewModel.existClues))
        }
    }

    override fun goRevelationDetail(id: String, isFromCrowd: Boolean) {
        turn(RevelationDetailAct::class.java) {
            putString("id", id)
            putBoolean("isFromCrowd", isFromCrowd)
        }
    }

    override fun goRevelationDeletedDetail() {
        turn(RevelationDeletedDetailAct::class.java, bundle = null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 101 is forwarded, and the intent passed along may
        // be null.
        if (resultCode == RESULT_OK && requestCode == 101) {
            viewModel.dealWithSelectClue(data)
        }
    }
}
