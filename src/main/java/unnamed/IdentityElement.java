/*
 * Parent-data provider that holds a PollCondition. When asked to modify parent data, it ignores
 * both the converter and the incoming value and returns itself.
 */
package unnamed;

public final class IdentityElement implements ParentDataProvider {
    public final PollCondition source;

    public IdentityElement(PollCondition pollCondition) {
        this.source = pollCondition;
    }

    @Override
    public final Object modifyParentData(DensityConverter densityConverter, Object obj) {
        return this;
    }
}
