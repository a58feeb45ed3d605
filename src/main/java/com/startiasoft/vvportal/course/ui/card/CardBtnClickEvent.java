/*
 * Stateless type: two instances differ in nothing but their identity.
 */
package com.startiasoft.vvportal.course.ui.card;

public class CardBtnClickEvent {
}
