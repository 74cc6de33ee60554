/*
 * Builds a row of 4 to 8 square digit boxes inside a ConstraintLayout, each with a blinking cursor
 * bar, backed by a hidden EditText that receives the numeric input. Styled attributes are read
 * first, then the boxes, the cursors and the edit text are created in that order, because each
 * later step uses views or values made by an earlier one. Every text change passes through one
 * TextWatcher. It copies each character into its box, moves the focus background and the single
 * shared cursor animator, and calls the registered listener once the code is full.
 */
package com.ixnera.cloudmedia.ui.custom

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.util.PixelUtil
import com.ixnera.cloudmedia.util.ext.gone
import com.ixnera.cloudmedia.util.ext.show
import com.ixnera.cloudmedia.util.ext.showKeyBoard

@SuppressLint("Recycle")
class VerificationCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Hidden input field that holds the real text; it is created in initEditText, so nothing may
     * use it before init has run that step.
     */
    private lateinit var editText: EditText
    /**
     * Fixed view ids for up to eight boxes; the 4..8 check in getCustomProperties keeps every
     * index inside this array.
     */
    private val ids = arrayOf(
        R.id.verification_code_text_1,
        R.id.verification_code_text_2,
        R.id.verification_code_text_3,
        R.id.verification_code_text_4,
        R.id.verification_code_text_5,
        R.id.verification_code_text_6,
        R.id.verification_code_text_7,
        R.id.verification_code_text_8
    )

    /**
     * Parallel ids for the cursor bars, so cursor i belongs to box i.
     */
    private val cursorIds = arrayOf(
        R.id.verification_code_cursor_1,
        R.id.verification_code_cursor_2,
        R.id.verification_code_cursor_3,
        R.id.verification_code_cursor_4,
        R.id.verification_code_cursor_5,
        R.id.verification_code_cursor_6,
        R.id.verification_code_cursor_7,
        R.id.verification_code_cursor_8
    )
    /*文本框数量*/
    private var vCodeLength = 2

    /*输入的结果*/
    var inputData = ""
    /**
     * Both lists are filled in index order, so tvList[i] and cursorList[i] always refer to the
     * same position.
     */
    private val cursorList = ArrayList<TextView>()
    private val tvList = ArrayList<TextView>()


    /*自定义属性*/
    private var tvBgNormal = R.drawable.verification_code_et_bg_normal
    private var tvBgFocus = R.drawable.verification_code_et_bg_focus
    private var tvMarginRight = 10
    private var tvWidth = 60
    private var tvTextColor = 0
    /**
     * Held in pixels; getCustomProperties overwrites it with a 14sp default converted to pixels.
     */
    private var tvTextSize = 12


    /**
     * Only one animator exists at a time; starting a new cursor animation cancels the previous
     * one, so just one cursor blinks.
     */
    private var objectAnimator: ObjectAnimator? = null


    /*回调*/
    private var callback: ((String) -> Unit)? = null

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        // The length filter on the edit text caps s at vCodeLength characters, so every index used
        // below stays inside tvList.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s == null || TextUtils.isEmpty(s.toString())) {
                this@VerificationCodeView.inputData = ""
                this@VerificationCodeView.tvSetFocus(0)
                repeat(vCodeLength) {
                    tvList[it].text = ""
                }
                changeCursorLocation(0)
            } else {
                this@VerificationCodeView.inputData = s.toString()
                // Example with length 4 and input "12": box 2 gets the focus background and the
                // cursor, boxes 0 and 1 show "1" and "2", and boxes 2 and 3 are cleared. With
                // "1234" the last box keeps focus and no cursor is shown.
                if (inputData.length == vCodeLength) {
                    tvSetFocus(vCodeLength - 1)
                    hideCursor()
                } else {
                    tvSetFocus(inputData.length)
                    changeCursorLocation(inputData.length)
                }
                /*更新框内数据*/
                repeat(inputData.length) {
                    tvList[it].text = inputData.substring(it, it + 1)
                }
                // Clears the boxes past the typed text, which matters after a digit is deleted.
                repeat(vCodeLength - inputData.length) {
                    tvList[inputData.length + it].text = ""
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {

            // Runs on every change that leaves the text exactly full, so the listener always
            // receives the whole code and never a shorter one.
            if (s?.toString()?.length == vCodeLength) {
                callback?.invoke(inputData)
            }
        }
    }


    /**
     * Order matters: the attributes set vCodeLength and the sizes, the cursors are constrained to
     * boxes that must already exist, and the last two calls put the focus and the cursor on the
     * first box.
     */
    init {
        getCustomProperties(attrs)
        initTextView()
        initCursors()
        startCursorAnimation(cursorList[0])
        initEditText()
        tvSetFocus(0)
        changeCursorLocation(0)
    }

    private fun getCustomProperties(attrs: AttributeSet?) {
        val ta: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeView)
        // The length falls back to 4 when the attribute is absent.
        vCodeLength = ta.getInteger(2, 4)
        tvBgNormal = ta.getResourceId(
            R.styleable.VerificationCodeView_tvBgNormal,
            R.drawable.verification_code_et_bg_normal
        )
        tvBgFocus = ta.getResourceId(
            R.styleable.VerificationCodeView_tvBgFocus,
            R.drawable.verification_code_et_bg_focus
        )
        tvMarginRight = ta.getDimensionPixelSize(
            R.styleable.VerificationCodeView_tvMarginRight,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, ta.resources.displayMetrics
            ).toInt()
        )
        tvWidth = ta.getDimensionPixelSize(
            R.styleable.VerificationCodeView_tvWidth,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 60f, ta.resources.displayMetrics
            ).toInt()
        )
        tvTextColor = ta.getColor(
            R.styleable.VerificationCodeView_tvTextColor,
            ContextCompat.getColor(context, R.color.black)
        )
        tvTextSize = ta.getDimensionPixelSize(
            R.styleable.VerificationCodeView_tvTextSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14f, ta.resources.displayMetrics
            ).toInt()
        )

        ta.recycle()
        // Checked after recycle, so the TypedArray is released before the throw; the 4..8 range
        // matches the eight entries in ids and cursorIds.
        if (vCodeLength !in 4..8) {
            throw IllegalArgumentException("vCodeLength must between 4 and 8")
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initTextView() {
        repeat(vCodeLength) { i ->
            /*初始化样式*/
            val newTextView = TextView(context)
            addView(newTextView)
            tvList.add(newTextView)
            newTextView.id = ids[i]
            /*绘制背景*/
            newTextView.setBackgroundResource(tvBgNormal)
            newTextView.gravity = Gravity.CENTER
            // tvTextSize is already in pixels, so the PX unit avoids scaling it a second time.
            newTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvTextSize.toFloat())
            newTextView.setTextColor(tvTextColor)
            //设置字体
            newTextView.typeface =
                Typeface.createFromAsset(newTextView.context.assets, "fonts/DIN-Bold.otf")


        }
        val set = ConstraintSet()

        tvList.forEachIndexed { index, textView ->

            set.constrainWidth(textView.id, tvWidth)
            // A height of 0 with a 1:1 ratio makes each box a square whose side is tvWidth.
            set.constrainHeight(textView.id, 0)
            set.setDimensionRatio(textView.id, "1:1")
            set.connect(textView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            /*设置首尾view的左/右约束*/
            when (index) {
                0 -> {
                    set.connect(
                        tvList.first().id,
                        ConstraintSet.START,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.START
                    )
                    set.connect(
                        tvList.first().id,
                        ConstraintSet.END,
                        tvList[index + 1].id,
                        ConstraintSet.START
                    )
                }
                tvList.size - 1 -> {
                    set.connect(
                        tvList.last().id,
                        ConstraintSet.START,
                        tvList[index - 1].id,
                        ConstraintSet.END
                    )
                    set.connect(
                        tvList.last().id,
                        ConstraintSet.END,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.END
                    )
                }
                else -> {
                    set.connect(
                        textView.id,
                        ConstraintSet.START,
                        tvList[index - 1].id,
                        ConstraintSet.END
                    )
                    set.connect(
                        textView.id,
                        ConstraintSet.END,
                        tvList[index + 1].id,
                        ConstraintSet.START
                    )
                }
            }
        }
        // Spread-inside pins the end boxes to the parent edges and spaces the remaining boxes
        // evenly between them.
        set.setHorizontalChainStyle(tvList[0].id, ConstraintSet.CHAIN_SPREAD_INSIDE)
        set.applyTo(this)
    }

    private fun initCursors() {
        repeat(vCodeLength) { i ->
            val cursor = TextView(context)
            addView(cursor)
            /*初始化样式*/
            cursorList.add(cursor)
            cursor.id = cursorIds[i]
            cursor.setBackgroundColor(
                ContextCompat.getColor(cursor.context, R.color.red_ff3b30)
            )
        }

        val set = ConstraintSet()
        cursorList.forEachIndexed { index, cursor ->
            val textView = tvList[index]

            // Each cursor is a 2dp by 35dp bar; constraining all four of its sides to its box
            // centres it inside that box.
            set.constrainWidth(cursor.id, PixelUtil().dp2px(context,2).toInt())
            set.constrainHeight(cursor.id, PixelUtil().dp2px(context, 35).toInt())
            set.connect(cursor.id, ConstraintSet.START, textView.id, ConstraintSet.START)
            set.connect(cursor.id, ConstraintSet.TOP, textView.id, ConstraintSet.TOP)
            set.connect(cursor.id, ConstraintSet.END, textView.id, ConstraintSet.END)
            set.connect(cursor.id, ConstraintSet.BOTTOM, textView.id, ConstraintSet.BOTTOM)

        }
        set.applyTo(this)
    }

    private fun initEditText() {

        // Added after the boxes and cursors; having no background, a zero text size and a hidden
        // cursor keeps it from showing, while it still takes focus and key input.
        editText = EditText(context)
        addView(editText)
        editText.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        editText.layoutParams.height = tvWidth
        // Stops the keyboard from switching to a full-screen editor.
        editText.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN
        editText.isCursorVisible = false
        editText.filters = arrayOf(InputFilter.LengthFilter(vCodeLength))
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.textSize = 0f
        editText.setBackgroundResource(0)

        editText.addTextChangedListener(textWatcher)
    }

    /**
     * Requires the view's context to be an AppCompatActivity; the cast throws otherwise.
     */
    fun showKeyboard() {
        editText.requestFocus()
        (context as AppCompatActivity).showKeyBoard(
            editText
        )
    }

    /*改变光标位置*/
    private fun changeCursorLocation(target: Int) {
        // Hides every bar first so that only the target is visible, then moves the single blinking
        // animation onto it.
        hideCursor()
        cursorList[target].show()
        startCursorAnimation(cursorList[target])
    }

    /*隐藏所有光标*/
    private fun hideCursor() {
        repeat(vCodeLength) {
            cursorList[it].gone()
        }
    }

    /*开始光标动画*/
    private fun startCursorAnimation(cursor: TextView) {
        objectAnimator?.cancel()
        // Each 1000 ms cycle animates alpha from the first value down to 0 and holds 0 for the
        // last part; it repeats forever after a 500 ms start delay.
        objectAnimator = ObjectAnimator.ofFloat(cursor, "alpha", 255f, 0f, 0f)
        objectAnimator!!.duration = 1000L
        objectAnimator!!.repeatCount = ValueAnimator.INFINITE
        objectAnimator!!.startDelay = 500L
        objectAnimator!!.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the animator that onDetachedFromWindow cancelled when the view returns to a
        // window.
        objectAnimator?.let { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        // Cancelled before detaching, so the infinite animation does not keep running for a
        // detached view.
        objectAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /*根据下标设置聚焦*/
    private fun tvSetFocus(target: Int) {
        tvSetFocus(tvList[target])
    }

    /*设置聚焦的view*/
    private fun tvSetFocus(target: TextView) {
        // Resets every box to the normal background, so exactly one box shows the focus
        // background.
        repeat(vCodeLength) {
            tvList[it].setBackgroundResource(tvBgNormal)
        }
        target.setBackgroundResource(tvBgFocus)
    }

    /**
     * Keeps a single listener; a later call replaces the earlier one.
     */
    fun addInputListener(callback: (String) -> Unit) {
        this.callback = callback
    }

    fun clear() {
        // Emptying the text runs the watcher's empty branch, which also resets inputData and moves
        // the cursor to the first box; the listener is not called because the length is 0.
        editText.setText("")
        tvSetFocus(0)
        repeat(vCodeLength) {
            tvList[it].text = ""
        }
    }
}
