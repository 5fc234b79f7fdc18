/*
 * A text a composable lambda of the root dispatcher answers (LambdaDispatcher kind 13).
 */
package unnamed;

public final class StringResHolder {
    public final String text;

    public StringResHolder(String text) {
        this.text = text;
    }
}
