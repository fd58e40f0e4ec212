package com.eldador.cpuinfo.ui.components

import androidx.compose.b.d.aK
import androidx.compose.b.d.aM
import androidx.compose.b.d.aN
import androidx.compose.b.d.aP
import androidx.compose.b.d.bb
import androidx.compose.b.k.e.A
import androidx.compose.d.N
import androidx.compose.d.bN
import androidx.compose.d.bp
import androidx.compose.d.cE
import androidx.compose.d.d_2
import androidx.compose.d.s
import androidx.compose.e.A_2
import androidx.compose.e.l.av
import androidx.compose.e.w.ax
import androidx.compose.material3.bw
import androidx.compose.material3.eT
import com.eldador.cpuinfo.ui.theme.spacing

fun InfoRow(
    title: String,
    modifier: A_2?,
    text: String?,
    textColor: Long,
    composer: s,
    changed: Int,
    defaults: Int
) {
    // Each parameter has a three-bit slot in dirty: 4 means it changed and 2 means it is the same.
    // The title uses bits 1–2, the modifier 16/32, the text 128/256 and the colour 1024/2048.
    val restartComposer = composer.c(-856553542)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.b(title)) 4 else 2)
    }
    var currentModifier = modifier
    var currentText = text
    var currentColor = textColor
    // A defaulted modifier gets both bits (48), so it is never compared with the previous value.
    if ((defaults and 2) != 0) {
        dirty = dirty or 48
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.b(currentModifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 384
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.b(currentText)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // The colour is compared only when the caller passed one. Its default comes from the theme
        // and is only known further down.
        dirty = dirty or (if ((defaults and 8) == 0 && restartComposer.a(currentColor)) 2048 else 1024)
    }
    // 0x493 keeps the force bit plus the "same" bit of all four slots. 1170 = 2+16+128+1024 means
    // nothing changed and no run was forced, so the body is skipped.
    if (restartComposer.a((dirty and 0x493) != 1170, dirty and 1)) {
        restartComposer.k()
        // On a forced restart the defaults are not resolved again, and the values from the earlier
        // run are kept.
        if ((changed and 1) != 0 && !restartComposer.d()) {
            restartComposer.n()
        } else {
            // Default parameter values
            if ((defaults and 2) != 0) {
                currentModifier = A_2.b
            }
            if ((defaults and 4) != 0) {
                currentText = null
            }
            if ((defaults and 8) != 0) {
                currentColor = bw.a(restartComposer, bw.b).o()
            }
        }
        restartComposer.l()
        val rowModifier = currentModifier
        val rowText = currentText
        val rowColor = currentColor
        A.a(
            null,
            androidx.compose.d.d.j.a(
                193955933, true,
                { contentComposer: s, contentChanged: Int ->
                    InfoRowContent(rowModifier, rowText, title, rowColor, contentComposer, contentChanged)
                },
                restartComposer, 54
            ),
            restartComposer, 48, 1
        )
    } else {
        restartComposer.n()
    }
    // The resolved values are captured so a restart redraws with them, and `or 1` forces that run.
    val scope: bN? = restartComposer.m()
    if (scope != null) {
        val updatedModifier = currentModifier
        val updatedText = currentText
        val updatedColor = currentColor
        scope.a { updatedComposer: s, _: Int ->
            InfoRow(title, updatedModifier, updatedText, updatedColor, updatedComposer, bp.a(changed or 1), defaults)
        }
    }
}

// Row with the title and, when present, the dimmed secondary text
private fun InfoRowContent(
    modifier: A_2?,
    text: String?,
    title: String,
    textColor: Long,
    composer: s,
    changed: Int
) {
    if (composer.a((changed and 3) != 2, changed and 1)) {
        val rowModifier = aP.a(A_2.b, 0.0f, 1).a(modifier)
        val measurePolicy: av = aK.a(androidx.compose.b.d.e.a(), androidx.compose.e.g.j(), composer, 0)
        val compositeKeyHash = androidx.compose.d.m.c(composer, 0).hashCode()
        val localMap: N = composer.t()
        val materializedModifier = androidx.compose.e.t.a(composer, rowModifier)
        val factory = androidx.compose.e.o.k.a()
        if (composer.a() !is d_2) {
            androidx.compose.d.m.a()
        }
        composer.o()
        // On first insertion the node is built from the factory. Otherwise the existing node is
        // reused and updated below.
        if (composer.b()) {
            composer.a(factory)
        } else {
            composer.p()
        }
        cE.a(composer, measurePolicy, androidx.compose.e.o.k.e())
        cE.a(composer, localMap, androidx.compose.e.o.k.d())
        cE.b(composer, compositeKeyHash, androidx.compose.e.o.k.f())
        cE.a(composer, androidx.compose.e.o.k.g())
        cE.a(composer, materializedModifier, androidx.compose.e.o.k.c())
        val rowScope: aM = aN.a
        // Without text the title takes the whole row. With text the title gets 0.4 and the text
        // 0.6 of the width left after the spacer. For example, 400 px splits into 160 and 240.
        val titleWeight = if (text == null) 1.0f else 0.4f
        val titleStyle: ax = bw.b(composer, bw.b).i()
        eT.a(
            title, aM.a(rowScope, A_2.b, titleWeight, false, 2, null), textColor, null, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064
        )
        if (text == null) {
            // Each branch has its own group key, so switching between null and non-null text never
            // reuses the other branch's slots.
            composer.b(-219078060)
            composer.i()
        } else {
            composer.b(-219078059)
            bb.a(aP.c(A_2.b, spacing), composer, 6)
            val textStyle: ax = bw.b(composer, bw.b).k()
            // The secondary text uses the same colour at alpha 0.7.
            val dimmedColor = androidx.compose.e.h.o.a(textColor, 0.7f, 0.0f, 0.0f, 0.0f, 14)
            eT.a(
                text, aM.a(rowScope, A_2.b, 0.6f, false, 2, null), dimmedColor, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064
            )
            composer.i()
        }
        composer.q()
    } else {
        composer.n()
    }
}
