// Stand-in for XPopup (com.lxj.xpopup.widget.PhotoViewContainer), which no registry serves.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.OnDragChangeListener;

/**
 * Lets its first child be dragged vertically. While dragging it reports onDragChange(dy, scale,
 * fraction); a release past an eighth of its height reports onRelease(), otherwise the child goes
 * back and onDragChange(0, 1, 0) is reported.
 */
public class PhotoViewContainer extends FrameLayout {
    private OnDragChangeListener listener;
    private final int touchSlop;
    private float downX, downY;
    private boolean dragging;

    public PhotoViewContainer(Context context) {
        this(context, null);
    }

    public PhotoViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnDragChangeListener(OnDragChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX, dy = ev.getY() - downY;
                if (!dragging && ev.getPointerCount() == 1 && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                if (!dragging && Math.abs(dy) > touchSlop) dragging = true;
                if (dragging && child != null) {
                    float fraction = Math.min(1f, Math.abs(dy) / (getHeight() / 2f));
                    float scale = 1f - fraction * 0.2f;
                    child.setTranslationY(dy);
                    child.setScaleX(scale);
                    child.setScaleY(scale);
                    if (listener != null) listener.onDragChange((int) dy, scale, fraction);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (!dragging || child == null) return true;
                dragging = false;
                float dy = ev.getY() - downY;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dy) > getHeight() / 8f) {
                    if (listener != null) listener.onRelease();
                } else {
                    child.animate().translationY(0).scaleX(1f).scaleY(1f).setDuration(200).start();
                    if (listener != null) listener.onDragChange(0, 1f, 0f);
                }
                return true;
            }
            default:
                return true;
        }
    }
}
