/*
 * Hosts the menu-management screen and acts as the navigation listener of HomeManageMenuVM. init
 * gets the view model, passes its toast and loading state to setupTools, registers this activity
 * as its listener and binds it to the layout. The view model then calls back into the
 * HomeManageMenuNav methods. Most callbacks open another screen, and two open a Flutter route
 * through MyFlutterAct with "path" and "params" extras. goTopic, goPublish and saveSuccess instead
 * set a result for the calling screen.
 */
package com.ixnera.cloudmedia.ui.home.manage

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.HomeManageMenuActBinding
import com.ixnera.cloudmedia.ui.censorship.CensorshipAct
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.knowledge.KnowledgeAct
import com.ixnera.cloudmedia.ui.live.analyze.LiveAnalyzeAct
import com.ixnera.cloudmedia.ui.live.list.LiveListAct
import com.ixnera.cloudmedia.ui.live.playback.LivePlaybackListAct
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptAct
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptItemType
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailAct
import com.ixnera.cloudmedia.ui.map.MapScheduleAct
import com.ixnera.cloudmedia.ui.material.MaterialAct
import com.ixnera.cloudmedia.ui.revelation.RevelationAct
import com.ixnera.cloudmedia.ui.task.TaskAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.util.LocationUtil
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionChecker
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn

class HomeManageMenuAct : BaseActivity<HomeManageMenuActBinding>(), HomeManageMenuNav
{
    companion object
    {
        // Values for the result's "action" extra; this class writes only JUMP.
        const val EDIT = 0
        const val JUMP = 1
    }

    override fun bind() = R.layout.home_manage_menu_act

    // Assigned at the end of init; saveSuccess and goMapSchedule read it, so they rely on init
    // having run first.
    private lateinit var viewModel:HomeManageMenuVM
    
    override fun init(savedInstanceState: Bundle?)
    {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(HomeManageMenuVM::class.java)
        setupTools(vm.toast,vm.loading)
        // Registering the listener lets the view model trigger the navigation methods below.
        vm.listener = this@HomeManageMenuAct
        binding.viewModel = vm
        viewModel = vm
    }

    override fun saveSuccess()
    {
        // Returns the children of the first adapter item as a JSON string under "menus". That item
        // must be a ManageMenu or the cast throws. The result reaches the caller only once this
        // activity finishes.
        setResult(RESULT_OK,Intent().putBundleExtra
        {
            putString("menus",Gson().toJson((viewModel.adapter.items[0] as ManageMenu).children))
        })
    }


    override fun goRevelation()
    {
        turn(RevelationAct::class.java)
    }

    override fun goKnowledge()
    {
        // Reuses this activity's own launching Intent, retargeted with setClass, so any extras it
        // arrived with also go to the next screen.
        intent.putBundleExtra {  }
        intent.setClass(this,KnowledgeAct::class.java)
        startActivity(intent)
    }

    override fun goTopic()
    {
        // Does not navigate here: it tells the caller to jump to the "subject" section, then
        // closes this screen so the result is delivered.
        setResult(RESULT_OK,Intent().putBundleExtra {
            putInt("action", JUMP)
            putString("type","subject")
        })
        onBackPressed()
    }

    override fun goPublish()
    {
        // Same as goTopic but with type "publish".
        setResult(RESULT_OK,Intent().putBundleExtra {
            putInt("action", JUMP)
            putString("type","publish")
        })
        onBackPressed()
    }

    override fun goMapSchedule()
    {
        // If location is off, the map does not open; the user gets a toast and permissionChecker
        // receives the location-source settings action.
        if (!LocationUtil.isLocationEnabled(this))
        {
            viewModel.toast.value = "该功能需要开启定位功能"
            permissionChecker(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            return
        }
        turn(MapScheduleAct::class.java)
    }

    override fun goTopicDetail(id: String)
    {
        turn(TopicDetailAct::class.java)
        {
            putString("id",id)
        }
    }

    override fun goTask()
    {
        turn(TaskAct::class.java)
    }

    override fun goManuscript(isCreate: Boolean)
    {
        // The manuscript list is the native ManuscriptAct; writing one opens the Flutter route
        if (!isCreate) return turn(ManuscriptAct::class.java) { putSerializable(ManuscriptAct.TYPE, ManuscriptItemType.ALL) }
        // Opens the Flutter route with its parameters as JSON
        intent.putBundleExtra {
            // Only reached when isCreate is true, so params is always {"isCreate":true}.
            putString("path","/manuscriptHome")
            putString("params","{\"isCreate\":${isCreate}}")
        }
        intent.setClass(this,MyFlutterAct::class.java)
        startActivity(intent)
    }

    override fun goManuscriptDetail(id: String)
    {
        turn(ManuscriptDetailAct::class.java) {
            putString("id",id)
        }
    }

    override fun goMaterial()
    {
        turn(MaterialAct::class.java)
    }

    override fun goLiveList()
    {
        // As in goKnowledge, the launching Intent and its existing extras are reused for the next
        // screen.
        intent.putBundleExtra { }
        intent.setClass(this,LiveListAct::class.java)
        startActivity(intent)
    }

    override fun goLiveAnalyze()
    {
        intent.putBundleExtra { }
        intent.setClass(this, LiveAnalyzeAct::class.java)
        startActivity(intent)
    }

    override fun goLivePlayback()
    {
        intent.putBundleExtra { }
        intent.setClass(this, LivePlaybackListAct::class.java)
        startActivity(intent)
    }

    override fun goCensorship()
    {
        intent.putBundleExtra { }
        intent.setClass(this, CensorshipAct::class.java)
        startActivity(intent)
    }

    override fun goMaterialAssets() {
        intent.putBundleExtra {
            // Opens the Flutter "/assetsHome" route with an empty JSON params object.
            putString("path","/assetsHome")
            putString("params","{}")
        }
        intent.setClass(this,MyFlutterAct::class.java)
        startActivity(intent)
    }
}
