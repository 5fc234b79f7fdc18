/*
 * Whether the app shows dark (the system's dark theme), as a markdown image's media queries
 * (prefers-color-scheme) read it.
 */
package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

@Composable
fun isDarkMode(): Boolean = isSystemInDarkTheme()
