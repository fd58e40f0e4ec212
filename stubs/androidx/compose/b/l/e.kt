// Stand-in for the short name of Compose's scrollbar adapter (see README).
package androidx.compose.b.l

typealias e = androidx.compose.foundation.v2.ScrollbarAdapter
