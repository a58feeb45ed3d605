package com.startiasoft.vvportal.datasource.bean;

/**
 * Only its type is used here; it carries no data yet.
 */
public class CourseBean {
}
