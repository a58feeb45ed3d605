/*
 * Stateless type: two instances differ in nothing but their identity.
 */
package epubevent;

public class TurnSearchPageEvent {
}
