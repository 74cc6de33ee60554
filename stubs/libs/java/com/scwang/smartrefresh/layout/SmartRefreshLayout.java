// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), which no registry serves.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Wraps one content child. Refresh starts on autoRefresh() or on a pull down while the content is
 * at its top; load-more starts on a pull up at its end, or when a RecyclerView inside the content
 * is scrolled to its last item, as long as load-more is enabled and there is more data. Each lasts
 * until finishRefresh / finishLoadMore, with a small spinner at the top or bottom meanwhile.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int NONE = 0, REFRESHING = 1, LOADING = 2;

    private int state = NONE;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private final ProgressBar indicator;
    private RecyclerView watchedList;
    private final int touchSlop;
    private final float triggerDistance;
    private float downY;
    private int dragDirection; // 1 pull down (refresh), -1 pull up (load more)

    private final RecyclerView.OnScrollListener endWatcher = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            if (dy > 0 && !rv.canScrollVertically(1)) startLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * context.getResources().getDisplayMetrics().density;
        indicator = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        indicator.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        watchList();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        watchList();
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != indicator) return getChildAt(i);
        }
        return null;
    }

    private void watchList() {
        if (watchedList != null) return;
        watchedList = findList(content());
        if (watchedList != null) watchedList.addOnScrollListener(endWatcher);
    }

    private static RecyclerView findList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView found = findList(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private boolean canScroll(int direction) {
        View target = watchedList != null ? watchedList : content();
        return target != null && target.canScrollVertically(direction);
    }

    private boolean loadMoreAllowed() {
        return enableLoadMore && !noMoreData;
    }

    private void startRefresh() {
        if (state != NONE || !enableRefresh) return;
        state = REFRESHING;
        showIndicator(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (state != NONE || !loadMoreAllowed()) return;
        state = LOADING;
        showIndicator(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    private void showIndicator(int gravity) {
        if (indicator.getParent() == null) {
            addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        lp.gravity = gravity;
        indicator.setLayoutParams(lp);
        indicator.setVisibility(VISIBLE);
        indicator.bringToFront();
    }

    private void endState(int which) {
        if (state != which) return;
        state = NONE;
        indicator.setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return trackDrag(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        trackDrag(ev);
        return true;
    }

    /** Follows a vertical drag; returns true once it has become a pull this layout handles. */
    private boolean trackDrag(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                return false;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                if (dragDirection == 0 && state == NONE) {
                    if (dy > touchSlop && enableRefresh && !canScroll(-1)) dragDirection = 1;
                    else if (dy < -touchSlop && loadMoreAllowed() && !canScroll(1)) dragDirection = -1;
                }
                if (dragDirection != 0 && content != null) {
                    float offset = dragDirection > 0 ? Math.max(0, dy) : Math.min(0, dy);
                    content.setTranslationY(offset / 2);
                }
                return dragDirection != 0;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (dragDirection == 0) return false;
                boolean far = Math.abs(ev.getY() - downY) / 2 >= triggerDistance
                        && ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (content != null) content.setTranslationY(0);
                int direction = dragDirection;
                dragDirection = 0;
                if (far) {
                    if (direction > 0) startRefresh();
                    else startLoadMore();
                }
                return true;
            }
            default:
                return dragDirection != 0;
        }
    }

    @Override
    public boolean autoRefresh() {
        if (state != NONE || !enableRefresh) return false;
        startRefresh();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        endState(REFRESHING);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        endState(LOADING);
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }
}
