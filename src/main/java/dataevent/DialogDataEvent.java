/*
 * Empty class: an instance carries no state, only its type.
 */
package dataevent;

public class DialogDataEvent {
}
