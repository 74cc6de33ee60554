package com.ixnera.cloudmedia.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R

/**
 * Bottom sheet fragment on bind(); init() runs once its view exists. Back goes to onBackPressed.
 */
abstract class BaseBottomSheetDialogFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {

    lateinit var binding: B

    private var matchWindow = true

    /**
     * By default the sheet opens expanded to the window's height; false leaves it the height of
     * its content.
     */
    fun setMatchWindow(matchWindow: Boolean) {
        this.matchWindow = matchWindow
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onBackPressed() {
                this@BaseBottomSheetDialogFragment.onBackPressed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, bind(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        multiStateView()?.getView(MultiStateView.VIEW_STATE_ERROR)
            ?.findViewById<TextView>(R.id.tv_reload)
            ?.setOnClickListener { reload() }
        init()
    }

    override fun onStart() {
        super.onStart()
        if (!matchWindow) return
        val sheet = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        sheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    abstract fun bind(): Int

    abstract fun init()

    open fun multiStateView(): MultiStateView? {
        return null
    }

    open fun reload() {

    }

    open fun onBackPressed() {
        dismiss()
    }
}
