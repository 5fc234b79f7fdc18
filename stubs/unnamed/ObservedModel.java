/*
 * Stand-in for a model read from snapshot state under the renamed name ObservedModel
 * (ActionCoroutine kind 4 collects what ModelReader reads of it): current is what it holds now.
 */
package unnamed;

public interface ObservedModel {
    Object current();
}
