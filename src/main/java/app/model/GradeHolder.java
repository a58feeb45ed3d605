/*
 * Holds a UserGradeTrainingBean in a public, reassignable field set at construction.
 */
package app.model;

import com.startiasoft.vvportal.training.datasource.UserGradeTrainingBean;

public class GradeHolder {
    public UserGradeTrainingBean bean;

    public GradeHolder(UserGradeTrainingBean bean) {
        this.bean = bean;
    }
}
