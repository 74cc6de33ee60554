/*
 * Bottom sheet that lists Choice entries with a title and icon and reports the one tapped.
 * setChoices copies the entries, attaches the adapter and refreshes it with their count. Each row
 * then reads its Choice by position, and a tap passes the position and the Choice to the listener
 * from addListener before dismissing. Both setters return the dialog, so calls can be chained
 * before show.
 */
package com.ixnera.cloudmedia.ui.live.monitor.chat

import android.content.Context
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.LiveMonitorMoreMenuDialogBinding
import com.ixnera.cloudmedia.databinding.LiveMonitorMoreMenuItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class LiveMonitorMoreMenuDialog(context: Context) :
    BaseBottomSheetDialog<LiveMonitorMoreMenuDialogBinding>(context) {

    private val choices = arrayListOf<Choice>()
    /**
     * The no-op default means taps before addListener do nothing.
     */
    private var listener: ((Int, Choice) -> Unit) = { _, _ -> }

    val adapter = HelloAdapter<LiveMonitorMoreMenuItemBinding>(
        R.layout.live_monitor_more_menu_item,
        listener = { holder, position ->
            val choice = choices[position]
            holder.binding.apply {
                title = choice.title
                icon = choice.icon
                root.avoidDoubleClick {
                    // The listener field is read at tap time, so addListener may be called after
                    // setChoices.
                    onMenuClick(position, choice)
                    dismiss()
                }
            }
        }
    )


    override fun bind(): Int = R.layout.live_monitor_more_menu_dialog

    override fun init() {
        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }
    }

    fun setChoices(choices: List<Choice>): LiveMonitorMoreMenuDialog {
        this.choices.clear()
        this.choices.addAll(choices)
        binding.rvMenu.adapter = adapter
        // Only the count goes to the adapter, and rows read choices[position], so the list must be
        // filled before this call.
        adapter.refresh(this.choices.size)
        return this
    }

    fun addListener(listener: ((Int, Choice) -> Unit)): LiveMonitorMoreMenuDialog {
        this.listener = listener
        return this
    }

    private fun onMenuClick(position: Int, item: Choice) {
        listener.invoke(position, item)
    }

    /**
     * id identifies the action rather than list position, because callers include entries
     * conditionally.
     */
    data class Choice(val id: Int, val title: String, val icon: Int)
}
