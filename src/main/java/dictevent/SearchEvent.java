package dictevent;

/**
 * Posted when a search page ends: finished is true once every mode is used up, false when a full
 * page stops the search before that.
 */
public class SearchEvent {
    public final boolean finished;
    public final boolean fuzzyEnabled;
    public final int modeCode;
    public final boolean extended;

    public SearchEvent(boolean finished, boolean fuzzyEnabled, int modeCode, boolean extended) {
        this.finished = finished;
        this.fuzzyEnabled = fuzzyEnabled;
        this.modeCode = modeCode;
        this.extended = extended;
    }
}
