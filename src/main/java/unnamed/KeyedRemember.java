/*
 * Keeps a derived state in the composer and returns its current value. remember() rebuilds the q61
 * only when the key or this instance has changed or nothing is stored yet, and rememberKeyed()
 * first keeps one zb1 per key and then passes it to remember() as the factory.
 */
package unnamed;

public final class KeyedRemember {
    public final StyleSet stateHolder;
    public final ElementCache scope;
    public final ListCache pool;
    public final l32 clock;
    public final ValueResetTask config;

    public KeyedRemember(StyleSet stateHolder, ElementCache scope, ListCache pool, l32 clock, ValueResetTask config) {
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.pool = pool;
        this.clock = clock;
        this.config = config;
    }

    public final CellRef remember(Object key, l32 factory, ll0 composer, int changed) {
        // The && evaluates g(this) only when the first test passes; rememberKeyed passes 0x200,
        // where (0x200 & 0x380) ^ 0x180 is 0x380, above 256, so there changedThis equals g(this).
        boolean changedThis = ((changed & 0x380) ^ 0x180) > 256 && ((j42) composer).g(this) || (changed & 0x180) == 256;
        j42 current = (j42) composer;
        // The non-short-circuit | makes current.g(key) run even when changedThis is already true.
        boolean invalid = current.g(key) | changedThis;
        Object remembered = current.S();
        // kl0.a marks an empty slot; the new q61, wrapping z7 with this and factory under structural
        // equality, is stored through q0 so later calls reuse it.
        if (invalid || remembered == kl0.a) {
            lv3 policy = lv3.structural;
            z7 calculation = new z7(this, factory, (byte) 20);
            qm snapshotState = iw5.a;
            q61 derived = new q61(calculation, policy);
            current.q0(derived);
            remembered = derived;
        }
        return (CellRef) ((nz5) remembered).getValue();
    }

    public final CellRef rememberKeyed(org.jsoup.nodes.Element key, j42 composer) {
        boolean changed = composer.i(key);
        Object remembered = composer.S();
        if (changed || remembered == kl0.a) {
            remembered = new zb1(key, (byte) 1);
            composer.q0(remembered);
        }
        return remember(key, (l32) remembered, composer, 0x200);
    }
}
