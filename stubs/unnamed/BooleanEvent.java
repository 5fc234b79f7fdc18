/*
 * Stand-in for a boxed boolean event (what a switch's press-timeout callback receives) under the
 * name BooleanEvent (the first commit's LambdaDispatcher kind 26 cast it to BooleanHolder2, a name
 * the renamer also gave to the Offset value class, whose value is a long).
 */
package unnamed;

public final class BooleanEvent {
    public final boolean value;

    public BooleanEvent(boolean value) {
        this.value = value;
    }
}
