/*
 * Empty class with no fields; an instance signals only by its type.
 */
package promoevent;

public class CanvasserRequestEvent {
}
