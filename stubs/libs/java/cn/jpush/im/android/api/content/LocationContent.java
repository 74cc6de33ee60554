// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.content.LocationContent); the IM service can't be had here.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

/** A place sent from another client; the chat shows its address. */
public class LocationContent extends MessageContent {
    private final String address;

    public LocationContent(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.location;
    }

    @Override
    public String toString() {
        return "LocationContent{" + address + "}";
    }
}
