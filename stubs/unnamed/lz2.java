/*
 * Stand-in for the restart lambda of the first commit's pager (ComposeHelpersKt.LazyPagerList)
 * under the renamed name lz2: it composes the pager again with the same arguments. The pager is a
 * first-commit function that comes into the build only with everything it names, so it is reached
 * by name.
 */
package unnamed;

import java.lang.reflect.Method;

public final class lz2 implements p32 {
    private final Object[] arguments;

    public lz2(Object modifier, Object state, Object boxScope, Object flingBehavior, boolean userScrollEnabled,
            Object nestedScrollConnection, int beyondViewportPageCount, Object contentPadding, Object pageKey,
            Object verticalAlignment, Object snapPosition, Object overscrollEffect, Object pageContent, int changed,
            int changedExtra) {
        this.arguments = new Object[]{modifier, state, boxScope, flingBehavior, userScrollEnabled, nestedScrollConnection,
                beyondViewportPageCount, contentPadding, pageKey, verticalAlignment, snapPosition, overscrollEffect,
                pageContent, null, changed | 1, changedExtra};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] call = arguments.clone();
        call[13] = composer;
        try {
            for (Method method : Class.forName("unnamed.ComposeHelpersKt").getMethods()) {
                if (method.getName().equals("LazyPagerList")) {
                    method.invoke(null, call);
                    return l67.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyPagerList cannot be composed again", e);
        }
        throw new IllegalStateException("LazyPagerList is not in the build");
    }
}
