// Stand-in for the companion of Compose's ComposeUiNode (see README). The node type is internal to
// Compose's ui, so each member is typed by what its caller hands it to.
@file:Suppress("INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object ComposeUiNodeCompanion {
    val Constructor: () -> Any = ComposeUiNode.Constructor
    val SetModifier = ComposeUiNode.SetModifier as Any.(Modifier) -> Unit
    val SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals as Any.(CompositionLocalMap) -> Unit
    val SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy as Any.(MeasurePolicy) -> Unit
    val SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash as Any.(Int) -> Unit
    val ApplyOnDeactivatedNodeAssertion = ComposeUiNode.ApplyOnDeactivatedNodeAssertion as Any.() -> Unit
}
