/*
 * Zero-argument callback that starts a PageNavigationJob for the PopUpActivity in the given task
 * scope. switchId 0 builds the job with id 0, and any other value builds it with id 1.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.PopUpActivity;

public final class PopUpLaunchLambda extends support.LambdaBase implements functions.Invokable {
    public final int switchId;
    public final scopes.TaskScope scope;
    public final PopUpActivity activity;

    public PopUpLaunchLambda(scopes.TaskScope taskScope, PopUpActivity popUpActivity, int switchId) {
        super(0);
        this.switchId = switchId;
        this.scope = taskScope;
        this.activity = popUpActivity;
    }

    @Override
    public final Object invoke() {
        // Each invocation launches a separate job, so calling it twice starts two jobs in the
        // scope.
        switch (switchId) {
            case 0:
                tasks.Launcher.launch(scope, null, null, new PageNavigationJob(activity, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            default:
                tasks.Launcher.launch(scope, null, null, new PageNavigationJob(activity, null, 1), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
