// Stand-in for the short names of Compose's foundation scrollbars (see README): each member hands
// the call on to the real androidx.compose.foundation.
package androidx.compose.b

import androidx.compose.b.e.C
import androidx.compose.d.s
import androidx.compose.e.A_2
import androidx.compose.foundation.HorizontalScrollbar
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollbarStyle
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.defaultScrollbarStyle
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

typealias bh = ScrollState

/** ScrollbarStyle */
class bn(val style: ScrollbarStyle) {
    companion object {
        /** ScrollbarStyle.copy: the values whose bit is set in [mask] keep the style's own. */
        fun a(
            style: bn, minimalHeight: Float, thickness: Float, shape: Shape?, hoverDurationMillis: Int,
            unhoverColor: Long, hoverColor: Long, mask: Int
        ): bn {
            val source = style.style
            return bn(
                source.copy(
                    minimalHeight = if ((mask and 1) != 0) source.minimalHeight else minimalHeight.dp,
                    thickness = if ((mask and 2) != 0) source.thickness else thickness.dp,
                    shape = if ((mask and 4) != 0 || shape == null) source.shape else shape,
                    hoverDurationMillis = if ((mask and 8) != 0) source.hoverDurationMillis else hoverDurationMillis,
                    unhoverColor = if ((mask and 16) != 0) source.unhoverColor else Color(unhoverColor.toULong()),
                    hoverColor = if ((mask and 32) != 0) source.hoverColor else Color(hoverColor.toULong())
                )
            )
        }
    }
}

/** Scrollbars */
object bo {
    fun a(state: C, composer: s, changed: Int): androidx.compose.b.l.e = composer.call { rememberScrollbarAdapter(state) }

    fun a(state: bh, composer: s, changed: Int): androidx.compose.b.l.e = composer.call { rememberScrollbarAdapter(state) }

    fun a(): bn = bn(defaultScrollbarStyle())

    fun a(
        adapter: androidx.compose.b.l.e, modifier: A_2, reverseLayout: Boolean, style: bn,
        interactionSource: MutableInteractionSource?, composer: s, changed: Int, defaults: Int
    ) = composer.call {
        VerticalScrollbar(adapter, modifier.modifier, reverseLayout, style.style, interactionSource ?: remember { MutableInteractionSource() })
    }

    fun b(
        adapter: androidx.compose.b.l.e, modifier: A_2, reverseLayout: Boolean, style: bn,
        interactionSource: MutableInteractionSource?, composer: s, changed: Int, defaults: Int
    ) = composer.call {
        HorizontalScrollbar(adapter, modifier.modifier, reverseLayout, style.style, interactionSource ?: remember { MutableInteractionSource() })
    }
}
