// Stand-in for the UMP Runnable run after a privacy options form is shown (R8 name m.t2_2, id 18; not served): the shown form is used up, and no other form loads here.
package m;

public final class t2_2 implements Runnable {
    private final va.i_2 formManager;

    public t2_2(va.i_2 formManager, int id) {
        this.formManager = formManager;
    }

    @Override
    public void run() {
        // Ignores id; every instance clears d.
        formManager.d.set(null);
    }
}
