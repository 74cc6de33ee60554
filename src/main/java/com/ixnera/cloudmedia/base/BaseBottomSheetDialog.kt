package com.ixnera.cloudmedia.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Bottom sheet dialog on bind(). The binding exists right after construction, so setters can fill
 * it before show(); init() runs when the dialog is first created.
 */
abstract class BaseBottomSheetDialog<B : ViewDataBinding>(context: Context) : BottomSheetDialog(context) {

    val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), bind(), null, false)

    @JvmName("bindingOf")
    fun getBinding(): B = binding

    init {
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    abstract fun bind(): Int

    abstract fun init()
}
