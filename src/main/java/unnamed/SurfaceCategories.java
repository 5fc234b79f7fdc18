/*
 * Maps a theme setting key to its ThemeCategory. It checks two exact keys first, then membership
 * in two fixed key sets, and returns SURFACES for any other key.
 */
package unnamed;

import java.util.Set;

public abstract class SurfaceCategories {
   public static final Set MAIN_BACKGROUND_KEYS = jl5.R(new String[]{"background", "video_background", "title_image"});
   public static final Set PAGE_BACKGROUND_KEYS = jl5.R(new String[]{"background_home", "background_kernel", "background_superuser", "background_system_module", "background_settings"});

   public static final ThemeCategory categoryOf(String key) {
      // The key must not be null: getClass throws NullPointerException before any matching takes
      // place.
      key.getClass();
      if (key.equals("font")) {
         return ThemeCategory.FONT;
      } else if (key.equals("home_layout")) {
         return ThemeCategory.HOME_LAYOUT;
      } else {
         // Sets are checked after the exact keys, so a key in both would resolve to FONT or
         // HOME_LAYOUT.
         if (MAIN_BACKGROUND_KEYS.contains(key)) {
            return ThemeCategory.MAIN_BACKGROUND;
         }
         if (PAGE_BACKGROUND_KEYS.contains(key)) {
            return ThemeCategory.PAGE_BACKGROUNDS;
         }
         return ThemeCategory.SURFACES;
      }
   }
}
