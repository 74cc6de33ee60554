/*
 * Bottom sheet with one seek bar that edits three levels held in LiveVM. Tapping a row calls
 * selectBeauty, which sets binding.currentSelect (0 beauty, 1 whitening, 2 ruddy) and loads that
 * level into binding.progress. Moving the bar writes the value into the selected view-model level
 * and calls setBeautyFilter with all three levels. Because the levels live in the view model, the
 * dialog only reads and writes them.
 */
package com.ixnera.cloudmedia.ui.live.live

import android.content.Context
import android.widget.SeekBar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.databinding.LiveBeautyDialogFragmentBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class LiveBeautyDialogFragment(context: Context,
                               private val viewModel: LiveVM,
                               private val setBeautyFilter: (beauty: Int, whitening: Int, ruddy: Int) -> Unit
):BaseBottomSheetDialog<LiveBeautyDialogFragmentBinding>(context) {

    override fun init() {
        // Skipping the collapsed state and expanding shows the whole panel at once rather than a
        // peek height.
        behavior.apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        binding.apply {
            this.viewModel = this@LiveBeautyDialogFragment.viewModel
        }
        initBeauty()
    }

    override fun bind() = R.layout.live_beauty_dialog_fragment

    private fun initBeauty(){
        binding.apply {
            seekBar.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
                // fromUser is not checked, so any progress change writes a level and reapplies the
                // filter.
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    val vm = this@LiveBeautyDialogFragment.viewModel
                    // A currentSelect outside 0 to 2 leaves the view model unchanged but still
                    // updates binding.progress and calls the filter.
                    when (binding.currentSelect) {
                        0 -> vm.beautyLevel = progress
                        1 -> vm.whiteningLevel = progress
                        2 -> vm.ruddyLevel = progress
                    }
                    binding.progress = progress
                    setBeautyFilter(vm.beautyLevel,vm.whiteningLevel,vm.ruddyLevel)
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                }

            })
            layBeautyLevel.avoidDoubleClick {
                selectBeauty(0)
            }
            layWhiteningLevel.avoidDoubleClick {
                selectBeauty(1)
            }
            layRuddyLevel.avoidDoubleClick {
                selectBeauty(2)
            }
        }
    }

    /**
     * The row clicks pass 0, 1 or 2; any other index sets currentSelect but leaves progress as it
     * was.
     */
    fun selectBeauty(index:Int){
        binding.currentSelect = index
        when(index){
            0 -> binding.progress = viewModel.beautyLevel
            1 -> binding.progress = viewModel.whiteningLevel
            2 -> binding.progress = viewModel.ruddyLevel
        }
    }
}
