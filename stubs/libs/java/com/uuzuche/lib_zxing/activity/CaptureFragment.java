// Stand-in for zxing-library 2.2 (com.uuzuche.lib_zxing.activity.CaptureFragment), which no registry serves.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * The scanner screen: inflates the layout set with CodeUtils.setFragmentArgs. There is no camera
 * here; a frame is handed in with analyze(bitmap), which decodes it like CodeUtils.analyzeBitmap
 * and reports to the callback.
 */
public class CaptureFragment extends Fragment {
    private CodeUtils.AnalyzeCallback analyzeCallback;

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = getArguments() != null ? getArguments().getInt(CodeUtils.LAYOUT_ID, 0) : 0;
        return layout != 0 ? inflater.inflate(layout, container, false) : new FrameLayout(inflater.getContext());
    }

    /** Decodes one camera frame. */
    public void analyze(Bitmap frame) {
        CodeUtils.report(frame, analyzeCallback);
    }
}
