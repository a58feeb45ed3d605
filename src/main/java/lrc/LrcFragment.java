/*
 * Shows a lesson's lyrics in one of three views: a RecyclerView of lines, a WebView of HTML built
 * from lrcJson, or a plain TextView. updateViewState chooses the view from the host
 * MultimediaActivity's data. highlightLine moves the selected line and scrolls to it unless the
 * user is dragging. Tapping a line makes the activity seek to that line's time. onCreateView
 * restores the indexes, builds the views and sets up the list. Later lifecycle calls pause, resume
 * and destroy the WebView and dispose of any pending HTML load.
 */
package lrc;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;

import cn.touchv.portal.R;

import com.startiasoft.vvportal.multimedia.MultimediaActivity;
import com.startiasoft.vvportal.recyclerview.viewholder.LrcHolder;

import io.reactivex.disposables.Disposable;

import web.WebViewHelper;

import textutil.TextHelper;

import logging.Logger;

import animator.LrcItemAnimator;

import r9.LessonInfo;

import tb.LessonDetail;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Implements the holder's listener, so taps on list rows arrive in onItemClick.
 */
public class LrcFragment extends BaseFragment implements LrcHolder.OnItemClickListener {
    private RecyclerView lrcRecyclerView;
    private ViewGroup webContainer;
    private WebView lrcWebView;
    private TextView lrcTextView;
    private MultimediaActivity activity;
    private LrcAdapter lrcAdapter;
    private View lrcScrollView;
    /**
     * Stays true from a drag until 2 seconds after scrolling stops; while it is true,
     * highlightLine does not scroll.
     */
    private boolean userScrolling;

    /**
     * lastIndex is the row currently marked selected and curIndex the most recently requested row;
     * -1 means none. Both are kept across recreation through the bundle.
     */
    private int lastIndex;
    private int curIndex;
    private Disposable loadDisposable;
    /**
     * onItemClick reads seek times from this, not from the adapter.
     */
    private LrcData lrcData;

    /**
     * This is reached from both onDestroy and onDestroyView. Nulling the field makes the second call do nothing.
     */
    private void releaseWebView() {
        if (lrcWebView != null) {
            WebViewHelper.destroy(lrcWebView);
            lrcWebView = null;
        }
    }

    @Override
    public void onDestroy() {
        releaseWebView();

        super.onDestroy();

    }

    private void initViews(View root) {

        lrcRecyclerView = root.findViewById(R.id.rv_multimedia_lrc);

        webContainer = root.findViewById(R.id.container_lrc_web_view);
        lrcTextView = root.findViewById(R.id.tv_multimedia_lrc);
        lrcScrollView = root.findViewById(R.id.sv_multimedia_lrc);

        initWebView();
    }

    /**
     * Created in code and added to fill the container; it has a transparent background and no
     * overscroll glow.
     */
    private void initWebView() {
        lrcWebView = new WebView(getActivity());
        webContainer.addView(lrcWebView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        WebViewHelper.setup(lrcWebView);

        lrcWebView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        lrcWebView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Runs on an io thread. It emits only when lrcJson, its "value" field and the built HTML are
     * all non-empty; otherwise it never signals and nothing is shown. A parse exception becomes
     * the Single's error and goes to Logger::error.
     */
    private static void loadLrcText(LessonInfo lesson, SingleEmitter<String> emitter) throws JSONException {
        if(!TextUtils.isEmpty(lesson.lrcJson)) {
            JSONObject json = new JSONObject(lesson.lrcJson);
            String value = json.optString("value");
            if(!TextUtils.isEmpty(value)) {
                String html = WebViewHelper.toHtml(value);
                if(!TextUtils.isEmpty(html)) {
                    emitter.onSuccess(html);
                }
            }
        }
    }

    private void showLrcHtml(String html) {
        WebViewHelper.loadHtml(lrcWebView, html);
    }

    /**
     * The arguments bundle is empty.
     */
    public static LrcFragment newInstance() {
        Bundle bundle = new Bundle();
        LrcFragment fragment = new LrcFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * With no saved bundle, both indexes become -1, meaning no line is selected. The keys must
     * match those written in onSaveInstanceState.
     */
    private void restoreState(Bundle bundle){

        if (bundle != null) {
            // getInt returns 0 for a missing key.
            lastIndex = bundle.getInt("key_last_index");
            curIndex = bundle.getInt("key_cur_index");
        }else {

            resetIndex();

        }
    }

    /**
     * Tap events from rows go to this fragment through the adapter's click listener.
     */
    private void setupRecyclerView() {
        lrcRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        lrcAdapter = new LrcAdapter(activity, this);
        lrcRecyclerView.setAdapter(lrcAdapter);
        lrcRecyclerView.setItemAnimator(new LrcItemAnimator());

        // 用户拖动时暂停自动滚动，停止拖动 2 秒后恢复
        lrcRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            /** Counts drags, so a reset scheduled before the latest drag does nothing. */
            private int dragCount;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Each drag increments the counter and pauses auto-scroll.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    dragCount++;
                    userScrolling = true;
                } else {
                    // Every state other than dragging schedules a reset after 2000 ms. afterDelay
                    // receives the state and drag count from when it was scheduled.
                    int drag = dragCount;
                    lrcRecyclerView.postDelayed(() -> afterDelay(newState, drag), 2000);
                }
            }

            private void afterDelay(int newState, int drag) {
                // Example: drag (count 1), release (scheduled with 1), drag again within 2 s
                // (count 2); the first delayed call sees 1 ≠ 2 and returns, so userScrolling stays
                // true.
                if (drag != dragCount) return;
                userScrolling = false;
                // Only a stop after settling snaps back to curIndex; an idle stop just re-enables
                // auto-scroll for the next highlightLine.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    lrcRecyclerView.scrollToPosition(curIndex);
                }
            }
        });

        updateViewState();
    }

    private void loadLrcAsync() {
        final LessonInfo lesson = activity.getLessonInfo();
        if(lesson == null) {
            return;
        }
        // A load still running for an earlier call would show that call's html later.
        if(loadDisposable != null) {
            loadDisposable.dispose();
        }
        // Parsing runs on the io scheduler and the HTML is loaded on the main thread.
        loadDisposable = Single.<String>create(emitter -> loadLrcText(lesson, emitter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::showLrcHtml, Logger::error);
    }

    @Override
    public void onDestroyView() {
        // Disposing first keeps a pending result from reaching the WebView released next.
        if(loadDisposable != null && !loadDisposable.isDisposed()) {
            loadDisposable.dispose();
        }

        releaseWebView();

        super.onDestroyView();
    }


    @Override
    public void onDetach() {
        // Methods that read activity, such as updateViewState and onItemClick, need the fragment
        // to be attached.
        activity = null;

        super.onDetach();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These keys are read back by restoreState.
        outState.putInt("key_last_index", lastIndex);
        outState.putInt("key_cur_index", curIndex);
    }

    @Override
    protected void onAttachContext(Context context) {

        // The cast throws ClassCastException if the host is not a MultimediaActivity.
        activity = (MultimediaActivity) this.getActivity();

    }

    @Override
    public void onResume() {
        super.onResume();
        WebViewHelper.resume(lrcWebView);
    }

    @Override
    public void onPause() {
        super.onPause();
        WebViewHelper.pause(lrcWebView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View root=inflater.inflate(R.layout.fragment_multimedia_lrc,container,false);

        // initViews must come before setupRecyclerView, because setupRecyclerView ends in
        // updateViewState, which uses the web and scroll views.
        restoreState(bundle);

        initViews(root);

        setupRecyclerView();

        return root;

    }

    public void clearLrc() {
        if (lrcAdapter != null) {
            lrcAdapter.clearLines();
        }
    }

    @Override
    public void onItemClick(int position) {
        // The position is checked against lrcData's lines; taps out of range are ignored.
        if (lrcData != null && position >= 0 && position < lrcData.lines.size()) {
            LrcLine item = lrcData.lines.get(position);
            activity.seekTo(item.time);
        }
    }

    /**
     * The adapter keeps its own list, but addAll copies references, so the selected flags it sets
     * are on the same LrcLine objects as in lrcData.
     */
    private class LrcAdapter extends RecyclerView.Adapter<LrcHolder> {
        private ArrayList<LrcLine> lrcLines;
        private final LayoutInflater inflater;
        private boolean timeEnabled;
        private LrcHolder.OnItemClickListener clickListener;

        public LrcAdapter(Context context, LrcHolder.OnItemClickListener clickListener) {
            inflater = LayoutInflater.from(context);
            lrcLines = new ArrayList<>();
            this.clickListener = clickListener;
        }

        public void clearLines() {
            lrcLines.clear();
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(LrcHolder holder, int position) {
            holder.bind(lrcLines.get(position), position, timeEnabled);
        }

        @Override
        public LrcHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.holder_lrc, parent, false);
            return new LrcHolder(view, clickListener);
        }

        @Override
        public int getItemCount() {
            return lrcLines.size();
        }

        /**
         * Replaces all lines; hasTime is passed to every holder in bind.
         */
        public void setData(LrcData data) {
            lrcLines.clear();
            lrcLines.addAll(data.lines);
            this.timeEnabled = data.hasTime;
            notifyDataSetChanged();
        }

        /**
         * Clears the old row and marks the new one; each index is used only if it lies within the
         * list, so -1 is skipped.
         */
        public void updateSelection(int last, int cur) {
            int size = lrcLines.size();
            if (last >= 0 && last < size) {
                lrcLines.get(last).selected = false;
                notifyItemChanged(last);
            }
            if (cur >= 0 && cur < size) {
                lrcLines.get(cur).selected = true;
                notifyItemChanged(cur);
            }
        }
    }


    /**
     * Branches in order: lrcData matching the current lesson and book fills the list; otherwise a
     * lessonDetail with lyrics shows the list without new data; otherwise a lesson shows HTML if
     * it has lrcJson, or else plain text. If no branch applies, only the web view is changed, by
     * being hidden.
     */
    public void updateViewState(){

        LrcData lrcData = activity.getLrcData();
        LessonInfo lesson = activity.getLessonInfo();
        LessonDetail lessonDetail = activity.getLessonDetail();

        // Hidden first, so that only the lrcJson branch makes it visible.
        lrcWebView.setVisibility(View.INVISIBLE);

        // 歌词数据属于当前课程时直接显示歌词列表
        if (lrcData != null
                && lessonDetail != null
                && lrcData.lessonId == lessonDetail.id
                && lrcData.bookId == activity.bookId) {
            setLrcData(lrcData);
            lrcWebView.setVisibility(View.INVISIBLE);
            lrcScrollView.setVisibility(View.INVISIBLE);
            lrcRecyclerView.setVisibility(View.VISIBLE);
        } else if (lessonDetail != null && lessonDetail.hasLrc()) {
            lrcWebView.setVisibility(View.INVISIBLE);
            lrcScrollView.setVisibility(View.INVISIBLE);
            lrcRecyclerView.setVisibility(View.VISIBLE);
        }else if (lesson != null) {
            lrcRecyclerView.setVisibility(View.INVISIBLE);
            if(!TextUtils.isEmpty(lesson.lrcJson)) {
                lrcWebView.setVisibility(View.VISIBLE);
                lrcScrollView.setVisibility(View.INVISIBLE);
                loadLrcAsync();
            }else {
                lrcWebView.setVisibility(View.INVISIBLE);
                lrcScrollView.setVisibility(View.VISIBLE);
                TextHelper.setText(lrcTextView, lesson.lrcText);
            }
        }
    }

    /**
     * Both -1, meaning no line is selected.
     */
    public void resetIndex() {
        lastIndex = -1;
        curIndex = -1;
    }

    /**
     * Example: with lastIndex 3, highlightLine(4) clears row 3, selects row 4 and sets lastIndex
     * to 4. Calling it again with 4 skips the adapter but still scrolls.
     */
    public void highlightLine(int index) {
        this.curIndex = index;

        if (lastIndex != index) {

            if(lrcAdapter != null){
                lrcAdapter.updateSelection(lastIndex, index);
            }
            lastIndex = index;
        }

        if (!userScrolling) {
            lrcRecyclerView.scrollToPosition(index);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    /**
     * The data is stored even when the adapter is not built yet, so onItemClick can still use it.
     */
    public void setLrcData(LrcData lrcData) {
        this.lrcData = lrcData;
        if(lrcAdapter != null) {
            lrcAdapter.setData(lrcData);
        }
    }
}
