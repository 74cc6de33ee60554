// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.model.GroupMemberInfo); the IM service can't be had here.
package cn.jpush.im.android.api.model;

import org.json.JSONException;
import org.json.JSONObject;

/** A member of a group as a view of that member's account. */
public class GroupMemberInfo {
    private final UserInfo userInfo;

    GroupMemberInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** Reads {"username":..,"uid":..,"nickname":..}; absent keys stay empty. A known username gives that account. */
    public static GroupMemberInfo fromJson(String json) {
        JSONObject o;
        try {
            o = new JSONObject(json);
        } catch (JSONException e) {
            o = new JSONObject();
        }
        String userName = o.optString("username", null);
        UserInfo known = userName != null ? LocalIM.account(userName) : null;
        if (known != null) return new GroupMemberInfo(known);
        UserInfo info = new UserInfo(userName, o.optLong("uid", 0));
        info.nickname = o.optString("nickname", null);
        return new GroupMemberInfo(info);
    }

    public long getUid() {
        return userInfo.getUserID();
    }

    public String getDisplayName() {
        return userInfo.getDisplayName();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public String toString() {
        return "GroupMemberInfo{" + userInfo + "}";
    }
}
