/*
 * No-argument callback that writes the captured index into the captured MutableIntState. Every
 * variant, including unknown ones, does the same write and returns Unit.
 */
package unnamed;

public final class IndexAction implements Function0 {

	public final byte variant;
	public final int index;
	public final MutableIntState store;

	public IndexAction(int index, MutableIntState store, byte variant) {
		this.variant = variant;
		this.index = index;
		this.store = store;
	}

	@Override
	public final Object invoke() {
		byte variant = this.variant;
		Unit unit = Unit.INSTANCE;
		MutableIntState store = this.store;
		int index = this.index;
		switch (variant) {
			case 0:
			default:
				store.setIntValue(index);
				return unit;
			case 1:
				store.setIntValue(index);
				return unit;
			case 2:
				store.setIntValue(index);
				return unit;
		}
	}
}
