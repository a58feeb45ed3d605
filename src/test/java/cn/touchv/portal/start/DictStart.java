/*
 * Runnable Robolectric driver of the dictionary screen that prints instead of asserting. It loads
 * the sample dictionary, opens DictActivity and, for each comma-separated keyword, types it into
 * the search box and submits it. It then loops: it waits for a new SearchEvent, prints the rows
 * added since the last pass and the event, and, while the search is unfinished, scrolls to the
 * last row so the screen loads the next page. It ends by printing the empty-state text when it is
 * shown, then tears down the activity and the dictionary.
 */
package cn.touchv.portal.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.dict.DictActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.touchv.portal.R;
import cn.touchv.portal.TestSupport;
import dictevent.SearchEvent;

/**
 * Start of the dictionary screen (README): loads the sample dictionary, types each keyword of
 * -Dkeywords (comma separated) into the search box, submits it and prints the rows and events.
 */
@RunWith(RobolectricTestRunner.class)
public class DictStart {
    private final List<SearchEvent> events = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onSearchEvent(SearchEvent event) {
        events.add(event);
    }

    @Test
    public void run() throws Exception {
        TestSupport.loadSampleDictionary(BaseApplication.instance);
        ActivityController<DictActivity> controller = Robolectric.buildActivity(DictActivity.class).setup();
        EventBus.getDefault().register(this);
        EditText box = controller.get().findViewById(R.id.et_dict_search);
        RecyclerView list = controller.get().findViewById(R.id.rv_dict_search);
        TextView empty = controller.get().findViewById(R.id.tv_dict_search_empty);
        // Without the keywords property, only "apple" is searched.
        for (String keyword : System.getProperty("keywords", "apple").split(",")) {
            System.out.println("== search \"" + keyword + "\"");
            events.clear();
            box.setText(keyword);
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            int shown = 0;
            while (true) {
                int before = events.size();
                // idleUntil gives up after ten seconds, so the loop goes on even when no new event
                // arrives.
                TestSupport.idleUntil(() -> events.size() > before);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.Adapter<?> adapter = list.getAdapter();
                // Starting from shown prints each row once across pages; rows are bound into
                // freshly created holders, so rows off screen are printed too.
                for (int i = shown; i < adapter.getItemCount(); i++) {
                    RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
                    bindRow(adapter, holder, i);
                    System.out.println("  " + text(holder, R.id.tv_dict_word) + " - " + text(holder, R.id.tv_dict_meaning));
                }
                shown = adapter.getItemCount();
                // No event at all after waiting is the case of a keyword that normalises to empty.
                if (events.isEmpty()) {
                    System.out.println("  (no SearchEvent: empty keyword)");
                    break;
                }
                SearchEvent event = events.get(events.size() - 1);
                System.out.println("  SearchEvent finished=" + event.finished + " fuzzyEnabled=" + event.fuzzyEnabled
                        + " modeCode=" + event.modeCode + " extended=" + event.extended);
                if (event.finished) {
                    break;
                }
                System.out.println("  -- scrolled to the end: next page");
                // Scrolling to the last shown row is what makes the screen ask for the next page.
                list.scrollToPosition(shown - 1);
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (empty.isShown()) {
                System.out.println("  " + empty.getText());
            }
        }
        EventBus.getDefault().unregister(this);
        controller.pause().stop().destroy();
        TestSupport.resetDictionary();
    }

    /**
     * The cast is needed because the adapter's holder type is unknown here, and bindViewHolder
     * takes that type.
     */
    @SuppressWarnings("unchecked")
    private static void bindRow(RecyclerView.Adapter<?> adapter, RecyclerView.ViewHolder holder, int position) {
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter).bindViewHolder(holder, position);
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
