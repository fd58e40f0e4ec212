// Stand-in for the short name of Compose's SelectionContainer (see README), handed on to the real one.
package androidx.compose.b.k.e

import androidx.compose.d.s
import androidx.compose.e.A_2
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object A {
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: A_2?, content: ComposableLambda, composer: s, changed: Int, defaults: Int) =
        composer.call { SelectionContainer(modifier?.modifier ?: Modifier, content as @Composable () -> Unit) }
}
