// Stand-in for what ui/components calls in Compose's material3 in compiled form (see README): each
// member hands the call on to the real androidx.compose.material3.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.call
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** MaterialTheme.colorScheme, read the way compiled code reads it */
fun MaterialTheme.colorScheme(composer: Composer, changed: Int): ColorScheme = composer.call { colorScheme }

/** MaterialTheme.typography, read the way compiled code reads it */
fun MaterialTheme.typography(composer: Composer, changed: Int): Typography = composer.call { typography }

/** Text. Its callers default every parameter from autoSize to onTextLayout (mask 0x1fff8). */
fun Text(
    text: String, modifier: Modifier, color: Long, autoSize: Any?, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle, composer: Composer, changed: Int,
    changed1: Int, defaults: Int
) = composer.call { Text(text, modifier, Color(color.toULong()), style = style) }
