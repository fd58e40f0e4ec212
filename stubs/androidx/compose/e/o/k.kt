// Stand-in for the short name of Compose's ComposeUiNode companion (see README). The node type is
// internal to Compose's ui, so each member is typed by what its caller hands it to.
@file:Suppress("INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.e.o

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

object k {
    fun a(): () -> Any = ComposeUiNode.Constructor
    fun c() = ComposeUiNode.SetModifier as Any.(Modifier) -> Unit
    fun d() = ComposeUiNode.SetResolvedCompositionLocals as Any.(CompositionLocalMap) -> Unit
    fun e() = ComposeUiNode.SetMeasurePolicy as Any.(MeasurePolicy) -> Unit
    fun f() = ComposeUiNode.SetCompositeKeyHash as Any.(Int) -> Unit
    fun g() = ComposeUiNode.ApplyOnDeactivatedNodeAssertion as Any.() -> Unit
}
