/*
 * Declares no fields or methods, so only the type is meaningful.
 */
package loadingevent;

public class FinishViewNotOpenBookEvent {
}
