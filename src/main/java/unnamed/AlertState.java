/*
 * What an AlertHost shows: a ConfirmState, an ErrorState, a ChoiceState, or a ProgressState (no
 * dialog while it runs).
 */
package unnamed;

public interface AlertState {
}
