/*
 * Drives the dictionary search screen. Each submitted keyword cancels the previous DictSearcher,
 * clears the list, shows the spinner and starts a new searcher on the single-thread executor. That
 * searcher posts its results into the shared LiveData. The observer copies each posted list into
 * the adapter. A posted null list, or a SearchEvent reaching onSearchFinish, clears the searching
 * flag and hides the spinner. Scrolling to the bottom asks the current searcher for its next page.
 */
package com.startiasoft.vvportal.dict.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startiasoft.vvportal.dict.content.DatabaseDictContent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.dict.search.DictSearcher;
import app.ui.base.BaseFragment;
import cn.touchv.portal.R;
import dictevent.InterpretReturnEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.SearchEvent;
import searchengine.SearchEngine;
import searchmodel.SearchItem;
import searchmodel.SearchParams;

/**
 * A search box and the result list. Each submitted keyword starts a new DictSearcher; reaching the
 * end of the list loads the next page.
 */
public class DictSearchFragment extends BaseFragment {
    /**
     * Searcher work runs here, off the main thread, one task at a time. It is shut down in
     * onDestroy.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Handed to every DictSearcher and observed once per view, so a new search replaces the list
     * that the same observer sees.
     */
    private final MutableLiveData<List<SearchItem>> results = new MutableLiveData<>();
    private final ResultAdapter adapter = new ResultAdapter();
    private SearchEngine searchEngine;
    private DictSearcher searcher;
    private EditText searchBox;
    private TextView emptyView;
    /** A page is being searched; the end of the list does not start another. */
    private boolean searching;

    @Override
    protected void onAttachContext(Context context) {
        // Built at attach time because the database needs a Context. The engine reads entries
        // through the search-item DAO.
        searchEngine = new SearchEngine(DatabaseDictContent.getInstance(context).searchItemDao());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dict_search, container, false);
        searchBox = root.findViewById(R.id.et_dict_search);
        emptyView = root.findViewById(R.id.tv_dict_search_empty);
        RecyclerView list = root.findViewById(R.id.rv_dict_search);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The list can no longer scroll down, so the bottom is reached. The item-count
                // check keeps an empty list, which also cannot scroll, from loading a page. The
                // searching flag stops further scroll events from starting a second page while one
                // is in progress.
                if (!recyclerView.canScrollVertically(1) && adapter.getItemCount() > 0
                        && searcher != null && !searching && !searcher.isFinished()) {
                    searching = true;
                    searcher.startSearch();
                }
            }
        });
        // Any editor action, such as the enter key, runs the search. Returning true consumes the
        // action.
        searchBox.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString());
            return true;
        });
        // Bound to the view's lifecycle, so the observer goes away with the view and is added
        // again when the view is recreated.
        results.observe(getViewLifecycleOwner(), items -> {
            adapter.setItems(items);
            if (items == null) {
                searching = false;
                dismissLoading();
            }
        });
        return root;
    }

    private void search(String keyword) {
        if (searcher != null) {
            // Both the old and new searcher write to the same results LiveData, so the old one is
            // cancelled before it is replaced.
            searcher.cancel();
        }
        clearInputFocus(searchBox);
        emptyView.setVisibility(View.GONE);
        // Empties the list at once, so rows from the last keyword are not shown under the new one.
        results.setValue(new ArrayList<>());
        searching = true;
        showLoading();
        searcher = new DictSearcher(new SearchParams(0, SearchParams.FIELD_WORD, false),
                searchEngine, executor, results, keyword);
        searcher.search(keyword, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with onStop. EventBus throws if the same subscriber registers
        // twice, so the pair must stay balanced.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (searcher != null) {
            searcher.cancel();
        }
        // Called after the searcher is cancelled. shutdown rejects new tasks but lets tasks
        // already submitted finish.
        executor.shutdown();
        super.onDestroy();
    }

    public void onSearchFinish(SearchEvent event) {
        searching = false;
        dismissLoading();
        // The empty message appears only when the finished search left no rows.
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    public void onInterpretReturn(InterpretReturnEvent event) {
    }

    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }

    private static class ResultAdapter extends RecyclerView.Adapter<ResultHolder> {
        private final List<SearchItem> items = new ArrayList<>();

        /**
         * Copies the elements into the adapter's own list. A null list just clears it.
         */
        void setItems(List<SearchItem> newItems) {
            items.clear();
            if (newItems != null) {
                items.addAll(newItems);
            }
            // Rebinds every row, since the whole list may have changed.
            notifyDataSetChanged();
        }

        @Override
        public ResultHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ResultHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.holder_dict_result, parent, false));
        }

        @Override
        public void onBindViewHolder(ResultHolder holder, int position) {
            holder.word.setText(items.get(position).word);
            holder.meaning.setText(items.get(position).meaning);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class ResultHolder extends RecyclerView.ViewHolder {
        final TextView word;
        final TextView meaning;

        ResultHolder(View itemView) {
            super(itemView);
            word = itemView.findViewById(R.id.tv_dict_word);
            meaning = itemView.findViewById(R.id.tv_dict_meaning);
        }
    }
}
