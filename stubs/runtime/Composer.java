// Stand-in for androidx.compose.runtime.Composer under its readable name runtime.Composer: the base of the one composer stand-in w0.o_2, with the fields and group calls PopUpActivity and the home screen read.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting, read as a field; kept current by w0.o_2 */
    public boolean inserting;
    /** getCompoundKeyHash, read as a field; kept current by w0.o_2 */
    public int compoundKeyHash;

    @Override
    public abstract RecomposeScope endRestartGroup();

    /** endNode for true, the end of a replace group for false */
    public abstract void endGroup(boolean isNode);

    /** currentCompositionLocalMap */
    public abstract androidx.compose.runtime.CompositionLocalMap currentLocalMap();

    /** getSkipping */
    public boolean skipping() {
        return getSkipping();
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }
}
