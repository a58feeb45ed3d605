package lrc;

import java.io.Serializable;
import java.util.List;

/**
 * The lyric lines of one lesson of one book; hasTime tells whether the lines carry times.
 */
public class LrcData implements Serializable {
    public int lessonId;
    public int bookId;
    public List<LrcLine> lines;
    public boolean hasTime;
}
