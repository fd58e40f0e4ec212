// Stand-in for the short name of Compose's rememberComposableLambda (see README), handed on to the
// real androidx.compose.runtime.
package androidx.compose.d.d

import androidx.compose.d.s
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

object j {
    fun a(key: Int, tracked: Boolean, block: (s, Int) -> Unit, composer: s, changed: Int): ComposableLambda =
        composer.call { rememberComposableLambda(key, tracked, { c: Composer, flags: Int -> block(s(c), flags) }) }
}
