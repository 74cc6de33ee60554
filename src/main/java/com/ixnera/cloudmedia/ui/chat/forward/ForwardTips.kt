/*
 * Confirmation dialog for forwarding that shows a target name taken from its arguments and calls a
 * listener only when the user confirms.
 */
package com.ixnera.cloudmedia.ui.chat.forward

import android.os.Bundle
import android.view.View
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseDialogFragment
import com.ixnera.cloudmedia.databinding.ForwardTipsBinding

class ForwardTips : BaseDialogFragment<ForwardTipsBinding>() {

    var listener: (() -> Unit)? = null

    companion object {
        const val TARGET_NAME = "TARGET_NAME"

        /**
         * Create instances here so the name is in the arguments bundle that init reads with
         * requireArguments, which throws if arguments are absent.
         */
        fun newInstance(targetName: String): ForwardTips {
            val fragment = ForwardTips()
            val args = Bundle()
            args.putString(TARGET_NAME, targetName)
            fragment.arguments = args
            return fragment
        }
    }

    override fun init() {
        binding.cancel = View.OnClickListener { cancel() }
        binding.confirm = View.OnClickListener { confirm() }
        binding.targetName = requireArguments().getString(TARGET_NAME)
    }

    fun cancel() {
        dismiss()
    }

    /**
     * The listener runs before dismiss; cancel skips it.
     */
    fun confirm() {
        listener?.invoke()
        dismiss()
    }

    override fun bind(): Int {
        return R.layout.forward_tips
    }

}
