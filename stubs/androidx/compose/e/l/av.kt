// Stand-in for the short name of Compose's MeasurePolicy (see README).
package androidx.compose.e.l

typealias av = androidx.compose.ui.layout.MeasurePolicy
