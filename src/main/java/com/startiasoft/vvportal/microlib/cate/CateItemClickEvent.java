/*
 * Declares no fields or methods, so only the type is meaningful.
 */
package com.startiasoft.vvportal.microlib.cate;

public class CateItemClickEvent {
}
