// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name scopes.TaskScope: is a qe.e_2.
package scopes

interface TaskScope : qe.e_2
