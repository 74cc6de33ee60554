/*
 * Binds the host activity's live detail to the layout's data variable once, when the fragment
 * initialises.
 */
package com.ixnera.cloudmedia.ui.live.monitor.desc

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.LiveMonitorDescFragBinding
import com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorAct

class LiveMonitorDescFrag : BaseFragment<LiveMonitorDescFragBinding>() {
    override fun init() {
        // The cast throws unless the hosting activity is LiveMonitorAct, and requireActivity
        // throws if the fragment is detached.
        binding.data = (requireActivity() as LiveMonitorAct).getLiveDetail().get()
    }

    override fun bind() = R.layout.live_monitor_desc_frag
}
