/*
 * A declaration the syntax scanner found (KernelSuUiKt.scanDeclaration): where it starts and
 * ends, where its name starts and where its declared part stops (each null when not found).
 */
package unnamed;

public final class DeclarationSpan {
    public final int start;
    public final int end;
    public final Integer nameStart;
    public final Integer stop;

    public DeclarationSpan(int start, int end, Integer nameStart, Integer stop) {
        this.start = start;
        this.end = end;
        this.nameStart = nameStart;
        this.stop = stop;
    }

    @Override
    public String toString() {
        return "DeclarationSpan(start=" + start + ", end=" + end + ", nameStart=" + nameStart + ", stop=" + stop + ")";
    }
}
