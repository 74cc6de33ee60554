// Stand-in for XPopup (com.lxj.xpopup.core.BasePopupView), which no registry serves.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * A popup drawn over its activity: show() adds it on top of the window's decor view, dismiss()
 * animates it out and removes it. Its content is the layout of getPopupLayoutId() or, when that is
 * 0, a frame holding the layout of getImplLayoutId() (popupImplView). onCreate() runs once, after
 * the content exists. Placement: centred here; at the bottom (BottomPopupView), next to the anchor
 * (AttachPopupView), below the anchor down to the window's end (PartShadowPopupView) or filling the
 * window (FullScreenPopupView, ImageViewerPopupView). A tap outside the content or Back dismisses.
 */
public class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;
    private static final int DEFAULT_DURATION = 300;

    public PopupInfo popupInfo;
    protected View popupImplView;
    private View contentView;
    private boolean created;
    private boolean showing;
    private boolean dismissing;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    protected int getPopupLayoutId() {
        return 0;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Upper bound for the content width in pixels; 0 for none. */
    protected int getMaxWidth() {
        return 0;
    }

    protected int getAnimationDuration() {
        return DEFAULT_DURATION;
    }

    public View getPopupContentView() {
        return contentView;
    }

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    PopupInfo info() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        return popupInfo;
    }

    private int duration() {
        return info().popupAnimation == PopupAnimation.NoAnimation ? 0 : getAnimationDuration();
    }

    /** Builds the content; ImageViewerPopupView adds its pager setup. */
    void initPopupContent() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (getPopupLayoutId() != 0) {
            contentView = inflater.inflate(getPopupLayoutId(), this, false);
        } else {
            FrameLayout frame = new FrameLayout(getContext());
            frame.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            if (getImplLayoutId() != 0) {
                popupImplView = inflater.inflate(getImplLayoutId(), frame, false);
                frame.addView(popupImplView);
            } else {
                popupImplView = frame;
            }
            contentView = frame;
        }
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        if (this instanceof FullScreenPopupView || this instanceof ImageViewerPopupView) {
            lp.width = LayoutParams.MATCH_PARENT;
            lp.height = LayoutParams.MATCH_PARENT;
        } else if (this instanceof PartShadowPopupView) {
            lp.width = LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.TOP;
        } else if (this instanceof BottomPopupView) {
            lp.width = LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
        } else if (!(this instanceof AttachPopupView)) {
            lp.gravity = Gravity.CENTER;
        }
        addView(contentView, lp);
        if (info().hasShadowBg) {
            if (this instanceof PartShadowPopupView) contentView.setBackgroundColor(SHADOW_COLOR);
            else setBackgroundColor(SHADOW_COLOR);
        }
    }

    /** Runs after onCreate(); ImageViewerPopupView applies its options here. */
    void afterCreate() {
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("A popup needs an Activity context to show");
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
            afterCreate();
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        applySize(XPopupUtils.isNavBarVisible(activity.getWindow()));
        showing = true;
        dismissing = false;
        setFocusableInTouchMode(true);
        requestFocus();
        doShowAnimation();
        if (info().autoOpenSoftInput) openSoftInput();
        return this;
    }

    /** Keeps the popup clear of a visible navigation bar. */
    protected void applySize(boolean isShowNavBar) {
        LayoutParams params = (LayoutParams) getLayoutParams();
        int id = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        params.bottomMargin = isShowNavBar && id != 0 ? getResources().getDimensionPixelSize(id) : 0;
        setLayoutParams(params);
    }

    protected void doShowAnimation() {
        View target = contentView;
        int d = duration();
        PopupAnimator custom = info().customAnimator;
        if (custom != null) {
            custom.targetView = target;
            custom.animationDuration = d;
            custom.initAnimator();
            custom.animateShow();
        } else if (d > 0) {
            target.animate().cancel();
            if (this instanceof BottomPopupView) {
                target.setTranslationY(getResources().getDisplayMetrics().heightPixels);
                target.animate().translationY(0).setDuration(d).start();
            } else {
                target.setAlpha(0f);
                target.animate().alpha(1f).setDuration(d).start();
            }
        }
    }

    protected void doDismissAnimation() {
        View target = contentView;
        int d = duration();
        PopupAnimator custom = info().customAnimator;
        if (custom != null) {
            custom.animateDismiss();
        } else if (d > 0) {
            if (this instanceof BottomPopupView) {
                target.animate().translationY(target.getHeight()).setDuration(d).start();
            } else {
                target.animate().alpha(0f).setDuration(d).start();
            }
        }
    }

    public void dismiss() {
        if (!showing || dismissing) return;
        dismissing = true;
        hideSoftInput();
        doDismissAnimation();
        int d = duration();
        if (d == 0) doAfterDismiss();
        else handler.postDelayed(this::doAfterDismiss, d);
    }

    /** Removes the popup from the window, then calls onDismiss(). */
    protected void doAfterDismiss() {
        if (!showing) return;
        showing = false;
        dismissing = false;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this instanceof PartShadowPopupView && contentView != null && info().atView != null) {
            int height = MeasureSpec.getSize(heightMeasureSpec) - anchorRect().bottom;
            contentView.getLayoutParams().height = Math.max(0, height);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int max = getMaxWidth();
        if (contentView != null && max > 0 && contentView.getMeasuredWidth() > max) {
            contentView.measure(MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(contentView.getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (contentView == null) return;
        int w = contentView.getMeasuredWidth(), h = contentView.getMeasuredHeight();
        int width = right - left, height = bottom - top;
        if (this instanceof PartShadowPopupView) {
            int y = info().atView != null ? anchorRect().bottom : 0;
            contentView.layout(0, y, w, y + h);
        } else if (this instanceof AttachPopupView) {
            Rect a = anchorRect();
            int x = info().isCenterHorizontal ? a.centerX() - w / 2 : a.left;
            x = Math.max(0, Math.min(x, width - w));
            boolean below = info().popupPosition == PopupPosition.Bottom || a.bottom + h <= height || a.top < h;
            int y = below ? a.bottom : a.top - h;
            y = Math.max(0, Math.min(y, height - h));
            contentView.layout(x, y, x + w, y + h);
        }
    }

    /** The anchor (touch point of the watched view, else atView) in this view's coordinates. */
    private Rect anchorRect() {
        int[] me = new int[2];
        getLocationOnScreen(me);
        PopupInfo info = info();
        if (info.touchPoint != null) {
            int x = (int) info.touchPoint.x - me[0], y = (int) info.touchPoint.y - me[1];
            return new Rect(x, y, x, y);
        }
        if (info.atView == null) return new Rect(0, 0, getWidth(), 0);
        int[] at = new int[2];
        info.atView.getLocationOnScreen(at);
        int x = at[0] - me[0], y = at[1] - me[1];
        return new Rect(x, y, x + info.atView.getWidth(), y + info.atView.getHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && contentView != null) {
            Rect r = new Rect();
            contentView.getHitRect(r);
            if (!r.contains((int) event.getX(), (int) event.getY()) && info().dismissOnTouchOutside) {
                dismiss();
            }
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void openSoftInput() {
        final EditText editText = findEditText(contentView);
        if (editText == null) return;
        editText.requestFocus();
        editText.post(() -> {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        });
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    private static EditText findEditText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText found = findEditText(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
