/* The app profile templates a profile template section lists (KernelSuUiKt.ProfileTemplateSection): their ids. */
package unnamed;

import java.util.List;

public final class ProfileNode {
    public final List<String> templateIds;

    public ProfileNode(List<String> templateIds) {
        this.templateIds = templateIds;
    }
}
