/*
 * Stateless type: two instances differ in nothing but their identity.
 */
package microlibevent;

public class PageDataEvent {
}
