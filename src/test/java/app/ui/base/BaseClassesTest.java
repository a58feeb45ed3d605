/*
 * Robolectric tests of BaseFragment, BaseSimpleFragment and BaseViewModel, through small
 * subclasses hosted in a plain FragmentActivity. The first test covers the attach hook, the
 * loading dialog, keyboard showing and clearing, and navigateBack. The second covers the dialog's
 * attach hook and the view model disposing its disposables when its store is cleared.
 */
package app.ui.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.startiasoft.vvportal.customview.LoadingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

@RunWith(RobolectricTestRunner.class)
public class BaseClassesTest {
    /**
     * A public static class with a no-argument constructor, so the FragmentManager can instantiate
     * it; attached keeps the context given to the attach hook.
     */
    public static class HostedFragment extends BaseFragment {
        Context attached;
        EditText editText;

        @Override
        protected void onAttachContext(Context context) {
            attached = context;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Focus that is cleared goes to the first focusable view, so there is one before the box.
            LinearLayout root = new LinearLayout(getActivity());
            Button first = new Button(getActivity());
            first.setText("first");
            root.addView(first);
            editText = new EditText(getActivity());
            root.addView(editText);
            return root;
        }
    }

    public static class HostedDialog extends BaseSimpleFragment {
        Context host;

        @Override
        protected void onAttachHost(Context context) {
            host = context;
        }
    }

    /**
     * Runs the tasks posted to the main looper, such as the asynchronous commit behind a dialog's
     * show.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void baseFragmentShowsLoadingHandlesKeyboardAndGoesBack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        HostedFragment fragment = new HostedFragment();
        // commitNow attaches the fragment and creates its view before the assertions.
        fm.beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertSame(activity, fragment.attached);

        fragment.showLoading();
        idle();
        LoadingFragment loading = (LoadingFragment) fm.findFragmentByTag(LoadingFragment.TAG);
        assertTrue(loading.getDialog().isShowing());
        // The loading dialog cannot be dismissed by the user; only dismissLoading removes it.
        assertFalse(loading.isCancelable());
        fragment.dismissLoading();
        idle();
        assertNull(fm.findFragmentByTag(LoadingFragment.TAG));

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        fragment.focusAndShowKeyboard(fragment.editText);
        assertTrue(fragment.editText.hasFocus());
        // The looper clock is advanced 500 ms before the keyboard is checked, so a show request
        // posted with a delay has run by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // Robolectric's activity reports only the focus a test sets.
        shadowOf(activity).setCurrentFocus(fragment.editText);
        fragment.clearInputFocus(fragment.editText);
        // Clearing hides the keyboard and moves focus away from the box, onto the button placed
        // before it.
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertFalse(fragment.editText.hasFocus());

        fragment.navigateBack();
        // The fragment was added without a back stack entry, and navigateBack ends with the
        // activity finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void simpleFragmentHookRunsOnAttachAndViewModelDisposesWhenCleared() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HostedDialog dialog = new HostedDialog();
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        // show commits asynchronously, so the looper must run before the hook's context can be
        // checked.
        idle();
        assertSame(activity, dialog.host);

        ViewModelStore store = new ViewModelStore();
        BaseViewModel viewModel = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(BaseViewModel.class);
        Disposable disposable = Disposables.empty();
        viewModel.disposables.add(disposable);
        // Clearing the store clears its view models, and the test expects this to dispose
        // everything added to disposables.
        store.clear();
        assertTrue(disposable.isDisposed());
    }
}
