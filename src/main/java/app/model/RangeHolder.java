/*
 * Immutable pair of int start and end values, set once at construction.
 */
package app.model;

public class RangeHolder {
    public final int start;
    public final int end;

    public RangeHolder(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
