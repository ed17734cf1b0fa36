// Stand-in for InfiniteTransition.TransitionAnimationState (R8 name v.f0_2): w is the real animated State.
package v

import androidx.compose.runtime.State

class f0_2(@JvmField val w: State<Float>)
