/*
 * Empty class: an instance carries no state, only its type.
 */
package arevent;

public class ARActionClickEvent {
}
