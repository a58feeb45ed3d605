/*
 * Holds no data; any code may create one through the implicit constructor.
 */
package loginevent;

public class ChangePWDResponseEvent {
}
