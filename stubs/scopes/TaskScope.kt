// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name scopes.TaskScope: is one.
package scopes

interface TaskScope : kotlinx.coroutines.CoroutineScope
