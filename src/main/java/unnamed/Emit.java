/*
 * Describes one span from start to end with a role and, when applied, adds exactly that span to
 * the SyntaxBuilder. Two Emits are equal when all three fields match.
 */
package unnamed;

public final class Emit implements SyntaxAction {
    public final int start;
    public final int end;
    public final Tokenizable role;

    @Override
    public final void apply(SyntaxBuilder builder) {
        builder.addSpan(start, end, role);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Emit) {
                Emit emit = (Emit) obj;
                return this.start == emit.start && this.end == emit.end && this.role.equals(emit.role);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal Emits have the same start and end and an equal role, so role.key must hash
        // consistently with role.equals for equal objects to share a hash.
        return this.role.key.hashCode() + StringBuilderHelper.hashStep(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.build(this.start, this.end, "Emit(start=", ", end=", ", role=").append(this.role).append(")").toString();
    }

    public Emit(int start, int end, Tokenizable role) {
        this.start = start;
        this.end = end;
        this.role = role;
    }
}
