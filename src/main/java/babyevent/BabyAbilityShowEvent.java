/*
 * Declares no fields or methods, so only the type is meaningful.
 */
package babyevent;

public class BabyAbilityShowEvent {
}
