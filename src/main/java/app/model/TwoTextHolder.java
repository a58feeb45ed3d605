package app.model;

public class TwoTextHolder {
    public boolean flag;
    public String first;
    public String second;

    /**
     * first and second stay null when only this constructor runs.
     */
    public TwoTextHolder(boolean number) {
        this.flag = number;
    }

    public TwoTextHolder(boolean number, String start, String end) {
        this(number);
        this.first = start;
        this.second = end;
    }
}
