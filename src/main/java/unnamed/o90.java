package unnamed;

import es.raldevik.sosme.MainActivity;
import kotlin.Unit;

/**
 * MainActivity's LaunchedEffect keyed on (isLoaded, isBiometricLockEnabled): once the settings
 * are loaded with the lock on, checkBiometricAuth opens the prompt (it does nothing otherwise).
 */
public final class o90 extends SuspendBody implements BinaryCall {
    public final MainActivity activity;
    public final av2 userSettings;

    public o90(MainActivity activity, av2 userSettings, ResumeHandle completion) {
        super(2, completion);
        this.activity = activity;
        this.userSettings = userSettings;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        return new o90(activity, userSettings, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((o90) create(scope, (ResumeHandle) i70.Ref.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.rethrowFailure(result);
        activity.checkBiometricAuth(MainActivity.onCreate$lambda$31$lambda$6(userSettings));
        return Unit.INSTANCE;
    }
}
