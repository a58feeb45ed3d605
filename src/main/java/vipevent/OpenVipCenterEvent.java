/*
 * Holds no data or methods, so only its type tells receivers anything.
 */
package vipevent;

public class OpenVipCenterEvent {
}
