/*
 * Shows a toast whose view is inflated from the ToastCustomBinding layout and centered on screen;
 * showToast builds the view, sets the duration and displays it, in that order.
 */
package com.ixnera.cloudmedia.util

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import com.ixnera.cloudmedia.databinding.ToastCustomBinding

class NBToast(private val context: Context) : Toast(context) {

    private lateinit var binding: ToastCustomBinding

    private fun init(text: String) {
        binding = ToastCustomBinding.inflate(LayoutInflater.from(context))
        binding.tvMessage.text = text
        setGravity(Gravity.CENTER, 0, 0)
        view = binding.root
    }

    /**
     * A new view is inflated on every call; the default time of 0 equals Toast.LENGTH_SHORT.
     */
    fun showToast(message: String, time: Int = 0): NBToast = apply {
        init(message)
        duration = time
        show()
    }
}
