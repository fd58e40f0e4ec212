/*
 * Draws a full-width row with a title and optional secondary text inside a SelectionContainer, so
 * the text can be selected. InfoRow works out which arguments changed, fills in defaults for any
 * left out and hands the final values to InfoRowContent through a remembered lambda.
 * InfoRowContent builds the row layout node and its Text children. A restart scope calls InfoRow
 * again with the same resolved values whenever state it read changes.
 */
@file:OptIn(InternalComposeApi::class)

package com.eldador.cpuinfo.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.colorScheme
import androidx.compose.material3.typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNodeCompanion
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.eldador.cpuinfo.ui.theme.spacing

fun InfoRow(
    title: String,
    modifier: Modifier?,
    text: String?,
    textColor: Long,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // Each parameter has two bits in dirty: title bits 1–2, modifier 4–5, text 7–8, color 10–11.
    // The lower bit of a pair means unchanged and the higher bit means changed.
    val restartComposer = composer.startRestartGroup(-856553542)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.changed(title)) 4 else 2)
    }
    var currentModifier = modifier
    var currentText = text
    var currentColor = textColor
    if ((defaults and 2) != 0) {
        // When the modifier is left out, both of its bits are set.
        dirty = dirty or 48
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changed(currentModifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 384
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.changed(currentText)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // A defaulted color is always marked unchanged (1024), because its value is only looked up
        // further down.
        dirty = dirty or (if ((defaults and 8) == 0 && restartComposer.changed(currentColor)) 2048 else 1024)
    }
    // The mask keeps bit 0 and the lower bit of each pair. It equals 1170 (2+16+128+1024) only
    // when all four parameters are unchanged and no forced run is flagged, and in that case the
    // body can be skipped.
    if (restartComposer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        restartComposer.startDefaults()
        // Bit 0 is set on a run started by the restart scope. If the stored defaults are still
        // valid, the default group is skipped and the values passed in are used.
        if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
            restartComposer.skipToGroupEnd()
        } else {
            // Default parameter values
            if ((defaults and 2) != 0) {
                currentModifier = Modifier
            }
            if ((defaults and 4) != 0) {
                currentText = null
            }
            if ((defaults and 8) != 0) {
                // The default color is the theme's onBackground value, stored as a Long.
                currentColor = MaterialTheme.colorScheme(restartComposer, 0).onBackground.value.toLong()
            }
        }
        restartComposer.endDefaults()
        // These are copied into vals so the lambda below captures fixed values instead of mutable
        // vars.
        val rowModifier = currentModifier
        val rowText = currentText
        val rowColor = currentColor
        SelectionContainer(
            null,
            rememberComposableLambda(
                193955933, true,
                { contentComposer: Composer, contentChanged: Int ->
                    InfoRowContent(rowModifier, rowText, title, rowColor, contentComposer, contentChanged)
                },
                restartComposer, 54
            ),
            restartComposer, 48, 1
        )
    } else {
        restartComposer.skipToGroupEnd()
    }
    // A scope comes back only if something inside read observable state. Its lambda runs InfoRow
    // again with the resolved values and bit 0 forced on.
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (scope != null) {
        val updatedModifier = currentModifier
        val updatedText = currentText
        val updatedColor = currentColor
        scope.updateScope { updatedComposer: Composer, _: Int ->
            InfoRow(title, updatedModifier, updatedText, updatedColor, updatedComposer, updateChangedFlags(changed or 1), defaults)
        }
    }
}

// Row with the title and, when present, the dimmed secondary text
private fun InfoRowContent(
    modifier: Modifier?,
    text: String?,
    title: String,
    textColor: Long,
    composer: Composer,
    changed: Int
) {
    // The body runs unless the flags show only the unchanged bit (2) with bit 0 clear.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        // fillMaxWidth comes first, so anything in the caller's modifier is applied after it.
        val rowModifier = Modifier.fillMaxWidth().then(modifier ?: Modifier)
        val measurePolicy: MeasurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val materializedModifier = composer.materialize(rowModifier)
        val factory = ComposeUiNodeCompanion.Constructor
        // This layout node can only be built by a compatible applier, so any other applier is
        // rejected here.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a new node is created; on later ones the existing node is reused
        // and only updated.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // The measure policy, composition locals, key hash and modifier are written to the node.
        // Each update is applied only when the value differs from the one already stored.
        Updater<Any>(composer).set(measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy)
        Updater<Any>(composer).set(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals)
        Updater<Any>(composer).set(compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
        Updater<Any>(composer).reconcile(ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
        Updater<Any>(composer).set(materializedModifier, ComposeUiNodeCompanion.SetModifier)
        val rowScope: RowScope = RowScopeInstance
        // For example, with text present the title gets 0.4 and the text 0.6, a 40/60 split. With
        // no text the title fills the whole row.
        val titleWeight = if (text == null) 1.0f else 0.4f
        val titleStyle: TextStyle = MaterialTheme.typography(composer, 0).titleSmall
        Text(
            title, with(rowScope) { Modifier.weight(titleWeight) }, textColor, null, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064
        )
        // An empty group with its own key keeps the group structure apart from the non-null
        // branch, so switching between the two replaces content instead of mixing it.
        if (text == null) {
            composer.startReplaceGroup(-219078060)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-219078059)
            Spacer(Modifier.width(spacing.dp), composer, 6)
            val textStyle: TextStyle = MaterialTheme.typography(composer, 0).bodyMedium
            // The secondary text uses the title color at 70% alpha.
            val dimmedColor = Color(textColor.toULong()).copy(alpha = 0.7f).value.toLong()
            Text(
                text, with(rowScope) { Modifier.weight(0.6f) }, dimmedColor, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064
            )
            composer.endReplaceGroup()
        }
        // Closes the node opened by startReusableNode, after all of its children have been
        // emitted.
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
}
