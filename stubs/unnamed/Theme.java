/*
 * Stand-in for the glass backdrop (a layer backdrop: the content behind a glass surface, which the
 * surface draws blurred) under the renamed name Theme. register asks for the backdrop to be
 * recorded where it is composed; drawContent draws the recorded content into a draw scope.
 * Drawing is not rebuilt here.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface Theme extends BackgroundSpec {

    void register(int changed, Composer composer);

    void drawContent(ClickEvent scope, Constraints2 coordinates);
}
