/*
 * Stand-in for the toolkit's ProduceStateScope (androidx.compose.runtime): the receiver a
 * produceState producer runs with. It is a CoroutineScopeRef (so it answers every scope name)
 * that is also the real ProduceStateScope it stands over and a ru3: setValue writes the produced
 * state.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ProducerScopeRef extends CoroutineScopeRef implements ProduceStateScope<Object>, ru3 {
    public final ProduceStateScope<Object> producer;

    @SuppressWarnings("unchecked")
    public ProducerScopeRef(ProduceStateScope<?> producer) {
        super(producer);
        this.producer = (ProduceStateScope<Object>) producer;
    }

    @Override
    public Object getValue() {
        return producer.getValue();
    }

    @Override
    public void setValue(Object value) {
        producer.setValue(value);
    }

    @Override
    public Object component1() {
        return producer.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return producer.component2();
    }

    /**
     * Suspends until the producer leaves the composition, then runs onDispose (a kotlin
     * Function0).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object awaitDispose(Function0<kotlin.Unit> onDispose, kotlin.coroutines.Continuation<?> completion) {
        return producer.awaitDispose(onDispose, completion);
    }
}
