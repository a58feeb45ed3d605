/*
 * One Robolectric test drives DictActivity through its search box, with the sample dictionary
 * loaded. "apple" must show its word and meaning in the first row. "a*" must show 24 rows, and 27
 * once the list is scrolled to its last row. "zzz" must show the empty view, with no rows and no
 * loading dialog. tearDown resets the dictionary singleton after the test.
 */
package com.startiasoft.vvportal.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.customview.LoadingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.touchv.portal.R;
import cn.touchv.portal.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class DictActivityTest {
    @After
    public void tearDown() throws Exception {
        TestSupport.resetDictionary();
    }

    @Test
    public void searchBoxListsResultsLoadsMoreAtTheEndAndSaysNoResult() throws Exception {
        TestSupport.loadSampleDictionary(BaseApplication.instance);
        ActivityController<DictActivity> controller = Robolectric.buildActivity(DictActivity.class).setup();
        DictActivity activity = controller.get();
        FragmentManager fm = activity.getSupportFragmentManager();
        EditText box = activity.findViewById(R.id.et_dict_search);
        RecyclerView list = activity.findViewById(R.id.rv_dict_search);
        View empty = activity.findViewById(R.id.tv_dict_search_empty);

        box.setText("apple");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The wait also requires the loading dialog to be gone, so the rows checked come from a
        // completed delivery.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() > 0 && fm.findFragmentByTag(LoadingFragment.TAG) == null);
        assertEquals("apple", ((TextView) list.getChildAt(0).findViewById(R.id.tv_dict_word)).getText().toString());
        assertEquals("a round fruit", ((TextView) list.getChildAt(0).findViewById(R.id.tv_dict_meaning)).getText().toString());

        box.setText("a*");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 24 && fm.findFragmentByTag(LoadingFragment.TAG) == null);
        assertEquals(24, list.getAdapter().getItemCount());
        // Scrolling to row 23, the last of 24, makes the screen load the next page.
        list.scrollToPosition(23);
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 27);
        assertEquals(27, list.getAdapter().getItemCount());

        box.setText("zzz");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());
        // The loading dialog must also be gone once a search finds nothing.
        assertNull(fm.findFragmentByTag(LoadingFragment.TAG));
        controller.pause().stop().destroy();
    }
}
