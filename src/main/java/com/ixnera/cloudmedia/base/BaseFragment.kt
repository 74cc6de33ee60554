/*
 * Base for data-bound fragments that inflate the layout id from bind() and run init() either once
 * on the first onResume (lazy) or right after the view is created. It keeps the host activity cast
 * to AppCompatActivity. When a subclass supplies a MultiStateView, the reload button in its error
 * view calls reload().
 */
package com.ixnera.cloudmedia.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    /**
     * Lets callers check before touching binding, since reading an uninitialized lateinit property
     * throws.
     */
    fun isBindingInitialized(): Boolean {
        return this::binding.isInitialized
    }

    lateinit var binding: T

    lateinit var mActivity: AppCompatActivity

    var mTag: String = ""

    /**
     * When true, init runs on the first onResume; when false, it is posted from onViewCreated
     * instead.
     */
    var isLazyLoad = true   // 默认启用懒加载

    /**
     * Cleared after the first lazy init so later resumes do not call init again.
     */
    private var isNeedLoad = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onStart() {
        super.onStart()
        if (this::mActivity.isInitialized) {
            mActivity = activity as AppCompatActivity
        }
    }

    override fun onResume() {
        super.onResume()
        if (isNeedLoad && isLazyLoad) {
            init()
            isNeedLoad = false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, bind(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpMultiStateView()
        if (!isLazyLoad) {
            // Posting runs init on a later pass of the main thread's queue, after onViewCreated
            // has returned.
            binding.root.post {
                init()
            }
        }
    }

    //关于页面状态切换方面
    private fun setUpMultiStateView() {
        // Does nothing when multiStateView returns null or the error view has no tv_reload.
        multiStateView()?.apply {
            getView(MultiStateView.VIEW_STATE_ERROR)?.apply {
                val tvReload = findViewById<TextView>(R.id.tv_reload)
                tvReload?.setOnClickListener {
                    reload()
                }
            }
        }
    }

    abstract fun bind(): Int

    abstract fun init()

    open fun multiStateView(): MultiStateView? {
        return null
    }

    open fun reload() {

    }
}
