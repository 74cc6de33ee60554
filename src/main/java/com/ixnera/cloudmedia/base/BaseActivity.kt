package com.ixnera.cloudmedia.base

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R

/**
 * Base activity: sets bind() as the content view through data binding, then runs init(). The
 * activity counterpart of BaseFragment.
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: T

    fun isBindingInitialized(): Boolean {
        return this::binding.isInitialized
    }

    @JvmName("bindingOf")
    fun getBinding(): T = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, bind())
        setUpMultiStateView()
        init(savedInstanceState)
    }

    // Reload is wired only when a subclass returns a MultiStateView whose error view contains
    // tv_reload.
    private fun setUpMultiStateView() {
        multiStateView()?.getView(MultiStateView.VIEW_STATE_ERROR)
            ?.findViewById<TextView>(R.id.tv_reload)
            ?.setOnClickListener { reload() }
    }

    // The toolbar's back arrow (setupToolbar) acts as the back key.
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    abstract fun bind(): Int

    abstract fun init(savedInstanceState: Bundle?)

    open fun multiStateView(): MultiStateView? {
        return null
    }

    open fun reload() {

    }
}
