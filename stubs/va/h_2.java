// Stand-in for UMP ConsentForm (R8 name va.h_2; not served): the interface only, as no form ever loads here; a is show.
package va;

import android.app.Activity;

public interface h_2 {
    void a(Activity activity, zb.a_2 onDismissed);
}
