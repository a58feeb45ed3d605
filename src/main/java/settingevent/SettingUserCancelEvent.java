/*
 * Empty class with no fields; an instance signals only by its type.
 */
package settingevent;

public class SettingUserCancelEvent {
}
