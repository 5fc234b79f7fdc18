/*
 * Stand-in for kotlinx-coroutines' YieldContext (the context element yield() adds when it
 * dispatches on a dispatcher that would not dispatch by itself) under the renamed name
 * YieldContext: new YieldContext(YieldContext.KEY).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class YieldContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<YieldContext> KEY = new CoroutineContext.Key<>() {
    };

    public YieldContext(CoroutineContext.Key<?> key) {
        super(key);
    }
}
