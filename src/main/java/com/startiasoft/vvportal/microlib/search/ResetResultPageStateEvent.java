/*
 * Stateless type: two instances differ in nothing but their identity.
 */
package com.startiasoft.vvportal.microlib.search;

public class ResetResultPageStateEvent {
}
