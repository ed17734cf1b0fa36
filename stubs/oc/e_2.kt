// Stand-in for androidx.compose.ui.graphics.Shape (R8 name oc.e_2): is a Shape.
package oc

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape
