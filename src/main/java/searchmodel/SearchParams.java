/*
 * Holds fixed search options: the dictionary type, which field to search, and an inflection flag,
 * all set once in the constructor.
 */
package searchmodel;

public class SearchParams {
    /** Search the headword field. */
    public static final int FIELD_WORD = 0;
    /** Search the entry's keyword field. */
    public static final int FIELD_KEYWORD = 1;

    private final int dictType;
    /**
     * Meant to be FIELD_WORD or FIELD_KEYWORD, but the constructor does not check it.
     */
    private final int searchField;
    private final boolean inflection;

    public SearchParams(int dictType, int searchField, boolean inflection) {
        this.dictType = dictType;
        this.searchField = searchField;
        this.inflection = inflection;
    }

    public int getDictType() {
        return dictType;
    }

    public int getSearchField() {
        return searchField;
    }

    public boolean isInflection() {
        return inflection;
    }
}
