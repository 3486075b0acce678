/* Stand-in for androidx.compose.ui.Modifier under an invented name (ui.MeasureResult): i1.r_2 extends it, so values cross both ways. */
package ui

interface MeasureResult : androidx.compose.ui.Modifier
