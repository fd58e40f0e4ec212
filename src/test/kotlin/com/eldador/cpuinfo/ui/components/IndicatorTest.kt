/*
 * Renders each Indicator overload next to content that can scroll within 200 dp, captures the bar
 * as an image, and locates its thumb from the pixels drawn along the bar's middle line. Each test
 * checks that the thumb has the theme's onBackground colour at alpha 0.3. It then checks that,
 * after a scroll, the thumb starts further along and keeps its length. themeColor is written
 * inside setContent, so it holds the theme colour only once composition has run.
 */
package com.eldador.cpuinfo.ui.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

@OptIn(ExperimentalTestApi::class)
class IndicatorTest {
    private var themeColor = Color.Unspecified

    /** The thumb's pixels along the bar's middle line, and the colour of its middle pixel. */
    private fun ComposeUiTest.thumb(vertical: Boolean): Pair<IntRange, Color> {
        val pixels = onNodeWithTag("bar").captureToImage().toPixelMap()
        val length = if (vertical) pixels.height else pixels.width
        val at = { i: Int -> if (vertical) pixels[pixels.width / 2, i] else pixels[i, pixels.height / 2] }
        // Every pixel with alpha above 0 counts as thumb, and the range runs from the first such
        // pixel to the last. For example, drawn pixels 40 to 79 give 40..79 and the colour of
        // pixel 59. If no pixel is drawn, first() throws and the test fails.
        val drawn = (0 until length).filter { at(it).alpha > 0f }
        return drawn.first()..drawn.last() to at((drawn.first() + drawn.last()) / 2)
    }

    private fun ComposeUiTest.assertThumbMovesOnScroll(vertical: Boolean, scroll: () -> Unit) {
        val (before, color) = thumb(vertical)
        // With no pointer over the bar, the thumb shows the unhovered colour. Only the alpha and
        // the red channel are compared, each within a small tolerance.
        assertEquals(0.3f, color.alpha, 0.01f)
        assertEquals(themeColor.copy(alpha = 0.3f).red, color.red, 0.02f)
        // runOnIdle runs the scroll once the UI is idle, and then the thumb is captured again.
        runOnIdle(scroll)
        val (after, _) = thumb(vertical)
        assertTrue(after.first > before.first, "thumb $before should move, is $after")
        assertEquals(before.last - before.first, after.last - after.first, "thumb keeps its size")
    }

    @Test
    fun `vertical bar for a lazy list, its thumb following the list`() = runComposeUiTest {
        lateinit var state: LazyListState
        setContent {
            MaterialTheme {
                themeColor = MaterialTheme.colorScheme.onBackground
                state = rememberLazyListState()
                Row(Modifier.size(200.dp, 200.dp)) {
                    // A hundred items are far taller than 200 dp, so the list has room to scroll.
                    LazyColumn(Modifier.weight(1f), state) { items(100) { Text("Item $it") } }
                    Indicator(Modifier.fillMaxHeight().testTag("bar"), state, currentComposer, 0)
                }
            }
        }
        assertThumbMovesOnScroll(vertical = true) { state.dispatchRawDelta(600f) }
    }

    @Test
    fun `horizontal bar for a scroll state, its thumb following the scroll`() = runComposeUiTest {
        lateinit var state: ScrollState
        setContent {
            MaterialTheme {
                themeColor = MaterialTheme.colorScheme.onBackground
                state = rememberScrollState()
                Column(Modifier.width(200.dp)) {
                    // Two hundred characters overflow the 200-dp column, which gives the
                    // horizontal scroll a range.
                    Row(Modifier.horizontalScroll(state)) { Text("x".repeat(200)) }
                    Indicator(Modifier.fillMaxWidth().testTag("bar"), state, currentComposer, 0)
                }
            }
        }
        assertThumbMovesOnScroll(vertical = false) { state.dispatchRawDelta(300f) }
    }
}
