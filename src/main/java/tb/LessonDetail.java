package tb;

import java.io.Serializable;

public class LessonDetail implements Serializable {
    public int id;
    /** Path or URL of the lesson's audio. */
    public String mediaUrl;
    /** Whether the lesson has timed lyric lines. */
    public boolean lrc;

    public boolean hasLrc() {
        return lrc;
    }
}
