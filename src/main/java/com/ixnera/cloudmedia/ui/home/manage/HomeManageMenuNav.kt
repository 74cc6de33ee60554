/*
 * Navigation and save callbacks, implemented by HomeManageMenuAct, which registers itself as its
 * view model's listener.
 */
package com.ixnera.cloudmedia.ui.home.manage

interface HomeManageMenuNav
{
	fun saveSuccess()

	fun goRevelation()
	fun goKnowledge()
	fun goTopic()
	fun goPublish()

	fun goMapSchedule()
	fun goTopicDetail(id:String)
	fun goTask()
	// False opens the native manuscript list.
	fun goManuscript(isCreate:Boolean = false)
	fun goManuscriptDetail(id:String)
	fun goMaterial()
	fun goLiveList()
	fun goLiveAnalyze()
	fun goLivePlayback()
	fun goCensorship()
	fun goMaterialAssets()
}
