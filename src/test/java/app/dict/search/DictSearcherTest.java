/*
 * Robolectric tests of DictSearcher against the sample dictionary loaded into the dictionary
 * database. Each test builds a searcher on the shared single-thread executor and LiveData, then
 * calls TestSupport.drain so the queued search and its main-looper posts have run before
 * asserting. The LiveData observer records each delivered list as its words in delivered, and the
 * EventBus subscriber records each SearchEvent in events. tearDown unregisters, stops the executor
 * and resets the dictionary singleton, so the next test opens a new database.
 */
package app.dict.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.dict.content.DatabaseDictContent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.touchv.portal.TestSupport;
import dictevent.SearchEvent;
import searchengine.SearchEngine;
import searchmodel.FuzzyItem;
import searchmodel.SearchItem;
import searchmodel.SearchParams;

@RunWith(RobolectricTestRunner.class)
public class DictSearcherTest {
    /**
     * With one thread, the empty task that drain submits completes only after every search queued
     * before it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final MutableLiveData<List<SearchItem>> results = new MutableLiveData<>();
    /** The words of each list the callback delivered; null for a null list. */
    private final List<List<String>> delivered = new ArrayList<>();
    /**
     * With EventBus's default thread mode, the subscriber runs on the posting thread, so events
     * may be added off the test thread.
     */
    private final List<SearchEvent> events = new CopyOnWriteArrayList<>();
    private SearchEngine engine;

    @Before
    public void setUp() throws Exception {
        TestSupport.loadSampleDictionary(BaseApplication.instance);
        engine = new SearchEngine(DatabaseDictContent.getInstance(BaseApplication.instance).searchItemDao());
        // observeForever keeps the observer active without a lifecycle owner, so every value set
        // on results reaches delivered.
        results.observeForever(list -> delivered.add(list == null ? null : words(list)));
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        executor.shutdownNow();
        TestSupport.resetDictionary();
    }

    @Subscribe
    public void onSearchEvent(SearchEvent event) {
        events.add(event);
    }

    /** Records the keyword of each query and the keywords that exact queries matched. */
    private static class RecordingEngine extends SearchEngine {
        final List<String> searched = new CopyOnWriteArrayList<>();
        final List<String> exactKeywords = new CopyOnWriteArrayList<>();

        RecordingEngine() {
            super(DatabaseDictContent.getInstance(BaseApplication.instance).searchItemDao());
        }

        @Override
        public SearchResult search(SearchState state, List<SearchItem> found, List<FuzzyItem> fuzzyCache, List<String> keywordCache) {
            // The keyword is recorded as the engine receives it, after the searcher's
            // normalisation.
            searched.add(state.getKeyword());
            SearchResult result = super.search(state, found, fuzzyCache, keywordCache);
            // Only exact-mode results add keywords, so exactKeywords shows what the exact pass
            // matched.
            if (state.isExactMode() && result.getKeywords() != null) {
                exactKeywords.addAll(result.getKeywords());
            }
            return result;
        }
    }

    private static List<String> words(List<SearchItem> items) {
        List<String> words = new ArrayList<>();
        for (SearchItem item : items) {
            words.add(item.word);
        }
        return words;
    }

    private DictSearcher searcher(int field, boolean inflection, SearchEngine searchEngine) {
        return new DictSearcher(new SearchParams(0, field, inflection), searchEngine, executor, results, "tag");
    }

    /** Searches as the fragment does, with a new searcher, and returns the last list delivered. */
    private List<String> search(String keyword) throws Exception {
        delivered.clear();
        events.clear();
        searcher(SearchParams.FIELD_WORD, false, engine).search(keyword, true);
        TestSupport.drain(executor);
        // Null here means nothing was delivered; a delivered null list shows up as a null element
        // of delivered instead.
        return delivered.isEmpty() ? null : delivered.get(delivered.size() - 1);
    }

    private SearchEvent lastEvent() {
        return events.get(events.size() - 1);
    }

    @Test
    public void englishKeywordFindsExactEntryThenSpellingNeighboursThenEntryWithoutSpaces() throws Exception {
        // Expects the exact entry first, then spelling neighbours, with one event that is
        // finished, fuzzy-enabled and extended; "up to the minute" then finds only the entry
        // written without spaces.
        List<String> apple = search("apple");
        assertEquals("apple", apple.get(0));
        assertTrue(apple.toString(), apple.containsAll(Arrays.asList("apply", "ample", "applied")));
        assertEquals(1, events.size());
        assertTrue(lastEvent().finished);
        assertTrue(lastEvent().fuzzyEnabled);
        assertTrue(lastEvent().extended);

        assertTrue(search("aple").contains("apple"));
        assertEquals(Collections.singletonList("uptotheminute"), search("up to the minute"));
    }

    @Test
    public void keywordIsNormalisedAndEmptyKeywordGivesNull() throws Exception {
        RecordingEngine recording = new RecordingEngine();
        searcher(SearchParams.FIELD_WORD, false, recording).search("  Don't-Stop ", true);
        TestSupport.drain(executor);
        // "  Don't-Stop " is trimmed to "Don't-Stop", lowercased to "don't-stop", and has the
        // apostrophe and hyphen removed, giving "dontstop".
        assertEquals("dontstop", recording.searched.get(0));

        // Both "-" and a blank keyword normalise to empty, which delivers a single null list and
        // posts no SearchEvent.
        assertEquals(Collections.singletonList((List<String>) null), searchAndCollect("-"));
        assertEquals(Collections.singletonList((List<String>) null), searchAndCollect("   "));
        assertTrue(events.isEmpty());
    }

    private List<List<String>> searchAndCollect(String keyword) throws Exception {
        search(keyword);
        return new ArrayList<>(delivered);
    }

    @Test
    public void chineseKeywordSearchesTheStarRangeAndSkipsInflection() throws Exception {
        // The Chinese keyword gives the entry and one longer entry starting with it, with fuzzy
        // search off.
        assertEquals(Arrays.asList("苹果", "苹果汁"), search("苹果"));
        assertFalse(lastEvent().fuzzyEnabled);

        delivered.clear();
        events.clear();
        // With inflection on, the same keyword delivers no list at all, yet still posts one
        // finished event with mode code 0 and extended false.
        searcher(SearchParams.FIELD_WORD, true, engine).search("苹果", true);
        TestSupport.drain(executor);
        assertTrue(delivered.isEmpty());
        assertEquals(1, events.size());
        assertTrue(lastEvent().finished);
        assertEquals(0, lastEvent().modeCode);
        assertFalse(lastEvent().extended);
    }

    @Test
    public void wildcardMatchesWholeWordsExactlyThenPartsLoosely() throws Exception {
        // Both wildcard patterns give their matches in a fixed order.
        assertEquals(Arrays.asList("apple", "applause", "apply", "applied", "applies"), search("app*"));
        assertEquals(Arrays.asList("book", "bookshelf"), search("b?ok"));
    }

    @Test
    public void twentyHitsEndAPageAndStartSearchGoesOn() throws Exception {
        DictSearcher searcher = searcher(SearchParams.FIELD_WORD, false, engine);
        // "a*" stops after its first delivery of 24 words, reporting an unfinished exact-mode
        // search.
        searcher.search("a*", true);
        TestSupport.drain(executor);
        assertEquals(24, delivered.get(delivered.size() - 1).size());
        assertFalse(lastEvent().finished);
        assertEquals(SearchState.MODE_EXACT, lastEvent().modeCode);
        assertFalse(searcher.isFinished());
        List<SearchItem> firstPage = results.getValue();

        searcher.startSearch();
        TestSupport.drain(executor);
        List<String> all = delivered.get(delivered.size() - 1);
        assertEquals(27, all.size());
        // firstPage still holds 24 words after the 27-word delivery, so the continued search
        // delivered a new list rather than growing the first one.
        assertEquals(24, firstPage.size());
        assertEquals("always", all.get(26));
        assertTrue(lastEvent().finished);
        assertTrue(searcher.isFinished());

        // A keyword with no match delivers one empty list and a finished event.
        assertEquals(Collections.singletonList(Collections.<String>emptyList()), searchAndCollect("zzz"));
        assertTrue(lastEvent().finished);
    }

    @Test
    public void sameSearcherStartsEachKeywordAfresh() throws Exception {
        DictSearcher searcher = searcher(SearchParams.FIELD_WORD, false, engine);
        searcher.search("apple", true);
        // Two keywords are queued back to back; the last delivery holds only the second keyword's
        // matches.
        searcher.search("b?ok", true);
        TestSupport.drain(executor);
        assertEquals(Arrays.asList("book", "bookshelf"), delivered.get(delivered.size() - 1));

        delivered.clear();
        searcher.search("zzz", true);
        TestSupport.drain(executor);
        // After a new keyword, the searcher delivers a single empty list, with nothing carried
        // over from the earlier keywords.
        assertEquals(Collections.singletonList(Collections.<String>emptyList()), delivered);
    }

    @Test
    public void cancelStopsARunningSearch() throws Exception {
        // The array lets the anonymous engine reach a searcher that is built after the engine
        // itself.
        DictSearcher[] holder = new DictSearcher[1];
        SearchEngine cancelling = new SearchEngine(DatabaseDictContent.getInstance(BaseApplication.instance).searchItemDao()) {
            @Override
            public SearchResult search(SearchState state, List<SearchItem> found, List<FuzzyItem> fuzzyCache, List<String> keywordCache) {
                // The searcher is cancelled after the engine's first call returns; the test
                // expects no list and no event, so cancel also drops the step in progress.
                SearchResult result = super.search(state, found, fuzzyCache, keywordCache);
                holder[0].cancel();
                return result;
            }
        };
        holder[0] = searcher(SearchParams.FIELD_WORD, false, cancelling);
        holder[0].search("apple", true);
        TestSupport.drain(executor);
        assertTrue(delivered.isEmpty());
        assertTrue(events.isEmpty());
    }

    @Test
    public void keywordSearchReturnsMatchedKeywords() throws Exception {
        RecordingEngine recording = new RecordingEngine();
        searcher(SearchParams.FIELD_KEYWORD, false, recording).search("apply", true);
        TestSupport.drain(executor);
        // A keyword-field search lists "apply", "applied" and "applies" first, but only "apply"
        // came from the exact pass.
        assertEquals(Arrays.asList("apply", "applied", "applies"), delivered.get(delivered.size() - 1).subList(0, 3));
        assertEquals(Collections.singletonList("apply"), recording.exactKeywords);
    }
}
