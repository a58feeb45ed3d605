package searchmodel;

import java.util.Objects;

/**
 * A spelling candidate: a headword and the index block it lies in.
 */
public class FuzzyItem {
    public final String word;
    public final int idx;

    public FuzzyItem(String word, int idx) {
        this.word = word;
        this.idx = idx;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FuzzyItem)) return false;
        FuzzyItem other = (FuzzyItem) o;
        return idx == other.idx && Objects.equals(word, other.word);
    }

    @Override
    public int hashCode() {
        return Objects.hash(word, idx);
    }
}
