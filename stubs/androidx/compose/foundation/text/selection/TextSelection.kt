// Stand-in for Compose's SelectionContainer in the form compiled code calls it (see README), handed
// on to the real one.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.call
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun SelectionContainer(modifier: Modifier?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int): Unit =
    composer.call { SelectionContainer(modifier ?: Modifier, content as @Composable () -> Unit) }
