package app.dict.search;

import java.util.List;

import searchmodel.FuzzyItem;
import searchmodel.SearchItem;

/**
 * One engine query's hits, with the matched keywords (keyword search) or the spelling candidates
 * used (fuzzy search).
 */
public class SearchResult {
    private final List<SearchItem> items;
    private final List<String> keywords;
    private final List<FuzzyItem> fuzzyItems;

    public SearchResult(List<SearchItem> items, List<String> keywords, List<FuzzyItem> fuzzyItems) {
        this.items = items;
        this.keywords = keywords;
        this.fuzzyItems = fuzzyItems;
    }

    public List<SearchItem> getItems() {
        return items;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public List<FuzzyItem> getFuzzyItems() {
        return fuzzyItems;
    }
}
