// Stand-in for MPAndroidChart v3.1 (com.github.mikephil.charting.charts.BarLineChartBase), which no registry serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Draws its data sets on an x axis and a left and right y axis, each scaled to its range (the
 * axis' own minimum/maximum where set, else the data's, with a tenth of room above and below on y).
 * With setVisibleXRange only that much of x shows at once and a horizontal drag scrolls it. A tap
 * (or a drag, when enabled) highlights the nearest entry and draws the marker there.
 */
public abstract class BarLineChartBase extends Chart {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean scaleEnabled = true;
    private boolean dragEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private float visibleXRange = Float.NaN;
    private float scrollX;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final int touchSlop;
    private float downX, lastX;
    private boolean dragging;
    private float xMin, xMax, windowStart, window;
    private final float[] yMin = new float[2], yMax = new float[2];

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        gridPaint.setColor(Color.rgb(200, 200, 200));
        gridPaint.setStrokeWidth(density);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Kept; pinch zooming is not part of this stand-in. */
    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    /** How much of the x axis shows at once (the larger of the two). */
    public void setVisibleXRange(float minXRange, float maxXRange) {
        visibleXRange = Math.max(minXRange, maxXRange);
        invalidate();
    }

    @Override
    void onDataChanged() {
        scrollX = 0;
    }

    private void computeRanges() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        float[] lo = {Float.MAX_VALUE, Float.MAX_VALUE}, hi = {-Float.MAX_VALUE, -Float.MAX_VALUE};
        for (LineDataSet set : data.getDataSets()) {
            int side = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? 0 : 1;
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                lo[side] = Math.min(lo[side], e.getY());
                hi[side] = Math.max(hi[side], e.getY());
            }
        }
        if (!Float.isNaN(xAxis.getAxisMinimum())) xMin = xAxis.getAxisMinimum();
        if (!Float.isNaN(xAxis.mAxisMaximum) && xAxis.mAxisMaximum > xMin) xMax = xAxis.mAxisMaximum;
        if (xMax <= xMin) xMax = xMin + 1;
        YAxis[] axes = {axisLeft, axisRight};
        for (int i = 0; i < 2; i++) {
            if (lo[i] > hi[i]) {
                lo[i] = 0;
                hi[i] = 1;
            }
            float room = (hi[i] - lo[i]) / 10f;
            if (room == 0) room = Math.max(1f, Math.abs(hi[i]) / 10f);
            yMin[i] = Float.isNaN(axes[i].getAxisMinimum()) ? lo[i] - room : axes[i].getAxisMinimum();
            yMax[i] = !Float.isNaN(axes[i].mAxisMaximum) && axes[i].mAxisMaximum > yMin[i] ? axes[i].mAxisMaximum : hi[i] + room;
            if (yMax[i] <= yMin[i]) yMax[i] = yMin[i] + 1;
        }
        window = Float.isNaN(visibleXRange) || visibleXRange <= 0 ? xMax - xMin : Math.min(visibleXRange, xMax - xMin);
        scrollX = Math.max(0, Math.min(scrollX, xMax - xMin - window));
        windowStart = xMin + scrollX;
    }

    private float px(float x) {
        return content.left + (x - windowStart) / window * content.width();
    }

    private float py(float y, int side) {
        return content.bottom - (y - yMin[side]) / (yMax[side] - yMin[side]) * content.height();
    }

    @Override
    void drawData(Canvas canvas) {
        computeRanges();
        float label = textPaint.getTextSize();
        float pad = 4 * density;
        Legend legend = getLegend();
        content.set(pad, pad, getWidth() - pad, getHeight() - pad);
        if (legend.isEnabled()) content.top += label + pad;
        if (labelsShown(axisLeft)) content.left += textPaint.measureText(axisLeft.label(yMax[0])) + pad;
        if (labelsShown(axisRight)) content.right -= textPaint.measureText(axisRight.label(yMax[1])) + pad;
        if (labelsShown(xAxis)) {
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) content.bottom -= label + pad;
            else content.top += label + pad;
        }
        if (content.width() <= 0 || content.height() <= 0) return;

        drawAxes(canvas);
        int saved = canvas.save();
        canvas.clipRect(content);
        for (LineDataSet set : data.getDataSets()) drawSet(canvas, set);
        canvas.restoreToCount(saved);
        drawHighlight(canvas);
        if (legend.isEnabled()) drawLegend(canvas, legend);
    }

    private static boolean labelsShown(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private void drawAxes(Canvas canvas) {
        YAxis[] axes = {axisLeft, axisRight};
        for (int side = 0; side < 2; side++) {
            YAxis axis = axes[side];
            if (!axis.isEnabled()) continue;
            float x = side == 0 ? content.left : content.right;
            for (float v : steps(axis, yMin[side], yMax[side])) {
                float y = py(v, side);
                if (axis.isDrawGridLinesEnabled()) canvas.drawLine(content.left, y, content.right, y, gridPaint);
                if (axis.isDrawLabelsEnabled()) {
                    textPaint.setColor(axis.getTextColor());
                    textPaint.setTextAlign(side == 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
                    canvas.drawText(axis.label(v), side == 0 ? x - 2 * density : x + 2 * density, y + textPaint.getTextSize() / 3, textPaint);
                }
            }
            if (axis.isDrawAxisLineEnabled()) canvas.drawLine(x, content.top, x, content.bottom, gridPaint);
            if (axis.isDrawZeroLineEnabled() && yMin[side] < 0 && yMax[side] > 0) {
                canvas.drawLine(content.left, py(0, side), content.right, py(0, side), gridPaint);
            }
        }
        if (!xAxis.isEnabled()) return;
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float axisY = bottom ? content.bottom : content.top;
        for (float v : steps(xAxis, windowStart, windowStart + window)) {
            float x = px(v);
            if (xAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, content.top, x, content.bottom, gridPaint);
            if (xAxis.isDrawLabelsEnabled()) {
                textPaint.setColor(xAxis.getTextColor());
                textPaint.setTextAlign(Paint.Align.CENTER);
                float y = bottom ? axisY + textPaint.getTextSize() + 2 * density : axisY - 4 * density;
                canvas.drawText(xAxis.label(v), x, y, textPaint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) canvas.drawLine(content.left, axisY, content.right, axisY, gridPaint);
    }

    /** Label positions: whole granularity steps when enabled (at most 20), else six even steps. */
    private static float[] steps(AxisBase axis, float from, float to) {
        if (axis.isGranularityEnabled() && axis.getGranularity() > 0) {
            float step = axis.getGranularity();
            while ((to - from) / step > 20) step *= 2;
            float first = (float) Math.ceil(from / step) * step;
            int n = (int) Math.floor((to - first) / step) + 1;
            float[] out = new float[Math.max(0, n)];
            for (int i = 0; i < out.length; i++) out[i] = first + i * step;
            return out;
        }
        float[] out = new float[6];
        for (int i = 0; i < 6; i++) out[i] = from + (to - from) * i / 5f;
        return out;
    }

    private void drawSet(Canvas canvas, LineDataSet set) {
        if (set.getEntries().isEmpty()) return;
        int side = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? 0 : 1;
        Path line = new Path();
        boolean first = true;
        for (Entry e : set.getEntries()) {
            if (first) line.moveTo(px(e.getX()), py(e.getY(), side));
            else line.lineTo(px(e.getX()), py(e.getY(), side));
            first = false;
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(px(last(set).getX()), content.bottom);
            fill.lineTo(px(set.getEntries().get(0).getX()), content.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int saved = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restoreToCount(saved);
            } else {
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setColor(set.getColor());
                linePaint.setAlpha(85);
                canvas.drawPath(fill, linePaint);
            }
        }
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(set.getColor());
        linePaint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(line, linePaint);
        linePaint.setStyle(Paint.Style.FILL);
        ValueFormatter formatter = set.getValueFormatter();
        for (Entry e : set.getEntries()) {
            float x = px(e.getX()), y = py(e.getY(), side);
            if (set.isDrawCirclesEnabled()) canvas.drawCircle(x, y, 4 * density, linePaint);
            String text = formatter != null ? formatter.getPointLabel(e) : String.valueOf(e.getY());
            if (text != null && !text.isEmpty()) {
                textPaint.setColor(Color.DKGRAY);
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(text, x, y - 6 * density, textPaint);
            }
        }
    }

    private static Entry last(LineDataSet set) {
        return set.getEntries().get(set.getEntries().size() - 1);
    }

    private void drawHighlight(Canvas canvas) {
        if (highlight == null || highlight.getDataSetIndex() >= data.getDataSets().size()) return;
        LineDataSet set = data.getDataSets().get(highlight.getDataSetIndex());
        Entry entry = null;
        for (Entry e : set.getEntries()) if (e.getX() == highlight.getX()) entry = e;
        if (entry == null) return;
        int side = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? 0 : 1;
        float x = px(entry.getX()), y = py(entry.getY(), side);
        if (!content.contains(x, y)) return;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(set.getHighLightColor());
        linePaint.setStrokeWidth(set.getHighlightLineWidth() * density);
        if (set.isVerticalHighlightIndicatorEnabled()) canvas.drawLine(x, content.top, x, content.bottom, linePaint);
        if (set.isHorizontalHighlightIndicatorEnabled()) canvas.drawLine(content.left, y, content.right, y, linePaint);
        if (getMarker() != null) {
            getMarker().refreshContent(entry, highlight);
            getMarker().draw(canvas, x, y);
        }
    }

    private void drawLegend(Canvas canvas, Legend legend) {
        float x = content.left, size = textPaint.getTextSize();
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (LineDataSet set : data.getDataSets()) {
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setColor(set.getColor());
            canvas.drawRect(x, 4 * density, x + size, 4 * density + size, linePaint);
            x += size + 2 * density;
            textPaint.setColor(legend.getTextColor());
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, 4 * density + size, textPaint);
            x += textPaint.measureText(label) + 8 * density;
        }
    }

    /** Highlights the entry whose x is nearest to the touch (the first data set that has one). */
    private void highlightAt(float touchX) {
        if (isEmpty() || content.width() <= 0) return;
        float value = windowStart + (touchX - content.left) / content.width() * window;
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSets().size(); i++) {
            for (Entry e : data.getDataSets().get(i).getEntries()) {
                float d = Math.abs(e.getX() - value);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        highlight = best;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEmpty()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getX() - downX) > touchSlop) {
                    dragging = true;
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    if (dragEnabled && content.width() > 0) {
                        scrollX -= (event.getX() - lastX) / content.width() * window;
                        invalidate();
                    }
                    if (highlightPerDragEnabled) highlightAt(event.getX());
                }
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging && isHighlightPerTapEnabled()) highlightAt(event.getX());
                if (!dragging) performClick();
                dragging = false;
                return true;
            default:
                dragging = false;
                return true;
        }
    }
}
