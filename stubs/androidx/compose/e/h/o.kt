// Stand-in for the short name of Compose's Color (see README): colours are the Color's bits as a Long.
package androidx.compose.e.h

import androidx.compose.ui.graphics.Color

object o {
    /** Color.copy: the channels whose bit is set in [mask] keep their value. */
    fun a(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
        val source = Color(color.toULong())
        return source.copy(
            alpha = if ((mask and 1) != 0) source.alpha else alpha,
            red = if ((mask and 2) != 0) source.red else red,
            green = if ((mask and 4) != 0) source.green else green,
            blue = if ((mask and 8) != 0) source.blue else blue
        ).value.toLong()
    }
}
