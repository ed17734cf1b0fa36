// Stand-in for androidx.compose.ui.Modifier under its readable name ui.Modifier: is a Modifier; i1.r_2 (and so every modifier handed to Java) is one.
package ui

interface Modifier : androidx.compose.ui.Modifier
