/*
 * Declares no fields or methods, so only the type is meaningful.
 */
package courseevent;

public class PPTMenuClickEvent {
}
