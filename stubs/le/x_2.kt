// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name le.x_2): is one.
package le

import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope
