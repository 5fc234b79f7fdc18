/*
 * Stand-in for the toolkit's NodeCoordinator (androidx.compose.ui.node) under the renamed short name
 * y14, as the first commit's decompiled LookaheadDelegate reads it: the coordinator it wraps (B),
 * the one wrapping it (C), its layout node (y), its lookahead delegate (h1), density (a), font
 * scale (u) and parent data (o). It is a NodeWrapper, the coordinator under its other name. Nothing
 * in this program makes one: the plain renderer measures and places nothing.
 */
package unnamed;

public abstract class y14 extends NodeWrapper {
    public y14 B;
    public y14 C;
    public hw2 y;

    public abstract LookaheadDelegate h1();

    public abstract float a();

    public abstract float u();

    public abstract Object o();

    @Override
    public LookaheadDelegate lookaheadDelegate() {
        return h1();
    }
}
