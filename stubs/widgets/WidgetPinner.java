// Stand-in for AppWidgetManager.requestPinAppWidget under a readable name (widgets.WidgetPinner.requestPin): hands on to the real call.
package widgets;

public final class WidgetPinner {
    private WidgetPinner() {}

    public static boolean requestPin(android.appwidget.AppWidgetManager manager, android.content.ComponentName provider, android.os.Bundle extras, android.app.PendingIntent callback) {
        return manager.requestPinAppWidget(provider, extras, callback);
    }
}
