package lrc;

import java.io.Serializable;

public class LrcLine implements Serializable {
    /** Start of the line in ms. */
    public int time;
    public String text;
    public boolean selected;
}
