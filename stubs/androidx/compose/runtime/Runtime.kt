// Stand-in for what compiled code calls in Compose's runtime and Kotlin source can't (see README):
// the runtime's own internal functions, and a real composable run with the caller's composer.
package androidx.compose.runtime

private const val LOW_BITS = 0x12492492
private const val HIGH_BITS = LOW_BITS shl 1

/** Runs a real composable with this composer, the way compiled code calls it. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.call(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(this, 0)

/** The changed flags a restart passes on: each parameter's "different" state becomes "same". */
fun updateChangedFlags(flags: Int): Int {
    val low = flags and LOW_BITS
    val high = flags and HIGH_BITS
    return (flags and (LOW_BITS or HIGH_BITS).inv()) or low or (high ushr 1) or ((low shl 1) and high)
}

fun invalidApplier() {
    error("Invalid applier")
}
