/*
 * Base for topic activities: init registers each one with TopicActManager, and the closeAll
 * listener calls TopicActManager.closeAll.
 */
package com.ixnera.cloudmedia.ui.topic

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseActivity

abstract class TopicBaseAct<T : ViewDataBinding> : BaseActivity<T>() {
    var closeAll = View.OnClickListener {
        TopicActManager.closeAll()
    }
    override fun init(savedInstanceState: Bundle?) {
        TopicActManager.add(this)
    }


}
