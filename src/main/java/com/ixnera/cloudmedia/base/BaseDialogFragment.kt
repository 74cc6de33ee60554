/*
 * Base for data-bound dialogs. onCreateView inflates the layout id returned by bind(), and
 * onViewCreated makes the window background transparent, sends the back key to onBackPressed and
 * then calls init(). onStart sizes the window as fractions of the screen size.
 */
package com.ixnera.cloudmedia.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment() {

    lateinit var binding: T

    abstract fun bind(): Int

    /**
     * Fraction of the screen width; for example, a 1080-pixel-wide screen times 0.75 gives an
     * 810-pixel dialog.
     */
    open fun widthRadio(): Double {
        return 0.75      // 屏幕宽度的比例
    }

    /**
     * 0.0 is a marker meaning wrap the content height rather than use a fraction of the screen.
     */
    open fun heightRadio(): Double {
        return 0.0
    }

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, bind(), container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // 取得屏幕大小
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)

        val width = (dm.widthPixels * widthRadio()).toInt()
        val height = if (heightRadio() != 0.0) {
            (dm.heightPixels * heightRadio()).toInt()
        } else {
            WindowManager.LayoutParams.WRAP_CONTENT
        }
        dialog?.window?.setLayout(width, height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Returning true from onBackPressed consumes the back key so the dialog stays open; every
        // other key returns false and is handled normally.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener onBackPressed()
            } else {
                return@setOnKeyListener false
            }
        }

        init()
    }

    /**
     * The default of false lets the dialog handle back itself.
     */
    open fun onBackPressed(): Boolean {
        return false
    }
}
