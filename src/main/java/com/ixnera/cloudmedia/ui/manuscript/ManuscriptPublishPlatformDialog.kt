/*
 * Shows, in a dialog, whether a manuscript is published on each third-party platform. init wires
 * the close button, then builds an adapter whose rows read platforms by position. Type 1 rows show
 * the plain name. Every other type gets the prefixed name. The icon follows the platform type and
 * the published flag.
 */
package com.ixnera.cloudmedia.ui.manuscript

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseDialogFragment
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.ManuscriptPublishPlatformDialogBinding
import com.ixnera.cloudmedia.databinding.ManuscriptPublishStatusItemForWindowBinding
import com.ixnera.cloudmedia.util.ext.addAppPrefix
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class ManuscriptPublishPlatformDialog(private val platforms: List<ArticleThirdInfoVOS> = emptyList()) :
    BaseDialogFragment<ManuscriptPublishPlatformDialogBinding>() {
    /**
     * Height ratio handed to the base dialog.
     */
    override fun heightRadio(): Double {
        return 0.5
    }

    override fun bind(): Int {
        return R.layout.manuscript_publish_platform_dialog
    }

    override fun init() {
        binding.ivClose.avoidDoubleClick {
            dismiss()
        }
        val adapter = HelloAdapter<ManuscriptPublishStatusItemForWindowBinding>(
            R.layout.manuscript_publish_status_item_for_window
        ) { holder, position ->
            val vos = platforms[position]
            holder.binding.run {
                published = vos.isPublished
                ivStatus.setImageResource(getPlatformIcon(vos.thirdType,vos.isPublished))
                thirdName = vos.run {
                    when(thirdType){
                        1->name
                        else->name.addAppPrefix()
                    }
                }
            }
        }


        binding.run {
            // The adapter is sized to platforms.size, so each bound position indexes a real entry;
            // an empty list gives no rows.
            adapter.refresh(platforms.size)
            rvPlatforms.adapter = adapter
        }

    }

    /**
     * For example, type 1 with status true gives the selected wechat icon, and type 3 with false
     * gives the plain yunshi icon.
     */
    private fun getPlatformIcon(type: Int,status: Boolean): Int {
        return when (type) {
            1 -> {
                if(status)R.drawable.ic_manuscript_platform_wechat_selected else R.drawable.ic_manuscript_platform_wechat
            }
            else -> {
                if(status)R.drawable.ic_manuscript_platform_yunshi_selected else R.drawable.ic_manuscript_platform_yunshi
            }
        }
    }

}
