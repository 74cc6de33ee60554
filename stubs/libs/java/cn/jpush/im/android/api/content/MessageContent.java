// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.content.MessageContent); the IM service can't be had here.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

/** The body of a message; sender and receivers share it, each with their own local files. */
public abstract class MessageContent {
    public abstract ContentType getContentType();
}
