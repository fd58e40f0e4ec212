// Stand-in for the short names of Compose's ui that ui/components calls (see README): each member
// hands the call on to the real androidx.compose.ui.
package androidx.compose.e

import androidx.compose.d.s
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Modifier */
class A_2(val modifier: Modifier) {
    fun a(other: A_2?): A_2 = if (other == null) this else A_2(modifier.then(other.modifier))

    companion object {
        val b = A_2(Modifier)
    }
}

/** Alignment */
object g {
    fun j(): Alignment.Vertical = Alignment.Top
}

object t {
    fun a(composer: s, modifier: A_2): Modifier = composer.composer.materialize(modifier.modifier)
}
