/*
 * Tracks one dictionary search as it steps through modes and index blocks. init starts it in EXACT
 * at the alpha bean's minIndex, nextIndex moves to the next block, and nextMode advances the mode,
 * returns to the first block and drops the fuzzy list. Callers read the getters to build each
 * query and check isFinished and isCancelled to know when to stop.
 */
package app.dict.search;

import com.startiasoft.vvportal.dict.content.bean.AlphaBean;

import java.util.List;

import searchmodel.FuzzyItem;
import searchmodel.SearchParams;

/**
 * Where a search stands: its mode (EXACT, FUZZY, NO_SPACE, then finished) and its index block
 * within the alpha bean's range.
 */
public class SearchState {
    /**
     * The order of these codes matters: nextMode steps through them by adding one, and isExtended
     * compares against EXACT with a greater-than.
     */
    public static final int MODE_EXACT = 0;
    public static final int MODE_FUZZY = 1;
    public static final int MODE_NO_SPACE = 2;
    public static final int MODE_FINISHED = 3;
    /**
     * Indexed by the mode code, so its order must match the constants above.
     */
    private static final String[] MODE_NAMES = {"exact", "fuzzy", "no space", "finished"};

    private AlphaBean alphaBean;
    private String keyword;
    private int dictType;
    private int searchField;
    private boolean chinese;
    /** Nothing to search until init. */
    private int mode = MODE_FINISHED;
    private int index;
    private List<FuzzyItem> fuzzyItems;
    /**
     * Volatile, so a cancel written on one thread is seen by a thread that later reads
     * isCancelled.
     */
    private volatile boolean cancelled;

    /**
     * Must run before any method that reads alphaBean. It resets every field of a previous search,
     * so one instance can be reused.
     */
    public void init(AlphaBean alphaBean, String keyword, int dictType, int searchField, boolean chinese) {
        this.alphaBean = alphaBean;
        this.keyword = keyword;
        this.dictType = dictType;
        this.searchField = searchField;
        this.chinese = chinese;
        this.mode = MODE_EXACT;
        this.index = alphaBean.minIndex;
        this.fuzzyItems = null;
    }

    public void nextIndex() {
        index++;
    }

    /**
     * Moves to the next mode, back at the first index, with no fuzzy list.
     */
    public void nextMode() {
        // FINISHED is a ceiling: further calls keep the mode at 3, so getModeName stays inside
        // MODE_NAMES.
        if (mode < MODE_FINISHED) {
            mode++;
        }
        index = alphaBean.minIndex;
        fuzzyItems = null;
    }

    public int getIndex() {
        return index;
    }

    public int getMinIndex() {
        return alphaBean.minIndex;
    }

    public int getMaxIndex() {
        return alphaBean.maxIndex;
    }

    public boolean isExactMode() {
        return mode == MODE_EXACT;
    }

    public boolean isFuzzyMode() {
        // NO_SPACE also counts as fuzzy, so fuzzy-mode checks hold in both of the last two modes.
        return mode == MODE_FUZZY || mode == MODE_NO_SPACE;
    }

    public boolean isNoSpaceMode() {
        return mode == MODE_NO_SPACE;
    }

    public boolean isFinished() {
        return mode == MODE_FINISHED;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getDictType() {
        return dictType;
    }

    public String getModeName() {
        return MODE_NAMES[mode];
    }

    public int getModeCode() {
        return mode;
    }

    public String getDescription() {
        // For example, the second mode at block 5 of range 3..9 for "cat" gives: fuzzy search of
        // "cat" at index 5 of 3..9.
        return getModeName() + " search of \"" + keyword + "\" at index " + index + " of "
                + alphaBean.minIndex + ".." + alphaBean.maxIndex;
    }

    /** The keyword holds a wildcard. */
    public boolean isAdvanced() {
        return keyword.contains("*") || keyword.contains("?");
    }

    public boolean isFuzzyEnabled() {
        // Only a non-Chinese search allows the fuzzy modes.
        return !chinese;
    }

    public boolean isKeywordSearch() {
        return searchField == SearchParams.FIELD_KEYWORD;
    }

    /** The search has gone past EXACT. */
    public boolean isExtended() {
        return mode > MODE_EXACT;
    }

    /** Null until the engine fills it in a mode's first fuzzy query. */
    public List<FuzzyItem> getFuzzyItems() {
        return fuzzyItems;
    }

    public void setFuzzyItems(List<FuzzyItem> fuzzyItems) {
        this.fuzzyItems = fuzzyItems;
    }
}
