// Stand-in for the other version's save-to-gallery task (readable name saving.SaveImagesTask, a suspend lambda); nothing in the build launches it, so it does nothing.
package saving;

public final class SaveImagesTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaveImagesTask(Object items, Object resolver, String album, Object context, Object completion, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
