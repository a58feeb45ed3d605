/*
 * Answers one page of a dictionary search from the entries of the state's current index block. In
 * no-space mode the keyword loses its spaces, and in advanced mode it becomes a wildcard regex.
 * Entries whose ids are in the found list are skipped. In spelling mode, headwords near the
 * keyword are gathered once for the whole index range and kept on the state; each call takes out
 * the ones in the current block.
 */
package searchengine;

import com.startiasoft.vvportal.dict.content.SearchItemDao;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.dict.search.SearchResult;
import app.dict.search.SearchState;
import searchmodel.FuzzyItem;
import searchmodel.SearchItem;

/**
 * Answers one query of a search: the entries of the state's current index block that match its
 * mode. Entries already found are not returned again.
 */
public class SearchEngine {
    /** Largest edit distance of a spelling candidate. */
    private static final int MAX_DISTANCE = 2;

    private final SearchItemDao dao;

    public SearchEngine(SearchItemDao dao) {
        this.dao = dao;
    }

    public SearchResult search(SearchState state, List<SearchItem> found, List<FuzzyItem> fuzzyCache,
                               List<String> keywordCache) {
        // In no-space mode "ice cream" becomes "icecream" before any matching.
        String keyword = state.isNoSpaceMode() ? state.getKeyword().replace(" ", "") : state.getKeyword();
        // A null pattern means plain string comparison below.
        Pattern pattern = state.isAdvanced() ? wildcardPattern(keyword) : null;
        // Ids of earlier results, so no entry is returned twice across pages.
        Set<Integer> foundIds = new HashSet<>();
        for (SearchItem item : found) {
            foundIds.add(item.id);
        }

        List<FuzzyItem> fuzzyItems = null;
        Set<String> candidateWords = new HashSet<>();
        // Spelling candidates replace normal matching only when fuzzy mode is on, fuzzy is enabled
        // and the search is not advanced.
        boolean spelling = state.isFuzzyMode() && !state.isAdvanced() && state.isFuzzyEnabled();
        if (spelling) {
            // Null means the candidates are not yet computed; an empty list stays as it is and is
            // never recomputed.
            if (state.getFuzzyItems() == null) {
                state.setFuzzyItems(findCandidates(state, keyword, fuzzyCache));
            }
            fuzzyItems = new ArrayList<>();
            // Removing through the iterator hands each candidate out once, in the call for its own
            // block.
            for (Iterator<FuzzyItem> it = state.getFuzzyItems().iterator(); it.hasNext(); ) {
                FuzzyItem candidate = it.next();
                if (candidate.idx == state.getIndex()) {
                    fuzzyItems.add(candidate);
                    candidateWords.add(candidate.word);
                    it.remove();
                }
            }
        }

        List<SearchItem> items = new ArrayList<>();
        List<String> keywords = new ArrayList<>();
        for (SearchItem item : dao.getByIndex(state.getDictType(), state.getIndex())) {
            String field = state.isKeywordSearch() ? item.keyword : item.word;
            if (field == null || foundIds.contains(item.id)) {
                continue;
            }
            boolean matches;
            // Exact mode wins over spelling. Here "c?t" matches "cat" but not "cats", while the
            // find branch below accepts both.
            if (state.isExactMode()) {
                matches = pattern != null ? pattern.matcher(field).matches() : field.equals(keyword);
            } else if (spelling) {
                // Compares the headword, even in a keyword search.
                matches = candidateWords.contains(item.word);
            } else {
                matches = pattern != null ? pattern.matcher(field).find() : field.contains(keyword);
            }
            if (matches) {
                items.add(item);
                // Adds each matched keyword once, leaving out those already in the cache.
                if (state.isKeywordSearch() && !keywordCache.contains(field) && !keywords.contains(field)) {
                    keywords.add(field);
                }
            }
        }
        // Keywords are null outside keyword search, and fuzzy items are null outside spelling
        // mode.
        return new SearchResult(items, state.isKeywordSearch() ? keywords : null, fuzzyItems);
    }

    /**
     * The headwords of the whole alpha range within MAX_DISTANCE edits of the keyword, less those
     * already used.
     */
    private List<FuzzyItem> findCandidates(SearchState state, String keyword, List<FuzzyItem> fuzzyCache) {
        List<FuzzyItem> candidates = new ArrayList<>();
        for (SearchItem item : dao.getByRange(state.getDictType(), state.getMinIndex(), state.getMaxIndex())) {
            // Scans every entry of the range, so the cost grows with the range size.
            if (item.word == null || editDistance(item.word, keyword) > MAX_DISTANCE) {
                continue;
            }
            FuzzyItem candidate = new FuzzyItem(item.word, item.idx);
            // Equality is word plus block, so the same word in two blocks is kept twice.
            if (!fuzzyCache.contains(candidate) && !candidates.contains(candidate)) {
                candidates.add(candidate);
            }
        }
        return candidates;
    }

    /** `*` stands for any run of characters, `?` for one; everything else is literal. */
    private static Pattern wildcardPattern(String keyword) {
        // "a*b?" becomes quote(a), .*, quote(b), ., so regex characters in the keyword stay
        // literal.
        StringBuilder regex = new StringBuilder();
        for (char c : keyword.toCharArray()) {
            if (c == '*') {
                regex.append(".*");
            } else if (c == '?') {
                regex.append('.');
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.compile(regex.toString());
    }

    /** Levenshtein distance. */
    private static int editDistance(String a, String b) {
        // Keeps only two rows of the table. For "cat" and "cut" the result is 1, and an empty a
        // returns the length of b.
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[b.length()];
    }
}
