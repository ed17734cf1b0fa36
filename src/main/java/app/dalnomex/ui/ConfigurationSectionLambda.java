/*
 * Adapts a two-argument composable callback to one of two ConfigurationActivity sections, both
 * drawn for the same navigator. The switchId picks the section, and a fresh flags value from
 * updateFlags(73) is passed on each call.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;

public final class ConfigurationSectionLambda extends support.LambdaBase implements functions.SuspendFunction2 {
    public final int switchId;
    public final ConfigurationActivity activity;
    public final navigation.ScreenNavigator host;

    /**
     * The third argument, i, is not stored; only switchId decides which section is drawn.
     */
    public ConfigurationSectionLambda(ConfigurationActivity configurationActivity, navigation.ScreenNavigator host, int i, int switchId) {
        super(2);
        this.switchId = switchId;
        this.activity = configurationActivity;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerObj, Object i) {
        int switchId = this.switchId;
        composition.TreeComposer composer = (composition.TreeComposer) composerObj;
        ((Number) i).intValue();
        // Only 0 selects TopBar; every other value, negatives included, falls to
        // ImageCountSection.
        switch (switchId) {
            case 0:
                {
                    int flags = composition.ComposeOps.updateFlags(73);
                    activity.TopBar(host, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = composition.ComposeOps.updateFlags(73);
                    activity.ImageCountSection(host, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
