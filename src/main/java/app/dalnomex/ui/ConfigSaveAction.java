/*
 * A no-argument action run when the configuration is confirmed. If the boolean observable passed
 * in as launcherAppName is true, it only calls onDone. Otherwise it copies the chosen TapAction
 * into the activity's onClickActionState, then stores the value that goes with that action in
 * onClickActionValue, and last launches a HideSheetJob in the given coroutine scope. All captured
 * delegates are read when invoke runs, not when the action is built.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;

import base.LambdaBase;
import kotlin.Unit;
import functions.NoArgFunction;
import launching.Launcher;
import material.HostState;
import scope.JobScope;
import state.MutableValue;
import state.ObservableValue;
import text.StringMatching;
import text.StringTrimming;

public final class ConfigSaveAction extends LambdaBase implements NoArgFunction {
    public final DoneCallback $onDone;
    public final MutableValue $actionType$delegate;
    public final ObservableValue $launcherAppName$delegate;
    public final ConfigurationActivity $this_apply;
    public final JobScope $coroutineScope;
    /**
     * Holds the HostState passed in as activityResultLauncher; it is handed on only to the
     * HideSheetJob.
     */
    public final HostState $Intent;
    public final MutableValue $phoneNumber$delegate;
    public final MutableValue $textMessage$delegate;
    public final MutableValue $url$delegate;

    public ConfigSaveAction(DoneCallback onDone, ConfigurationActivity configurationActivity, JobScope coroutineScope, ObservableValue launcherAppName, MutableValue actionType, MutableValue textMessage, MutableValue url, HostState activityResultLauncher, MutableValue phoneNumber) {
        // An arity of 0 matches the NoArgFunction contract.
        super(0);
        this.$onDone = onDone;
        this.$this_apply = configurationActivity;
        this.$coroutineScope = coroutineScope;
        this.$launcherAppName$delegate = launcherAppName;
        this.$actionType$delegate = actionType;
        this.$textMessage$delegate = textMessage;
        this.$url$delegate = url;
        this.$Intent = activityResultLauncher;
        this.$phoneNumber$delegate = phoneNumber;
    }

    @Override
    public final Object invoke() {
        int i = ConfigurationActivity.INITIAL_INDEX;
        // A true value goes straight to onDone: no state is written and no job is launched.
        if (((Boolean) this.$launcherAppName$delegate.getValue()).booleanValue()) {
            this.$onDone.invoke();
        } else {
            // The action type is stored before its value, and both are read from the same
            // delegate.
            this.$this_apply.onClickActionState.setValue((TapAction) this.$actionType$delegate.getValue());
            int ordinal = ((TapAction) this.$actionType$delegate.getValue()).ordinal();
            String intent = "";
            // Store the value that belongs to the chosen tap action
            if (ordinal == 0) {
                this.$this_apply.onClickActionValue.setValue("");
            } else if (ordinal == 2) {
                this.$this_apply.onClickActionValue.setValue((intent = StringTrimming.trim((String) this.$url$delegate.getValue()).toString()).length() == 0 ? intent : (StringMatching.startsWith(intent, "http://", false) || StringMatching.startsWith(intent, "https://", false)) ? intent : "https://".concat(intent));
            } else if (ordinal == 3) {
                this.$this_apply.onClickActionValue.setValue(StringTrimming.trim((String) this.$textMessage$delegate.getValue()).toString());
            } else if (ordinal == 4 || ordinal == 5 || ordinal == 6) {
                this.$this_apply.onClickActionValue.setValue("");
            }
            // The job is launched only on the save path, after both state writes, and receives the
            // host state and the phone-number delegate.
            Launcher.launch(this.$coroutineScope, null, null, new HideSheetJob(this.$Intent, this.$phoneNumber$delegate, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}
