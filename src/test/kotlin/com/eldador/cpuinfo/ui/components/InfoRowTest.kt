/*
 * Places InfoRow in a 408-dp box and checks its layout and colours through the semantics tree.
 * With text, the title and text split the room left after the spacer 0.4 to 0.6 in the theme
 * colour, with the text at alpha 0.7. When text is set to null, the title fills the row in the
 * colour that was passed. Colours are read from the layout result that each text node reports.
 */
package com.eldador.cpuinfo.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import com.eldador.cpuinfo.ui.theme.spacing
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import kotlin.math.abs

@OptIn(ExperimentalTestApi::class)
class InfoRowTest {
    private fun SemanticsNode.textColor(): Color {
        val results = mutableListOf<TextLayoutResult>()
        // The action fills the list with the node's layout results, and single() fails if there is
        // not exactly one.
        config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results.single().layoutInput.style.color
    }

    /**
     * One pixel of slack absorbs the rounding of weighted widths.
     */
    private fun assertNear(expected: Float, actual: Float) =
        assert(abs(expected - actual) <= 1f) { "expected $expected, was $actual" }

    @Test
    fun `title and text share the row 0_4 to 0_6 in the theme colour, the text dimmed`() = runComposeUiTest {
        var themeColor = Color.Unspecified
        setContent {
            MaterialTheme {
                themeColor = MaterialTheme.colorScheme.onBackground
                Box(Modifier.width(408.dp)) {
                    // Modifier and colour defaulted: bits 2 and 8.
                    InfoRow("Cores", null, "8", 0L, currentComposer, 0, 2 or 8)
                }
            }
        }
        val title = onNodeWithText("Cores").fetchSemanticsNode()
        val text = onNodeWithText("8").fetchSemanticsNode()
        // This is the free width in pixels, (408 − spacing) dp times density. At density 2 that is
        // 800 px, so the title gets 320 and the text 480.
        val free = (408 - spacing) * density.density
        assertNear(free * 0.4f, title.size.width.toFloat())
        assertNear(free * 0.6f, text.size.width.toFloat())
        // Defaults bit 8 makes the colour come from onBackground, so the 0L that was passed is not
        // used.
        assertEquals(themeColor, title.textColor())
        assertEquals(themeColor.copy(alpha = 0.7f), text.textColor())
    }

    @Test
    fun `without text the title takes the whole row in the given colour`() = runComposeUiTest {
        // The text is held in snapshot state, so setting it to null recomposes the row.
        var text: String? by mutableStateOf("8")
        setContent {
            MaterialTheme {
                Box(Modifier.width(408.dp)) {
                    // Only the modifier is defaulted, so Color.Red, passed as its packed Long
                    // value, reaches the title.
                    InfoRow("Cores", null, text, Color.Red.value.toLong(), currentComposer, 0, 2)
                }
            }
        }
        onNodeWithText("8").assertExists()
        text = null
        waitForIdle()
        onNodeWithText("8").assertDoesNotExist()
        val title = onNodeWithText("Cores").fetchSemanticsNode()
        assertNear(408 * density.density, title.size.width.toFloat())
        assertEquals(Color.Red, title.textColor())
    }
}
