/*
 * Empty class: an instance carries no state, only its type.
 */
package mediaevent;

public class SetPlaylistPlayingEvent {
}
