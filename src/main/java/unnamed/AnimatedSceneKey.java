/*
 * Identifies a scene by its runtime class plus its key, so two scenes of the same class with equal
 * keys compare equal.
 */
package unnamed;

public final class AnimatedSceneKey {
    public final ClassReference clazz;
    public final Object key;

    /**
     * Reads the scene's class and key once; reassigning scene.key afterwards does not change this
     * key.
     */
    public AnimatedSceneKey(SceneHolder scene) {
        ClassReference sceneClass = ClassRefs.of(scene.getClass());
        Object sceneKey = scene.key;
        this.clazz = sceneClass;
        this.key = sceneKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnimatedSceneKey)) return false;

        AnimatedSceneKey that = (AnimatedSceneKey) o;

        // The class references must match first; keys are then compared through Equality.areEqual.
        if (!clazz.equals(that.clazz)) return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(key, that.key)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = clazz.hashCode();
        result = 31 * result + key.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + clazz + ", key=" + key + ")";
    }
}
