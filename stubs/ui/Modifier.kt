// Stand-in for androidx.compose.ui.Modifier under a readable name (ui.Modifier): is a real Modifier; i1.r_2 extends it.
package ui

interface Modifier : androidx.compose.ui.Modifier
