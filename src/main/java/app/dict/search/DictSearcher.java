/*
 * Normalizes a search keyword, picks a starting AlphaBean from its first character, and runs a
 * paging loop on the given executor. searchKeyword clears the caches, sets up searchState and
 * calls runSearchLoop. runSearchLoop calls fetchPage, stepping through indexes and then modes.
 * fetchPage asks the SearchEngine for items and posts a copy of everything found so far for this
 * keyword. startSearch resumes the same state for the next page. cancel sets a flag that is
 * checked between steps, so a cancelled run stops early. alphaBeanMap is static and is loaded once
 * from the database.
 */
package app.dict.search;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.dict.content.DatabaseDictContent;
import com.startiasoft.vvportal.dict.content.bean.AlphaBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import logging.Logger;

import searchengine.SearchEngine;

import dictevent.SearchEvent;

import searchmodel.FuzzyItem;
import searchmodel.SearchItem;
import searchmodel.SearchParams;

import org.greenrobot.eventbus.EventBus;

/**
 * Runs dictionary searches on the given executor. It steps through search modes, and through
 * indexes within each mode, until one page holds at least 20 results or every mode is used up.
 * Results build up in resultList, a copy of which is passed whole to resultCallback.
 */
public class DictSearcher {

    /**
     * 搜索状态  包括搜索方式
     **/
    private SearchState searchState;

    /**
     * 搜索参数
     **/
    private final SearchParams searchParam;

    /**
     * 回调监听器
     **/
    private final MutableLiveData<List<SearchItem>> resultCallback;
    /**
     * Each call receives the current state together with the three accumulated lists.
     */
    private SearchEngine searchEngine;
    /**
     * Copied into lastKeyword whenever fetchPage posts results.
     */
    private String searchTag;

    private ExecutorService executor;

    /**
     * A non-null value means this keyword has already delivered results; runSearchLoop posts an
     * empty list only while it is still null.
     */
    private String lastKeyword;

    /** 本次搜索结果 **/
    private List<SearchItem> resultList;
    /** 缓存模糊搜索候补词 **/
    private List<FuzzyItem> fuzzyList;
    /** 缓存关键词列表 **/
    private List<String> keywordList;

    /**
     * 字母基础数据缓存
     **/
    public static HashMap<String, AlphaBean> alphaBeanMap;

    /**
     * All three lists start empty, and searchState starts as a fresh object.
     */
    public DictSearcher(SearchParams searchParam, SearchEngine searchEngine, ExecutorService executor, MutableLiveData<List<SearchItem>> callback, String searchTag) {
        this.searchParam = searchParam;
        this.searchEngine = searchEngine;
        this.executor = executor;
        this.resultCallback = callback;
        this.searchTag = searchTag;
        this.searchState = new SearchState();
        this.resultList = new ArrayList<>();
        this.fuzzyList = new ArrayList<>();
        this.keywordList = new ArrayList<>();
    }

    public String getSearchTag() {
        return searchTag;
    }

    public boolean isFinished() {
        return searchState.isFinished();
    }

    /**
     * Continues the current keyword rather than starting over: resetAndSearch advances the index
     * and reruns the loop, and the caches are not cleared, so the next page is appended.
     */
    public void startSearch() {
        executor.execute(this::resetAndSearch);
    }

    /**
     * Only queues the work, so the caller returns at once; the order of queued searches depends on
     * the executor.
     */
    public void search(final String keywords, final boolean fuzzy) {
        executor.execute(() -> processKeyword(keywords));

    }

    /**
     * Makes one engine call at the current mode and index. Items go into resultList, which spans
     * every page of this keyword, and into pageResultList, which spans only the current loop run.
     */
    private void fetchPage(List<SearchItem> pageResultList) {
        SearchResult searchResult = searchEngine.search(searchState,
                resultList, fuzzyList, keywordList);

        // Discards the engine's answer if the search was cancelled while it ran.
        if (searchState.isCancelled()) return;

        // An empty answer changes no cache and posts nothing; the loop then moves on by index or
        // by mode.
        if (searchResult == null || searchResult.getItems() == null || searchResult.getItems().isEmpty())
            return;

        // 缓存搜索结果
        resultList.addAll(searchResult.getItems());
        pageResultList.addAll(searchResult.getItems());

        // At most one candidate list grows: keyword lists for a keyword search, or fuzzy items
        // only for a plain, fuzzy-enabled search.
        if (searchState.isKeywordSearch()) {
            List<String> keywordResult = searchResult.getKeywords();
            if (keywordResult != null) keywordList.addAll(keywordResult);
        } else if (!searchState.isAdvanced() && searchState.isFuzzyEnabled()) {
            List<FuzzyItem> fuzzyResult = searchResult.getFuzzyItems();
            if (fuzzyResult != null) fuzzyList.addAll(fuzzyResult);
        }

        if (searchState.isCancelled()) return;
        if (!resultList.isEmpty()) {
            lastKeyword = searchTag;
            // A copy is posted so that later appends to resultList do not alter a list observers
            // already hold.
            resultCallback.postValue(new ArrayList<>(resultList));
        }
    }

    /**
     * Moves past the index of the previous page before resuming, while holding the lock on the
     * class object.
     */
    private void resetAndSearch() {
        synchronized (DictSearcher.class) {
            searchState.nextIndex();

            runSearchLoop();
        }
    }

    /**
     * Only sets the flag; a running loop stops at its next check.
     */
    public void cancel() {
        searchState.setCancelled(true);
    }

    private void processKeyword(String keywords) {
        searchKeyword(keywords);
    }

    /**
     * Normalization example: " Rock-'n'-Roll " becomes "rock-'n'-roll", then "rock-’n’-roll", then
     * "rocknroll".
     */
    private void searchKeyword(String key) {
        loadAlphaDict();
        // A new keyword starts with no results, candidates or delivered list of an earlier one.
        resultList.clear();
        fuzzyList.clear();
        keywordList.clear();
        lastKeyword = null;
        String keywords = key;
        keywords = keywords.toLowerCase();
        // 去除首尾空格
        keywords = keywords.trim();
        // 替换
        keywords = keywords.replaceAll("\u2022", "\u00b7");
        // Must run before the next line, so that every apostrophe form ends up as ’ and is then
        // removed.
        keywords = keywords.replaceAll("['‘]", "’");
        keywords = keywords.replaceAll("[’\\-：_]", "");
        Log.e("通配符", "keyWords " + keywords + "isGone" + searchState.isCancelled());
        if (searchState.isCancelled()){
            return;
        }

        Logger.debug("关键词预处理：" + keywords);

        // A keyword that is blank after normalization posts null, which is distinct from the empty
        // list posted when a search finds nothing.
        if (TextUtils.isEmpty(keywords)) {
            Logger.debug("关键词为空，不进行处理");
            resultCallback.postValue(null);
            lastKeyword = null;
            return;
        }

        if (searchState.isCancelled()) return;

        // One CJK character is enough to choose the Chinese path; an inflection search with
        // Chinese posts a finished SearchEvent and does not search.
        if (containsChinese(keywords)) {
            Logger.debug("有中文字符");
            if (searchParam.isInflection()) {
                Logger.debug("中文不搜索屈折变化");
                EventBus.getDefault().post(new SearchEvent(true, false, 0, false));
                return;
            }
            searchChinese(keywords);
        } else {
            Logger.debug("没有中文字符");
            searchEnglish(keywords);
        }
    }

    private void searchChinese(String key) {
        AlphaBean alphaBean = getDefaultAlphaBean();
        searchState.init(alphaBean, key, searchParam.getDictType(), searchParam.getSearchField(), true);

        runSearchLoop();
    }

    private void searchEnglish(String key) {
        // Cannot fail on length, because empty keywords returned earlier.
        String keywordPrefix = key.substring(0, 1);
        AlphaBean alphaBean = findAlphaBean(keywordPrefix);

        Log.v("通配符" , " searchEnglish:  " + alphaBean.toString() );
        if (searchParam!=null){
            searchState.init(alphaBean, key, searchParam.getDictType(), searchParam.getSearchField(), false);

            runSearchLoop();
        }

    }


    /**
     * A key that is exactly one ASCII letter is looked up under itself; anything else, such as "7"
     * or "é", falls back to the "*" entry. The map must have been loaded by loadAlphaDict.
     */
    public static AlphaBean findAlphaBean(String key) {
        if (isEnglishLetter(key)) {
            return alphaBeanMap.get(key);
        }
        Log.e("通配符" , "getAlphaBean: ---->  * " );

        return alphaBeanMap.get("*");
    }

    private AlphaBean getDefaultAlphaBean() {

        return alphaBeanMap.get("*");

    }

    /**
     * 判断是否有中文
     */
    private boolean containsChinese(final String keywords) {
        // Tests one character at a time against U+4E00–U+9FA5 and returns at the first match; a
        // null or empty string gives false.
        if (!TextUtils.isEmpty(keywords)) {
            int length = keywords.length();
            for (int i = 0; i < length; i++) {
                String str = String.valueOf(keywords.charAt(i));
                String regEx = "[\u4e00-\u9fa5]";
                Pattern pat = Pattern.compile(regEx);
                Matcher matcher = pat.matcher(str);
                if (matcher.matches()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * matches() requires the whole string to be one letter, so "ab" is false.
     */
    private static boolean isEnglishLetter(String key) {
        Pattern pattern = Pattern.compile("[a-zA-Z]");
        return pattern.matcher(key).matches();
    }

    /**
     * Double-checked lazy load: the first caller queries the database on its own thread. Rows with
     * the same alpha overwrite earlier ones.
     */
    public static void loadAlphaDict() {
        if (alphaBeanMap == null) {
            synchronized (DictSearcher.class) {
                if (alphaBeanMap == null) {
                    List<AlphaBean> alphaBeanList = DatabaseDictContent.getInstance(BaseApplication.instance).alphaDao().getAll();
                    alphaBeanMap = new HashMap<>();
                    for (AlphaBean alphaBean : alphaBeanList) {
                        alphaBeanMap.put(alphaBean.getAlpha(), alphaBean);
                    }
                }
            }
        }
    }

    /**
     * The outer loop runs over modes and the inner loop over indexes. pageResultList is local, so
     * the 20-item target counts only this run.
     */
    private synchronized void runSearchLoop() {
        Logger.debug("☆☆☆☆☆☆☆☆ " + searchState.isAdvanced() + " ☆☆☆☆☆☆☆☆☆☆");

        List<SearchItem> pageResultList = new ArrayList<>();

        while (!searchState.isFinished()) {
            if (searchState.isCancelled()) return;

            Logger.debug("+++ 使用搜索方式 normal " +searchState.getModeName() + " +++");

            while (searchState.getIndex() <= searchState.getMaxIndex()) {

                if (searchState.isCancelled()) return;

                Logger.debug(searchState.getDescription());

                fetchPage(pageResultList);

                if (searchState.isCancelled()) return;

                // Exact mode stops after fetching maxIndex. Plain fuzzy mode stops when the
                // state's fuzzy list is empty but not null. Other fuzzy searches stop at maxIndex.
                // An unknown mode leaves the inner loop.
                if (searchState.isExactMode()) {
                    if (searchState.getIndex() == searchState.getMaxIndex()) {
                        Logger.debug("精确搜索 达到 max ");
                        break;
                    }
                } else if (searchState.isFuzzyMode()) {
                    if (!searchState.isAdvanced() && searchState.isFuzzyEnabled()) {
                        List<FuzzyItem> fuzzyItems = searchState.getFuzzyItems();
                        if (fuzzyItems != null && fuzzyItems.isEmpty()) {
                            Logger.debug("普通 模糊搜索 达到 max ");
                            break;
                        }
                    } else {
                        if (searchState.getIndex() == searchState.getMaxIndex()) {
                            Logger.debug("高级 模糊搜索 达到 max ");
                            break;
                        }
                    }
                } else {
                    Logger.debug("！！！搜索方式未定义");
                    break;
                }
                if (searchState.isCancelled()) return;

                // Example: pages of 8 and 9 make 17, so the index advances; a further 5 makes 22,
                // so the loop breaks.
                if (pageResultList.size() < 20) {
                    Logger.debug("搜索到结果未达到 20 条，增加 index 继续搜索");
                    searchState.nextIndex();
                } else {
                    Logger.debug("搜索到结果达到 20 条，跳出 index 循环");
                    break;
                }
            }

            if (searchState.isCancelled()) return;

            // Posts a not-finished SearchEvent and leaves mode and index where they are, which is
            // the point startSearch resumes from.
            if (pageResultList.size() >= 20) {
                Logger.debug("index 循环完成，达到20条，退出本次搜索");

                EventBus.getDefault().post(new SearchEvent(false, searchState.isFuzzyEnabled(), searchState.getModeCode(), searchState.isExtended()));

                break;
            } else {
                Logger.debug("index 循环完成，结果不到20条，切换搜索方式继续");

                // No-space mode is skipped when the keyword contains no space.
                searchState.nextMode();

                if (searchState.isNoSpaceMode()) {
                    String keywords = searchState.getKeyword();
                    if (!keywords.contains(" ")) {
                        Logger.debug("下一个搜索方式 是去掉空格模糊搜索 但是关键词没有空格 继续切换搜索方式");

                        searchState.nextMode();
                    }
                }
            }
        }

        if (searchState.isCancelled()) return;

        Logger.debug("☆☆☆☆☆☆☆☆ " + searchState.isAdvanced()+ " 本次搜索完成 ☆☆☆☆☆☆☆☆☆☆");

        // The empty list is posted only if nothing was found in this run and nothing had been
        // posted for this keyword, so earlier pages are never replaced by an empty list.
        if (searchState.isFinished()) {
            EventBus.getDefault().post(new SearchEvent(true, searchState.isFuzzyEnabled(), searchState.getModeCode(), searchState.isExtended()));

            if (pageResultList.isEmpty() && lastKeyword == null) {
                Logger.debug("搜索完成，但是搜不到任何东西");
                resultCallback.postValue(new ArrayList<>());
            }
        }
    }
}
