// Stand-in for the short names of Compose's runtime that ui/components calls (see README): each
// member hands the call on to the real androidx.compose.runtime.
@file:OptIn(InternalComposeApi::class)

package androidx.compose.d

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater

typealias N = CompositionLocalMap

typealias d_2 = Applier<*>

/** Composer: the caller's real composer, under the short member names. */
class s(val composer: Composer) {
    fun c(key: Int): s = s(composer.startRestartGroup(key))
    fun b(value: Any?): Boolean = composer.changed(value)
    fun a(value: Long): Boolean = composer.changed(value)
    fun a(parametersChanged: Boolean, flags: Int): Boolean = composer.shouldExecute(parametersChanged, flags)
    fun n() = composer.skipToGroupEnd()
    fun m(): bN? = composer.endRestartGroup()?.let(::bN)
    fun k() = composer.startDefaults()
    fun d(): Boolean = composer.defaultsInvalid
    fun l() = composer.endDefaults()
    fun b(key: Int) = composer.startReplaceGroup(key)
    fun i() = composer.endReplaceGroup()
    fun a(): Applier<*> = composer.applier
    fun o() = composer.startReusableNode()
    fun b(): Boolean = composer.inserting
    fun <T> a(factory: () -> T) = composer.createNode(factory)
    fun p() = composer.useNode()
    fun q() = composer.endNode()
    fun t(): N = composer.currentCompositionLocalMap

    /** Runs a real composable with this composer, the way compiled code calls it. */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> call(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(composer, 0)
}

/** ScopeUpdateScope */
class bN(private val scope: ScopeUpdateScope) {
    fun a(block: (s, Int) -> Unit) = scope.updateScope { composer, changed -> block(s(composer), changed) }
}

/** The changed flags a restart passes on: each parameter's "different" state becomes "same". */
object bp {
    private const val LOW_BITS = 0x12492492
    private const val HIGH_BITS = LOW_BITS shl 1

    fun a(flags: Int): Int {
        val low = flags and LOW_BITS
        val high = flags and HIGH_BITS
        return (flags and (LOW_BITS or HIGH_BITS).inv()) or low or (high ushr 1) or ((low shl 1) and high)
    }
}

object m {
    fun c(composer: s, changed: Int): Long = composer.composer.compositeKeyHashCode
    fun a() {
        error("Invalid applier")
    }
}

/** Updater */
object cE {
    fun <T, V> a(composer: s, value: V, block: T.(V) -> Unit) = Updater<T>(composer.composer).set(value, block)
    fun <T> b(composer: s, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer.composer).set(value, block)
    fun <T> a(composer: s, block: T.() -> Unit) = Updater<T>(composer.composer).reconcile(block)
}
