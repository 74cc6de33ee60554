// Stand-in for XPopup (com.lxj.xpopup.core.ImageViewerPopupView), which no registry serves.
package com.lxj.xpopup.core;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.R;
import com.lxj.xpopup.interfaces.OnDragChangeListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;
import com.lxj.xpopup.widget.HackyViewPager;
import com.lxj.xpopup.widget.PhotoViewContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-window pager over the images of setImageUrls(), opening at setSrcView()'s position; each
 * page is a PhotoView filled by the XPopupImageLoader, and a tap closes it. getPopupLayoutId()'s
 * layout supplies the views by id: pager (HackyViewPager), photoViewContainer, tv_pager_indicator
 * ("2/5"), tv_save. Dragging the container fades the background (bgColor); a far enough drag
 * dismisses.
 */
public class ImageViewerPopupView extends BasePopupView implements OnDragChangeListener {
    protected boolean isShowIndicator = true;
    protected boolean isShowSaveBtn = true;
    protected int bgColor = Color.rgb(32, 36, 46);
    protected HackyViewPager pager;

    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private final List<Object> urls = new ArrayList<>();
    private XPopupImageLoader imageLoader;
    private OnSrcViewUpdateListener srcViewUpdateListener;
    private ImageView srcView;
    private int position;
    private TextView indicatorView;
    private View saveView;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls.clear();
        this.urls.addAll(urls);
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    /** The view of the current page in the caller's list (the one the viewer stands for). */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    public XPopupImageLoader getXPopupImageLoader() {
        return imageLoader;
    }

    public void setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    void initPopupContent() {
        super.initPopupContent();
        View content = getPopupContentView();
        pager = content.findViewById(R.id.pager);
        if (pager == null) {
            throw new IllegalStateException("getPopupLayoutId() must name a layout with a HackyViewPager @id/pager");
        }
        PhotoViewContainer container = content.findViewById(R.id.photoViewContainer);
        indicatorView = content.findViewById(R.id.tv_pager_indicator);
        saveView = content.findViewById(R.id.tv_save);
        if (container != null) container.setOnDragChangeListener(this);
        pager.setAdapter(new PhotoAdapter());
        pager.setCurrentItem(position);
        showIndicator(position);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                position = page;
                showIndicator(page);
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, page);
            }
        });
    }

    @Override
    void afterCreate() {
        setBackgroundColor(bgColor);
        if (indicatorView != null) indicatorView.setVisibility(isShowIndicator && urls.size() > 1 ? VISIBLE : GONE);
        if (saveView != null) saveView.setVisibility(isShowSaveBtn ? VISIBLE : GONE);
    }

    private void showIndicator(int page) {
        if (indicatorView != null) indicatorView.setText((page + 1) + "/" + urls.size());
    }

    @Override
    public void onRelease() {
        dismiss();
    }

    @Override
    public void onDragChange(int dy, float scale, float fraction) {
        setBackgroundColor((Integer) evaluator.evaluate(fraction, bgColor, Color.TRANSPARENT));
        if (indicatorView != null) indicatorView.setAlpha(1 - fraction);
    }

    private class PhotoAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int page) {
            PhotoView photoView = new PhotoView(container.getContext());
            photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            container.addView(photoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (imageLoader != null) imageLoader.loadImage(page, urls.get(page), photoView);
            photoView.setOnClickListener(v -> dismiss());
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int page, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
