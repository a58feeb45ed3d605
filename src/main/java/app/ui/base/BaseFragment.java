/*
 * Gives fragments shared helpers for going back, showing and hiding a loading dialog, and moving
 * keyboard focus into or out of a text field. Helpers that need the host activity check
 * getActivity() first and quietly skip when the fragment is detached. onAttach forwards the
 * context to the abstract onAttachContext hook, which every subclass must implement.
 */
package app.ui.base;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.customview.LoadingFragment;

import hd.KeyboardUtil;

public abstract class BaseFragment extends Fragment {
    private static void showKeyboard(EditText editText) {
        // Uses the application context rather than the activity, so it still works if the fragment
        // detaches during the delay; a null service means no keyboard request.
        InputMethodManager imm = (InputMethodManager) BaseApplication.instance.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Does nothing when getActivity() returns null.
     */
    protected void navigateBack() {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    protected void focusAndShowKeyboard(EditText editText) {
        editText.requestFocus();
        // Give the view time to gain focus before asking for the keyboard
        editText.postDelayed(() -> showKeyboard(editText), 500);
    }

    /**
     * Does nothing when getActivity() returns null.
     */
    protected void showLoadingDialog(boolean cancelable) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            LoadingFragment.showLoading(fragmentActivity.getSupportFragmentManager(), cancelable);
        }
    }

    protected void showLoading() {
        showLoadingDialog(false);
    }

    /**
     * Does nothing when getActivity() returns null.
     */
    protected void dismissLoading() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            LoadingFragment.dismissLoading(fragmentActivity.getSupportFragmentManager());
        }
    }

    protected void clearInputFocus(EditText editText) {
        // Hides the keyboard for the whole activity, then drops focus from this one field.
        KeyboardUtil.hideKeyboard(getActivity());
        editText.clearFocus();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach so subclasses receive a context once the fragment is attached.
        onAttachContext(context);
    }

    protected abstract void onAttachContext(Context context);
}
