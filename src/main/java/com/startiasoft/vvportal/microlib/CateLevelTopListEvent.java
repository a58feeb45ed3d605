/*
 * Empty class: an instance carries no state, only its type.
 */
package com.startiasoft.vvportal.microlib;

public class CateLevelTopListEvent {
}
