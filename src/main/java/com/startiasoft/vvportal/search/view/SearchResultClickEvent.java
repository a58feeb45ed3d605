/*
 * No members are declared, so an instance holds no values to read.
 */
package com.startiasoft.vvportal.search.view;

public class SearchResultClickEvent {
}
