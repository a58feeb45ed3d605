/*
 * Holds a CourseBean in a public, reassignable field that is set at construction.
 */
package app.model;

import com.startiasoft.vvportal.datasource.bean.CourseBean;

import r9.LessonInfo;
import tb.LessonDetail;

public class CourseBeanHolder {
    public CourseBean bean;

    public CourseBeanHolder(CourseBean bean, LessonInfo book, LessonDetail chapter) {
        this.bean = bean;
    }
}
