/*
 * Shows and hides one spinner dialog, found by a fixed fragment tag. showLoading adds a dialog
 * only when none with that tag is present, and dismissLoading looks it up by the same tag.
 */
package com.startiasoft.vvportal.customview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog that shows only a progress spinner.
 */
public class LoadingFragment extends DialogFragment {
    /**
     * Both helpers look the dialog up by this tag, so changing it on one side would leave the
     * other unable to find it.
     */
    public static final String TAG = "LoadingFragment";

    public static void showLoading(FragmentManager fragmentManager, boolean cancelable) {
        // Repeated calls while a dialog is up add nothing, so spinners do not stack.
        if (fragmentManager.findFragmentByTag(TAG) != null) {
            return;
        }
        LoadingFragment fragment = new LoadingFragment();
        fragment.setCancelable(cancelable);
        fragment.show(fragmentManager, TAG);
    }

    public static void dismissLoading(FragmentManager fragmentManager) {
        Fragment fragment = fragmentManager.findFragmentByTag(TAG);
        // Also covers the null case when no dialog is shown. The state-loss variant lets the
        // dismiss go through even after the host has saved its state.
        if (fragment instanceof LoadingFragment) {
            ((LoadingFragment) fragment).dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog's whole view is a bare ProgressBar, with no layout file.
        return new ProgressBar(getActivity());
    }
}
