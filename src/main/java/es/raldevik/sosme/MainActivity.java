package es.raldevik.sosme;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentManager;

import es.raldevik.sosme.data.local.AppDatabase;
import es.raldevik.sosme.data.model.UpdateInfo;
import es.raldevik.sosme.data.preferences.UserPreferencesRepository;
import es.raldevik.sosme.data.preferences.UserSettings;
import es.raldevik.sosme.data.repository.ContactRepository;
import es.raldevik.sosme.ui.components.UpdateDialogsKt;
import es.raldevik.sosme.ui.navigation.NavGraphKt;
import es.raldevik.sosme.ui.screens.contacts.ContactViewModel;
import es.raldevik.sosme.ui.screens.settings.SettingsViewModel;
import es.raldevik.sosme.ui.theme.ThemeKt;
import es.raldevik.sosme.ui.update.UpdateUiState;
import es.raldevik.sosme.ui.update.UpdateViewModel;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.a2;
import unnamed.av2;
import unnamed.b00;
import unnamed.be2;
import unnamed.bn1;
import unnamed.bq1;
import unnamed.bu;
import unnamed.bv0;
import unnamed.c00;
import unnamed.ca;
import unnamed.cq;
import unnamed.d30;
import unnamed.d40;
import unnamed.dw;
import unnamed.eo;
import unnamed.er2;
import unnamed.fi3;
import unnamed.fu2;
import unnamed.g30;
import unnamed.go;
import unnamed.h52;
import unnamed.i6;
import unnamed.ic;
import unnamed.ii1;
import unnamed.ji1;
import unnamed.jj1;
import unnamed.jy;
import unnamed.k20;
import unnamed.k71;
import unnamed.ki1;
import unnamed.ld;
import unnamed.li1;
import unnamed.lj0;
import unnamed.lv0;
import unnamed.m30;
import unnamed.mj0;
import unnamed.mt2;
import unnamed.my2;
import unnamed.n3;
import unnamed.n30;
import unnamed.nj0;
import unnamed.ny2;
import unnamed.o73;
import unnamed.o90;
import unnamed.oj0;
import unnamed.p;
import unnamed.pj0;
import unnamed.po;
import unnamed.rc3;
import unnamed.rr;
import unnamed.rt0;
import unnamed.s60;
import unnamed.s92;
import unnamed.sj;
import unnamed.sl;
import unnamed.st2;
import unnamed.sv0;
import unnamed.t63;
import unnamed.tj0;
import unnamed.tz2;
import unnamed.u91;
import unnamed.ul;
import unnamed.uo;
import unnamed.uq0;
import unnamed.ur0;
import unnamed.uu1;
import unnamed.ux2;
import unnamed.v92;
import unnamed.vg;
import unnamed.vn0;
import unnamed.vr;
import unnamed.vr0;
import unnamed.vw0;
import unnamed.vz;
import unnamed.wb2;
import unnamed.wg;
import unnamed.wj1;
import unnamed.wo;
import unnamed.x10;
import unnamed.xg;
import unnamed.xo;
import unnamed.ym1;

public final class MainActivity extends xg {
    public static final int $stable = 8;
    private final u91 dbDelegate = new my2(new ji1(this, (byte) 0));
    private final u91 contactRepositoryDelegate = new my2(new ji1(this, (byte) 1));
    private final u91 preferencesRepositoryDelegate = new my2(new ji1(this, (byte) 2));
    private final u91 contactViewModelDelegate = new ul(be2.a(ContactViewModel.class), new li1(this, (byte) 0), new ji1(this, (byte) 3), new li1(this, (byte) 1));
    private final u91 settingsViewModelDelegate = new ul(be2.a(SettingsViewModel.class), new li1(this, (byte) 2), new ji1(this, (byte) 4), new li1(this, (byte) 3));
    private final u91 updateViewModelDelegate = new ul(be2.a(UpdateViewModel.class), new li1(this, (byte) 4), new ji1(this, (byte) 5), new li1(this, (byte) 5));
    private final bq1 hasAuthenticatedThisSessionDelegate = st2.a(Boolean.FALSE);
    public boolean isAuthenticating;
    private final bq1 isStartingAppDelegate = st2.a(Boolean.FALSE);

    public MainActivity() {
        // Saved-state provider and context listener of the compat activity base
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new vg(this));
        addOnContextAvailableListener(new wg(this));
    }

    private final AppDatabase getDb() {
        return (AppDatabase) this.dbDelegate.getValue();
    }

    private final ContactRepository getContactRepository() {
        return (ContactRepository) this.contactRepositoryDelegate.getValue();
    }

    private final UserPreferencesRepository getPreferencesRepository() {
        return (UserPreferencesRepository) this.preferencesRepositoryDelegate.getValue();
    }

    private final ContactViewModel getContactViewModel() {
        return (ContactViewModel) this.contactViewModelDelegate.getValue();
    }

    private final SettingsViewModel getSettingsViewModel() {
        return (SettingsViewModel) this.settingsViewModelDelegate.getValue();
    }

    public final UpdateViewModel getUpdateViewModel() {
        return (UpdateViewModel) this.updateViewModelDelegate.getValue();
    }

    private final boolean getHasAuthenticatedThisSession() {
        return ((Boolean) this.hasAuthenticatedThisSessionDelegate.getValue()).booleanValue();
    }

    public final void setHasAuthenticatedThisSession(boolean z) {
        this.hasAuthenticatedThisSessionDelegate.setValue(Boolean.valueOf(z));
    }

    private final boolean isStartingApp() {
        return ((Boolean) this.isStartingAppDelegate.getValue()).booleanValue();
    }

    public final void setStartingApp(boolean z) {
        this.isStartingAppDelegate.setValue(Boolean.valueOf(z));
    }

    private static final AppDatabase dbDelegate$lambda$0(MainActivity this$0) {
        return AppDatabase.Companion.getDatabase(this$0.getApplicationContext());
    }

    private static final ContactRepository contactRepositoryDelegate$lambda$1(MainActivity this$0) {
        return new ContactRepository(this$0.getDb().contactDao());
    }

    private static final UserPreferencesRepository preferencesRepositoryDelegate$lambda$2(MainActivity this$0) {
        return new UserPreferencesRepository(this$0.getApplicationContext());
    }

    private static final fi3 contactViewModelDelegate$lambda$3(MainActivity this$0) {
        return new ContactViewModel.Factory(this$0.getContactRepository());
    }

    private static final fi3 settingsViewModelDelegate$lambda$4(MainActivity this$0) {
        return new SettingsViewModel.Factory(this$0.getPreferencesRepository());
    }

    private static final fi3 updateViewModelDelegate$lambda$5(MainActivity this$0) {
        return new UpdateViewModel.Factory(this$0.getPreferencesRepository());
    }

    // Entry points used by the generated lambda classes
    public static Unit onInstallPermissionDismissed(MainActivity activity) {
        return onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$25$lambda$24(activity);
    }

    public static Unit themeContent(MainActivity activity, av2 userSettings, Context context, av2 updateState, n30 composer, int changed) {
        return onCreate$lambda$31$lambda$30(activity, userSettings, context, updateState, composer, changed);
    }

    public static Unit onOpenPermissionSettings(MainActivity activity, Context context) {
        return onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$23$lambda$22(activity, context);
    }

    public static UserPreferencesRepository createPreferencesRepository(MainActivity activity) {
        return preferencesRepositoryDelegate$lambda$2(activity);
    }

    public static fi3 createSettingsViewModelFactory(MainActivity activity) {
        return settingsViewModelDelegate$lambda$4(activity);
    }

    public static Unit onStartUpdate(MainActivity activity, Context context, UpdateUiState.UpdateAvailable available) {
        return onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$17$lambda$16(activity, context, available);
    }

    public static Unit surfaceContent(MainActivity activity, av2 userSettings, Context context, av2 updateState, n30 composer, int changed) {
        return onCreate$lambda$31$lambda$30$lambda$29(activity, userSettings, context, updateState, composer, changed);
    }

    public static Unit onDownloadCancelled(MainActivity activity) {
        return onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$21$lambda$20(activity);
    }

    public static fi3 createContactViewModelFactory(MainActivity activity) {
        return contactViewModelDelegate$lambda$3(activity);
    }

    public static Unit appContent(MainActivity activity, n30 composer, int changed) {
        return onCreate$lambda$31(activity, composer, changed);
    }

    public static Unit onUpdateDismissed(MainActivity activity) {
        return onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$19$lambda$18(activity);
    }

    public static ContactRepository createContactRepository(MainActivity activity) {
        return contactRepositoryDelegate$lambda$1(activity);
    }

    public static AppDatabase createDatabase(MainActivity activity) {
        return dbDelegate$lambda$0(activity);
    }

    public static Unit onUnlockRequested(MainActivity activity, av2 userSettings) {
        return onCreate$lambda$31$lambda$30$lambda$29$lambda$15$lambda$14$lambda$13$lambda$12(activity, userSettings);
    }

    public static fi3 createUpdateViewModelFactory(MainActivity activity) {
        return updateViewModelDelegate$lambda$5(activity);
    }

    public static Unit onWhatsNewDismissed(MainActivity activity) {
        return onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$27$lambda$26(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int light;
        int dark;
        super.onCreate(savedInstanceState);
        // Edge-to-edge system bars
        light = lj0.a;
        uu1 isLight = uu1.w;
        ny2 defaultSystemBarStyle = new ny2(0, 0, isLight);
        dark = lj0.b;
        ny2 nightSystemBarStyle = new ny2(light, dark, isLight);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        boolean detectDarkMode = ((Boolean) isLight.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        boolean nightMode = ((Boolean) isLight.invoke(resources2)).booleanValue();
        pj0 impl = Build.VERSION.SDK_INT >= 29 ? new oj0() : Build.VERSION.SDK_INT >= 26 ? new nj0() : new mj0();
        Window window = getWindow();
        impl.a(defaultSystemBarStyle, nightSystemBarStyle, window, view, detectDarkMode, nightMode);
        b00 content = new b00(-532824873, true, new ca(this, (byte) 8));
        // Reuse the compose root if the content view already hosts one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g30 existingComposeView;
        if (childAt instanceof g30) {
            existingComposeView = (g30) childAt;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        g30 composeView = new g30(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Attach the activity as view tree owner where none is set yet
        View decorView = getWindow().getDecorView();
        if (uq0.u(decorView) == null) {
            decorView.setTag(2131296481, this);
        }
        if (vr0.t(decorView) == null) {
            decorView.setTag(2131296484, this);
        }
        if (ur0.x(decorView) == null) {
            decorView.setTag(2131296483, this);
        }
        setContentView(composeView, vz.a);
    }

    @Override
    public void onResume() {
        super.onResume();
        getUpdateViewModel().retryUpdateAfterPermission(this);
    }

    public final void checkBiometricAuth(UserSettings settings) {
        boolean canAuthenticateOnCreate;
        if (!settings.isLoaded()) {
            canAuthenticateOnCreate = false;
        } else if (!settings.isBiometricLockEnabled()) {
            canAuthenticateOnCreate = false;
        } else if (getHasAuthenticatedThisSession()) {
            canAuthenticateOnCreate = false;
        } else {
            canAuthenticateOnCreate = !this.isAuthenticating;
        }
        if (!canAuthenticateOnCreate) {
            return;
        }
        sj biometricManager = new sj(new uo(this));
        // 32783 = strong biometrics or device credential; 0 = available, 11 = none enrolled
        int status = biometricManager.o(32783);
        if (status == 0 || status == 11) {
            showBiometricPrompt();
        }
    }

    private final void showBiometricPrompt() {
        if (this.isAuthenticating) {
            return;
        }
        this.isAuthenticating = true;
        Executor executor;
        if (Build.VERSION.SDK_INT >= 28) {
            executor = s60.f(this);
        } else {
            executor = new po(new Handler(getMainLooper()), (byte) 2);
        }
        ki1 authenticationCallback = new ki1(this);
        xo authenticatorInfo = new xo();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        i6 viewModelProvider = new i6(getViewModelStore(), rt0.O(this), rt0.N(this));
        dw modelClass = be2.a(BiometricViewModel.class);
        String canonicalName = bu.r(modelClass);
        if (canonicalName == null) {
            ic.p("Local and anonymous classes can not be ViewModels");
            return;
        }
        BiometricViewModel viewModel = (BiometricViewModel) viewModelProvider.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        authenticatorInfo.g = supportFragmentManager;
        authenticatorInfo.a = new BiometricPrompt(this, executor, authenticationCallback);
        wo promptBuilder = new wo();
        promptBuilder.a = false;
        promptBuilder.b = '\u0000';
        promptBuilder.c = "Seguridad SOSme Alert";
        promptBuilder.d = "Autentícate con huella o cara para acceder";
        if (Build.VERSION.SDK_INT >= 30) {
            promptBuilder.b = (char) 32783;
        } else {
            promptBuilder.a = true;
        }
        try {
            authenticatorInfo.b(promptBuilder.a());
        } catch (Exception e) {
            this.isAuthenticating = false;
        }
    }

    private static final Unit onCreate$lambda$31(MainActivity this$0, n30 $composer, int $changed) {
        sv0 $composer2 = (sv0) $composer;
        if ($composer2.T($changed & 1, ($changed & 3) != 2)) {
            av2 userSettings$delegate = mt2.collectAsState(this$0.getSettingsViewModel().getUserSettings(), null, $composer2, 0, 1);
            av2 updateState$delegate = mt2.collectAsState(this$0.getUpdateViewModel().getUiState(), null, $composer2, 0, 1);
            Context context = (Context) $composer2.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean isLoaded = onCreate$lambda$31$lambda$6(userSettings$delegate).isLoaded();
            Boolean isBiometricLockEnabled = onCreate$lambda$31$lambda$6(userSettings$delegate).isBiometricLockEnabled();
            boolean changed = $composer2.h(userSettings$delegate) | $composer2.j(this$0);
            Object rememberedValue = $composer2.Q();
            if (changed || rememberedValue == m30.a) {
                rememberedValue = new o90(this$0, userSettings$delegate, null);
                $composer2.o0(rememberedValue);
            }
            tj0.LaunchedEffect(isLoaded, isBiometricLockEnabled, (bv0) rememberedValue, $composer2, 0);
            ThemeKt.SosmeTheme(onCreate$lambda$31$lambda$6(userSettings$delegate).getThemeSetting(), false,
                    c00.rememberComposableLambda(1014647168, true, new ii1(this$0, userSettings$delegate, context, updateState$delegate, (byte) 0), $composer2,
                    54), $composer2, 384, 2);
        } else {
            $composer2.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$31$lambda$30(MainActivity this$0, av2 $userSettings$delegate, Context $context, av2 $updateState$delegate, n30 $composer, int $changed) {
        sv0 $composer2 = (sv0) $composer;
        if ($composer2.T($changed & 1, ($changed & 3) != 2)) {
            vn0 modifier = er2.c;
            long scaffoldContainerColor = jj1.a.getColorScheme($composer2, 0).n;
            ux2.Surface_T9BRK9s(modifier, null, scaffoldContainerColor, 0L, 0.0f, 0.0f, null, c00.rememberComposableLambda(-450029221, true, new ii1(this$0, $userSettings$delegate, $context, $updateState$delegate, (byte) 1), $composer2, 54), $composer2, 12582918, 122);
        } else {
            $composer2.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$31$lambda$30$lambda$29(MainActivity this$0, av2 $userSettings$delegate, Context $context, av2 $updateState$delegate, n30 $composer, int $changed) {
        v92 verticalArrangement = k71.m;
        eo horizontalAlignment = vw0.u;
        go boxAlignment = vw0.l;
        sv0 $composer2 = (sv0) $composer;
        if ($composer2.T($changed & 1, ($changed & 3) != 2)) {
            boolean needsBiometricAuth;
            if (onCreate$lambda$31$lambda$6($userSettings$delegate).isBiometricLockEnabled() && !this$0.getHasAuthenticatedThisSession()
                    && !this$0.isStartingApp()) {
                needsBiometricAuth = true;
            } else {
                needsBiometricAuth = false;
            }
            Boolean isLoaded = onCreate$lambda$31$lambda$6($userSettings$delegate).isLoaded();
            boolean effectChanged = $composer2.h($userSettings$delegate) | $composer2.i(needsBiometricAuth) | $composer2.j(this$0) | $composer2.j($context);
            Object rememberedValue = $composer2.Q();
            vr empty = m30.a;
            if (effectChanged || rememberedValue == empty) {
                p effect = new p(needsBiometricAuth, this$0, $context, $userSettings$delegate, null);
                $composer2.o0(effect);
                rememberedValue = effect;
            }
            tj0.LaunchedEffect(isLoaded, Boolean.valueOf(needsBiometricAuth), (bv0) rememberedValue, $composer2, 0);
            if (!onCreate$lambda$31$lambda$6($userSettings$delegate).isLoaded()) {
                $composer2.d0(2067879921);
                cq.Box(er2.c, $composer2, 6);
                $composer2.s(false);
            } else {
                boolean startingApp = this$0.isStartingApp();
                ym1 modifier = ym1.f;
                jj1 theme = jj1.a;
                if (startingApp) {
                    $composer2.d0(2068025621);
                    vn0 fillMaxSize = er2.c;
                    wj1 boxMeasurePolicy = cq.b(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode($composer2, 0));
                    h52 boxLocalMap = $composer2.n();
                    bn1 boxModifier = k71.B($composer2, fillMaxSize);
                    d40 nodeFactory = d30.b;
                    $composer2.h0();
                    if ($composer2.S) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.r0();
                    }
                    ld setMeasurePolicy = d30.f;
                    lv0.C($composer2, boxMeasurePolicy, setMeasurePolicy);
                    ld setLocalMap = d30.e;
                    lv0.C($composer2, boxLocalMap, setLocalMap);
                    ld setKeyHash = d30.g;
                    lv0.y($composer2, Integer.valueOf(boxKeyHash), setKeyHash);
                    n3 nodeUpdate = d30.h;
                    lv0.B($composer2, nodeUpdate);
                    ld setModifier = d30.d;
                    lv0.C($composer2, boxModifier, setModifier);
                    bn1 paddedModifier = rc3.M(modifier, 16.0f);
                    wj1 columnMeasurePolicy = jy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 54);
                    int columnKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode($composer2, 0));
                    h52 columnLocalMap = $composer2.n();
                    bn1 columnModifier = k71.B($composer2, paddedModifier);
                    $composer2.h0();
                    if ($composer2.S) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.r0();
                    }
                    lv0.C($composer2, columnMeasurePolicy, setMeasurePolicy);
                    lv0.C($composer2, columnLocalMap, setLocalMap);
                    s92.v(columnKeyHash, $composer2, setKeyHash, $composer2, nodeUpdate);
                    lv0.C($composer2, columnModifier, setModifier);
                    long indicatorColor = theme.getColorScheme($composer2, 0).a;
                    wb2.CircularProgressIndicator_4lLiAd8(er2.h(modifier, 80.0f), indicatorColor, 12.0f, 0L, 0, 0.0f, $composer2, 390, 56);
                    fu2.Spacer(er2.d(modifier, 16.0f), $composer2, 6);
                    o73 textStyle = theme.getTypography($composer2, 0).g;
                    t63.Text_Nvy7gAk("\uD83D\uDC4D Iniciando SOSme Alert", null, theme.getColorScheme($composer2, 0).o, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 6, 0, 131066);
                    $composer2.s(true);
                    $composer2.s(true);
                    $composer2.s(false);
                } else if (needsBiometricAuth) {
                    $composer2.d0(2069265900);
                    vn0 fillMaxSize = er2.c;
                    wj1 boxMeasurePolicy = cq.b(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode($composer2, 0));
                    h52 boxLocalMap = $composer2.n();
                    bn1 boxModifier = k71.B($composer2, fillMaxSize);
                    d40 nodeFactory = d30.b;
                    $composer2.h0();
                    if ($composer2.S) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.r0();
                    }
                    ld setMeasurePolicy = d30.f;
                    lv0.C($composer2, boxMeasurePolicy, setMeasurePolicy);
                    ld setLocalMap = d30.e;
                    lv0.C($composer2, boxLocalMap, setLocalMap);
                    ld setKeyHash = d30.g;
                    lv0.y($composer2, Integer.valueOf(boxKeyHash), setKeyHash);
                    n3 nodeUpdate = d30.h;
                    lv0.B($composer2, nodeUpdate);
                    ld setModifier = d30.d;
                    lv0.C($composer2, boxModifier, setModifier);
                    bn1 paddedModifier = rc3.M(modifier, 16.0f);
                    wj1 columnMeasurePolicy = jy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 54);
                    int columnKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode($composer2, 0));
                    h52 columnLocalMap = $composer2.n();
                    bn1 columnModifier = k71.B($composer2, paddedModifier);
                    $composer2.h0();
                    if ($composer2.S) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.r0();
                    }
                    lv0.C($composer2, columnMeasurePolicy, setMeasurePolicy);
                    lv0.C($composer2, columnLocalMap, setLocalMap);
                    s92.v(columnKeyHash, $composer2, setKeyHash, $composer2, nodeUpdate);
                    lv0.C($composer2, columnModifier, setModifier);
                    o73 titleStyle = theme.getTypography($composer2, 0).h;
                    t63.Text_Nvy7gAk("Oops! \uD83D\uDD12 SOSme Alert bloqueado por seguridad", null, 0L, null, 0L, null, null, null, 0L, null, new tz2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer2, 6, 0, 130046);
                    fu2.Spacer(er2.d(modifier, 16.0f), $composer2, 6);
                    boolean unlockChanged = $composer2.j(this$0) | $composer2.h($userSettings$delegate);
                    Object rememberedValue2 = $composer2.Q();
                    if (unlockChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new a2(this$0, $userSettings$delegate, (byte) 15);
                        $composer2.o0(rememberedValue2);
                    }
                    rr.Button((Function0) rememberedValue2, null, false, null, null, null, null, null, null, x10.a, $composer2, 805306368, 510);
                    $composer2.s(true);
                    $composer2.s(true);
                    $composer2.s(false);
                } else {
                    $composer2.d0(2070413427);
                    vn0 fillMaxSize = er2.c;
                    wj1 boxMeasurePolicy = cq.b(vw0.h, false);
                    int boxKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode($composer2, 0));
                    h52 boxLocalMap = $composer2.n();
                    bn1 boxModifier = k71.B($composer2, fillMaxSize);
                    d40 nodeFactory = d30.b;
                    $composer2.h0();
                    if ($composer2.S) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.r0();
                    }
                    lv0.C($composer2, boxMeasurePolicy, d30.f);
                    lv0.C($composer2, boxLocalMap, d30.e);
                    lv0.y($composer2, Integer.valueOf(boxKeyHash), d30.g);
                    lv0.B($composer2, d30.h);
                    lv0.C($composer2, boxModifier, d30.d);
                    NavGraphKt.MainAppNavigation(this$0.getContactViewModel(), this$0.getSettingsViewModel(), null, $composer2, 0, 4);
                    UpdateUiState updateUiState = onCreate$lambda$31$lambda$7($updateState$delegate);
                    if (updateUiState instanceof UpdateUiState.UpdateAvailable) {
                        $composer2.d0(-2052351762);
                        UpdateUiState.UpdateAvailable state = (UpdateUiState.UpdateAvailable) updateUiState;
                        UpdateInfo updateInfo = state.getUpdateInfo();
                        String currentVersion = "1.0";
                        try {
                            String installedVersion = $context.getPackageManager().getPackageInfo($context.getPackageName(), 0).versionName;
                            if (installedVersion != null) {
                                currentVersion = installedVersion;
                            }
                        } catch (Exception exception) {
                        }
                        boolean ownersChanged = $composer2.j(this$0) | $composer2.j($context);
                        boolean updateChanged = $composer2.j(updateUiState) | ownersChanged;
                        Object rememberedValue4 = $composer2.Q();
                        if (updateChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new sl(this$0, $context, state, (byte) 7);
                            $composer2.o0(rememberedValue4);
                        }
                        Function0 onUpdate = (Function0) rememberedValue4;
                        boolean activityChanged = $composer2.j(this$0);
                        Object rememberedValue5 = $composer2.Q();
                        if (activityChanged || rememberedValue5 == empty) {
                            rememberedValue5 = new ji1(this$0, (byte) 6);
                            $composer2.o0(rememberedValue5);
                        }
                        UpdateDialogsKt.UpdateAvailableDialog(updateInfo, currentVersion, onUpdate, (Function0) rememberedValue5, $composer2, 0);
                        $composer2.s(false);
                    } else if (updateUiState instanceof UpdateUiState.Downloading) {
                        $composer2.d0(-2051785392);
                        boolean activityChanged = $composer2.j(this$0);
                        Object rememberedValue4 = $composer2.Q();
                        if (activityChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new ji1(this$0, (byte) 7);
                            $composer2.o0(rememberedValue4);
                        }
                        UpdateDialogsKt.DownloadProgressDialog((Function0) rememberedValue4, $composer2, 0, 0);
                        $composer2.s(false);
                    } else if (updateUiState instanceof UpdateUiState.NeedsInstallPermission) {
                        $composer2.d0(-2051483390);
                        boolean ownersChanged = $composer2.j(this$0) | $composer2.j($context);
                        Object rememberedValue4 = $composer2.Q();
                        if (ownersChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new a2(this$0, $context, (byte) 16);
                            $composer2.o0(rememberedValue4);
                        }
                        Function0 onOpenSettings = (Function0) rememberedValue4;
                        boolean activityChanged = $composer2.j(this$0);
                        Object rememberedValue5 = $composer2.Q();
                        if (activityChanged || rememberedValue5 == empty) {
                            rememberedValue5 = new ji1(this$0, (byte) 8);
                            $composer2.o0(rememberedValue5);
                        }
                        UpdateDialogsKt.InstallPermissionDialog(onOpenSettings, (Function0) rememberedValue5, $composer2, 0);
                        $composer2.s(false);
                    } else if (updateUiState instanceof UpdateUiState.WhatsNew) {
                        $composer2.d0(-2051088543);
                        UpdateUiState.WhatsNew state2 = (UpdateUiState.WhatsNew) updateUiState;
                        String versionName = state2.getVersionName();
                        List<String> releaseNotes = state2.getReleaseNotes();
                        boolean activityChanged = $composer2.j(this$0);
                        Object rememberedValue6 = $composer2.Q();
                        if (activityChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new ji1(this$0, (byte) 9);
                            $composer2.o0(rememberedValue6);
                        }
                        UpdateDialogsKt.WhatsNewDialog(versionName, releaseNotes, (Function0) rememberedValue6, $composer2, 0);
                        $composer2.s(false);
                    } else {
                        if (!(updateUiState instanceof UpdateUiState.Idle)) {
                            $composer2.d0(-481848802);
                            $composer2.s(false);
                            ic.n();
                            return null;
                        }
                        $composer2.d0(-2050677297);
                        $composer2.s(false);
                    }
                    $composer2.s(true);
                    $composer2.s(false);
                }
            }
        } else {
            $composer2.W();
        }
        return Unit.INSTANCE;
    }

    public static final UserSettings onCreate$lambda$31$lambda$6(av2 $userSettings$delegate) {
        return (UserSettings) $userSettings$delegate.getValue();
    }

    private static final UpdateUiState onCreate$lambda$31$lambda$7(av2 $updateState$delegate) {
        return (UpdateUiState) $updateState$delegate.getValue();
    }

    private static final Unit onCreate$lambda$31$lambda$30$lambda$29$lambda$15$lambda$14$lambda$13$lambda$12(MainActivity this$0, av2 $userSettings$delegate) {
        this$0.checkBiometricAuth(onCreate$lambda$31$lambda$6($userSettings$delegate));
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$17$lambda$16(MainActivity this$0, Context $context, UpdateUiState $updateState) {
        UpdateViewModel updateViewModel = this$0.getUpdateViewModel();
        UpdateUiState.UpdateAvailable updateAvailable = (UpdateUiState.UpdateAvailable) $updateState;
        updateViewModel.startUpdate($context, updateAvailable.getUpdateInfo());
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$19$lambda$18(MainActivity this$0) {
        this$0.getUpdateViewModel().dismissUpdate();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$21$lambda$20(MainActivity this$0) {
        this$0.getUpdateViewModel().dismissUpdate();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$23$lambda$22(MainActivity this$0, Context $context) {
        this$0.getUpdateViewModel().openPermissionSettings($context);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$25$lambda$24(MainActivity this$0) {
        this$0.getUpdateViewModel().dismissUpdate();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$31$lambda$30$lambda$29$lambda$28$lambda$27$lambda$26(MainActivity mainActivity) {
        mainActivity.getUpdateViewModel().dismissWhatsNew();
        return Unit.INSTANCE;
    }
}
