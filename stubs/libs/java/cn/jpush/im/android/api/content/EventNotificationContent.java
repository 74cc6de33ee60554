// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.content.EventNotificationContent); the IM service can't be had here.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

/** A notice the service posts into a group conversation; names in eventText are in [a,b] form. */
public class EventNotificationContent extends MessageContent {
    public enum EventNotificationType {
        group_member_added, group_member_removed, group_member_exit, group_info_updated, group_dissolved
    }

    private final EventNotificationType type;
    private final String eventText;

    public EventNotificationContent(EventNotificationType type, String eventText) {
        this.type = type;
        this.eventText = eventText;
    }

    public EventNotificationType getEventNotificationType() {
        return type;
    }

    public String getEventText() {
        return eventText;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.eventNotification;
    }

    @Override
    public String toString() {
        return "EventNotificationContent{" + type + ", " + eventText + "}";
    }
}
