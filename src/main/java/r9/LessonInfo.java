package r9;

import java.io.Serializable;

public class LessonInfo implements Serializable {
    /** JSON whose "value" field holds the lyrics as HTML. */
    public String lrcJson;
    public String lrcText;
}
