/*
 * Shows a bottom sheet of quick actions from the main screen: write a manuscript in the Flutter
 * screen, scan a QR code, add a revelation and, only for users whose permission list contains
 * live_create, create a live. Two parallel lists hold the labels and icons. The adapter binds each
 * row by position and picks the action by the label text. Every tap runs its action and then
 * closes the sheet. Scanning first asks for camera permission. Live creation first goes through a
 * server check that is given the view model's tips.
 */
package com.ixnera.cloudmedia.ui.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialogFragment
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.MainPlusMenuFragBinding
import com.ixnera.cloudmedia.databinding.MainPlusMenuItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.live.create.CreateLiveAct
import com.ixnera.cloudmedia.ui.login.qrcode.ScanQrCodeAct
import com.ixnera.cloudmedia.ui.revelation.RevelationAddTypeDialog
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.loadImage
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import com.ixnera.cloudmedia.util.ext.turnForResult

/**
 * newRevelation is passed unchanged to RevelationAddTypeDialog, and viewModel is read only for its
 * tips during the live-creation check.
 */
class MainPlusMenuFrag(
    private val viewModel: MainVM,
    private val newRevelation: (Int) -> Unit
) : BaseBottomSheetDialogFragment<MainPlusMenuFragBinding>() {

    override fun bind() = R.layout.main_plus_menu_frag

    override fun init() {
        // items and icons must keep the same length and order because the adapter indexes both by
        // position; the labels also act as the action keys in the when below.
        val items = arrayListOf("写稿", "扫一扫", "新建爆料")
        val icons = arrayListOf(
            R.drawable.ic_material_manuscript,
            R.drawable.ic_scan,
            R.drawable.ic_new_revelation
        )
        // With this permission the menu grows from 3 rows to 4.
        if (SFHelper.getUserPermissionList(requireContext()).contains("live_create")) {
            items.add("创建直播")
            icons.add(R.drawable.ic_live)
        }
        val adapter = HelloAdapter<MainPlusMenuItemBinding>(R.layout.main_plus_menu_item) { holder, position ->
            holder.binding.run {
                ivIcon.loadImage(icons[position])
                title = items[position]
                root.avoidDoubleClick {
                    // The action is chosen by the displayed label, so changing a label text means
                    // changing the matching branch too.
                    when (title) {
                        "写稿" -> {
                            val intent = Intent()
                            intent.putBundleExtra {
                                putString("path", "/manuscriptHome")
                                putString("params", "{\"isCreate\": true}") // 写稿一个新稿件
                            }
                            intent.setClass(requireContext(), MyFlutterAct::class.java)
                            startActivity(intent)
                        }
                        "扫一扫" -> scanQrCode()
                        "新建爆料" -> RevelationAddTypeDialog(requireContext(), newRevelation).show()
                        "创建直播" -> checkCanCrateLive(requireContext())
                    }
                    // This runs after every branch, including the asynchronous ones, so the sheet
                    // is already closing before a permission or network result arrives; the
                    // context and activity are captured before this call.
                    dismiss()
                }
            }
        }.apply {
            // The row count comes from items.size, so it covers the optional live row.
            refresh(items.size)
        }
        binding.run {
            ivClose.avoidDoubleClick { dismiss() }
            rvMenu.adapter = adapter
        }
    }

    @SuppressLint("CheckResult")
    private fun scanQrCode() {
        // The cast assumes the sheet is shown from MainAct, and the scanner is started from that
        // activity with request code 101.
        val activity = requireActivity() as MainAct
        val rxPermission = RxPermissions(activity)
        rxPermission.request(Manifest.permission.CAMERA)
            .simpleSubscribe({ result ->
                if (result) {
                    activity.turnForResult(ScanQrCodeAct::class.java, 101)
                }
            }, {}
        )
    }

    /**
     * 检查是否可以创建直播
     */
    private fun checkCanCrateLive(context: Context) {
        // The lambda opens CreateLiveAct from the given context, and viewModel.tips is passed to
        // the check together with it.
        RetrofitHelper.checkCanLiveOrCanCreate(
            {
                val intent = Intent()
                intent.putBundleExtra {

                }
                intent.setClass(context, CreateLiveAct::class.java)
                context.startActivity(intent)
            },
            viewModel.tips
        )
    }
}
