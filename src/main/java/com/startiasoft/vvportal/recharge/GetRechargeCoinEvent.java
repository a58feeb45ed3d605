/*
 * Empty class: an instance carries no state, only its type.
 */
package com.startiasoft.vvportal.recharge;

public class GetRechargeCoinEvent {
}
