/*
 * Wraps a single Scene as a value object whose equality and hash come only from that scene.
 */
package unnamed;

public final class SceneInfo extends SceneBase {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class must match exactly, so an instance of any other class never equals this one,
        // even if it holds the same scene.
        if (obj != null && SceneInfo.class == obj.getClass()) {
            SceneInfo sceneInfo = (SceneInfo) obj;
            return Equality.equal(this.scene, sceneInfo.scene);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
