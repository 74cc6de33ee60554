// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.model.GroupInfo); the IM service can't be had here.
package cn.jpush.im.android.api.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.api.BasicCallback;

/**
 * A group as the logged-in user sees it; reads are live. Changes need the caller to be a member;
 * name and avatar changes post a group_info_updated notice to the members.
 */
public class GroupInfo {
    private final LocalIM.Group group;

    GroupInfo(LocalIM.Group group) {
        this.group = group;
    }

    public long getGroupID() {
        return group.id;
    }

    public String getGroupName() {
        synchronized (LocalIM.LOCK) {
            return group.name;
        }
    }

    public String getGroupDescription() {
        synchronized (LocalIM.LOCK) {
            return group.description;
        }
    }

    public List<GroupMemberInfo> getGroupMemberInfos() {
        synchronized (LocalIM.LOCK) {
            List<GroupMemberInfo> list = new ArrayList<>();
            for (String member : group.members) list.add(new GroupMemberInfo(LocalIM.account(member)));
            return list;
        }
    }

    public GroupMemberInfo getOwnerMemberInfo() {
        synchronized (LocalIM.LOCK) {
            return group.owner == null ? null : new GroupMemberInfo(LocalIM.account(group.owner));
        }
    }

    /** 1 when the logged-in user muted this group, else 0. */
    public int getNoDisturb() {
        synchronized (LocalIM.LOCK) {
            Integer value = group.noDisturb.get(LocalIM.currentUserName());
            return value == null ? 0 : value;
        }
    }

    public void setNoDisturb(int noDisturb, BasicCallback callback) {
        LocalIM.memberCall(group.id, callback, g -> {
            g.noDisturb.put(LocalIM.currentUserName(), noDisturb == 1 ? 1 : 0);
            return null;
        });
    }

    /** The avatar file, or null when the group has none. */
    public File getAvatarFile() {
        synchronized (LocalIM.LOCK) {
            return group.avatar;
        }
    }

    public void getAvatarBitmap(GetAvatarBitmapCallback callback) {
        File avatar = getAvatarFile();
        LocalIM.post(() -> {
            Bitmap bitmap = avatar != null && avatar.isFile() ? BitmapFactory.decodeFile(avatar.getPath()) : null;
            if (bitmap == null) callback.gotResult(LocalIM.ERROR_MEDIA_MISSING, "group has no avatar", null);
            else callback.gotResult(0, "Success", bitmap);
        });
    }

    public void updateName(String groupName, BasicCallback callback) {
        LocalIM.memberCall(group.id, callback, g -> {
            g.name = groupName;
            LocalIM.notifyGroup(g, g.members, EventNotificationContent.EventNotificationType.group_info_updated, "[" + LocalIM.myDisplayName() + "] 修改了群名称");
            return null;
        });
    }

    /** format is the image's extension, e.g. "jpg". */
    public void updateAvatar(File avatar, String format, BasicCallback callback) {
        LocalIM.memberCall(group.id, callback, g -> {
            if (avatar == null || !avatar.isFile()) return new LocalIM.Failure(LocalIM.ERROR_MEDIA_MISSING, "avatar file not found");
            g.avatar = LocalIM.storeMedia(avatar);
            LocalIM.notifyGroup(g, g.members, EventNotificationContent.EventNotificationType.group_info_updated, "[" + LocalIM.myDisplayName() + "] 修改了群头像");
            return null;
        });
    }

    @Override
    public String toString() {
        return "GroupInfo{" + group.id + ", " + getGroupName() + "}";
    }
}
