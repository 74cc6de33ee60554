// Stand-in for Android-PickerView 4.1 (com.bigkoo.pickerview.listener.CustomListener), which no registry serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Gets the picker's custom layout once it is inflated. */
public interface CustomListener {
    void customLayout(View v);
}
