// Stand-in for the short name of Compose's LazyListState (see README).
package androidx.compose.b.e

typealias C = androidx.compose.foundation.lazy.LazyListState
