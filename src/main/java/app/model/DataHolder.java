/*
 * Immutable wrapper around one LessonInfo, held in the public field data.
 */
package app.model;

import r9.LessonInfo;

public class DataHolder {
    public final LessonInfo data;

    public DataHolder(LessonInfo data) {
        this.data = data;
    }
}
