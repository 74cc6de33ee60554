/*
 * Toast with a custom centered layout: each showToast call inflates a new view holding the
 * message, sets the duration, shows it and returns this toast.
 */
package com.ixnera.cloudmedia.ui.custom

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import com.ixnera.cloudmedia.databinding.ToastCustomBinding

/**
 * desc: 自定义布局 toast
 */
class NBToast(private val context: Context?) : Toast(context) {
    private lateinit var binding: ToastCustomBinding

    private fun init(text: String) {
        binding = ToastCustomBinding.inflate(LayoutInflater.from(context))
        binding.tvMessage.text = text

        setGravity(Gravity.CENTER, 0, 0)
        view = binding.root
    }

    /**
     * time takes a Toast duration constant and defaults to LENGTH_SHORT.
     */
    fun showToast(message: String, time: Int = LENGTH_SHORT): Toast {
        init(message)
        duration = time
        show()

        return this
    }
}
