// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name oe.r0): is one.
package oe

import kotlinx.coroutines.flow.StateFlow

interface r0 : StateFlow<Any?>
