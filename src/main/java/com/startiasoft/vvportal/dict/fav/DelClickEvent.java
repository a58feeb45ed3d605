/*
 * No members are declared, so an instance holds no values to read.
 */
package com.startiasoft.vvportal.dict.fav;

public class DelClickEvent {
}
