/*
 * Shows a full-screen dialog for typing or editing a text caption and choosing its colour. Callers
 * open it through the companion show functions, which put the starting text and colour into the
 * fragment arguments, and they get the result back through onDone. init reads those arguments and
 * wires the colour picker so that a tap updates both the stored colour and the edit field's text
 * colour. It also forces the soft keyboard open. Tapping done hides the keyboard and dismisses the
 * dialog, and it passes the result to onDone only when the text is non-empty.
 */
package com.ixnera.cloudmedia.ui.image

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseDialogFragment
import com.ixnera.cloudmedia.databinding.ImageEditAddTextDialogBinding
import com.ixnera.cloudmedia.util.logE

class ImageEditAddTextDialogFragment : BaseDialogFragment<ImageEditAddTextDialogBinding>() {

    companion object {
        const val EXTRA_INPUT_TEXT = "extra_input_text"
        const val EXTRA_COLOR_CODE = "extra_color_code"

        /**
         * Returns the fragment right after show so the caller can assign onDone on it before the
         * user is able to tap done.
         */
        fun show(appCompatActivity: AppCompatActivity, inputText: String, @ColorInt colorCode: Int): ImageEditAddTextDialogFragment {
            val args = Bundle()
            args.putString(EXTRA_INPUT_TEXT, inputText)
            args.putInt(EXTRA_COLOR_CODE, colorCode)
            val fragment = ImageEditAddTextDialogFragment()
            fragment.arguments = args
            fragment.show(appCompatActivity.supportFragmentManager, "ImageEditAddTextDialogFragment")
            return fragment
        }

        /**
         * Starts with empty text in the white colour resource.
         */
        fun show(appCompatActivity: AppCompatActivity): ImageEditAddTextDialogFragment {
            val colorCode = ContextCompat.getColor(appCompatActivity, R.color.white)
            return show(appCompatActivity, "", colorCode)
        }
    }

    private lateinit var mInputMethodManager: InputMethodManager
    /**
     * Current text colour: it comes from the arguments in init, each picker tap replaces it, and
     * its last value is what onDone receives.
     */
    private var mColorCode = 0

    /**
     * Receives the entered text and colour; while it is null, tapping done still closes the dialog
     * but the result is dropped.
     */
    var onDone: ((text: String, colorCode: Int) -> Unit)? = null

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog window exists by then; stretches the dialog to fill
        // the screen.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    override fun bind(): Int {
        return R.layout.image_edit_add_text_dialog
    }

    override fun init() {
        mInputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        binding.addTextColorPickerRecyclerView.setHasFixedSize(true)
        val colorPickerAdapter = ImageEditColorPickerAdapter(requireContext()) { colorCode ->
            mColorCode = colorCode
            binding.addTextEditText.setTextColor(colorCode)
        }
        binding.addTextColorPickerRecyclerView.adapter = colorPickerAdapter

        binding.addTextEditText.setText(requireArguments().getString(EXTRA_INPUT_TEXT))
        // getInt gives 0 (fully transparent) if the key is absent, but show always sets it.
        mColorCode = requireArguments().getInt(EXTRA_COLOR_CODE)
        binding.addTextEditText.setTextColor(mColorCode)

        // Forces the keyboard up first, then focuses the field so typing lands in it.
        mInputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        binding.addTextEditText.requestFocus()

        binding.addTextDoneTv.setOnClickListener(View.OnClickListener { v ->
            mInputMethodManager.hideSoftInputFromWindow(v?.windowToken, 0)
            val inputText: String = binding.addTextEditText.text.toString()
            logE("ImageEditAddTextDialogFragment", "inputText:$inputText")

            // The dialog is dismissed before the empty check, so clearing an existing caption to
            // "" closes the dialog without calling onDone instead of reporting an empty text.
            dismiss()

            if (TextUtils.isEmpty(inputText)) {
                return@OnClickListener
            }

            onDone?.invoke(inputText, mColorCode)
        })
    }
}
