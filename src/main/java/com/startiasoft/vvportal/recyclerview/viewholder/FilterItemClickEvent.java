/*
 * Holds no data; any code may create one through the implicit constructor.
 */
package com.startiasoft.vvportal.recyclerview.viewholder;

public class FilterItemClickEvent {
}
