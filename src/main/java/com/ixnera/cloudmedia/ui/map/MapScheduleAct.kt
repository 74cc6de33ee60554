/*
 * Runs the map scheduling screen: an AMap map with the device's location, a control-centre marker,
 * avatar markers for online members, and three bottom sheets for location info, the member list
 * and the task list. init wires the ViewModel and the sheets, then asks for location permission;
 * both outcomes call initMap and then getTenantLocation. Each device location fix stores the
 * position in the ViewModel and refetches members and video chat state. The activity registers
 * itself as the ViewModel's listener, and its MapScheduleNav overrides place markers, switch
 * sheets and open other screens. Member markers are shared through memberMarkers and matched by
 * their title, which holds the userId.
 */
package com.ixnera.cloudmedia.ui.map

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MapScheduleActBinding
import com.ixnera.cloudmedia.databinding.MapScheduleUserMarkerBinding
import com.ixnera.cloudmedia.ui.chat.detail.ChatDetailAct
import com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskAct
import com.ixnera.cloudmedia.ui.user.UserInfo
import com.ixnera.cloudmedia.ui.user.UserLocation
import com.ixnera.cloudmedia.util.LocationUtil
import com.ixnera.cloudmedia.util.PixelUtil
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.changeHeight
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.show
import com.ixnera.cloudmedia.util.ext.gone
import com.ixnera.cloudmedia.util.ext.setAvatar
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupMultiState
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResult

/**
 * aMap, viewModel and the three behaviors are lateinit and set during init, so no MapScheduleNav
 * callback may run before init has finished.
 */
class MapScheduleAct : BaseActivity<MapScheduleActBinding>(), MapScheduleNav {

    /**
     * Cleared by the first onResume, which lets that resume skip the location checks that init has
     * just made.
     */
    var first = true

    /**
     * Assigned in initMap. moveCamera, addTenantMarker and addMarker all read it, so they must not
     * run before initMap.
     */
    private lateinit var aMap: AMap

    /**
     * Saved state from init, kept so that onResume can rerun initMap with the same bundle.
     */
    private var bundle: Bundle? = null

    /**
     * Same instance as the local value in init; it is assigned there before any method that reads
     * this field runs.
     */
    private lateinit var viewModel: MapScheduleVM

    //地图定位信息展示模块
    private lateinit var mLocationBehavior: BottomSheetBehavior<View>

    /**
     * Whether system location services were on during init; onResume uses it to notice when they
     * have since been turned on.
     */
    private var isLocationEnabled = false

    //地图内在线成员列表模块
    private lateinit var mMemberBehavior: BottomSheetBehavior<View>

    //地图内聊天、下达任务任务列表模块
    private lateinit var mTaskBehavior: BottomSheetBehavior<View>

    // Member markers placed by addMarker, kept so that markers outside the visible area are found too.
    private val memberMarkers = mutableListOf<Marker>()

    /**
     * Returns every marker whose title equals userId, so duplicates show up as a list longer than
     * one. A null userId matches markers that addMarker created with a null title.
     */
    private fun findMemberMarkers(userId: String?): List<Marker> =
        memberMarkers.filter { it.title == userId }

    /**
     * The order matters: the field viewModel and the behaviors are set before the permission
     * check, whose callbacks call initMap and getTenantLocation.
     */
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, 0)

        // initSmartRefreshLayout reads the field rather than this local, so it has to run after
        // the assignment below.
        val viewModel = obtainViewModel(MapScheduleVM::class.java)
        setupTools(
            viewModel.toast,
            viewModel.loading,
            binding.multiStateViewMember,
            viewModel.multiStateMember
        )

        setupMultiState(binding.multiStateView, viewModel.multiState)

        viewModel.listener = this
        binding.viewModel = viewModel
        this.viewModel = viewModel

        // Returning true consumes every touch on the three sheets, so taps on them never reach the
        // map underneath.
        binding.layLocationDisplay.setOnTouchListener { _, _ -> true }

        binding.layMember.setOnTouchListener { _, _ -> true }
        binding.layTask.setOnTouchListener { _, _ -> true }

        // Posted so the height is changed after layout. The bar gets the status bar height plus
        // 10, so a status bar height of 24 gives 34.
        binding.viewStatus.post {
            binding.viewStatus.changeHeight(PixelUtil().getStatusBarHeight(this) + 10)
        }
        binding.viewTaskTop.post {
            binding.viewTaskTop.changeHeight(PixelUtil().getStatusBarHeight(this))
        }
        binding.viewMemberTop.post {
            binding.viewMemberTop.changeHeight(PixelUtil().getStatusBarHeight(this))
        }

        initSmartRefreshLayout()
        initBehavior()
        // Read before the permission prompt, as the baseline that onResume compares against.
        isLocationEnabled = LocationUtil.isLocationEnabled(this)
        // Both branches set up the map and request the tenant location, so the map appears whether
        // or not permission is granted. Only initMap's own permission test decides whether the
        // device location layer is shown.
        permissionCheck(
            permissions = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            tips = "请授予应用定位权限",
            fail = {
                initMap(savedInstanceState)

                viewModel.getTenantLocation()

                false
            },
            success = {
                initMap(savedInstanceState)

                viewModel.getTenantLocation()
            }
        )
    }

    /**
     *  SmartRefreshLayout设置监听
     */
    private fun initSmartRefreshLayout() {
        //获取错误视图信息
        binding.multiStateViewMember.getView(viewModel.STATE_ERROR)?.apply {
            //点击重新加载
            findViewById<TextView>(R.id.tv_reload)?.avoidDoubleClick {
                // Retries the member request from the error view's reload button.
                viewModel.getMembers()
            }
        }
        // The member list has no pull-to-refresh; only the task list below enables it.
        binding.smartRefreshLayoutMember.setEnableRefresh(false)
        binding.multiStateView.getView(viewModel.STATE_ERROR)?.apply {
            //点击重新加载
            findViewById<TextView>(R.id.tv_reload)?.avoidDoubleClick {
                viewModel.reloadTask()
            }
        }
        binding.smartRefreshLayout.run {
            setEnableRefresh(true)
            setOnRefreshListener {
                // The ViewModel ends the refresh animation later through finishRefresh.
                viewModel.refreshTask()
            }
        }
    }

    /**
     *  初始化行为
     */
    private fun initBehavior() {
        /*定位信息框*/
        mLocationBehavior = BottomSheetBehavior.from(binding.layLocationDisplay)
        // Starts hidden and only appears through showLocationLayout.
        mLocationBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        /**
         * #STATE_EXPANDED: mState = 3;//展开的状态
         * #STATE_COLLAPSED: mState = 4;//折叠的状态
         * #STATE_DRAGGING: mState = 1;//拖
         * #STATE_SETTLING: mState = 2;//
         * #STATE_HIDDEN: mState = 5;//
         * */
        mLocationBehavior.isDraggable = false

        /*成员列表*/
        mMemberBehavior = BottomSheetBehavior.from(binding.layMember)
        mMemberBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        // With collapse skipped and dragging off, this sheet only moves between hidden and
        // expanded, as showMemberLayout and onBackPressed set it.
        mMemberBehavior.skipCollapsed = true
        mMemberBehavior.isDraggable = false

        /*任务列表*/
        mTaskBehavior = BottomSheetBehavior.from(binding.layTask)
        mTaskBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        mTaskBehavior.skipCollapsed = true
        mTaskBehavior.isDraggable = false
    }

    /**
     * Can run twice: from init, and again from onResume when location services come on. Each run
     * calls mapView.onCreate and registers its listeners anew.
     */
    private fun initMap(savedInstanceState: Bundle?) {
        bundle = savedInstanceState
        binding.mapView.onCreate(savedInstanceState)
        aMap = binding.mapView.map

        //定位当前位置
        if (RxPermissions(this).isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) || RxPermissions(this).isGranted(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // The location layer is configured only when either location permission is granted;
            // without one the map shows markers only.
            val myLocationStyle = MyLocationStyle()
            myLocationStyle.showMyLocation(true)
            myLocationStyle.myLocationType(6)
            myLocationStyle.interval(1000) //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
            // A zero stroke width and transparent colours leave no visible accuracy circle around
            // the location dot.
            myLocationStyle.strokeWidth(0f)
            myLocationStyle.strokeColor(Color.TRANSPARENT)// 设置圆形的边框颜色
            myLocationStyle.radiusFillColor(Color.TRANSPARENT)
            aMap.myLocationStyle = myLocationStyle
            aMap.isMyLocationEnabled = true

            aMap.addOnMapLoadedListener { }

            // Local to each initMap call, so a rerun of initMap centres the camera on the next fix
            // once more.
            var firstLocation = true
            aMap.addOnMyLocationChangeListener { location ->
                location ?: return@addOnMyLocationChangeListener

                if (firstLocation) {
                    //定位当前位置
                    moveCamera(LatLng(location.latitude, location.longitude))
                    //只移动一次视角
                    firstLocation = false
                }

                //更新我的定位信息
                try {
                    // Every location change stores the fix and refetches members and call state,
                    // so member markers refresh at the rate that location updates arrive.
                    viewModel.myLocation = location

                    viewModel.getMembers()

                    //查询视频通话状态
                    viewModel.queryVideoChatState()
                } catch (e: Exception) {
                    // Exceptions from these ViewModel calls are printed and dropped, so one failed
                    // update does not stop the listener from handling later fixes.
                    e.printStackTrace()
                }
            }
        }

        // Clicks are handled by marker title: a null title shows the device's own location info,
        // "TenantMarker" shows the control centre, and the userId of an online member shows that
        // member. Returning true consumes the click.
        aMap.addOnMarkerClickListener { marker ->
            logE("MapScheduleAct", "${marker.id}--${marker.options.title}--$marker")

            when (marker.title) {
                null -> {
                    viewModel.showMyLocationInfo()
                    showLocationLayout(true)
                    return@addOnMarkerClickListener true
                }
                else -> if (marker.title == "TenantMarker") {
                    viewModel.showTenantLocationInfo()

                    showLocationLayout(true)
                    return@addOnMarkerClickListener true
                }
            }

            // A marker whose title matches no entry in onlineMembers falls through to false and
            // gets the map's default handling.
            viewModel.onlineMembers.firstOrNull {
                 marker.title == it.userId
            }?.let {
                viewModel.showOtherLocationInfo(it)

                showLocationLayout(true)
                // Only member clicks recentre the camera, on the clicked marker.
                moveCamera(marker.position)
                return@addOnMarkerClickListener true
            }

            return@addOnMarkerClickListener false
        }

        //地图的单击事件
        aMap.setOnMapClickListener { }

        // Every finished camera move reruns addMemberMarkers over the current online members,
        // adding missing markers and moving existing ones.
        aMap.addOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            /**
             * 地图的视图位置变化后的回调
             */
            override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
                addMemberMarkers(viewModel.onlineMembers)
            }

            /**
             * 地图的视图位置变化时的回调
             */
            override fun onCameraChange(cameraPosition: CameraPosition?) {
            }
        })

        aMap.setInfoWindowAdapter(object : AMap.InfoWindowAdapter {
            // Returning null here makes the map build the bubble from getInfoContents.
            override fun getInfoWindow(marker: Marker?): View? {
                return null
            }

            override fun getInfoContents(marker: Marker?): View? {
                //自定义气泡的布局样式
                val infoWindow = TextView(this@MapScheduleAct)
                // For a marker with no matching online member, the TextView comes back empty and
                // unstyled.
                viewModel.onlineMembers.firstOrNull { it.userId == marker?.title }?.let {
                    infoWindow.text = it.userName
                    infoWindow.setTextColor(Color.BLACK)
                    infoWindow.setBackgroundColor(Color.WHITE)
                    // This drawable replaces the white background colour set just above.
                    infoWindow.background =
                        ContextCompat.getDrawable(
                            this@MapScheduleAct,
                            R.drawable.rectangle_stroke_576b95_radius_20
                        )
                    // setPadding takes pixels: 5 left and right, 2 top and bottom.
                    infoWindow.setPadding(5, 2, 5, 2)
                }
                return infoWindow
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The first resume only resumes the map view because init already runs the permission
        // check and sets up the map.
        if (first) {
            first = false
            binding.mapView.onResume()
            return
        }
        // Location services are checked again here because they may have been switched off or on
        // while the activity was paused.
        val l = LocationUtil.isLocationEnabled(this)
        if (l) {
            // isLocationEnabled holds the state seen in init and is only ever set to true. The
            // permission check and map setup therefore rerun once, on the first later resume that
            // finds location services newly on.
            if (isLocationEnabled != LocationUtil.isLocationEnabled(this)) {
                isLocationEnabled = true
                permissionCheck(
                    permissions = arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ),
                    tips = "请授予应用定位权限",
                    success = {
                        initMap(bundle)

                        viewModel.getTenantLocation()
                    }
                )
            }

            // Runs on every later resume while location is on, whether or not the check above ran.
            viewModel.queryVideoChatState(true)
        } else {
            // With location services off, the map view is resumed here before returning, so the
            // map still works without location.
            viewModel.toast.value = "请到设置中开启定位功能"
            binding.mapView.onResume()
            return
        }
        binding.mapView.onResume()
    }

    /**
     * The MapView gets pause, destroy and saved-state calls forwarded from the matching activity
     * callbacks.
     */
    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    /**
     * Back first hides the member sheet, then the task sheet, and only then leaves the screen; the
     * location sheet is not checked.
     */
    override fun onBackPressed() {
        when {
            mMemberBehavior.state != BottomSheetBehavior.STATE_HIDDEN ->
                mMemberBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            mTaskBehavior.state != BottomSheetBehavior.STATE_HIDDEN ->
                mTaskBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            else -> super.onBackPressed()
        }
    }

    /**
     * 设置中心点和缩放比例
     */
    override fun moveCamera(latLng: LatLng) {
        // Zoom 16.3 with no tilt or bearing, built from a copy of the given coordinates.
        val cameraPosition = CameraPosition(
            LatLng(latLng.latitude, latLng.longitude),
            16.3f, 0f, 0f
        )
        val cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)
        aMap.animateCamera(cameraUpdate)
    }

    /**
     * Showing the location sheet hides the other two. It opens expanded when showVideoChat is true
     * and collapsed otherwise.
     */
    override fun showLocationLayout(show: Boolean) {
        if (!show) {
            mLocationBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            return
        }

        if (mMemberBehavior.state != BottomSheetBehavior.STATE_HIDDEN)
            mMemberBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        if (mTaskBehavior.state != BottomSheetBehavior.STATE_HIDDEN)
            mTaskBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        when {
            viewModel.showVideoChat.get() ->
                mLocationBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            else ->
                mLocationBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /**
     * 添加控制中心Marker
     */
    override fun addTenantMarker(tenantLocation: LocationResult) {
        // Adds a new marker on every call; no reference to it is kept.
        val markerOptions = MarkerOptions()
        markerOptions.icon(
            BitmapDescriptorFactory.fromResource(R.drawable.ic_control_center)
        )
        // This title is what the marker click listener matches to show the tenant's info.
        markerOptions.title("TenantMarker")
        markerOptions.position(LatLng(tenantLocation.latitude.toDouble(), tenantLocation.longitude.toDouble()))
        aMap.addMarker(markerOptions)

        //只有在没有授予定位权限时，才移动地图视角
        if (RxPermissions(this).isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) || RxPermissions(this).isGranted(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // With permission, the first location fix centres the camera instead, so the tenant
            // position is only used as a fallback view.
            return
        }

        moveCamera(LatLng(tenantLocation.latitude.toDouble(), tenantLocation.longitude.toDouble()))
    }

    /**
     * Showing the member list hides the task sheet but leaves the location sheet as it is.
     */
    override fun showMemberLayout(show: Boolean) {
        if (!show) {
            mMemberBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            return
        }

        if (mTaskBehavior.state != BottomSheetBehavior.STATE_HIDDEN)
            mTaskBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        mMemberBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Reconciles the markers for the given users: duplicates are trimmed to one, an online user
     * with no marker gets one once the avatar loads, and any other user who has a marker has it
     * moved. Offline users keep their marker.
     */
    override fun addMemberMarkers(users: List<UserInfo>) {
        users.forEach { user ->
            if(user.location.latitude == null ||user.location.longitude == null) return@forEach

            // Markers are found again only through memberMarkers and their title (the userId).
            // Every lookup, removal and position update for a member depends on that title.
            val marker = findMemberMarkers(user.userId)
            // Removes every match but the last; three markers for one userId leave marker[2]. The
            // list still holds the removed ones, which is why the else branch below looks the
            // markers up again.
            if(marker.size > 1) for(i in 0 until marker.size-1) {
                marker[i].remove()
                memberMarkers.remove(marker[i])
            }

            //在线且地图上还没有该成员时添加，否则只改变位置
            if(user.location.isOnline && marker.isEmpty()) {
                //获取用户头像
                Glide.with(this@MapScheduleAct)
                    .asBitmap()
                    .load(user.avatar)
                    .into(object : CustomTarget<Bitmap>() {
                        // Glide calls this later on the main thread; the avatar is drawn as an
                        // image, so the name and colour are passed empty.
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            addMarker(user.userId, "", "", resource, user.location)
                        }
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            // If the image fails to load, the marker falls back to a text avatar
                            // built from avatarName and avatarColor.
                            addMarker(user.userId, user.avatarName, user.avatarColor, null, user.location)
                        }
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
            } else findMemberMarkers(user.userId).firstOrNull()?.let { marker ->
                marker.position = LatLng(
                    user.location.latitude!!.toDouble(),
                    user.location.longitude!!.toDouble()
                )
            }
        }
    }

    /**
     * Users without markers are skipped silently, since the lookup returns an empty list.
     */
    override fun removeMemberMarkers(users: List<UserInfo>) {
        users.forEach { user ->
            val marker = findMemberMarkers(user.userId)
            // Every marker with this userId is removed, including duplicates.
            marker.forEach { marker ->
                marker.remove()
                memberMarkers.remove(marker)
            }
        }
    }

    /**
     * Renders the marker layout to an icon showing either the loaded image or a text avatar,
     * titles it with userId, and records it in memberMarkers so later calls can find it.
     */
    private fun addMarker(userId: String?, avatarName: String?, avatarColor: String?, bitmap: Bitmap?, location: UserLocation) {
        // Checked again because this runs from the asynchronous Glide callback with the location
        // captured earlier.
        if(location.latitude == null || location.longitude == null) return

        val wrap = MapScheduleUserMarkerBinding.inflate(layoutInflater).apply {
            if (bitmap != null) {
                ivAvatar.setImageBitmap(bitmap)
                ivAvatar.show()
                tvAvatar.gone()
            } else {
                // A null name or colour falls back to an empty name and black.
                tvAvatar.setAvatar(avatarName ?: "", avatarColor ?: "#000000", 10)
                tvAvatar.show()
                ivAvatar.gone()
            }
        }
        val marker = MarkerOptions()
            .title(userId)
            .icon(BitmapDescriptorFactory.fromView(wrap.root))
        marker.position(
            LatLng(
                location.latitude!!.toDouble(),
                location.longitude!!.toDouble()
            )
        )
        // Keeping the returned Marker is the only way later calls can find, move or remove it.
        memberMarkers.add(aMap.addMarker(marker))
    }

    /**
     * 开始与聊天
     */
    override fun startChat(id: String) {
        // The navigation runs inside the callback given to viewModel.startChat, passing the id as
        // VALUE and TYPE as 1.
        viewModel.startChat {
            this.turn(ChatDetailAct::class.java) {
                putString("VALUE", id)
                putInt("TYPE", 1)
            }
        }
    }

    /**
     * Showing the task sheet hides the member list but leaves the location sheet as it is.
     */
    override fun showTask(show: Boolean) {
        if (!show) {
            mTaskBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            return
        }

        if (mMemberBehavior.state != BottomSheetBehavior.STATE_HIDDEN)
            mMemberBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        mTaskBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * 开始视频通话
     */
    override fun startVideoChat() {
        // Does nothing unless showVideoChat is true; the ViewModel's roomId is passed to the call
        // screen.
        if (!viewModel.showVideoChat.get()) return

        turn(RealtimeVideoChatAct::class.java) {
            putString("roomId", viewModel.roomId)
        }
    }

    /**
     * 开始上传定位
     */
    override fun startUploadLocation() {
        // The upload starts only from the success callback, after location permission has been
        // granted.
        permissionCheck(
            permissions = arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            tips = "请授予应用定位权限",
            fail = { true },
            success = {
                //已授予定位权限
                viewModel.startUploadLocation()
            }
        )
    }

    /**
     * 跳转到编辑任务界面
     */
    override fun editTask(task: String, subjectId: String) {
        // Opens the task editor in mode 1 with the subject id and task; request code 101 ties its
        // result to onActivityResult.
        val bundle = Bundle()
            .apply {
                putInt("mode", 1)
                putString("id", subjectId)
                putString("task", task)
            }
        this@MapScheduleAct.turnForResult(TopicAddTaskAct::class.java, 101, bundle)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any return from the editor refreshes the task list, whatever resultCode is.
        if (requestCode == 101) {
            viewModel.refreshTask()
        }
    }

    /**
     * 跳转到Topic详情界面
     */
    override fun goTopic(id: String) {
        // Opens the topic detail screen with the given id passed as id.
        turn(TopicDetailAct::class.java) {
            putString("id", id)
        }
    }

    /**
     * These three let the ViewModel end the task list's load-more and refresh animations and mark
     * when there is no more data.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }
    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }
    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }

    /**
     * The same three operations for the member list's refresh layout.
     */
    override fun finishMemberLoadMore(success: Boolean) {
        binding.smartRefreshLayoutMember.finishLoadMore(success)
    }
    override fun finishMemberRefresh(success: Boolean) {
        binding.smartRefreshLayoutMember.finishRefresh(success)
    }
    override fun setMemberNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayoutMember.setNoMoreData(noMore)
    }

    /**
     * The layout resource that BaseActivity uses to build the binding.
     */
    override fun bind(): Int {
        return R.layout.map_schedule_act
    }
}
