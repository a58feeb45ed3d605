/*
 * Empty class with no fields; an instance signals only by its type.
 */
package videoevent;

public class ViewMaxPositionEvent {
}
