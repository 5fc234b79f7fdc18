/*
 * Runnable that measures text inside a child mutable snapshot, wrapped in a trace section. It
 * enters the child, resolves the state for the layout direction and runs a paragraph layout task
 * that reports through the callback. It also makes one line BreakIterator request per process. On
 * success it applies the snapshot and then disposes of it; on failure it disposes of it and
 * rethrows.
 */
package unnamed;

import android.os.Trace;

import java.text.BreakIterator;

public final class BackgroundTextMeasurement implements Runnable {
    public final BoxScope state;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final Density density;
    public final FontResolver resolver;
    public final boolean softWrap;
    public final ResultCallback onResult;

    public BackgroundTextMeasurement(BoxScope textMeasurerState, LayoutDirection layoutDirection, String text, Density density, FontResolver fontFamilyResolver, boolean softWrap, ResultCallback layoutResultCallback) {
        this.state = textMeasurerState;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.resolver = fontFamilyResolver;
        this.softWrap = softWrap;
        this.onResult = layoutResultCallback;
    }

    @Override
    public void run() {
        BoxScope textMeasurerState = this.state;
        LayoutDirection layoutDirection = this.layoutDirection;
        String text = this.text;
        Density density = this.density;
        FontResolver fontFamilyResolver = this.resolver;
        boolean softWrap = this.softWrap;
        ResultCallback layoutResultCallback = this.onResult;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            SharedSource currentThreadSnapshot = ListenerRegistry.current();
            MutableSnapshot mutableCopy = currentThreadSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentThreadSnapshot : null;
            // Throws when the current snapshot is not mutable or makeMutable returns null, so
            // measurement never runs outside a child snapshot.
            if (mutableCopy == null || (mutableCopy = mutableCopy.makeMutable(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot".toString());
            }
            try {
                SharedSource wrapper = mutableCopy.enter();
                try {
                    textMeasurerState = ComposerSlots.resolveScope(textMeasurerState, layoutDirection);
                    new ParagraphLayoutTask(text, textMeasurerState, EmptyList.INSTANCE, EmptyList.INSTANCE, fontFamilyResolver, layoutResultCallback, density, softWrap).execute();
                    // The cheap get() skips the compare-and-set once the flag is set; the
                    // compare-and-set lets only one thread make the BreakIterator call, whose
                    // result is discarded.
                    if (!LineBreakInit.initialized.get() && LineBreakInit.initialized.compareAndSet(false, true)) {
                        BreakIterator.getLineInstance();
                    }
                } finally {
                    // The previous snapshot is restored even when layout throws.
                    SharedSource.restore(wrapper);
                }
            } catch (Throwable t) {
                // On failure the child snapshot is disposed without being applied, and the error
                // is rethrown.
                mutableCopy.dispose();
                throw t;
            }
            // 测量成功后提交快照，再释放
            try {
                mutableCopy.apply().check();
            } finally {
                mutableCopy.dispose();
            }
        } finally {
            // Closes the trace section on every path, including the throw when no mutable snapshot
            // exists.
            Trace.endSection();
        }
    }
}
