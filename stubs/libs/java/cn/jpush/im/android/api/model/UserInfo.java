// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.model.UserInfo); the IM service can't be had here.
package cn.jpush.im.android.api.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** An IM account: userName is its login, displayName the nickname when set, else the userName. */
public class UserInfo {
    private final String userName;
    private final long userID;
    String nickname;
    final Map<String, String> extras = new HashMap<>();

    UserInfo(String userName, long userID) {
        this.userName = userName;
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public long getUserID() {
        return userID;
    }

    public String getNickname() {
        return nickname;
    }

    public String getDisplayName() {
        return nickname != null && !nickname.isEmpty() ? nickname : userName;
    }

    public Map<String, String> getExtras() {
        return Collections.unmodifiableMap(extras);
    }

    @Override
    public String toString() {
        return "UserInfo{" + userName + ", " + userID + ", " + nickname + "}";
    }
}
