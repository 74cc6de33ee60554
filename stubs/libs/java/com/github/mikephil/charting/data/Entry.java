// Stand-in for MPAndroidChart v3.1 (com.github.mikephil.charting.data.Entry), which no registry serves.
package com.github.mikephil.charting.data;

/** A point of a line; data is any value the caller attaches (e.g. its label). */
public class Entry {
    private final float x;
    private final float y;
    private final Object data;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }

    @Override
    public String toString() {
        return "Entry{x=" + x + ", y=" + y + "}";
    }
}
