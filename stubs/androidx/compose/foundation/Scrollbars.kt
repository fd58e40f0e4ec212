// Stand-in for Compose's foundation scrollbars in the form compiled code calls them (see README):
// each member hands the call on to the real androidx.compose.foundation.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.v2.ScrollbarAdapter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.call
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun rememberScrollbarAdapter(state: LazyListState, composer: Composer, changed: Int): ScrollbarAdapter =
    composer.call { rememberScrollbarAdapter(state) }

fun rememberScrollbarAdapter(state: ScrollState, composer: Composer, changed: Int): ScrollbarAdapter =
    composer.call { rememberScrollbarAdapter(state) }

/**
 * defaults is ignored here, so reverseLayout is used as passed, unlike Compose, where a set bit 4
 * makes reverseLayout take its default, false.
 */
fun VerticalScrollbar(
    adapter: ScrollbarAdapter, modifier: Modifier, reverseLayout: Boolean, style: ScrollbarStyle,
    interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int
) = composer.call {
    VerticalScrollbar(adapter, modifier, reverseLayout, style, interactionSource ?: remember { MutableInteractionSource() })
}

fun HorizontalScrollbar(
    adapter: ScrollbarAdapter, modifier: Modifier, reverseLayout: Boolean, style: ScrollbarStyle,
    interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int
) = composer.call {
    HorizontalScrollbar(adapter, modifier, reverseLayout, style, interactionSource ?: remember { MutableInteractionSource() })
}
