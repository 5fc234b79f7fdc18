/*
 * The program's small lambdas under the name ModelReader: kind 0 reads the observed model's current
 * value (ActionCoroutine kind 4 turns the reads into a flow of snapshot state).
 */
package unnamed;

public final class ModelReader implements a32 {
    public final ObservedModel model;
    public final byte kind;

    public ModelReader(ObservedModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no reader of kind " + kind);
        }
        return model.current();
    }
}
