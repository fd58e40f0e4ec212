package com.eldador.cpuinfo.ui.components

import androidx.compose.b.bh
import androidx.compose.b.bn
import androidx.compose.b.bo
import androidx.compose.b.e.C
import androidx.compose.d.bN
import androidx.compose.d.bp
import androidx.compose.d.s
import androidx.compose.e.A_2
import androidx.compose.material3.bw

fun Indicator(modifier: A_2, state: C, composer: s, changed: Int) {
    val restartComposer = composer.c(-1593145137)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.b(modifier)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.b(state)) 32 else 16)
    }
    // 0x13 keeps the force bit plus both "same" bits. 18 = 2+16 means both arguments are unchanged
    // and the body is skipped.
    if (restartComposer.a((dirty and 0x13) != 18, dirty and 1)) {
        // `dirty shr 3` moves the state's slot into the first position, because state is the first
        // argument here.
        val adapter: androidx.compose.b.l.e = bo.a(state, restartComposer, 0xe and (dirty shr 3))
        val defaultStyle: bn = bo.a()
        // Both shades come from one theme colour, at alpha 0.3 and 0.5.
        val lighterColor = androidx.compose.e.h.o.a(bw.a(restartComposer, bw.b).o(), 0.3f, 0.0f, 0.0f, 0.0f, 14)
        bo.a(
            adapter, modifier, false,
            bn.a(
                defaultStyle, 0.0f, 0.0f, null, 0, lighterColor,
                androidx.compose.e.h.o.a(bw.a(restartComposer, bw.b).o(), 0.5f, 0.0f, 0.0f, 0.0f, 14), 15
            ),
            null, restartComposer, 0x70 and (dirty shl 3), 20
        )
    } else {
        restartComposer.n()
    }
    // A restart calls this overload again with `or 1`, so the body runs even if the arguments are
    // unchanged.
    val scope: bN? = restartComposer.m()
    if (scope != null) {
        scope.a { updatedComposer: s, _: Int ->
            Indicator(modifier, state, updatedComposer, bp.a(changed or 1))
        }
    }
}

fun Indicator(modifier: A_2, state: bh, composer: s, changed: Int) {
    val restartComposer = composer.c(-1368649220)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.b(modifier)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.b(state)) 32 else 16)
    }
    if (restartComposer.a((dirty and 0x13) != 18, dirty and 1)) {
        val adapter: androidx.compose.b.l.e = bo.a(state, restartComposer, 0xe and (dirty shr 3))
        val defaultStyle: bn = bo.a()
        val lighterColor = androidx.compose.e.h.o.a(bw.a(restartComposer, bw.b).o(), 0.3f, 0.0f, 0.0f, 0.0f, 14)
        bo.b(
            adapter, modifier, false,
            bn.a(
                defaultStyle, 0.0f, 0.0f, null, 0, lighterColor,
                androidx.compose.e.h.o.a(bw.a(restartComposer, bw.b).o(), 0.5f, 0.0f, 0.0f, 0.0f, 14), 15
            ),
            null, restartComposer, 0x70 and (dirty shl 3), 20
        )
    } else {
        restartComposer.n()
    }
    val scope: bN? = restartComposer.m()
    if (scope != null) {
        scope.a { updatedComposer: s, _: Int ->
            Indicator(modifier, state, updatedComposer, bp.a(changed or 1))
        }
    }
}
