// Stand-in for the short name of Compose's TextStyle (see README).
package androidx.compose.e.w

typealias ax = androidx.compose.ui.text.TextStyle
