package com.startiasoft.vvportal.training.datasource;

/**
 * Only its type is used here; it carries no data yet.
 */
public class UserGradeTrainingBean {
}
