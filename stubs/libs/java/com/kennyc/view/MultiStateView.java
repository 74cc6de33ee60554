// Stand-in for com.kennyc:multistateview 1.x (com.kennyc.view.MultiStateView), which no registry serves.
package com.kennyc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A FrameLayout that shows exactly one of four views: its XML child (content) or the error, empty
 * and loading views named by msv_errorView, msv_emptyView and msv_loadingView. A state whose
 * attribute is absent uses the default layout msv_default_error/empty/loading (the error one holds
 * a tv_reload button). msv_viewState picks the first state (content by default).
 */
public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private View contentView;
    private final View errorView;
    private final View emptyView;
    private final View loadingView;
    private int viewState;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView, defStyle, 0);
        LayoutInflater inflater = LayoutInflater.from(context);
        errorView = inflate(inflater, a.getResourceId(R.styleable.MultiStateView_msv_errorView, R.layout.msv_default_error));
        emptyView = inflate(inflater, a.getResourceId(R.styleable.MultiStateView_msv_emptyView, R.layout.msv_default_empty));
        loadingView = inflate(inflater, a.getResourceId(R.styleable.MultiStateView_msv_loadingView, R.layout.msv_default_loading));
        viewState = a.getInt(R.styleable.MultiStateView_msv_viewState, VIEW_STATE_CONTENT);
        a.recycle();
        applyState();
    }

    private View inflate(LayoutInflater inflater, int layout) {
        View v = inflater.inflate(layout, this, false);
        super.addView(v, -1, v.getLayoutParams());
        return v;
    }

    /** The first child that is not a state view (normally the one from XML) becomes the content. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (contentView == null && child != errorView && child != emptyView && child != loadingView) {
            contentView = child;
            applyState();
        }
    }

    /** The view shown for the given state, or null when there is none (e.g. no content child). */
    public View getView(int state) {
        switch (state) {
            case VIEW_STATE_CONTENT: return contentView;
            case VIEW_STATE_ERROR: return errorView;
            case VIEW_STATE_EMPTY: return emptyView;
            case VIEW_STATE_LOADING: return loadingView;
            default: return null;
        }
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        if (state != viewState) {
            viewState = state;
            applyState();
        }
    }

    private void applyState() {
        for (int s = VIEW_STATE_CONTENT; s <= VIEW_STATE_LOADING; s++) {
            View v = getView(s);
            if (v != null) v.setVisibility(s == viewState ? View.VISIBLE : View.GONE);
        }
    }
}
