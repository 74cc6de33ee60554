/*
 * Loads the image whose string comes in under PATH into a photo editor view, lets the user draw,
 * erase, add text, emoji, stickers and filters, and then either writes the result to the shared
 * Pictures folder or hands it to a bound upload service. init sets up the view model, then Glide,
 * the service binding, the editor and the fragments, in that order. Every tool callback from the
 * navigator interface acts on the single PhotoEditor built in initEditor. Both save paths first
 * write a PNG and then report through the view model's toast. The upload binder arrives
 * asynchronously through the service connection and is released in onDestroy.
 */
package com.ixnera.cloudmedia.ui.image

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.view.animation.AnticipateOvershootInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ImageEditActBinding
import com.ixnera.cloudmedia.service.upload.UploadConnection
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import com.ixnera.cloudmedia.util.ext.size

import io.reactivex.Observable

import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoFilter
import ja.burhanrashid52.photoeditor.TextStyleBuilder

import java.io.File
import java.util.UUID

/**
 * 图片编辑
 */

class ImageEditAct : BaseActivity<ImageEditActBinding>(), ImageEditNav {
    /**
     * TYPE, LOCAL and URL are declared for callers, but this class reads only PATH.
     */
    companion object {
        const val PATH = "PATH"
        const val TYPE = "TYPE"
        const val LOCAL = 0
        const val URL = 1
    }

    /**
     * Set in init; it also receives the upload binder from the service connection, so binder can
     * still be unset when a save runs.
     */
    lateinit var viewModel: ImageEditVM

    /**
     * Reused across showFilter calls, and each call re-clones the live layout before editing it,
     * so no stale constraints carry over.
     */
    private val mConstraintSet = ConstraintSet()
    /**
     * Lets back close the filter list before it closes the screen.
     */
    private var mIsFilterVisible: Boolean = false

    private lateinit var photoEditor: PhotoEditor

    private lateinit var mPropertiesFragment: ImageEditPropertiesFragment
    private lateinit var mEmojiFragment: ImageEditAddEmojiDialogFragment
    private lateinit var mStickerFragment: ImageEditAddStickerDialogFragment

    /**
     * Assigned only in init; onDestroy checks isInitialized so it never unbinds a connection that
     * was never created.
     */
    private lateinit var connection: ServiceConnection

    override fun bind(): Int = R.layout.image_edit_act

    /**
     * viewModel must exist before setupTools, listener and binding use it; the fragment callbacks
     * touch photoEditor only when fired, so creating the editor just before initFragments is
     * enough.
     */
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, Color.BLACK)
        viewModel = obtainViewModel(ImageEditVM::class.java)
        setupTools(viewModel.toast, viewModel.loading)
        viewModel.listener = this
        binding.viewModel = viewModel

        // Glide decodes asynchronously, and the bitmap reaches the editor's source view only in
        // onResourceReady; onLoadCleared leaves whatever image is shown in place.
        Glide.with(this)
            .asBitmap()
            .load(intent.getExtraStringProperty(PATH))
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                    // do nothing
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    binding.photoEditorView.source.setImageBitmap(resource)
                }
            })

        // The binder is stored once the connection reports it; before that, the safe call in
        // upload2Material queues nothing if binder is null.
        connection = UploadConnection {
            viewModel.binder = it
        }
        bindService(Intent(this, UploadService::class.java), connection, Context.BIND_AUTO_CREATE)

        initEditor()
        initFragments()
    }

    /**
     * Pinch-scalable text lets added text be resized with two-finger gestures.
     */
    private fun initEditor() {
        photoEditor = PhotoEditor.Builder(this, binding.photoEditorView)
            .setPinchTextScalable(true)
            .build()
    }

    /**
     * Each fragment is created once and shown again on every tool selection; properties changes go
     * straight to photoEditor and relabel the current tool as brush.
     */
    private fun initFragments() {
        mPropertiesFragment = ImageEditPropertiesFragment()
        mPropertiesFragment.setPropertiesChangeListener(object :
            ImageEditPropertiesFragment.Properties {
            override fun onColorChanged(colorCode: Int) {
                photoEditor.brushColor = colorCode
                binding.txtCurrentTool.setText(R.string.image_edit_label_brush)
            }

            override fun onOpacityChanged(opacity: Int) {
                photoEditor.setOpacity(opacity)
                binding.txtCurrentTool.setText(R.string.image_edit_label_brush)
            }

            override fun onBrushSizeChanged(brushSize: Int) {
                photoEditor.brushSize = brushSize.toFloat()
                binding.txtCurrentTool.setText(R.string.image_edit_label_brush)
            }
        })

        // Inside apply the fragment is the implicit receiver, so binding is qualified with
        // this@ImageEditAct to reach the activity's label.
        mEmojiFragment = ImageEditAddEmojiDialogFragment().apply {
            setMatchWindow(false)
            mEmojiFragment = this
            onEmojiClick = {
                photoEditor.addEmoji(it)
                this@ImageEditAct.binding.txtCurrentTool.setText(R.string.image_edit_label_emoji)
            }
        }

        mStickerFragment = ImageEditAddStickerDialogFragment().apply {
            setMatchWindow(false)
            mStickerFragment = this
            onStickerClick = {
                photoEditor.addImage(it)
                this@ImageEditAct.binding.txtCurrentTool.setText(R.string.image_edit_label_sticker)
            }
        }
    }

    /**
     * With the filter list visible, the first press only slides it away and clears the tool label.
     */
    override fun onBackPressed() {
        when {
            mIsFilterVisible -> {
                showFilter(false)
                binding.txtCurrentTool.setText("")
            }

            // With the filter panel closed, back leaves the screen whether or not there are
            // unsaved edits.
            photoEditor.isCacheEmpty -> {
                super.onBackPressed()
            }

            else -> {
                super.onBackPressed()
            }
        }
    }

    /**
     * The isInitialized guard covers the case where init never reached bindService.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::connection.isInitialized) {
            unbindService(connection)
        }
    }

    /**
     * Visible pins the list's start to the parent start and its end to the parent end, so it fills
     * the width. Hidden pins its start to the parent end and clears its end, so it sits just past
     * the right edge.
     */
    private fun showFilter(isVisible: Boolean) {
        mIsFilterVisible = isVisible
        mConstraintSet.clone(binding.root as ConstraintLayout)

        if (isVisible) {
            mConstraintSet.clear(binding.rvFilterView.id, ConstraintSet.START)
            mConstraintSet.connect(
                binding.rvFilterView.id, ConstraintSet.START,
                ConstraintSet.PARENT_ID, ConstraintSet.START
            )
            mConstraintSet.connect(
                binding.rvFilterView.id, ConstraintSet.END,
                ConstraintSet.PARENT_ID, ConstraintSet.END
            )
        } else {
            mConstraintSet.connect(
                binding.rvFilterView.id, ConstraintSet.START,
                ConstraintSet.PARENT_ID, ConstraintSet.END
            )
            mConstraintSet.clear(binding.rvFilterView.id, ConstraintSet.END)
        }

        // Animates the constraint change over 350 ms with anticipate-overshoot tension 1.0;
        // beginDelayedTransition must precede applyTo so the bounds change is captured.
        val changeBounds = ChangeBounds()
        changeBounds.duration = 350
        changeBounds.interpolator = AnticipateOvershootInterpolator(1.0f)
        TransitionManager.beginDelayedTransition(binding.root as ConstraintLayout, changeBounds)
        mConstraintSet.applyTo(binding.root as ConstraintLayout)
    }

    /**
     * Runs only after the write-storage permission check passes. It writes a PNG named by a random
     * UUID into Pictures under external storage, then has the media scanner index it so galleries
     * can list it.
     */
    fun save2Local() {
        permissionCheck(permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            val imgFile = File(
                "${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_PICTURES}",
                "${UUID.randomUUID()}.png"
            )

            photoEditor.saveAsFile(imgFile.absolutePath, object : PhotoEditor.OnSaveListener {
                override fun onSuccess(imagePath: String) {
                    // Wraps the scanner callback in an Observable, so the success toast fires
                    // through simpleSubscribe once the scanner reports the path; scanner errors
                    // are only printed.
                    Observable
                        .create<String> {
                            MediaScannerConnection.scanFile(
                                this@ImageEditAct, arrayOf(imgFile.absolutePath), arrayOf("image/", "video/")
                            ) { path, _ ->
                                it.onNext(path)
                            }
                        }
                        .simpleSubscribe(
                            {
                                viewModel.toast.value = "已保存至相册"
                            }, {
                                it.printStackTrace()
                            }
                        )
                }

                // A failed write prints the trace and shows a save-failed toast; no scan runs.
                override fun onFailure(exception: Exception) {
                    exception.printStackTrace()
                    viewModel.toast.value = "保存失败"
                }
            })
        }
    }

    /**
     * Writes the same kind of UUID-named PNG as save2Local, but on success queues the file with
     * the upload service instead of scanning it.
     */
    fun upload2Material() {
        permissionCheck(permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            val imgFile = File(
                "${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_PICTURES}",
                "${UUID.randomUUID()}.png"
            )

            photoEditor.saveAsFile(imgFile.absolutePath, object : PhotoEditor.OnSaveListener {
                override fun onSuccess(imagePath: String) {
                    // Passes the path, the file name, the byte size from the size extension, 0 and
                    // an image MIME pattern; with a null binder the safe call skips queueing.
                    viewModel.binder?.addNewUpload(imgFile.absolutePath, imgFile.name, imgFile.size(), 0, "image/*")
                    viewModel.toast.value = "图片正在上传至素材库，可以在素材-正在上传列表中查看"
                }

                override fun onFailure(exception: Exception) {
                    exception.printStackTrace()
                    viewModel.toast.value = "上传失败"
                }
            })
        }
    }

    /**
     * Applies the chosen filter effect through the shared editor.
     */
    override fun onFilterSelected(photoFilter: PhotoFilter) {
        photoEditor.setFilterEffect(photoFilter)
    }

    /**
     * Brush enables drawing mode and opens the properties sheet; eraser switches the brush to
     * erase; filter slides the list in; emoji and sticker reshow their prebuilt dialogs.
     */
    override fun onToolSelected(toolType: ImageEditingToolsAdapter.ToolType) {
        when (toolType) {
            ImageEditingToolsAdapter.ToolType.BRUSH -> {
                photoEditor.setBrushDrawingMode(true)
                binding.txtCurrentTool.setText(R.string.image_edit_label_brush)
                mPropertiesFragment.show(supportFragmentManager, mPropertiesFragment.tag)
            }
            ImageEditingToolsAdapter.ToolType.TEXT -> {
                // The onDone lambda is attached to the dialog that show returns, and it adds text
                // in the picked color when the dialog invokes it.
                ImageEditAddTextDialogFragment
                    .show(this)
                    .onDone = { s, color ->
                        val styleBuilder = TextStyleBuilder()
                        styleBuilder.withTextColor(color)
                        photoEditor.addText(s, styleBuilder)
                        binding.txtCurrentTool.setText(R.string.image_edit_label_text)
                    }
            }
            ImageEditingToolsAdapter.ToolType.ERASER -> {
                photoEditor.brushEraser()
                binding.txtCurrentTool.setText(R.string.image_edit_label_eraser_mode)
            }
            ImageEditingToolsAdapter.ToolType.FILTER -> {
                binding.txtCurrentTool.setText(R.string.image_edit_label_filter)
                showFilter(true)
            }
            ImageEditingToolsAdapter.ToolType.EMOJI -> {
                mEmojiFragment.show(supportFragmentManager, mEmojiFragment.tag)
            }
            ImageEditingToolsAdapter.ToolType.STICKER -> {
                mStickerFragment.show(supportFragmentManager, mStickerFragment.tag)
            }
        }
    }

    /**
     * Undo and redo both delegate to the editor's own history.
     */
    override fun undo() {
        photoEditor.undo()
    }

    override fun redo() {
        photoEditor.redo()
    }

    /**
     * Maps choice ids to actions: 0 uploads to the material library and 1 saves locally; any other
     * id does nothing.
     */
    override fun save() {
        with(BottomMenuMultiStateDialog(this) {
            when(it.id) {
                0 -> {
                    upload2Material()
                }
                1 -> {
                    save2Local()
                }
            }
        }) {
            setChoices(
                BottomMenuMultiStateDialog.Choice("上传到素材库", 0),
                BottomMenuMultiStateDialog.Choice("保存至本地", 1)
            )
            show()
        }
    }

    /**
     * Routes the toolbar back action through onBackPressed, so the filter-closing rule applies
     * there too.
     */
    override fun back() {
        onBackPressed()
    }
}
