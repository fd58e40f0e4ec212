/*
 * Draws a scrollbar recoloured from the theme, calling the Compose runtime in its explicit
 * composer and changed-flag form: a vertical bar for a LazyListState and a horizontal one for a
 * ScrollState. Each overload opens a restart group, records in dirty whether the modifier and
 * state changed, and skips its body when both are reported unchanged. Otherwise it builds an
 * adapter for the state and hands it, with the default style recoloured from onBackground, to the
 * scrollbar. Both must run during composition with the caller's composer, and each registers
 * itself to be called again when its group restarts.
 */
@file:OptIn(InternalComposeApi::class)

package com.eldador.cpuinfo.ui.components

import androidx.compose.foundation.HorizontalScrollbar
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollbarStyle
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.defaultScrollbarStyle
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.v2.ScrollbarAdapter
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.colorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * changed tells what the caller already knows about each argument. Passing 0 makes both the
 * modifier and the state be compared with the values stored at the last run.
 */
fun Indicator(modifier: Modifier, state: LazyListState, composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-1593145137)
    var dirty = changed
    // (changed and 6) == 0 means the caller said nothing about the modifier, so it is compared
    // here. For example, changed 0 with an equal modifier adds 2, and with a different one it adds
    // 4.
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.changed(modifier)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changed(state)) 32 else 16)
    }
    // 0x13 keeps the force bit plus both "same" bits. 18 = 2+16 means both arguments are unchanged
    // and the body is skipped.
    if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // `dirty shr 3` moves the state's slot into the first position, because state is the first
        // argument here.
        val adapter: ScrollbarAdapter = rememberScrollbarAdapter(state, restartComposer, 0xe and (dirty shr 3))
        val defaultStyle: ScrollbarStyle = defaultScrollbarStyle()
        // Both shades come from one theme colour, at alpha 0.3 and 0.5.
        val lighterColor = MaterialTheme.colorScheme(restartComposer, 0).onBackground.copy(alpha = 0.3f)
        // dirty shl 3 moves the modifier's slot from bits 1–2 to bits 4–5, the slot of the
        // scrollbar's second parameter: dirty 18 gives 144, which masks to 16, "same". The value
        // 20 is 4 + 16, marking the third and fifth parameters, reverseLayout and
        // interactionSource, as defaulted.
        VerticalScrollbar(
            adapter, modifier, false,
            defaultStyle.copy(
                unhoverColor = lighterColor,
                hoverColor = MaterialTheme.colorScheme(restartComposer, 0).onBackground.copy(alpha = 0.5f)
            ),
            null, restartComposer, 0x70 and (dirty shl 3), 20
        )
    } else {
        // When the body is skipped, the scrollbar emitted at the last run stays as it was.
        restartComposer.skipToGroupEnd()
    }
    // A restart calls this overload again with `or 1`, so the body runs even if the arguments are
    // unchanged.
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    // endRestartGroup gives null when the group has nothing to restart, and then no lambda is
    // registered.
    if (scope != null) {
        scope.updateScope { updatedComposer: Composer, _: Int ->
            Indicator(modifier, state, updatedComposer, updateChangedFlags(changed or 1))
        }
    }
}

/**
 * This overload mirrors the LazyListState one step for step, with its own group key and a
 * horizontal bar, and keeps the same flag arithmetic.
 */
fun Indicator(modifier: Modifier, state: ScrollState, composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-1368649220)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.changed(modifier)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changed(state)) 32 else 16)
    }
    if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val adapter: ScrollbarAdapter = rememberScrollbarAdapter(state, restartComposer, 0xe and (dirty shr 3))
        val defaultStyle: ScrollbarStyle = defaultScrollbarStyle()
        val lighterColor = MaterialTheme.colorScheme(restartComposer, 0).onBackground.copy(alpha = 0.3f)
        HorizontalScrollbar(
            adapter, modifier, false,
            defaultStyle.copy(
                unhoverColor = lighterColor,
                hoverColor = MaterialTheme.colorScheme(restartComposer, 0).onBackground.copy(alpha = 0.5f)
            ),
            null, restartComposer, 0x70 and (dirty shl 3), 20
        )
    } else {
        restartComposer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { updatedComposer: Composer, _: Int ->
            Indicator(modifier, state, updatedComposer, updateChangedFlags(changed or 1))
        }
    }
}
