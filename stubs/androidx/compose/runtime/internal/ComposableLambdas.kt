// Stand-in for Compose's rememberComposableLambda in the form compiled code calls it (see README),
// handed on to the real one.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.call

fun rememberComposableLambda(
    key: Int, tracked: Boolean, block: (Composer, Int) -> Unit, composer: Composer, changed: Int
): ComposableLambda = composer.call<ComposableLambda> { rememberComposableLambda(key, tracked, block) }
