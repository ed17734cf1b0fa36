// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the readable name grid.FixedCells: is GridCells, handing on to the real Fixed.
package grid

import androidx.compose.foundation.lazy.grid.GridCells

class FixedCells(count: Int) : GridCells by GridCells.Fixed(count)
