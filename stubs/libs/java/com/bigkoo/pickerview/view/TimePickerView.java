// Stand-in for Android-PickerView 4.1 (com.bigkoo.pickerview.view.TimePickerView), which no registry serves.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A date picker over the bottom of its activity: the custom layout with its year, month, day,
 * hour, min and second wheels (those not in the type are hidden), over a dimmed backdrop. Turning
 * a wheel keeps the day within its month and tells the change listener; returnData() hands the
 * selected date to the select listener.
 */
public class TimePickerView {
    private static final int[] WHEEL_IDS = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};

    private final PickerOptions options;
    private final FrameLayout root;
    private final WheelView[] wheels = new WheelView[6];
    private final int[] starts = new int[6];

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        root = new FrameLayout(context);
        root.setBackgroundColor(0x60000000);
        root.setClickable(true);
        root.setOnClickListener(v -> {
            if (options.outSideCancelable) dismiss();
        });
        if (options.layoutRes == 0) throw new IllegalStateException("setLayoutRes() is required");
        View content = LayoutInflater.from(context).inflate(options.layoutRes, root, false);
        content.setClickable(true);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(content.getLayoutParams());
        lp.gravity = Gravity.BOTTOM;
        root.addView(content, lp);

        for (int i = 0; i < 6; i++) {
            wheels[i] = content.findViewById(WHEEL_IDS[i]);
            if (wheels[i] == null) continue;
            WheelView wheel = wheels[i];
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheel.setCyclic(i > 0);
            wheel.setLabel(options.labels[i]);
            wheel.isCenterLabel(options.centerLabel);
            wheel.setTextXOffset(options.textXOffsets[i]);
            wheel.setTextSize(options.textSizeContent);
            wheel.setItemsVisibleCount(options.itemsVisibleCount);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setOnItemSelectedListener(index -> onWheelTurned());
        }
        setRange(0, options.startYear, options.endYear);
        setRange(1, 1, 12);
        setRange(3, 0, 23);
        setRange(4, 0, 59);
        setRange(5, 0, 59);
        setDate(options.date != null ? options.date : Calendar.getInstance());
        if (options.customListener != null) options.customListener.customLayout(content);
    }

    private void setRange(int wheel, int from, int to) {
        starts[wheel] = from;
        if (wheels[wheel] == null) return;
        List<Integer> items = new ArrayList<>();
        for (int v = from; v <= to; v++) items.add(v);
        int current = wheels[wheel].getCurrentItem();
        wheels[wheel].setAdapter(new ArrayWheelAdapter<>(items));
        wheels[wheel].setCurrentItem(Math.min(current, items.size() - 1));
    }

    private int value(int wheel, int fallback) {
        return wheels[wheel] == null ? fallback : starts[wheel] + wheels[wheel].getCurrentItem();
    }

    private void select(int wheel, int value) {
        if (wheels[wheel] != null) wheels[wheel].setCurrentItem(value - starts[wheel]);
    }

    /** Moves the wheels to a date; the change listener is not told. */
    public void setDate(Calendar date) {
        select(0, date.get(Calendar.YEAR));
        select(1, date.get(Calendar.MONTH) + 1);
        fitDays();
        select(2, date.get(Calendar.DAY_OF_MONTH));
        select(3, date.get(Calendar.HOUR_OF_DAY));
        select(4, date.get(Calendar.MINUTE));
        select(5, date.get(Calendar.SECOND));
    }

    private void fitDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(value(0, month.get(Calendar.YEAR)), value(1, 1) - 1, 1);
        setRange(2, 1, month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private void onWheelTurned() {
        fitDays();
        if (options.timeSelectChangeListener != null) options.timeSelectChangeListener.onTimeSelectChanged(getTime());
    }

    private Date getTime() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(value(0, c.get(Calendar.YEAR)), value(1, 1) - 1, value(2, 1), value(3, 0), value(4, 0), value(5, 0));
        return c.getTime();
    }

    /** Hands the selected date to the select listener. */
    public void returnData() {
        if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(getTime(), null);
    }

    public void show() {
        if (root.getParent() != null) return;
        Activity activity = findActivity(options.context);
        if (activity == null) throw new IllegalStateException("The picker needs an Activity context to show");
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (root.getParent() instanceof ViewGroup) ((ViewGroup) root.getParent()).removeView(root);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
