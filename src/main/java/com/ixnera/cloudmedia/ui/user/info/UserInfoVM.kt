/*
 * Profile view model that turns a picked image or a typed nickname into one profile update
 * request. Both paths end in changePersonalInfo, which fills the missing field from the
 * repository's current user and refreshes the repository on success so observing screens rebind.
 */
package com.ixnera.cloudmedia.ui.user.info

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.main.UserInfoRepository
import com.ixnera.cloudmedia.util.ext.showInputDialog

class UserInfoVM(application: Application) : BaseViewModel(application) {
    var repository: UserInfoRepository = UserInfoRepository.getInstance()
    var listener: UserInfoNav? = null

    fun dealWithImageSelect(data: Intent?) {
        if (data != null) {
            val images = PictureSelector.obtainMultipleResult(data)
            // Empty results are skipped, so uploadImage always receives at least one image.
            if (images.isNotEmpty()) {
                uploadImage(images)
            }
        }
    }

    private fun uploadImage(images: MutableList<LocalMedia>) {
        RetrofitHelper.uploadMediaFiles(images, { urls ->
            changePersonalInfo(
                imageUrl = urls[0]
            )
        }, tips)
    }

    private fun changePersonalInfo(imageUrl: String = "", nickname: String = "") {
        // Example: an avatar change passes only imageUrl, so nickname is empty and the current
        // fullname is sent unchanged; a nickname edit sends the typed name instead. Missing user
        // data falls back to empty strings.
        val username = repository.userInfo.value?.username ?: ""
        val fullName =
            if (nickname.isEmpty()) repository.userInfo.value?.fullname ?: "" else nickname
        RetrofitHelper.changePersonalInfoNew(imageUrl, fullName, username, {
            toast.value = "修改成功"
            repository.refreshData()
        }, tips)
    }

    fun inputNickname(context: Context) {
        val oldName = repository.userInfo.value?.fullname ?: ""
        (context as AppCompatActivity).showInputDialog("修改昵称",
            "请输入昵称",
            oldName,
            6,
            "修改",
            "取消",
            { changePersonalInfo(nickname = it) },
            null,
            tips)
    }
}
