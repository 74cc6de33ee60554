// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.enums.ConversationType); the IM service can't be had here.
package cn.jpush.im.android.api.enums;

public enum ConversationType {
    single, group
}
