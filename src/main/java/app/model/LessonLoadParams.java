/*
 * Immutable bundle of a LessonInfo, a LessonDetail and three paging ints.
 */
package app.model;

import r9.LessonInfo;
import tb.LessonDetail;

public class LessonLoadParams {
    public final int pageIndex;
    public final int pageCount;
    public final int total;
    public final LessonInfo book;
    public final LessonDetail chapter;

    /**
     * Argument order differs from field order: book, chapter, then pageIndex, pageCount and total,
     * so callers must not swap the three ints.
     */
    public LessonLoadParams(LessonInfo book, LessonDetail chapter, int pageIndex, int pageCount, int total) {
        this.book = book;
        this.chapter = chapter;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.total = total;
    }
}
