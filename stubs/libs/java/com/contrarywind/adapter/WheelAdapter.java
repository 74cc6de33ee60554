// Stand-in for Android-PickerView 4.1 (com.contrarywind.adapter.WheelAdapter), which no registry serves.
package com.contrarywind.adapter;

/** The items a wheel shows. */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
