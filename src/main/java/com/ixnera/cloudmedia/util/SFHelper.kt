/*
 * Persists login data, user profile and permissions, drafts, keyboard height, policy consent and
 * an upload counter in SharedPreferences files named by the constants below. Objects and lists are
 * stored as Gson JSON strings and parsed back on read, so each getter pairs with the saver that
 * writes the same file and key. Writes use apply, which updates memory at once and saves to disk
 * in the background. When nothing was saved, getters fall back to an empty JSON object or array,
 * or to a fixed number.
 */
package com.ixnera.cloudmedia.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.ui.login.LoginResult
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationDraft
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationVideoDraft
import com.ixnera.cloudmedia.ui.user.PermissionData
import com.ixnera.cloudmedia.ui.user.UserFullInfo
import com.ixnera.cloudmedia.ui.user.UserInfo

object SFHelper {

    /**
     * Each constant names a separate preferences file, and several keys can share one file, as
     * USER does for all user data.
     */
    private const val TOKEN = "TOKEN"
    private const val POLICY_AGREED = "POLICY_AGREED"
    private const val USER = "USER"
    private const val REVELATION = "REVELATION"

    private const val KEYBOARD = "KEYBOARD"

    private const val UPLOADS = "UPLOADS"

    fun saveToken(context: Context, token: String) {
        context.getSharedPreferences(TOKEN, Context.MODE_PRIVATE).edit().putString("token", token)
            .apply()
    }

    /**
     * Returns an empty string when no token was saved.
     */
    fun getToken(context: Context): String = context.getSharedPreferences(TOKEN, Context.MODE_PRIVATE)
        .getString("token", "") ?: ""

    /**
     * Writes to the USER file, not the TOKEN file that saveToken uses, so the raw token and this
     * login result are kept apart.
     */
    fun saveTokenInfo2Local(context: Context, userInfo: LoginResult) {
        context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit()
            .putString("userInfo", Gson().toJson(userInfo)).apply()
    }

    /**
     * With nothing saved, Gson parses "{}" into a LoginResult whose fields were not filled from
     * any data.
     */
    fun getTokenInfo(context: Context): LoginResult =
        Gson().fromJson(
            context
                .getSharedPreferences(USER, Context.MODE_PRIVATE)
                .getString("userInfo", "{}"), LoginResult::class.java
        )

    fun saveUserInfo2Local(context: Context, userInfo: UserInfo) {
        context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit()
            .putString("realUserInfo", Gson().toJson(userInfo)).apply()
    }

    fun getUserInfoFromLocal(context: Context): UserInfo =
        Gson().fromJson(
            context
                .getSharedPreferences(USER, Context.MODE_PRIVATE)
                .getString("realUserInfo", "{}"), UserInfo::class.java
        )

    fun saveUserPermissionList(context: Context, permissions: List<String>) {
        context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit()
            .putString("userPermissions", Gson().toJson(permissions)).apply()
    }

    /**
     * The TypeToken keeps the List element type for Gson; with nothing saved, the "[]" default
     * yields an empty list.
     */
    fun getUserPermissionList(context: Context): List<String> =
        Gson().fromJson(
            context
                .getSharedPreferences(USER, Context.MODE_PRIVATE)
                .getString("userPermissions", "[]"),
            object : TypeToken<List<String>>() {}.type
        )

    fun saveUserPermissionListForTab(
        context: Context,
        permissions: List<PermissionData>
    ) {
        context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit()
            .putString("userPermissionsForTab", Gson().toJson(permissions)).apply()
    }

    /**
     * Follows the same pattern as getUserPermissionList, but each element is parsed into a
     * PermissionData object.
     */
    fun getUserPermissionListForTab(context: Context): List<PermissionData> =
        Gson().fromJson(
            context
                .getSharedPreferences(USER, Context.MODE_PRIVATE)
                .getString("userPermissionsForTab", "[]"),
            object : TypeToken<List<PermissionData>>() {}.type
        )

    fun saveUserFullInfo(
        context: Context,
        userFullInfo: UserFullInfo
    ) {
        context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit()
            .putString("userFullInfo", Gson().toJson(userFullInfo)).apply()
    }

    fun getUserFullInfo(
        context: Context
    ): UserFullInfo =
        Gson().fromJson(
            context
                .getSharedPreferences(USER, Context.MODE_PRIVATE)
                .getString("userFullInfo", "{}"), UserFullInfo::class.java
        )

    fun saveKeyboardHeight(context: Context, keyboardHeight: Int) {
        context.getSharedPreferences(KEYBOARD, Context.MODE_PRIVATE).edit()
            .putInt("keyboardHeight", keyboardHeight).apply()
    }

    /**
     * 0 means no height has been saved yet.
     */
    fun getKeyboardHeight(context: Context): Int =
        context.getSharedPreferences(KEYBOARD, Context.MODE_PRIVATE).getInt("keyboardHeight", 0)

    fun saveRevelationDraft(context: Context, draft: RevelationDraft) {
        context.getSharedPreferences(REVELATION, Context.MODE_PRIVATE).edit()
            .putString("revelation_draft", Gson().toJson(draft)).apply()
    }

    /**
     * Logs the raw JSON before parsing; an unsaved draft comes back as an object built from "{}".
     */
    fun getRevelationDraft(context: Context): RevelationDraft {
        val draftString = context.getSharedPreferences(REVELATION, Context.MODE_PRIVATE).getString("revelation_draft", "{}")
        logE("SFHelper", "draftString:$draftString")
        return Gson().fromJson(draftString, RevelationDraft::class.java)
    }

    /**
     * Uses the same REVELATION file as the graphic draft but its own key, so the two drafts do not
     * overwrite each other.
     */
    fun saveRevelationVideoDraft(context: Context, draft: RevelationVideoDraft) {
        context.getSharedPreferences(REVELATION, Context.MODE_PRIVATE).edit()
            .putString("revelation_video_draft", Gson().toJson(draft)).apply()
    }

    fun getRevelationVideoDraft(context: Context): RevelationVideoDraft {
        val draftString = context.getSharedPreferences(REVELATION, Context.MODE_PRIVATE).getString("revelation_video_draft", "{}")
        logE("SFHelper", "draftString:$draftString")
        return Gson().fromJson(draftString, RevelationVideoDraft::class.java)
    }

    fun savePolicyAgreedState(context: Context, isAgreed: Boolean) {
        context.getSharedPreferences(POLICY_AGREED, Context.MODE_PRIVATE).edit()
            .putBoolean("isAgreed", isAgreed)
            .apply()
    }

    /**
     * Defaults to false, so a fresh install counts as not agreed.
     */
    fun getPolicyAgreedState(context: Context): Boolean =
        context.getSharedPreferences(POLICY_AGREED, Context.MODE_PRIVATE).getBoolean("isAgreed", false)

    fun savePolicyVersion(context: Context, version: Int) {
        context.getSharedPreferences(POLICY_AGREED, Context.MODE_PRIVATE).edit()
            .putInt("policy_version", version)
            .apply()
    }

    /**
     * Returns -1 when no version was saved.
     */
    fun getPolicyVersion(context: Context): Int =
        context.getSharedPreferences(POLICY_AGREED, Context.MODE_PRIVATE).getInt("policy_version", -1)

    fun addUploadsCount(context: Context, count: Int) {
        // Reads the stored total and writes back the sum: with 3 stored, adding 2 saves 5, and a
        // negative count lowers it.
        val totalCount = getUploadsCount(context) + count
        context.getSharedPreferences(UPLOADS, Context.MODE_PRIVATE).edit()
            .putInt("totalCount", totalCount).apply()
    }

    fun getUploadsCount(context: Context): Int =
        context.getSharedPreferences(UPLOADS, Context.MODE_PRIVATE).getInt("totalCount", 0)

    /**
     * Writes 0 instead of removing the key; getUploadsCount returns 0 either way.
     */
    fun clearUploadsCount(context: Context) {
        context.getSharedPreferences(UPLOADS, Context.MODE_PRIVATE).edit()
            .putInt("totalCount", 0).apply()
    }
}
