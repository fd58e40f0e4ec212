// Stand-in for the short names of Compose's material3 that ui/components calls (see README): each
// member hands the call on to the real androidx.compose.material3.
package androidx.compose.material3

import androidx.compose.d.s
import androidx.compose.e.A_2
import androidx.compose.e.w.ax
import androidx.compose.ui.graphics.Color

/** MaterialTheme */
object bw {
    const val b = 0

    fun a(composer: s, changed: Int) = SchemeColors(composer.call { MaterialTheme.colorScheme })

    fun b(composer: s, changed: Int) = TypeStyles(composer.call { MaterialTheme.typography })

    class SchemeColors(private val scheme: ColorScheme) {
        fun o(): Long = scheme.onBackground.value.toLong()
    }

    class TypeStyles(private val typography: Typography) {
        fun i(): ax = typography.titleSmall
        fun k(): ax = typography.bodyMedium
    }
}

/** Text. Its callers default every parameter from autoSize to onTextLayout (mask 0x1fff8). */
object eT {
    fun a(
        text: String, modifier: A_2, color: Long, autoSize: Any?, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: ax, composer: s, changed: Int,
        changed1: Int, defaults: Int
    ) = composer.call { Text(text, modifier.modifier, Color(color.toULong()), style = style) }
}
