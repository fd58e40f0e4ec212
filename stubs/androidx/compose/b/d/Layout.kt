// Stand-in for the short names of Compose's foundation layout that ui/components calls (see
// README): each member hands the call on to the real androidx.compose.foundation.layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.b.d

import androidx.compose.d.s
import androidx.compose.e.A_2
import androidx.compose.e.l.av
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** rowMeasurePolicy */
object aK {
    fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: s, changed: Int): av =
        composer.call { rowMeasurePolicy(arrangement, alignment) }
}

/** RowScope */
class aM(val scope: RowScope) {
    companion object {
        /** weight: with bit 2 of [mask] set, fill takes its default, true. */
        fun a(scope: aM, modifier: A_2, weight: Float, fill: Boolean, mask: Int, marker: Any?): A_2 =
            A_2(with(scope.scope) { modifier.modifier.weight(weight, (mask and 2) != 0 || fill) })
    }
}

object aN {
    val a = aM(RowScopeInstance)
}

object aP {
    /** fillMaxWidth: with bit 1 of [mask] set, the fraction takes its default, 1. */
    fun a(modifier: A_2, fraction: Float, mask: Int) = A_2(modifier.modifier.fillMaxWidth(if ((mask and 1) != 0) 1f else fraction))
    fun c(modifier: A_2, width: Float) = A_2(modifier.modifier.width(width.dp))
}

object bb {
    fun a(modifier: A_2, composer: s, changed: Int) = composer.call { Spacer(modifier.modifier) }
}

/** Arrangement */
object e {
    fun a(): Arrangement.Horizontal = Arrangement.Start
}
