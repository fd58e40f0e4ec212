// Stand-in for what ui/components calls in Compose's foundation layout in compiled form (see
// README): each member hands the call on to the real androidx.compose.foundation.layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.call
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

fun rowMeasurePolicy(
    arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int
): MeasurePolicy = composer.call { rowMeasurePolicy(arrangement, alignment) }

// Compose's own RowScopeInstance, the RowScope of a Row, is internal: the alias reaches that object
// and the property below hands it on under its name.
private typealias RowScopeObject = RowScopeInstance

val RowScopeInstance: RowScope = RowScopeObject

fun Spacer(modifier: Modifier, composer: Composer, changed: Int) = composer.call { Spacer(modifier) }
