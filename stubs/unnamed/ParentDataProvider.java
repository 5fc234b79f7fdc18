/*
 * Stand-in for the toolkit's parent-data modifier (ParentDataModifier.modifyParentData) under the
 * renamed name ParentDataProvider: given the density and the parent data so far, answers the
 * parent data the layout's parent reads. Nothing is measured here, so nothing asks for it.
 */
package unnamed;

public interface ParentDataProvider {
    Object modifyParentData(DensityConverter density, Object parentData);
}
