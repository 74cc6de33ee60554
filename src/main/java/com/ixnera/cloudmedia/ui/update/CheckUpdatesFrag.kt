/*
 * Shows a dialog that cannot be cancelled, offering an app update described by a VersionData
 * passed in as a serialized argument. Tapping update asks for write-storage permission; if it is
 * granted, UpdateService is started with the download URL. A forced update keeps the dialog open
 * and changes its labels, while an optional one dismisses it. Back-press handling reports
 * isUpdate.
 */
package com.ixnera.cloudmedia.ui.update

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseDialogFragment
import com.ixnera.cloudmedia.databinding.CheckUpdatesFragBinding
import com.ixnera.cloudmedia.service.UpdateService
import com.ixnera.cloudmedia.ui.about.VersionData
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.show

class CheckUpdatesFrag : BaseDialogFragment<CheckUpdatesFragBinding>() {

    companion object {
        /**
         * Arguments must be set here because init and onBackPressed read "versionData" through
         * requireArguments, which throws when no arguments were set.
         */
        fun newInstance(versionData: VersionData): CheckUpdatesFrag {
            val frag = CheckUpdatesFrag()
            val bundle = Bundle()
            bundle.putSerializable("versionData", versionData)
            frag.arguments = bundle
            return frag
        }
    }

    override fun bind(): Int = R.layout.check_updates_frag


    override fun init() {
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)

        // A missing or wrongly typed argument gives null, and then no bindings or click listeners
        // are set at all.
        val versionData = requireArguments().getSerializable("versionData") as? VersionData
        versionData?.apply {
            binding.setForceUpdate(versionData.isUpdate)
            binding.versionName = "v ${versionData.androidVersion}"
            // Turns literal backslash-n sequences in the release note into real line breaks.
            binding.updateTips = versionData.releaseNote.replace("\\n", "\n")
            binding.update = View.OnClickListener {
                val perm = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                val hostActivity = requireActivity()
                hostActivity.permissionCheck(perm, success = {
                    val intentService = Intent(hostActivity, UpdateService::class.java)
                    intentService.putBundleExtra {
                        putString("url", versionData.androidUrl)
                    }
                    hostActivity.startService(intentService)
                })

                // This branch sits outside the success callback, so it runs whether or not
                // permission is granted.
                if (!versionData.isUpdate) {
                    dismiss()
                } else {
                    binding.tvUpdate.text = "正在下载…"
                    binding.tvTips.show()
                }
            }
            binding.close = View.OnClickListener {
                dismiss()
            }
        }
    }

    override fun onBackPressed(): Boolean {
        val versionData = requireArguments().getSerializable("versionData") as? VersionData
        // Falls back to false when the argument is missing.
        return versionData?.isUpdate?:false
    }

}
