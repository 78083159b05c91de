/*
 * Runs one start-up pass as a coroutine. It reads the settings, and when they are loaded and no
 * lock is pending, it sets the activity's starting flag, starts the update check, waits the splash
 * time and clears the flag. The body is a two-step state machine on label, resumed by the delay.
 */
package unnamed;

import android.content.Context;

import es.raldevik.sosme.MainActivity;
import es.raldevik.sosme.data.preferences.UserSettings;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * MainActivity's LaunchedEffect keyed on (isLoaded, needsBiometricAuth): the start-up. Once the
 * settings are loaded and no lock is pending, the app shows its splash while the update check
 * starts, then the navigation.
 */
public final class p extends SuspendBody implements BinaryCall {
    /** How long the start-up splash shows, in milliseconds. */
    public static final long SPLASH_MILLIS = 1200L;
    public final boolean needsBiometricAuth;
    public final MainActivity activity;
    public final Context context;
    public final av2 userSettings;
    /**
     * Holds 0 before the delay and 1 once the delay has been requested; invokeSuspend branches on
     * it when resumed.
     */
    private int label;

    public p(boolean needsBiometricAuth, MainActivity activity, Context context, av2 userSettings, ResumeHandle completion) {
        super(2, completion);
        this.needsBiometricAuth = needsBiometricAuth;
        this.activity = activity;
        this.context = context;
        this.userSettings = userSettings;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        return new p(needsBiometricAuth, activity, context, userSettings, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create, so label starts at 0.
        return ((p) create(scope, (ResumeHandle) i70.Ref.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultChecks.rethrowFailure(result);
                UserSettings settings = MainActivity.onCreate$lambda$31$lambda$6(userSettings);
                // Settings that are not loaded, or a pending lock, end the pass at once without
                // touching the starting flag.
                if (!settings.isLoaded() || needsBiometricAuth) {
                    return Unit.INSTANCE;
                }
                activity.setStartingApp(true);
                activity.getUpdateViewModel().checkForUpdates(context);
                // label is set before delay so that resumption takes the second branch instead of
                // repeating the start-up.
                label = 1;
                Object delayed = DelayKt.delay(SPLASH_MILLIS, this);
                // When the delay suspends, the marker is returned; otherwise the pass goes
                // straight on to clear the flag.
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            }
            default:
                ResultChecks.rethrowFailure(result);
                break;
        }
        // With SPLASH_MILLIS at 1200, the flag stays set for about 1.2 seconds.
        activity.setStartingApp(false);
        return Unit.INSTANCE;
    }
}
