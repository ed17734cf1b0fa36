// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name qe.e_2, the ContextScope type): is one; coroutines.LaunchScope.of wraps real scopes.
package qe

import kotlinx.coroutines.CoroutineScope

interface e_2 : CoroutineScope
