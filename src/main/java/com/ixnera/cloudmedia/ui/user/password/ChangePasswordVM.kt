/*
 * Holds the state of the two password fields and validates them before requesting the change.
 * Callbacks on each field keep its clear-button visibility and the shared next-enabled flag in
 * step with the text. next() runs its checks in order, stops at the first failure with a toast,
 * and only then calls the server with the stored verification code.
 */
package com.ixnera.cloudmedia.ui.user.password

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.ext.matchKeyword

class ChangePasswordVM(application: Application) : BaseViewModel(application) {
    var listener: ChangePasswordNav? = null
    /**
     * Set by the activity from its intent extra and sent with the new password.
     */
    var verifyCode = ""

    // 下一步按钮触发状态
    var nextEnabled = ObservableBoolean(false)

    // 新密码
    var input1 = ObservableField("")
    // 清除按钮可见状态
    var showClearBtn1 = ObservableBoolean(false)
    // 文字是否可见
    var textVisibility1 = ObservableBoolean(false)

    // 确认密码
    var input2 = ObservableField("")
    // 清除按钮可见状态
    var showClearBtn2 = ObservableBoolean(false)
    // 文字是否可见
    var textVisibility2 = ObservableBoolean(false)

    init {
        input1.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                showClearBtn1.set(input1.get()?.isEmpty() == false)
                checkNextEnabled()
            }
        })

        input2.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                showClearBtn2.set(input2.get()?.isEmpty() == false)
                checkNextEnabled()
            }
        })
    }

    /**
     * 清空新密码
     */
    fun clear1() {
        input1.set("")
    }

    /**
     * 改变新密码文字可见状态
     */
    fun changeTextVisibility1() {
        textVisibility1.set(!textVisibility1.get())
    }

    /**
     * 清空确认密码
     */
    fun clear2() {
        input2.set("")
    }

    /**
     * 改变确认密码文字可见状态
     */
    fun changeTextVisibility2() {
        textVisibility2.set(!textVisibility2.get())
    }

    /**
     * Enables the next step only when both fields are non-empty; whether the password is valid is
     * checked later in next().
     */
    private fun checkNextEnabled() {
        nextEnabled.set(input1.get()?.isNotEmpty() == true && input2.get()?.isNotEmpty() == true)
    }

    fun next(success: () -> Unit) {
        if (input1.get()?.matchKeyword(" ") == true || input2.get()?.matchKeyword(" ") == true) {
            toast.value = "密码不能包含空格"
            return
        }

        // Because the fields must be equal past this point, the format check below only needs to
        // test the first one.
        if (input1.get() != input2.get()) {
            toast.value = "密码不一致"
            return
        }

        // Accepts 8 to 20 letters and digits that are not all digits or all letters: "abc12345"
        // passes, while "12345678", "abcdefgh" and anything with other characters fail.
        if (input1.get()?.matches(Regex("^(?![0-9]+\$)(?![a-zA-Z]+\$)[a-zA-Z0-9]{8,20}")) == false) {
            toast.value = "密码需同时包含字母和数字，且至少8个字符"
            return
        }

        RetrofitHelper.changePassword(
                verifyCode,
                input1.get() ?: "",
                {
                    toast.value = "修改成功"
                    success()
                },
                tips)
    }
}
