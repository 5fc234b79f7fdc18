/*
 * A small status label (UiHelpersKt.renderStatusIndicator): its text, plainly shown (NEUTRAL) or in
 * the accent colours (ACCENT).
 */
package unnamed;

public final class StatusPill {
    public final Kind kind;
    public final String text;

    public StatusPill(Kind kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public enum Kind {
        NEUTRAL,
        ACCENT
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusPill && ((StatusPill) other).kind == kind && ((StatusPill) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + text.hashCode();
    }
}
