/*
 * Base for states with an integer type code and a start/end index pair. The isX checks compare the
 * code to fixed values 1, 2, 3, 4, 5 and 7.
 */
package unnamed;

public abstract class ViewState {
    public int startIndex;
    /**
     * A new instance starts with startIndex 0 and endIndex -1, but reset sets both to -1. So a
     * fresh state and a reset state differ in startIndex.
     */
    public int endIndex = -1;
    public final int type;

    public ViewState(int type) {
        this.type = type;
    }

    public void reset() {
        this.startIndex = -1;
        this.endIndex = -1;
    }

    public final boolean isFifth() {
        return this.type == 5;
    }

    public final boolean isFirst() {
        return this.type == 1;
    }

    public final boolean isFourth() {
        return this.type == 4;
    }

    public final boolean isSecond() {
        return this.type == 2;
    }

    public final boolean isSeventh() {
        return this.type == 7;
    }

    public final boolean isThird() {
        return this.type == 3;
    }
}
