/*
 * Keeps a private UserGradeTrainingBean field that callers reach only through a getter.
 */
package app.model;

import com.startiasoft.vvportal.training.datasource.UserGradeTrainingBean;

public class GradeBeanHolder {
    private UserGradeTrainingBean bean;

    public UserGradeTrainingBean getBean() {
        return bean;
    }
}
