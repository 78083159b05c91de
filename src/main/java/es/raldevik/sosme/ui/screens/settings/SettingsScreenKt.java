/*
 * Draws the settings screen with Jetpack Compose and sends every edit back to the caller through
 * callbacks. The view-model overload of SettingsScreen collects the current UserSettings, wraps
 * each SettingsViewModel action in a remembered object, and hands all of them to the stateless
 * overload. The stateless overload fills in omitted parameters and keeps local editable copies of
 * the message, account and password text. It also holds a battery-optimization flag that is read
 * once and refreshed on each ON_RESUME, registers an account-chooser launcher, and lays out a
 * scrolling column of cards with a button at the bottom. Each card body is one of the section
 * methods, and text handlers write the local state before calling their callback, so the field
 * shows the typed text before any new settings flow back. The public methods with plain names only
 * pass their arguments to one private implementation each.
 */
package es.raldevik.sosme.ui.screens.settings;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import es.raldevik.sosme.data.preferences.AppThemeSetting;
import es.raldevik.sosme.data.preferences.SosActionOption;
import es.raldevik.sosme.data.preferences.UserSettings;
import es.raldevik.sosme.ui.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.a2;
import unnamed.at0;
import unnamed.au2;
import unnamed.av2;
import unnamed.b41;
import unnamed.bc;
import unnamed.bg3;
import unnamed.bk;
import unnamed.bn1;
import unnamed.bq1;
import unnamed.bu;
import unnamed.bw2;
import unnamed.c;
import unnamed.c00;
import unnamed.c42;
import unnamed.ck;
import unnamed.ck2;
import unnamed.d01;
import unnamed.d30;
import unnamed.d40;
import unnamed.dk;
import unnamed.dk2;
import unnamed.e30;
import unnamed.eo;
import unnamed.er2;
import unnamed.et0;
import unnamed.f01;
import unnamed.fg1;
import unnamed.fh2;
import unnamed.fk;
import unnamed.fo;
import unnamed.fu2;
import unnamed.gh2;
import unnamed.gs0;
import unnamed.h52;
import unnamed.hd2;
import unnamed.i42;
import unnamed.ic;
import unnamed.iq0;
import unnamed.ir;
import unnamed.j02;
import unnamed.j4;
import unnamed.jj1;
import unnamed.jr;
import unnamed.jt0;
import unnamed.jy;
import unnamed.k20;
import unnamed.k71;
import unnamed.kh2;
import unnamed.kt;
import unnamed.ky0;
import unnamed.lc1;
import unnamed.ld;
import unnamed.lj1;
import unnamed.lp2;
import unnamed.lt;
import unnamed.lv0;
import unnamed.ly2;
import unnamed.m01;
import unnamed.m30;
import unnamed.m42;
import unnamed.m50;
import unnamed.mh2;
import unnamed.mp2;
import unnamed.mt;
import unnamed.mt2;
import unnamed.my;
import unnamed.n3;
import unnamed.n30;
import unnamed.n50;
import unnamed.ny0;
import unnamed.o01;
import unnamed.o51;
import unnamed.od1;
import unnamed.oi1;
import unnamed.op2;
import unnamed.p51;
import unnamed.pj1;
import unnamed.qq0;
import unnamed.rc2;
import unnamed.rc3;
import unnamed.rp2;
import unnamed.rr;
import unnamed.rt0;
import unnamed.s3;
import unnamed.s42;
import unnamed.s91;
import unnamed.s92;
import unnamed.sk2;
import unnamed.st2;
import unnamed.sv0;
import unnamed.t63;
import unnamed.t9;
import unnamed.tj0;
import unnamed.tr1;
import unnamed.tt;
import unnamed.tx;
import unnamed.u71;
import unnamed.uq0;
import unnamed.ur0;
import unnamed.uv2;
import unnamed.ux2;
import unnamed.v7;
import unnamed.v92;
import unnamed.vi3;
import unnamed.vn0;
import unnamed.vr;
import unnamed.vr0;
import unnamed.vw0;
import unnamed.w3;
import unnamed.w50;
import unnamed.w60;
import unnamed.wb2;
import unnamed.wf0;
import unnamed.wj1;
import unnamed.x22;
import unnamed.x50;
import unnamed.xf0;
import unnamed.xs0;
import unnamed.y1;
import unnamed.y42;
import unnamed.yd1;
import unnamed.yi2;
import unnamed.yk2;
import unnamed.ym1;
import unnamed.zv;

/**
 * Contains only static methods and declares no fields. It holds the two SettingsScreen overloads,
 * a preview, the card-section bodies, their event handlers, and public forwarders. The only static
 * writes are the icon caches in vr0, ur0, uq0, jt0, rt0, xs0 and gs0, each filled the first time
 * its icon is needed and then read back on later passes.
 */
public final class SettingsScreenKt {
    /**
     * The forwarder takes (callback, state, text), but the implementation takes (state, callback,
     * text), so the first two arguments swap places here. The raw text is always stored, and an
     * int reaches onChanged only when bw2.X yields a Number for it.
     */
    public static Unit onLocationIntervalTextChanged(Function1 onChanged, bq1 textState, String text) {
        return SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$109$lambda$108(textState, onChanged, text);
    }

    /**
     * Hands the tapped AppThemeSetting to onChanged without changing it and returns Unit.INSTANCE,
     * the value every Function-typed handler in this class returns.
     */
    public static Unit selectThemeSetting(Function1 onChanged, AppThemeSetting setting) {
        return SettingsScreen$lambda$157$lambda$146$lambda$145$lambda$144$lambda$143$lambda$142$lambda$141(onChanged, setting);
    }

    /**
     * Stores the typed message into textState and only then invokes onChanged with the same
     * string. A null text throws at its getClass() call before either step runs.
     */
    public static Unit onEmergencyMessageTextChanged(Function1 onChanged, bq1 textState, String text) {
        return SettingsScreen$lambda$157$lambda$139$lambda$138$lambda$132$lambda$131(onChanged, textState, text);
    }

    /**
     * Applies an account-chooser result. When result.f is -1 and the returned Intent carries an
     * "authAccount" extra, that name goes into accountState, then to onChanged, then into a short
     * toast. Any other result leaves all three untouched.
     */
    public static Unit onAccountChosen(Function1 onChanged, Context context, bq1 accountState, s3 result) {
        return SettingsScreen$lambda$60$lambda$59(onChanged, context, accountState, result);
    }

    /**
     * Passes minutes unchanged to SettingsViewModel.updateEmailIntervalMinutes. The value comes
     * from the email field's handler after bw2.X has produced a Number.
     */
    public static Unit updateEmailIntervalMinutes(SettingsViewModel settingsViewModel, int minutes) {
        return SettingsScreen$lambda$22$lambda$21(settingsViewModel, minutes);
    }

    /**
     * A no-op String handler. It only calls getClass() on str, which throws NullPointerException
     * for null, and then returns Unit.INSTANCE.
     */
    public static Unit ignoreStringValue(String str) {
        return SettingsScreen$lambda$27$lambda$26(str);
    }

    /**
     * Draws the biometric card body inside the column scope. The switch, the status text and the
     * status color all follow isBiometricLockEnabled() from the UserSettings passed in.
     */
    public static Unit biometricSection(UserSettings userSettings, Function1 onChanged, my column, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$154(userSettings, onChanged, column, composer, changed);
    }

    /**
     * Takes an int, ignores it and returns Unit.INSTANCE. A primitive argument needs no null
     * check, so nothing else happens.
     */
    public static Unit ignoreIntValue(int i) {
        return SettingsScreen$lambda$45$lambda$44(i);
    }

    /**
     * Passes the biometric switch value unchanged to SettingsViewModel.updateBiometricLockEnabled.
     */
    public static Unit updateBiometricLockEnabled(SettingsViewModel settingsViewModel, boolean enabled) {
        return SettingsScreen$lambda$18$lambda$17(settingsViewModel, enabled);
    }

    /**
     * Draws the IconButton that the password field receives. Both its click object and its icon
     * slot are built from the same visibleState.
     */
    public static Unit passwordVisibilityToggle(bq1 visibleState, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$88(visibleState, composer, changed);
    }

    /**
     * Inverts the Boolean held in helpState. The help card in gmailSection is drawn only while
     * that value is true.
     */
    public static Unit toggleHelpVisible(bq1 helpState) {
        return SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$96$lambda$95(helpState);
    }

    /**
     * Passes the chip's minutes value to onChanged as is. For example, tapping the 15 min chip
     * sends 15.
     */
    public static Unit selectTimerMinutes(Function1 onChanged, int minutes) {
        return SettingsScreen$lambda$157$lambda$122$lambda$121$lambda$120$lambda$119$lambda$117$lambda$116(onChanged, minutes);
    }

    /**
     * Tries the per-app battery optimization request first, then the general list, then an error
     * toast. Each step runs only if the one before it threw.
     */
    public static Unit openBatteryOptimizationSettings(Context context) {
        return SettingsScreen$lambda$157$lambda$73$lambda$72$lambda$70$lambda$69(context);
    }

    /**
     * Passes seconds unchanged to SettingsViewModel.updateLocationIntervalSeconds.
     */
    public static Unit updateLocationIntervalSeconds(SettingsViewModel settingsViewModel, int seconds) {
        return SettingsScreen$lambda$20$lambda$19(settingsViewModel, seconds);
    }

    /**
     * Null-checks the whole message string through getClass() and then passes it unchanged to
     * SettingsViewModel.updateEmergencyMessage.
     */
    public static Unit updateEmergencyMessage(SettingsViewModel settingsViewModel, String message) {
        return SettingsScreen$lambda$12$lambda$11(settingsViewModel, message);
    }

    /**
     * Ignores its int argument. ignoreIntParameter, ignoreIntValue and ignoreTimerValue all do
     * nothing except return Unit.INSTANCE.
     */
    public static Unit ignoreIntParameter(int i) {
        return SettingsScreen$lambda$31$lambda$30(i);
    }

    /**
     * Null-checks the theme value through getClass() and ignores it otherwise.
     */
    public static Unit ignoreThemeSetting(AppThemeSetting appThemeSetting) {
        return SettingsScreen$lambda$39$lambda$38(appThemeSetting);
    }

    /**
     * Passes the include-location flag unchanged to SettingsViewModel.updateIncludeLocation.
     */
    public static Unit updateIncludeLocation(SettingsViewModel settingsViewModel, boolean include) {
        return SettingsScreen$lambda$14$lambda$13(settingsViewModel, include);
    }

    /**
     * Re-enters the stateless SettingsScreen with the same arguments. The restart lambda set at
     * the end of SettingsScreen calls this with the caller's original changed, changed1 and
     * defaults, together with the callbacks chosen in that pass.
     */
    public static Unit restartSettingsScreen(UserSettings userSettings, boolean testingGmail, x22 gmailTestResult, Function0 onTestGmailCredentials,
            Function1 onGmailAccountChanged, Function1 onGmailAppPasswordChanged, Function1 onTimerDurationChanged, Function1 onSosActionChanged,
            Function1 onEmergencyMessageChanged, Function1 onIncludeLocationChanged, Function1 onThemeSettingChanged, Function1 onBiometricLockEnabledChanged,
            Function1 onLocationIntervalSecondsChanged, Function1 onEmailIntervalMinutesChanged, int changed, int changed1, int defaults,
            n30 composer, int force) {
        return SettingsScreen$lambda$158(userSettings, testingGmail, gmailTestResult, onTestGmailCredentials, onGmailAccountChanged,
                onGmailAppPasswordChanged, onTimerDurationChanged, onSosActionChanged, onEmergencyMessageChanged,
                onIncludeLocationChanged, onThemeSettingChanged, onBiometricLockEnabledChanged, onLocationIntervalSecondsChanged,
                onEmailIntervalMinutesChanged, changed, changed1, defaults, composer, force);
    }

    /**
     * Stateless screen. changed packs a 3-bit field per parameter starting at bit 1, so parameter
     * k of the first ten (userSettings is k = 0) uses mask 6 << 3k. changed1 repeats that layout
     * from bit 1 for the last four parameters, and bit 0 of changed is the first argument to
     * composerImpl.T. Bit k of defaults (k = 1 to 13) marks parameter k as omitted, and
     * userSettings has no such bit. Example: defaults 0x400 omits onThemeSettingChanged, the
     * eleventh parameter, so a yk2 built with tag 15 is used in its place.
     */
    public static final void SettingsScreen(UserSettings userSettings, boolean testingGmail, x22 gmailTestResult, Function0 onTestGmailCredentials,
            Function1 onGmailAccountChanged, Function1 onGmailAppPasswordChanged, Function1 onTimerDurationChanged, Function1 onSosActionChanged,
            Function1 onEmergencyMessageChanged, Function1 onIncludeLocationChanged, Function1 onThemeSettingChanged, Function1 onBiometricLockEnabledChanged,
            Function1 onLocationIntervalSecondsChanged, Function1 onEmailIntervalMinutesChanged, n30 composer, int changed, int changed1,
            int defaults) {
        // dirty and dirty1 start as the caller's masks and gain a field for each parameter whose
        // caller field was zero. dirty2 and dirty3 are later copies of dirty1 as its last two
        // fields are added, and dirty3 is the one tested before the body.
        int dirty = changed;
        int dirty1 = changed1;
        // Calling getClass() on a null userSettings throws NullPointerException here, before any
        // composer call is made.
        userSettings.getClass();
        sv0 composerImpl = (sv0) composer;
        composerImpl.f0(-1722565021);
        // A zero field is filled in: 4 when composerImpl.h(userSettings) returns true, 2
        // otherwise. A non-zero field from the caller is kept as is, which lets a caller that
        // already knows the state skip the h call.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(userSettings) ? 4 : 2) | changed;
        }
        // An omitted parameter gets the full pattern for its field (here 0x30). That pattern
        // includes the same bit a value-2 field sets, so an omitted parameter never by itself
        // forces the body to run at the T comparison below.
        int useDefaultTesting = defaults & 2;
        if (useDefaultTesting != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Boolean parameters go through composerImpl.i, the x22 and userSettings parameters
            // through h, and function parameters through j. Each result picks the 4 or 2 mark in
            // the same way.
            dirty |= composerImpl.i(testingGmail) ? 32 : 16;
        }
        int useDefaultResult = defaults & 4;
        x22 result;
        // result receives the argument in all three branches because it is read after the if-chain
        // whichever branch ran. Only the omitted case later sets it to null, and only inside the
        // body.
        if (useDefaultResult != 0) {
            dirty |= 0x180;
            result = gmailTestResult;
        } else if ((changed & 0x180) == 0) {
            result = gmailTestResult;
            dirty |= composerImpl.h(gmailTestResult) ? 256 : 128;
        } else {
            result = gmailTestResult;
        }
        int useDefaultTest = defaults & 8;
        Function0 testCallback;
        // The function parameters follow the same three-way pattern. Each local holds the argument
        // until the body replaces an omitted value with a stored default object.
        if (useDefaultTest != 0) {
            dirty |= 0xc00;
            testCallback = onTestGmailCredentials;
        } else if ((changed & 0xc00) == 0) {
            testCallback = onTestGmailCredentials;
            dirty |= composerImpl.j(onTestGmailCredentials) ? 2048 : 1024;
        } else {
            testCallback = onTestGmailCredentials;
        }
        int useDefaultAccount = defaults & 0x10;
        Function1 accountCallback;
        if (useDefaultAccount != 0) {
            dirty |= 0x6000;
            accountCallback = onGmailAccountChanged;
        } else if ((changed & 0x6000) == 0) {
            accountCallback = onGmailAccountChanged;
            dirty |= composerImpl.j(onGmailAccountChanged) ? 16384 : 8192;
        } else {
            accountCallback = onGmailAccountChanged;
        }
        int useDefaultPassword = defaults & 0x20;
        Function1 passwordCallback;
        // For the password, timer and SOS-action callbacks the zero-field test is nested inside
        // the else branch instead of chained with else-if. The result is the same: the local holds
        // the argument, and the mask gains a mark only when the caller field was zero.
        if (useDefaultPassword != 0) {
            dirty |= 0x30000;
            passwordCallback = onGmailAppPasswordChanged;
        } else {
            passwordCallback = onGmailAppPasswordChanged;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.j(onGmailAppPasswordChanged) ? 131072 : 65536;
            }
        }
        int useDefaultTimer = defaults & 0x40;
        Function1 timerCallback;
        if (useDefaultTimer != 0) {
            dirty |= 0x180000;
            timerCallback = onTimerDurationChanged;
        } else {
            timerCallback = onTimerDurationChanged;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.j(onTimerDurationChanged) ? 1048576 : 524288;
            }
        }
        int useDefaultSosAction = defaults & 0x80;
        Function1 sosActionCallback;
        if (useDefaultSosAction != 0) {
            dirty |= 0xc00000;
            sosActionCallback = onSosActionChanged;
        } else {
            sosActionCallback = onSosActionChanged;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.j(onSosActionChanged) ? 8388608 : 4194304;
            }
        }
        // From here on the callbacks get their locals only inside the body or in the skip branch,
        // so these steps update only the masks.
        int useDefaultMessage = defaults & 0x100;
        if (useDefaultMessage != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(onEmergencyMessageChanged) ? 67108864 : 33554432;
        }
        int useDefaultIncludeLocation = defaults & 0x200;
        if (useDefaultIncludeLocation != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(onIncludeLocationChanged) ? 536870912 : 268435456;
        }
        // changed1 starts its fields again at bit 1: theme uses mask 6, biometric 0x30, location
        // interval 0x180 and email interval 0xc00. The marks are the same values as in changed at
        // those positions.
        int useDefaultTheme = defaults & 0x400;
        if (useDefaultTheme != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.j(onThemeSettingChanged) ? 4 : 2);
        }
        int useDefaultBiometric = defaults & 0x800;
        if (useDefaultBiometric != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.j(onBiometricLockEnabledChanged) ? 32 : 16;
        }
        int useDefaultLocationInterval = defaults & 0x1000;
        int dirty2;
        if (useDefaultLocationInterval != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            // dirty2 is dirty1 plus the location-interval mark when the caller's field was zero,
            // and dirty1 unchanged otherwise. dirty3 below does the same for the email interval.
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.j(onLocationIntervalSecondsChanged) ? 256 : 128) : dirty1;
        }
        int useDefaultEmailInterval = defaults & 0x2000;
        int dirty3;
        if (useDefaultEmailInterval != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = (changed1 & 0xc00) == 0 ? dirty2 | (composerImpl.j(onEmailIntervalMinutesChanged) ? 2048 : 1024) : dirty2;
        }
        // Declared without values. The body and the skip branch each assign all six before the
        // restart lambda reads them, so every path leaves them definitely assigned as Java
        // requires.
        Function1 biometricCallback;
        Function1 emailIntervalCallback;
        Function1 locationIntervalCallback;
        Function1 messageCallback;
        Function1 includeLocationCallback;
        Function1 themeCallback;
        // The body runs unless bit 0 is clear and every field carries the value-2 bit. 306783378
        // is 0x12492492, which is bit 1 of each of the ten fields in dirty, and 1170 is 0x492, bit
        // 1 of the four fields in dirty3; the masks ending in 3 also take bit 0. Example: if
        // composerImpl.h(userSettings) returned true, field 0 holds 4, bit 1 is clear, the masked
        // value differs, and T receives true.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            // These are the defaults for the two plain values: not testing and no result. With a
            // null result, gmailSection draws either the verified surface or nothing.
            if (useDefaultTesting != 0) {
                testingGmail = false;
            }
            if (useDefaultResult != 0) {
                result = null;
            }
            // m30.a is the marker that every Q() result below is compared with. Each omitted
            // callback is built only when Q() yields that marker and is then handed to o0. On
            // passes where Q() yields another object, that object is cast and used.
            vr empty = m30.a;
            // An omitted test callback becomes an lj1 built with tag 12. Each omitted Function1
            // becomes a yk2 with its own tag, 9 through 17 in parameter order, except the email
            // interval, which uses tag 8.
            if (useDefaultTest != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new lj1((byte) 12);
                    composerImpl.o0(remembered);
                }
                testCallback = (Function0) remembered;
            }
            if (useDefaultAccount != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new yk2((byte) 9);
                    composerImpl.o0(remembered);
                }
                accountCallback = (Function1) remembered;
            }
            if (useDefaultPassword != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new yk2((byte) 10);
                    composerImpl.o0(remembered);
                }
                passwordCallback = (Function1) remembered;
            }
            if (useDefaultTimer != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new yk2((byte) 11);
                    composerImpl.o0(remembered);
                }
                timerCallback = (Function1) remembered;
            }
            if (useDefaultSosAction != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new yk2((byte) 12);
                    composerImpl.o0(remembered);
                }
                sosActionCallback = (Function1) remembered;
            }
            // From the message callback on, each if-branch has an else that assigns the supplied
            // argument, since these locals got no value before the body.
            if (useDefaultMessage != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new yk2((byte) 13);
                    composerImpl.o0(remembered);
                }
                messageCallback = (Function1) remembered;
            } else {
                messageCallback = onEmergencyMessageChanged;
            }
            if (useDefaultIncludeLocation != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new yk2((byte) 14);
                    composerImpl.o0(remembered);
                }
                includeLocationCallback = (Function1) remembered;
            } else {
                includeLocationCallback = onIncludeLocationChanged;
            }
            if (useDefaultTheme != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new yk2((byte) 15);
                    composerImpl.o0(remembered);
                }
                themeCallback = (Function1) remembered;
            } else {
                themeCallback = onThemeSettingChanged;
            }
            if (useDefaultBiometric != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new yk2((byte) 16);
                    composerImpl.o0(remembered);
                }
                biometricCallback = (Function1) remembered;
            } else {
                biometricCallback = onBiometricLockEnabledChanged;
            }
            if (useDefaultLocationInterval != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new yk2((byte) 17);
                    composerImpl.o0(remembered);
                }
                locationIntervalCallback = (Function1) remembered;
            } else {
                locationIntervalCallback = onLocationIntervalSecondsChanged;
            }
            if (useDefaultEmailInterval != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new yk2((byte) 8);
                    composerImpl.o0(remembered);
                }
                emailIntervalCallback = (Function1) remembered;
            } else {
                emailIntervalCallback = onEmailIntervalMinutesChanged;
            }
            // Reads the Android Context from Compose's LocalContext. It feeds the PowerManager
            // lookup, the battery effect, the account result handler, the battery card and the
            // save button.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Kept aside because passwordCallback is assigned again after the body, and the Gmail
            // lambda below can capture only effectively final locals.
            Function1 currentPasswordCallback = passwordCallback;
            // This yd1 exposes getLifecycle(), as observeBatteryOptimization shows. It is also the
            // key of the DisposableEffect, so a different owner rebuilds the effect.
            yd1 lifecycleOwner = (yd1) composerImpl.l(fg1.a);
            // Local copy of the stored message for the text field. When composerImpl.h on the
            // stored message returns true, or Q() yields the marker, a fresh st2.a state replaces
            // the copy. A new value from settings therefore overwrites whatever the field shows at
            // that moment.
            boolean messageChanged = composerImpl.h(userSettings.getEmergencyMessage());
            Object rememberedMessage = composerImpl.Q();
            if (messageChanged || rememberedMessage == empty) {
                rememberedMessage = st2.a(userSettings.getEmergencyMessage());
                composerImpl.o0(rememberedMessage);
            }
            bq1 messageState = (bq1) rememberedMessage;
            // The Gmail account text follows the same rule. Both the account chooser result and
            // the account text field write this state.
            boolean accountChanged = composerImpl.h(userSettings.getGmailAccount());
            Object rememberedAccount = composerImpl.Q();
            if (accountChanged || rememberedAccount == empty) {
                rememberedAccount = st2.a(userSettings.getGmailAccount());
                composerImpl.o0(rememberedAccount);
            }
            bq1 accountState = (bq1) rememberedAccount;
            // testingGmail is copied because it is reassigned elsewhere in this method, and the
            // Gmail lambda needs an effectively final value.
            boolean currentTesting = testingGmail;
            // The app password text follows the same rule: it is rebuilt from the stored password
            // whenever the h check on that value returns true.
            boolean passwordChanged = composerImpl.h(userSettings.getGmailAppPassword());
            Object rememberedPassword = composerImpl.Q();
            if (passwordChanged || rememberedPassword == empty) {
                rememberedPassword = st2.a(userSettings.getGmailAppPassword());
                composerImpl.o0(rememberedPassword);
            }
            bq1 passwordState = (bq1) rememberedPassword;
            // The PowerManager is looked up only when Q() yields the marker. getClass() makes a
            // null system service fail here with NullPointerException instead of at its first use.
            Object rememberedPowerManager = composerImpl.Q();
            if (rememberedPowerManager == empty) {
                Object systemService = context.getSystemService(Context.POWER_SERVICE);
                systemService.getClass();
                rememberedPowerManager = (PowerManager) systemService;
                composerImpl.o0(rememberedPowerManager);
            }
            PowerManager powerManager = (PowerManager) rememberedPowerManager;
            // The initial battery status is read only when Q() yields the marker and has no key.
            // Within this class the only later write is in onLifecycleEvent, on ON_RESUME.
            Object rememberedIgnoring = composerImpl.Q();
            if (rememberedIgnoring == empty) {
                rememberedIgnoring = st2.a(powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                composerImpl.o0(rememberedIgnoring);
            }
            bq1 ignoringOptimizationsState = (bq1) rememberedIgnoring;
            // currentResult is the effectively final copy of result that the Gmail lambda
            // captures.
            x22 currentResult = result;
            w3 contract = new w3((byte) 3);
            // The result handler is rebuilt when composerImpl.h(accountState) or
            // composerImpl.j(context) returns true, or when the account-callback field is exactly
            // 16384, the value-4 mark in bits 13 to 15. The non-short-circuit | evaluates all
            // three each time. Example: an omitted callback has 0x6000 there, which is not 16384,
            // so only the other two checks can trigger the rebuild.
            boolean accountResultChanged = composerImpl.h(accountState) | (dirty & 0xe000) == 16384 | composerImpl.j(context);
            Object onAccountResult = composerImpl.Q();
            if (accountResultChanged || onAccountResult == empty) {
                // y1 gets the account callback in use, the context and accountState, with tag 16.
                onAccountResult = new y1(accountCallback, context, accountState, (byte) 16);
                composerImpl.o0(onAccountResult);
            }
            // The chooser launcher is created from the w3 contract built above and the handler
            // object. launchAccountChooser later calls its a method with the chooser Intent.
            oi1 accountLauncher = j4.rememberLauncherForActivityResult(contract, (Function1) onAccountResult, composerImpl, 0);
            // The effect object is rebuilt when j reports a change in the PowerManager, the
            // context or the lifecycle owner. ky0 receives the owner, the PowerManager, the
            // context and the battery state, with tag 1.
            boolean effectChanged = composerImpl.j(powerManager) | composerImpl.j(context) | composerImpl.j(lifecycleOwner);
            Object effect = composerImpl.Q();
            if (effectChanged || effect == empty) {
                effect = new ky0(lifecycleOwner, powerManager, context, ignoringOptimizationsState, (byte) 1);
                composerImpl.o0(effect);
            }
            // DisposableEffect is keyed on lifecycleOwner alone and runs the ky0 object as its
            // effect.
            tj0.DisposableEffect(lifecycleOwner, (Function1) effect, composerImpl, 0);
            vn0 fillMaxSize = er2.c;
            jj1 theme = jj1.a;
            bn1 screenModifier = rc3.M(sk2.a(bu.f(fillMaxSize, theme.getColorScheme(composerImpl, 0).n, p51.A),
                    sk2.rememberScrollState(0, composerImpl, 0, 1)), 12.0F);
            // Root column node. The measure policy, the locals from n(), the key hash, the update
            // step and the modifier are applied through lv0 in this order. composerImpl.S first
            // picks between m(nodeFactory) and r0(). The same sequence opens every column and row
            // in the sections below.
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, composerImpl, 0);
            // The composite key hash is a long folded to an int by Long.hashCode, which XORs its
            // high and low 32 bits.
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 locals = composerImpl.n();
            bn1 columnModifier = k71.B(composerImpl, screenModifier);
            // e30.c.getClass() only null-checks that field; the value it returns is discarded.
            e30.c.getClass();
            // accountStateCopy and launcher are the effectively final values the Gmail lambda
            // captures.
            bq1 accountStateCopy = accountState;
            d40 nodeFactory = d30.b;
            // This h0() is matched by the s(true) after the save button. Every node opened with
            // h0() in this class is closed by one s(true) at the same nesting.
            composerImpl.h0();
            oi1 launcher = accountLauncher;
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, columnPolicy, d30.f);
            lv0.C(composerImpl, locals, d30.e);
            lv0.y(composerImpl, keyHash, d30.g);
            lv0.B(composerImpl, d30.h);
            lv0.C(composerImpl, columnModifier, d30.d);
            // Introductory caption above the first card, at size 13 and in a scheme color.
            long introFontSize = rt0.M(13);
            t63.Text_Nvy7gAk("Personaliza y configura el comportamiento del sistema de seguridad", null,
                    theme.getColorScheme(composerImpl, 0).s, null, introFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
            ym1 companion = ym1.f;
            // Vertical gaps: 20 after the caption, 16 between cards and 20 before the save button,
            // all built with er2.d on the companion modifier.
            fu2.Spacer(er2.d(companion, 20.0F), composerImpl, 6);
            // Every card repeats the same style: shape from gh2.a(16), card colors from one scheme
            // value, elevation 2 and full width through er2.c(companion, 1.0F). The battery card
            // body receives the context and the battery state.
            fh2 batteryShape = gh2.a(16.0F);
            long cardColor = theme.getColorScheme(composerImpl, 0).p;
            lt cardDefaults = lt.a;
            kt batteryColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 0, 14);
            mt batteryElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            tt.Card(er2.c(companion, 1.0F), batteryShape, batteryColors, batteryElevation, null,
                    c00.rememberComposableLambda(1539429963, true, new w50(context, ignoringOptimizationsState, (byte) 7),
                            composerImpl, 54),
                    composerImpl, 196614, 16);
            fu2.Spacer(er2.d(companion, 16.0F), composerImpl, 6);
            fh2 gmailShape = gh2.a(16.0F);
            kt gmailColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L, composerImpl, 0, 14);
            mt gmailElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            bn1 gmailModifier = er2.c(companion, 1.0F);
            // These copies stay fixed for the lambda, which may capture only effectively final
            // locals. accountCallback itself is written again right after the lambda.
            Function1 currentAccountCallback = accountCallback;
            Context currentContext = context;
            Function0 currentTestCallback = testCallback;
            // The Gmail card body is a plain Java lambda. It casts its three arguments and calls
            // gmailSection with the local text states, the test flag and result, the launcher and
            // the copied callbacks.
            Function3 gmailContent = (scope, innerComposer, innerChanged) -> gmailSection(passwordState, currentPasswordCallback,
                    currentTesting, currentTestCallback, currentResult, userSettings, accountStateCopy, currentAccountCallback,
                    launcher, currentContext, (my) scope, (n30) innerComposer, (Integer) innerChanged);
            accountCallback = currentAccountCallback;
            // buttonContext is the copy that the save button's click object is keyed on.
            Context buttonContext = currentContext;
            tt.Card(gmailModifier, gmailShape, gmailColors, gmailElevation, null,
                    c00.rememberComposableLambda(-838551806, true, gmailContent, composerImpl, 54), composerImpl, 196614, 16);
            fu2.Spacer(er2.d(companion, 16.0F), composerImpl, 6);
            fh2 frequencyShape = gh2.a(16.0F);
            kt frequencyColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L, composerImpl, 0, 14);
            mt frequencyElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            // The frequency card body receives userSettings and both interval callbacks.
            tt.Card(er2.c(companion, 1.0F), frequencyShape, frequencyColors, frequencyElevation, null,
                    c00.rememberComposableLambda(1105420099, true,
                            new x50(userSettings, locationIntervalCallback, emailIntervalCallback), composerImpl, 54),
                    composerImpl, 196614, 16);
            fu2.Spacer(er2.d(companion, 16.0F), composerImpl, 6);
            fh2 timerShape = gh2.a(16.0F);
            kt timerColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L, composerImpl, 0, 14);
            mt timerElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            // The timer card body is an op2 with tag 0, given userSettings and the timer callback.
            // The next op2 bodies use tags 1, 2 and 3, with the SOS-action, theme and biometric
            // callbacks in that order.
            tt.Card(er2.c(companion, 1.0F), timerShape, timerColors, timerElevation, null,
                    c00.rememberComposableLambda(-1245575292, true, new op2(userSettings, timerCallback, (byte) 0), composerImpl, 54),
                    composerImpl, 196614, 16);
            fu2.Spacer(er2.d(companion, 16.0F), composerImpl, 6);
            fh2 sosShape = gh2.a(16.0F);
            kt sosColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L, composerImpl, 0, 14);
            mt sosElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            tt.Card(er2.c(companion, 1.0F), sosShape, sosColors, sosElevation, null,
                    c00.rememberComposableLambda(698396613, true, new op2(userSettings, sosActionCallback, (byte) 1), composerImpl, 54),
                    composerImpl, 196614, 16);
            fu2.Spacer(er2.d(companion, 16.0F), composerImpl, 6);
            fh2 messageShape = gh2.a(16.0F);
            kt messageColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L, composerImpl, 0, 14);
            mt messageElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            // The message card body receives the local message state, the message callback,
            // userSettings and the include-location callback.
            tt.Card(er2.c(companion, 1.0F), messageShape, messageColors, messageElevation, null,
                    c00.rememberComposableLambda(-1652598778, true,
                            new w60(messageState, messageCallback, userSettings, includeLocationCallback, (byte) 2), composerImpl, 54),
                    composerImpl, 196614, 16);
            fu2.Spacer(er2.d(companion, 16.0F), composerImpl, 6);
            fh2 themeShape = gh2.a(16.0F);
            kt themeColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L, composerImpl, 0, 14);
            mt themeElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            tt.Card(er2.c(companion, 1.0F), themeShape, themeColors, themeElevation, null,
                    c00.rememberComposableLambda(291373127, true, new op2(userSettings, themeCallback, (byte) 2), composerImpl, 54),
                    composerImpl, 196614, 16);
            fu2.Spacer(er2.d(companion, 16.0F), composerImpl, 6);
            fh2 biometricShape = gh2.a(16.0F);
            kt biometricColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L, composerImpl, 0, 14);
            mt biometricElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            tt.Card(er2.c(companion, 1.0F), biometricShape, biometricColors, biometricElevation, null,
                    c00.rememberComposableLambda(-2059622264, true, new op2(userSettings, biometricCallback, (byte) 3), composerImpl, 54),
                    composerImpl, 196614, 16);
            fu2.Spacer(er2.d(companion, 20.0F), composerImpl, 6);
            // The save click object is rebuilt when composerImpl.j(buttonContext) returns true. It
            // is a c built with the context and tag 14.
            boolean contextChanged = composerImpl.j(buttonContext);
            Object onSave = composerImpl.Q();
            if (contextChanged || onSave == empty) {
                onSave = new c(buttonContext, (byte) 14);
                composerImpl.o0(onSave);
            }
            // Full-width button whose content comes from ComposableSingletons$SettingsScreenKt.
            rr.Button((Function0) onSave, er2.c(companion, 1.0F), false, null, null, null, null, null, null,
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_2129736759$app(), composerImpl, 805306416, 508);
            // Closes the root column opened by h0() before the caption.
            composerImpl.s(true);
            // Copies the values the lambdas used back into the outer locals that the restart
            // lambda reads.
            passwordCallback = currentPasswordCallback;
            testingGmail = currentTesting;
            result = currentResult;
        } else {
            // Skip path: nothing is emitted, and the six callbacks without earlier values take the
            // supplied arguments, so the restart lambda still receives a value for every
            // parameter.
            composerImpl.W();
            messageCallback = onEmergencyMessageChanged;
            themeCallback = onThemeSettingChanged;
            includeLocationCallback = onIncludeLocationChanged;
            biometricCallback = onBiometricLockEnabledChanged;
            locationIntervalCallback = onLocationIntervalSecondsChanged;
            emailIntervalCallback = onEmailIntervalMinutesChanged;
        }
        // If v() returns a scope, its d field gets a lambda that calls restartSettingsScreen. If
        // it returns null, no restart lambda is set.
        hd2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // Each captured value gets its own final local because most of these variables were
            // reassigned above, and a Java lambda may capture only effectively final locals.
            boolean finalTesting = testingGmail;
            x22 finalResult = result;
            Function0 finalTest = testCallback;
            Function1 finalAccount = accountCallback;
            Function1 finalPassword = passwordCallback;
            Function1 finalTimer = timerCallback;
            Function1 finalSosAction = sosActionCallback;
            Function1 finalMessage = messageCallback;
            Function1 finalIncludeLocation = includeLocationCallback;
            Function1 finalTheme = themeCallback;
            Function1 finalBiometric = biometricCallback;
            Function1 finalLocationInterval = locationIntervalCallback;
            Function1 finalEmailInterval = emailIntervalCallback;
            // The restart passes the caller's original changed, changed1 and defaults, not the
            // dirty masks. It passes them together with the callbacks chosen in this pass,
            // including any stored default objects.
            scopeUpdate.d = (restartComposer, force) -> restartSettingsScreen(userSettings, finalTesting, finalResult, finalTest,
                    finalAccount, finalPassword, finalTimer, finalSosAction, finalMessage, finalIncludeLocation, finalTheme,
                    finalBiometric, finalLocationInterval, finalEmailInterval, changed, changed1, defaults, (n30) restartComposer,
                    (Integer) force);
        }
    }

    /**
     * Reads the collected UserSettings out of the av2 holder that collectAsState returned. The
     * cast assumes the flow emits UserSettings.
     */
    private static final UserSettings SettingsScreen$lambda$0(av2 settingsState) {
        return (UserSettings) settingsState.getValue();
    }

    /**
     * getClass() rejects a null option with NullPointerException before updateSosAction is called.
     */
    private static final Unit SettingsScreen$lambda$10$lambda$9(SettingsViewModel settingsViewModel, SosActionOption action) {
        action.getClass();
        settingsViewModel.updateSosAction(action);
        return Unit.INSTANCE;
    }

    /**
     * Null-checks the message, then passes it unchanged to the view model.
     */
    private static final Unit SettingsScreen$lambda$12$lambda$11(SettingsViewModel settingsViewModel, String it) {
        it.getClass();
        settingsViewModel.updateEmergencyMessage(it);
        return Unit.INSTANCE;
    }

    /**
     * Passes the Boolean through unchanged; a primitive needs no null check.
     */
    private static final Unit SettingsScreen$lambda$14$lambda$13(SettingsViewModel settingsViewModel, boolean include) {
        settingsViewModel.updateIncludeLocation(include);
        return Unit.INSTANCE;
    }

    /**
     * Card body for the two interval fields. Each field shows a text state keyed on the stored int
     * and writes typed text into that state. A number is forwarded only when bw2.X yields one, so
     * partial input stays visible without reaching the callback.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$114(UserSettings userSettings, Function1 onLocationIntervalChanged,
            Function1 onEmailIntervalChanged, my column, n30 composer, int changed) {
        column.getClass();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. Examples: 16
        // or 18 give 16 and allow the skip; 0, 1 or 17 give true and force the body. Every
        // column-scope and row-scope body in this class uses this test.
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            // Outer column with padding 16 from rc3.M. It stays open until the s(true) after the
            // email field.
            ym1 companion = ym1.f;
            bn1 padded = rc3.M(companion, 16.0F);
            // Policy from k71.k and vw0.t, the same pair that the root column and every card
            // column pass.
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, composerImpl, 0);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 locals = composerImpl.n();
            bn1 columnModifier = k71.B(composerImpl, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
            ld setLocals = d30.e;
            lv0.C(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, boxedKeyHash, setKeyHash);
            n3 updateReused = d30.h;
            lv0.B(composerImpl, updateReused);
            ld setModifier = d30.d;
            lv0.C(composerImpl, columnModifier, setModifier);
            // Header row: icon, a gap of 8 and a bold title. It is closed by the s(true) right
            // after the title, so the description that follows goes back into the column.
            fo centerVertically = vw0.r;
            wj1 rowPolicy = kh2.rowMeasurePolicy(k71.i, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 rowLocals = composerImpl.n();
            bn1 rowModifier = k71.B(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, rowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, rowLocals, setLocals);
            // Inside nested nodes, s92.v receives the key hash, setKeyHash and updateReused, which
            // the outer column handed to lv0.y and lv0.B in two separate calls.
            s92.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, rowModifier, setModifier);
            // The timer vector is built only while vr0.q is null. The first build stores it there,
            // so later passes skip all the path calls.
            o01 timerIcon = vr0.q;
            if (timerIcon == null) {
                // The first path of this icon is built as an explicit node list of m42, s42, y42
                // and i42.c entries, while the second uses lc1 calls like the other icons. Each
                // path is added with its own au2 fill made from tx.b.
                m01 builder = new m01("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = bg3.a;
                long black;
                au2 fill = new au2(black = tx.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new m42(9.0F, 1.0F));
                nodes.add(new s42(6.0F));
                nodes.add(new y42(2.0F));
                nodes.add(new s42(-6.0F));
                nodes.add(i42.c);
                m01.a(builder, nodes, fill);
                au2 secondFill = new au2(black);
                lc1 path = new lc1((byte) 7);
                path.w(19.03F, 7.39F);
                path.v(1.42F, -1.42F);
                path.p(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.v(-1.42F, 1.42F);
                path.o(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.p(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.p(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                path.A(9.0F, -4.03F, 9.0F, -9.0F);
                path.o(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.n();
                path.w(13.0F, 14.0F);
                path.t(-2.0F);
                path.F(8.0F);
                path.t(2.0F);
                path.F(14.0F);
                path.n();
                m01.a(builder, (ArrayList) path.g, secondFill);
                timerIcon = builder.b();
                vr0.q = timerIcon;
            }
            jj1 theme = jj1.a;
            f01.Icon_ww6aTOc_3(timerIcon, null, null, theme.getColorScheme(composerImpl, 0).a, composerImpl, 48, 4);
            // Rows use er2.l for horizontal gaps, and columns use er2.d for vertical ones.
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            et0 titleWeight = et0.k;
            // Card titles use size 16 and the weight et0.k, and every card header passes the same
            // pair.
            t63.Text_Nvy7gAk("Frecuencia de Ubicaci\u00f3n en Vivo y Env\u00edo", null, 0L, null, rt0.M(16), null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            composerImpl.s(true);
            fu2.Spacer(er2.d(companion, 8.0F), composerImpl, 6);
            long descriptionFontSize = rt0.M(12);
            // Description text at size 12 in a scheme color, placed between the header row and the
            // fields.
            t63.Text_Nvy7gAk("Configura cada cu\u00e1ntos segundos guardar tu posici\u00f3n GPS y cada cu\u00e1ntos minutos enviar el correo silencioso con tu ruta GPX.",
                    null, theme.getColorScheme(composerImpl, 0).s, null, descriptionFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            fu2.Spacer(er2.d(companion, 12.0F), composerImpl, 6);
            // The location text is rebuilt from the stored seconds whenever composerImpl.f on that
            // int returns true, which replaces any partial input. The email text follows the same
            // rule with the stored minutes.
            boolean locationIntervalChanged = composerImpl.f(userSettings.getLocationIntervalSeconds());
            Object rememberedLocation = composerImpl.Q();
            vr empty = m30.a;
            if (locationIntervalChanged || rememberedLocation == empty) {
                rememberedLocation = st2.a(String.valueOf(userSettings.getLocationIntervalSeconds()));
                composerImpl.o0(rememberedLocation);
            }
            bq1 locationText = (bq1) rememberedLocation;
            boolean emailIntervalChanged = composerImpl.f(userSettings.getEmailIntervalMinutes());
            Object rememberedEmail = composerImpl.Q();
            if (emailIntervalChanged || rememberedEmail == empty) {
                rememberedEmail = st2.a(String.valueOf(userSettings.getEmailIntervalMinutes()));
                composerImpl.o0(rememberedEmail);
            }
            bq1 emailText = (bq1) rememberedEmail;
            // Reads the text state rather than the stored int, so the field shows exactly what was
            // typed, including input that bw2.X rejected.
            String locationValue = SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$102(locationText);
            u71 locationKeyboard = new u71(123);
            bn1 locationModifier = er2.c(companion, 1.0F);
            // The handler is rebuilt when composerImpl.h returns true for the text state or the
            // callback. lp2 with tag 0 takes the state first and the callback second, and tag 1
            // below is the email pair in the same order.
            boolean locationKeysChanged = composerImpl.h(locationText) | composerImpl.h(onLocationIntervalChanged);
            Object onLocationText = composerImpl.Q();
            if (locationKeysChanged || onLocationText == empty) {
                onLocationText = new lp2(locationText, onLocationIntervalChanged, (byte) 0);
                composerImpl.o0(onLocationText);
            }
            Function1 onLocationValueChange = (Function1) onLocationText;
            ComposableSingletons$SettingsScreenKt singletons = ComposableSingletons$SettingsScreenKt.INSTANCE;
            // Full-width field with label and supporting slots from
            // ComposableSingletons$SettingsScreenKt and the u71 options built just above.
            j02.OutlinedTextField(locationValue, onLocationValueChange, locationModifier, false, false, null,
                    singletons.getLambda$_1131169325$app(), null, null, null, null, null, singletons.getLambda$_1547375008$app(),
                    false, null, locationKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779904, 0, 8220600);
            fu2.Spacer(er2.d(companion, 10.0F), composerImpl, 6);
            // The email field mirrors the location field with its own text state, handler and
            // singleton slots.
            String emailValue = SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$105(emailText);
            u71 emailKeyboard = new u71(123);
            bn1 emailModifier = er2.c(companion, 1.0F);
            boolean emailKeysChanged = composerImpl.h(emailText) | composerImpl.h(onEmailIntervalChanged);
            Object onEmailText = composerImpl.Q();
            if (emailKeysChanged || onEmailText == empty) {
                onEmailText = new lp2(emailText, onEmailIntervalChanged, (byte) 1);
                composerImpl.o0(onEmailText);
            }
            j02.OutlinedTextField(emailValue, (Function1) onEmailText, emailModifier, false, false, null,
                    singletons.getLambda$1127486858$app(), null, null, null, null, null, singletons.getLambda$585784023$app(),
                    false, null, emailKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779904, 0, 8220600);
            // Closes the outer card column.
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getter for an interval text state. The cast assumes the state was created from a String, as
     * both are in frequencySection.
     */
    private static final String SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$102(bq1 textState) {
        return (String) textState.getValue();
    }

    /**
     * Setter that the location handler calls before parsing, so even rejected text is shown.
     */
    private static final void SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$103(bq1 textState, String text) {
        textState.setValue(text);
    }

    /**
     * Getter for the email minutes text state.
     */
    private static final String SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$105(bq1 textState) {
        return (String) textState.getValue();
    }

    /**
     * Setter that the email handler calls before parsing.
     */
    private static final void SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$106(bq1 textState, String text) {
        textState.setValue(text);
    }

    /**
     * Stores the text before parsing, so the field shows any input. When bw2.X yields a Number,
     * its intValue() goes to onChanged; a result of 45 sends 45. When it yields null, onChanged is
     * not called and the stored setting keeps its old value.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$109$lambda$108(bq1 textState, Function1 onChanged,
            String it) {
        it.getClass();
        SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$103(textState, it);
        Number parsed = bw2.X(it);
        if (parsed != null) {
            onChanged.invoke(parsed.intValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow for the email minutes field: store the text, then forward intValue() only when
     * bw2.X yields a Number.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$112$lambda$111(bq1 textState, Function1 onChanged,
            String it) {
        it.getClass();
        SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$106(textState, it);
        Number parsed = bw2.X(it);
        if (parsed != null) {
            onChanged.invoke(parsed.intValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body with a header row and a FlowRow of fixed minute chips, using the same column and
     * header-row setup as frequencySection.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$122(UserSettings userSettings, Function1 onTimerChanged, my column, n30 composer,
            int changed) {
        column.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            ym1 companion = ym1.f;
            bn1 padded = rc3.M(companion, 16.0F);
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, composerImpl, 0);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 locals = composerImpl.n();
            bn1 columnModifier = k71.B(composerImpl, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
            ld setLocals = d30.e;
            lv0.C(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, boxedKeyHash, setKeyHash);
            n3 updateReused = d30.h;
            lv0.B(composerImpl, updateReused);
            ld setModifier = d30.d;
            lv0.C(composerImpl, columnModifier, setModifier);
            fo centerVertically = vw0.r;
            wj1 rowPolicy = kh2.rowMeasurePolicy(k71.i, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 rowLocals = composerImpl.n();
            bn1 rowModifier = k71.B(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, rowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, rowLocals, setLocals);
            s92.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, rowModifier, setModifier);
            // The header icon is v7.l(), not the timer vector cached in vr0.q by frequencySection.
            f01.Icon_ww6aTOc_3(v7.l(), null, null, jj1.a.getColorScheme(composerImpl, 0).a, composerImpl, 48, 4);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            et0 titleWeight = et0.k;
            t63.Text_Nvy7gAk("Duraci\u00f3n Predeterminada del Cron\u00f3metro", null, 0L, null, rt0.M(16), null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            composerImpl.s(true);
            fu2.Spacer(er2.d(companion, 12.0F), composerImpl, 6);
            // Chip spacing: 8 between chips on a line and 4 between lines, each an fk built with a
            // bk of tag 0.
            fk horizontalSpacing = new fk(8.0F, true, new bk((byte) 0));
            fk verticalSpacing = new fk(4.0F, true, new bk((byte) 0));
            // The chips come from op2 with tag 4, which receives userSettings and the timer
            // callback.
            iq0.FlowRow(er2.c(companion, 1.0F), horizontalSpacing, verticalSpacing, null, 0, 0,
                    c00.rememberComposableLambda(-1190541985, true, new op2(userSettings, onTimerChanged, (byte) 4), composerImpl, 54),
                    composerImpl, 1573302, 56);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one FilterChip per fixed minute value inside the FlowRow scope.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$122$lambda$121$lambda$120(UserSettings userSettings, Function1 onTimerChanged,
            qq0 flowRow, n30 composer, int changed) {
        flowRow.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            // The choices are fixed at 1, 5, 15, 30 and 60 minutes, in that order.
            Iterator minutesIterator = p51.E(new Integer[]{1, 5, 15, 30, 60}).iterator();
            while (minutesIterator.hasNext()) {
                int minutes = ((Number) minutesIterator.next()).intValue();
                // Integer division maps stored seconds to a chip. 300 seconds gives 5 and selects
                // the 5 min chip, 90 gives 1 and selects 1 min, and 30 gives 0, so no chip is
                // selected.
                boolean selected = userSettings.getDefaultTimerSeconds() / 60 == minutes;
                // The click object is rebuilt when h reports a change in the callback or f reports
                // a change in the chip's minutes. A dk2 with tag 2 holds both.
                boolean keysChanged = composerImpl.h(onTimerChanged) | composerImpl.f(minutes);
                Object onClick = composerImpl.Q();
                if (keysChanged || onClick == m30.a) {
                    onClick = new dk2(onTimerChanged, minutes, (byte) 2);
                    composerImpl.o0(onClick);
                }
                // The chip label is an n50 built with the minutes and tag 4.
                zv.FilterChip(selected, (Function0) onClick,
                        c00.rememberComposableLambda(-537245718, true, new n50(minutes, (byte) 4), composerImpl, 54), null,
                        false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of selectTimerMinutes: invokes the callback with the minutes it was given.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$122$lambda$121$lambda$120$lambda$119$lambda$117$lambda$116(Function1 onTimerChanged,
            int minutes) {
        onTimerChanged.invoke(minutes);
        return Unit.INSTANCE;
    }

    /**
     * Label for one timer chip, for example 5 becomes "5 min". Lambdas without a scope parameter
     * test (changed & 3) != 2, so only a value of exactly 2 in the low two bits allows the skip.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$122$lambda$121$lambda$120$lambda$119$lambda$118(int minutes,
            n30 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            t63.Text_Nvy7gAk(minutes + " min", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body listing every SosActionOption as a radio row with a fixed description.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$129(UserSettings userSettings, Function1 onSosActionChanged, my column,
            n30 composer, int changed) {
        // Read up front because the header row and every option row reuse this arrangement and
        // alignment.
        ck horizontalStart = k71.i;
        fo centerVertically = vw0.r;
        column.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            ym1 companion = ym1.f;
            bn1 padded = rc3.M(companion, 16.0F);
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, composerImpl, 0);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 locals = composerImpl.n();
            bn1 columnModifier = k71.B(composerImpl, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
            ld setLocals = d30.e;
            lv0.C(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, boxedKeyHash, setKeyHash);
            n3 updateReused = d30.h;
            lv0.B(composerImpl, updateReused);
            ld setModifier = d30.d;
            lv0.C(composerImpl, columnModifier, setModifier);
            wj1 rowPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 rowLocals = composerImpl.n();
            bn1 rowModifier = k71.B(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, rowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, rowLocals, setLocals);
            s92.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, rowModifier, setModifier);
            f01.Icon_ww6aTOc_3(at0.x(), null, null, jj1.a.getColorScheme(composerImpl, 0).a, composerImpl, 48, 4);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            et0 titleWeight = et0.k;
            t63.Text_Nvy7gAk("Acci\u00f3n al Vencer la Cuenta Atr\u00e1s", null, 0L, null, rt0.M(16), null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            composerImpl.s(true);
            fu2.Spacer(er2.d(companion, 8.0F), composerImpl, 6);
            // Group opened around the option loop and closed by the first s(false) after the loop.
            composerImpl.d0(-731861372);
            // getEntries() returns the options in declaration order, so the rows appear in that
            // order. Each option needs a case here: CALL, SMS and BOTH each have one, and any
            // other entry reaches the default branch.
            for (SosActionOption option : (Iterable<SosActionOption>) SosActionOption.getEntries()) {
                String description;
                switch (option) {
                    case CALL:
                        description = "Llamada directa al contacto principal";
                        break;
                    case SMS:
                        description = "Enviar SMS con mensaje de emergencia";
                        break;
                    case BOTH:
                        description = "Llamada directa y env\u00edo de SMS con ubicaci\u00f3n";
                        break;
                    default:
                        ic.n();
                        return null;
                }
                // Each option row is full width with vertical padding 4 from rc3.O. It is opened
                // with h0() and closed by the s(true) at the end of the loop body.
                bn1 optionPadding = rc3.O(er2.c(companion, 1.0F), 0.0F, 4.0F, 1);
                wj1 optionPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
                int optionKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
                h52 optionLocals = composerImpl.n();
                bn1 optionModifier = k71.B(composerImpl, optionPadding);
                e30.c.getClass();
                d40 optionFactory = d30.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.m(optionFactory);
                } else {
                    composerImpl.r0();
                }
                lv0.C(composerImpl, optionPolicy, d30.f);
                lv0.C(composerImpl, optionLocals, d30.e);
                lv0.y(composerImpl, optionKeyHash, d30.g);
                lv0.B(composerImpl, d30.h);
                lv0.C(composerImpl, optionModifier, d30.d);
                // Compares by identity against the stored option, so exactly one row is selected
                // when the stored value is one of the entries.
                boolean selected = userSettings.getSosActionOption() == option;
                // The click object is keyed on the callback and the option's ordinal. An a2 with
                // tag 20 holds both.
                boolean keysChanged = composerImpl.h(onSosActionChanged) | composerImpl.f(option.ordinal());
                Object onClick = composerImpl.Q();
                if (keysChanged || onClick == m30.a) {
                    onClick = new a2(onSosActionChanged, option, (byte) 20);
                    composerImpl.o0(onClick);
                }
                rc2.RadioButton(selected, (Function0) onClick, null, false, null, null, composerImpl, 0, 60);
                fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
                // Description text at size 13, after a gap of 8 from the radio button.
                t63.Text_Nvy7gAk(description, null, 0L, null, rt0.M(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 24576, 0, 262126);
                composerImpl.s(true);
            }
            // s(false) closes the loop group, then s(true) closes the card column.
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of selectSosAction: invokes the callback with the tapped option.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$129$lambda$128$lambda$127$lambda$126$lambda$125$lambda$124(Function1 onSosActionChanged,
            SosActionOption option) {
        onSosActionChanged.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Card body with the message field and the include-location switch. Inside the switch row,
     * isGmailVerified() picks the icon tint, the title color, the subtitle text and color, and the
     * switch's fifth argument.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$139(bq1 messageState, Function1 onMessageChanged, UserSettings userSettings,
            Function1 onIncludeLocationChanged, my column, n30 composer, int changed) {
        column.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            ym1 companion = ym1.f;
            bn1 padded = rc3.M(companion, 16.0F);
            // Kept in locals because the label column inside the switch row reuses the same
            // arrangement and alignment.
            dk topArrangement = k71.k;
            eo startAlignment = vw0.t;
            wj1 columnPolicy = jy.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 locals = composerImpl.n();
            bn1 columnModifier = k71.B(composerImpl, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
            ld setLocals = d30.e;
            lv0.C(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, boxedKeyHash, setKeyHash);
            n3 updateReused = d30.h;
            lv0.B(composerImpl, updateReused);
            ld setModifier = d30.d;
            lv0.C(composerImpl, columnModifier, setModifier);
            fo centerVertically = vw0.r;
            ck horizontalStart = k71.i;
            wj1 rowPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 rowLocals = composerImpl.n();
            bn1 rowModifier = k71.B(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, rowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, rowLocals, setLocals);
            s92.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, rowModifier, setModifier);
            // The icon is cached in ur0.e after its first build. Its builder receives true in the
            // position where the other icon builders pass false, matching the "AutoMirrored" in
            // its name.
            o01 messageIcon = ur0.e;
            if (messageIcon == null) {
                m01 builder = new m01("AutoMirrored.Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = bg3.a;
                au2 fill = new au2(tx.b);
                lc1 path = new lc1((byte) 7);
                path.w(20.0F, 2.0F);
                path.u(4.0F, 2.0F);
                path.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.u(2.0F, 22.0F);
                path.v(4.0F, -4.0F);
                path.t(14.0F);
                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(22.0F, 4.0F);
                path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                path.w(18.0F, 14.0F);
                path.u(6.0F, 14.0F);
                path.G(-2.0F);
                path.t(12.0F);
                path.G(2.0F);
                path.n();
                path.w(18.0F, 11.0F);
                path.u(6.0F, 11.0F);
                path.u(6.0F, 9.0F);
                path.t(12.0F);
                path.G(2.0F);
                path.n();
                path.w(18.0F, 8.0F);
                path.u(6.0F, 8.0F);
                path.u(6.0F, 6.0F);
                path.t(12.0F);
                path.G(2.0F);
                path.n();
                m01.a(builder, (ArrayList) path.g, fill);
                messageIcon = builder.b();
                ur0.e = messageIcon;
            }
            jj1 theme = jj1.a;
            f01.Icon_ww6aTOc_3(messageIcon, null, null, theme.getColorScheme(composerImpl, 0).a, composerImpl, 48, 4);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            et0 titleWeight = et0.k;
            t63.Text_Nvy7gAk("Mensaje Personalizado de SOS", null, 0L, null, rt0.M(16), null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            composerImpl.s(true);
            fu2.Spacer(er2.d(companion, 12.0F), composerImpl, 6);
            // The field shows the local message state from SettingsScreen, not userSettings, so a
            // stored value reaches it only through that state's rebuild rule.
            String message = SettingsScreen$lambda$47(messageState);
            bn1 messageModifier = er2.c(companion, 1.0F);
            // The handler is keyed on the message state and the callback. lp2 with tag 2 takes the
            // callback first, the reverse of the interval handlers.
            boolean messageKeysChanged = composerImpl.h(messageState) | composerImpl.h(onMessageChanged);
            Object onMessageText = composerImpl.Q();
            vr empty = m30.a;
            if (messageKeysChanged || onMessageText == empty) {
                onMessageText = new lp2(onMessageChanged, messageState, (byte) 2);
                composerImpl.o0(onMessageText);
            }
            j02.OutlinedTextField(message, (Function1) onMessageText, messageModifier, false, false, null,
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$405779094$app(), null, null, null, null,
                    null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl, 1573248, 100663296, 0,
                    8126392);
            fu2.Spacer(er2.d(companion, 12.0F), composerImpl, 6);
            // Outer switch row. Its first child is a row whose modifier is s91(1.0F, true),
            // holding the icon and the label column, and the Switch follows inside the outer row.
            bn1 switchRowSize = er2.c(companion, 1.0F);
            wj1 spacedRowPolicy = kh2.rowMeasurePolicy(k71.n, centerVertically, composerImpl, 54);
            int spacedKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 spacedLocals = composerImpl.n();
            bn1 spacedModifier = k71.B(composerImpl, switchRowSize);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, spacedRowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, spacedLocals, setLocals);
            s92.v(spacedKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, spacedModifier, setModifier);
            s91 weight = new s91(1.0F, true);
            wj1 labelRowPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int labelRowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 labelRowLocals = composerImpl.n();
            bn1 labelRowModifier = k71.B(composerImpl, weight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, labelRowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, labelRowLocals, setLocals);
            s92.v(labelRowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, labelRowModifier, setModifier);
            // Icon tint, title color and subtitle color each branch on isGmailVerified(). Each
            // branch opens a d0 group that the s(false) right after the if-else closes.
            o01 locationIcon = vr0.y();
            long iconTint;
            if (userSettings.isGmailVerified()) {
                composerImpl.d0(-553549438);
                iconTint = theme.getColorScheme(composerImpl, 0).a;
            } else {
                composerImpl.d0(-553548190);
                iconTint = theme.getColorScheme(composerImpl, 0).A;
            }
            composerImpl.s(false);
            f01.Icon_ww6aTOc_3(locationIcon, null, null, iconTint, composerImpl, 48, 4);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            wj1 labelColumnPolicy = jy.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int labelColumnKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 labelColumnLocals = composerImpl.n();
            bn1 labelColumnModifier = k71.B(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, labelColumnPolicy, setMeasurePolicy);
            lv0.C(composerImpl, labelColumnLocals, setLocals);
            s92.v(labelColumnKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, labelColumnModifier, setModifier);
            // Label title at size 14 with the same weight as the card headers.
            long labelFontSize = rt0.M(14);
            long titleColor;
            if (userSettings.isGmailVerified()) {
                composerImpl.d0(1071018426);
                titleColor = theme.getColorScheme(composerImpl, 0).q;
            } else {
                composerImpl.d0(1071020291);
                titleColor = tx.b(0.6F, theme.getColorScheme(composerImpl, 0).s);
            }
            composerImpl.s(false);
            t63.Text_Nvy7gAk("Incluir Ubicaci\u00f3n GPS", null, titleColor, null, labelFontSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // The unverified subtitle names the button text "Probar y Verificar Contraseña", which
            // testButtonContent draws when no test is running. The two strings must match for the
            // hint to point at a real button.
            String subtitle = userSettings.isGmailVerified() ? "Adjunta enlace de Google Maps con tus coordenadas"
                    : "\ud83d\udd12 Deshabilitado: Pulsa 'Probar y Verificar Contrase\u00f1a' en la secci\u00f3n de Gmail arriba para habilitar la ubicaci\u00f3n.";
            long subtitleFontSize = rt0.M(11);
            long subtitleColor;
            if (userSettings.isGmailVerified()) {
                composerImpl.d0(1071038753);
                subtitleColor = theme.getColorScheme(composerImpl, 0).s;
            } else {
                composerImpl.d0(1071040278);
                subtitleColor = theme.getColorScheme(composerImpl, 0).w;
            }
            composerImpl.s(false);
            t63.Text_Nvy7gAk(subtitle, null, subtitleColor, null, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // Closes the label column, then the row that holds the icon and labels.
            composerImpl.s(true);
            composerImpl.s(true);
            // Location can only be on once the Gmail credentials are verified
            boolean locationChecked = userSettings.getIncludeLocation() && userSettings.isGmailVerified();
            // Keyed only on the callback. An m50 with tag 2 wraps it.
            boolean switchKeysChanged = composerImpl.h(onIncludeLocationChanged);
            Object onCheckedChange = composerImpl.Q();
            if (switchKeysChanged || onCheckedChange == empty) {
                onCheckedChange = new m50(onIncludeLocationChanged, (byte) 2);
                composerImpl.o0(onCheckedChange);
            }
            // The checked value is locationChecked, and isGmailVerified() is passed as the fifth
            // argument, so both depend on the Gmail check.
            ly2.Switch(locationChecked, (Function1) onCheckedChange, null, null, userSettings.isGmailVerified(), null, null,
                    composerImpl, 0, 108);
            // Closes the outer switch row, then the card column.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of onEmergencyMessageTextChanged: null check, then the local state, then the
     * callback.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$139$lambda$138$lambda$132$lambda$131(Function1 onMessageChanged,
            bq1 messageState, String it) {
        it.getClass();
        SettingsScreen$lambda$48(messageState, it);
        onMessageChanged.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Implementation of onIncludeLocationSwitchChanged: passes the new switch value straight to
     * the callback.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$139$lambda$138$lambda$137$lambda$136$lambda$135(Function1 onIncludeLocationChanged,
            boolean checked) {
        onIncludeLocationChanged.invoke(checked);
        return Unit.INSTANCE;
    }

    /**
     * Card body with one radio row per AppThemeSetting, each showing an icon and a label.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$146(UserSettings userSettings, Function1 onThemeChanged, my column, n30 composer,
            int changed) {
        ck horizontalStart = k71.i;
        fo centerVertically = vw0.r;
        column.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            ym1 companion = ym1.f;
            bn1 padded = rc3.M(companion, 16.0F);
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, composerImpl, 0);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 locals = composerImpl.n();
            bn1 columnModifier = k71.B(composerImpl, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
            ld setLocals = d30.e;
            lv0.C(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, boxedKeyHash, setKeyHash);
            n3 updateReused = d30.h;
            lv0.B(composerImpl, updateReused);
            ld setModifier = d30.d;
            lv0.C(composerImpl, columnModifier, setModifier);
            wj1 rowPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 rowLocals = composerImpl.n();
            bn1 rowModifier = k71.B(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, rowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, rowLocals, setLocals);
            s92.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, rowModifier, setModifier);
            // The header icon is pj1.i(), the same vector the DARK option uses.
            f01.Icon_ww6aTOc_3(pj1.i(), null, null, jj1.a.getColorScheme(composerImpl, 0).a, composerImpl, 48, 4);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            et0 titleWeight = et0.k;
            t63.Text_Nvy7gAk("Apariencia y Tema (D\u00eda / Noche)", null, 0L, null, rt0.M(16), null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            composerImpl.s(true);
            fu2.Spacer(er2.d(companion, 8.0F), composerImpl, 6);
            // Group opened around the option loop and closed by the first s(false) after the loop.
            composerImpl.d0(-1039407371);
            // Each theme case produces an x22 with the icon in f and the label in g. An entry
            // without a case reaches the default branch.
            for (AppThemeSetting setting : (Iterable<AppThemeSetting>) AppThemeSetting.getEntries()) {
                x22 iconAndLabel;
                switch (setting) {
                    case SYSTEM:
                        {
                            // The icon is cached in uq0.d after its first build, so later passes
                            // skip the path calls.
                            o01 systemIcon = uq0.d;
                            if (systemIcon == null) {
                                m01 builder = new m01("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = bg3.a;
                                au2 fill = new au2(tx.b);
                                lc1 path = new lc1((byte) 7);
                                path.w(17.0F, 1.01F);
                                path.u(7.0F, 1.0F);
                                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.G(18.0F);
                                path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.t(10.0F);
                                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.u(19.0F, 3.0F);
                                path.p(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                                path.n();
                                path.w(17.0F, 19.0F);
                                path.u(7.0F, 19.0F);
                                path.u(7.0F, 5.0F);
                                path.t(10.0F);
                                path.G(14.0F);
                                path.n();
                                path.w(16.0F, 13.0F);
                                path.t(-3.0F);
                                path.u(13.0F, 8.0F);
                                path.t(-2.0F);
                                path.G(5.0F);
                                path.u(8.0F, 13.0F);
                                path.v(4.0F, 4.0F);
                                path.v(4.0F, -4.0F);
                                path.n();
                                m01.a(builder, (ArrayList) path.g, fill);
                                systemIcon = builder.b();
                                uq0.d = systemIcon;
                            }
                            iconAndLabel = new x22(systemIcon, "Modo Sistema (Autom\u00e1tico)");
                            break;
                        }
                    case LIGHT:
                        {
                            // The icon is cached in jt0.b after its first build.
                            o01 lightIcon = jt0.b;
                            if (lightIcon == null) {
                                m01 builder = new m01("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = bg3.a;
                                au2 fill = new au2(tx.b);
                                lc1 path = new lc1((byte) 7);
                                path.w(12.0F, 7.0F);
                                path.p(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.A(2.24F, 5.0F, 5.0F, 5.0F);
                                path.A(5.0F, -2.24F, 5.0F, -5.0F);
                                path.z(14.76F, 7.0F, 12.0F, 7.0F);
                                path.u(12.0F, 7.0F);
                                path.n();
                                path.w(2.0F, 13.0F);
                                path.v(2.0F, 0.0F);
                                path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.A(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.v(-2.0F, 0.0F);
                                path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.z(1.45F, 13.0F, 2.0F, 13.0F);
                                path.n();
                                path.w(20.0F, 13.0F);
                                path.v(2.0F, 0.0F);
                                path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.A(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.v(-2.0F, 0.0F);
                                path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.z(19.45F, 13.0F, 20.0F, 13.0F);
                                path.n();
                                path.w(11.0F, 2.0F);
                                path.G(2.0F);
                                path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.A(1.0F, -0.45F, 1.0F, -1.0F);
                                path.F(2.0F);
                                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.z(11.0F, 1.45F, 11.0F, 2.0F);
                                path.n();
                                path.w(11.0F, 20.0F);
                                path.G(2.0F);
                                path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.A(1.0F, -0.45F, 1.0F, -1.0F);
                                path.G(-2.0F);
                                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.o(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                                path.n();
                                path.w(5.99F, 4.58F);
                                path.p(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.p(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.v(1.06F, 1.06F);
                                path.p(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                path.A(0.39F, -1.03F, 0.0F, -1.41F);
                                path.u(5.99F, 4.58F);
                                path.n();
                                path.w(18.36F, 16.95F);
                                path.p(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.p(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.v(1.06F, 1.06F);
                                path.p(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                path.p(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.u(18.36F, 16.95F);
                                path.n();
                                path.w(19.42F, 5.99F);
                                path.p(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.p(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.v(-1.06F, 1.06F);
                                path.p(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.A(1.03F, 0.39F, 1.41F, 0.0F);
                                path.u(19.42F, 5.99F);
                                path.n();
                                path.w(7.05F, 18.36F);
                                path.p(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.p(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.v(-1.06F, 1.06F);
                                path.p(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.A(1.03F, 0.39F, 1.41F, 0.0F);
                                path.u(7.05F, 18.36F);
                                path.n();
                                m01.a(builder, (ArrayList) path.g, fill);
                                lightIcon = builder.b();
                                jt0.b = lightIcon;
                            }
                            iconAndLabel = new x22(lightIcon, "Modo D\u00eda (Claro)");
                            break;
                        }
                    case DARK:
                        {
                            // DARK reuses pj1.i() instead of building a vector here.
                            o01 darkIcon = pj1.i();
                            iconAndLabel = new x22(darkIcon, "Modo Noche (Oscuro)");
                            break;
                        }
                    default:
                        ic.n();
                        return null;
                }
                // Unpacks the pair: f holds the o01 icon and g the String label.
                o01 icon = (o01) iconAndLabel.f;
                String label = (String) iconAndLabel.g;
                // Same row layout as the SOS options: full width, vertical padding 4, opened with
                // h0() and closed by the s(true) at the end of the loop body.
                bn1 optionPadding = rc3.O(er2.c(companion, 1.0F), 0.0F, 4.0F, 1);
                wj1 optionPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
                int optionKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
                h52 optionLocals = composerImpl.n();
                bn1 optionModifier = k71.B(composerImpl, optionPadding);
                e30.c.getClass();
                d40 optionFactory = d30.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.m(optionFactory);
                } else {
                    composerImpl.r0();
                }
                lv0.C(composerImpl, optionPolicy, d30.f);
                lv0.C(composerImpl, optionLocals, d30.e);
                lv0.y(composerImpl, optionKeyHash, d30.g);
                lv0.B(composerImpl, d30.h);
                lv0.C(composerImpl, optionModifier, d30.d);
                // Selected when the stored theme is this exact entry.
                boolean selected = userSettings.getThemeSetting() == setting;
                // The click object is keyed on the callback and the entry's ordinal. An a2 with
                // tag 19 holds both.
                boolean keysChanged = composerImpl.h(onThemeChanged) | composerImpl.f(setting.ordinal());
                Object onClick = composerImpl.Q();
                if (keysChanged || onClick == m30.a) {
                    onClick = new a2(onThemeChanged, setting, (byte) 19);
                    composerImpl.o0(onClick);
                }
                rc2.RadioButton(selected, (Function0) onClick, null, false, null, null, composerImpl, 0, 60);
                fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
                // The option icon gets 0L where the header icons pass a scheme color, and it gets
                // a modifier from rc3.P.
                f01.Icon_ww6aTOc_3(icon, null, rc3.P(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), 0L, composerImpl, 432, 8);
                t63.Text_Nvy7gAk(label, null, 0L, null, rt0.M(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 24576, 0, 262126);
                composerImpl.s(true);
            }
            // s(false) closes the loop group, then s(true) closes the card column.
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of selectThemeSetting: invokes the callback with the tapped setting.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$146$lambda$145$lambda$144$lambda$143$lambda$142$lambda$141(Function1 onThemeChanged,
            AppThemeSetting setting) {
        onThemeChanged.invoke(setting);
        return Unit.INSTANCE;
    }

    /**
     * Card body for the biometric lock: description, a title with a status line, and a switch, all
     * driven by isBiometricLockEnabled().
     */
    private static final Unit SettingsScreen$lambda$157$lambda$154(UserSettings userSettings, Function1 onBiometricChanged, my column,
            n30 composer, int changed) {
        column.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            ym1 companion = ym1.f;
            bn1 padded = rc3.M(companion, 16.0F);
            // Kept in locals because the label column inside the switch row reuses them.
            dk topArrangement = k71.k;
            eo startAlignment = vw0.t;
            wj1 columnPolicy = jy.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 locals = composerImpl.n();
            bn1 columnModifier = k71.B(composerImpl, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
            ld setLocals = d30.e;
            lv0.C(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, boxedKeyHash, setKeyHash);
            n3 updateReused = d30.h;
            lv0.B(composerImpl, updateReused);
            ld setModifier = d30.d;
            lv0.C(composerImpl, columnModifier, setModifier);
            fo centerVertically = vw0.r;
            ck horizontalStart = k71.i;
            wj1 rowPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 rowLocals = composerImpl.n();
            bn1 rowModifier = k71.B(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, rowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, rowLocals, setLocals);
            s92.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, rowModifier, setModifier);
            o01 fingerprintIcon = o51.m();
            jj1 theme = jj1.a;
            f01.Icon_ww6aTOc_3(fingerprintIcon, null, null, theme.getColorScheme(composerImpl, 0).a, composerImpl, 48, 4);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            et0 titleWeight = et0.k;
            t63.Text_Nvy7gAk("Seguridad y Acceso Biom\u00e9trico", null, 0L, null, rt0.M(16), null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            composerImpl.s(true);
            fu2.Spacer(er2.d(companion, 8.0F), composerImpl, 6);
            long descriptionFontSize = rt0.M(12);
            // Description text at size 12 in a scheme color, between the header row and the switch
            // row.
            t63.Text_Nvy7gAk("Protege el acceso a SOSme Alert requiriendo autenticaci\u00f3n biom\u00e9trica (huella dactilar, reconocimiento facial o PIN) al iniciar la aplicaci\u00f3n.",
                    null, theme.getColorScheme(composerImpl, 0).s, null, descriptionFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            fu2.Spacer(er2.d(companion, 12.0F), composerImpl, 6);
            bn1 switchRowSize = er2.c(companion, 1.0F);
            wj1 spacedRowPolicy = kh2.rowMeasurePolicy(k71.n, centerVertically, composerImpl, 54);
            int spacedKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 spacedLocals = composerImpl.n();
            bn1 spacedModifier = k71.B(composerImpl, switchRowSize);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, spacedRowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, spacedLocals, setLocals);
            s92.v(spacedKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, spacedModifier, setModifier);
            s91 weight = new s91(1.0F, true);
            wj1 labelRowPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int labelRowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 labelRowLocals = composerImpl.n();
            bn1 labelRowModifier = k71.B(composerImpl, weight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, labelRowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, labelRowLocals, setLocals);
            s92.v(labelRowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, labelRowModifier, setModifier);
            wj1 labelColumnPolicy = jy.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int labelColumnKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 labelColumnLocals = composerImpl.n();
            bn1 labelColumnModifier = k71.B(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, labelColumnPolicy, setMeasurePolicy);
            lv0.C(composerImpl, labelColumnLocals, setLocals);
            s92.v(labelColumnKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, labelColumnModifier, setModifier);
            t63.Text_Nvy7gAk("Bloqueo por Biometr\u00eda", null, 0L, null, rt0.M(14), null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            // The status text and its color both follow isBiometricLockEnabled(), and each color
            // branch opens a d0 group closed by the following s(false).
            String status = userSettings.isBiometricLockEnabled() ? "Protecci\u00f3n activa" : "Desactivado";
            long statusFontSize = rt0.M(11);
            long statusColor;
            if (userSettings.isBiometricLockEnabled()) {
                composerImpl.d0(763475834);
                statusColor = theme.getColorScheme(composerImpl, 0).a;
            } else {
                composerImpl.d0(763477091);
                statusColor = theme.getColorScheme(composerImpl, 0).s;
            }
            composerImpl.s(false);
            t63.Text_Nvy7gAk(status, null, statusColor, null, statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24576, 0, 262122);
            // Closes the label column, then the row that holds the labels.
            composerImpl.s(true);
            composerImpl.s(true);
            boolean biometricLockEnabled = userSettings.isBiometricLockEnabled();
            boolean switchKeysChanged = composerImpl.h(onBiometricChanged);
            Object onCheckedChange = composerImpl.Q();
            // Keyed only on the callback. An m50 with tag 3 wraps it, where the location switch
            // uses tag 2.
            if (switchKeysChanged || onCheckedChange == m30.a) {
                onCheckedChange = new m50(onBiometricChanged, (byte) 3);
                composerImpl.o0(onCheckedChange);
            }
            // The switch shows the stored flag directly, with no local state in between, so it
            // changes only when new UserSettings arrive.
            ly2.Switch(biometricLockEnabled, (Function1) onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
            // Closes the switch row, then the card column.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of onBiometricSwitchChanged: passes the new value straight to the callback.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$154$lambda$153$lambda$152$lambda$151$lambda$150(Function1 onBiometricChanged,
            boolean checked) {
        onBiometricChanged.invoke(checked);
        return Unit.INSTANCE;
    }

    /**
     * Implementation of showSavedToast: shows a short confirmation toast with the given context.
     * The field callbacks have already forwarded each edit as it was made.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$156$lambda$155(Context context) {
        Toast.makeText(context, "Configuraci\u00f3n guardada correctamente.", 0).show();
        return Unit.INSTANCE;
    }

    /**
     * Card body for battery optimization. The status icon, status text, their colors, the button
     * colors and the button label all branch on the value of ignoringOptimizationsState.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$73(Context context, bq1 ignoringOptimizationsState, my column,
            n30 composer, int changed) {
        column.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            ym1 companion = ym1.f;
            bn1 padded = rc3.M(companion, 16.0F);
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, composerImpl, 0);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 locals = composerImpl.n();
            bn1 columnModifier = k71.B(composerImpl, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
            ld setLocals = d30.e;
            lv0.C(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, boxedKeyHash, setKeyHash);
            n3 updateReused = d30.h;
            lv0.B(composerImpl, updateReused);
            ld setModifier = d30.d;
            lv0.C(composerImpl, columnModifier, setModifier);
            fo centerVertically = vw0.r;
            ck horizontalStart = k71.i;
            wj1 rowPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 rowLocals = composerImpl.n();
            bn1 rowModifier = k71.B(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, rowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, rowLocals, setLocals);
            s92.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, rowModifier, setModifier);
            // The icon is cached in rt0.h after its first build.
            o01 powerIcon = rt0.h;
            if (powerIcon == null) {
                m01 builder = new m01("Filled.Power", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = bg3.a;
                au2 fill = new au2(tx.b);
                lc1 path = new lc1((byte) 7);
                path.w(16.01F, 7.0F);
                path.u(16.0F, 3.0F);
                path.t(-2.0F);
                path.G(4.0F);
                path.t(-4.0F);
                path.F(3.0F);
                path.s(8.0F);
                path.G(4.0F);
                path.t(-0.01F);
                path.o(7.0F, 6.99F, 6.0F, 7.99F, 6.0F, 8.99F);
                path.G(5.49F);
                path.u(9.5F, 18.0F);
                path.G(3.0F);
                path.t(5.0F);
                path.G(-3.0F);
                path.v(3.5F, -3.51F);
                path.G(-5.5F);
                path.p(0.0F, -1.0F, -1.0F, -2.0F, -1.99F, -1.99F);
                path.n();
                m01.a(builder, (ArrayList) path.g, fill);
                powerIcon = builder.b();
                rt0.h = powerIcon;
            }
            jj1 theme = jj1.a;
            f01.Icon_ww6aTOc_3(powerIcon, null, null, theme.getColorScheme(composerImpl, 0).a, composerImpl, 48, 4);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            et0 titleWeight = et0.k;
            t63.Text_Nvy7gAk("Ahorro de Bater\u00eda / Optimizaci\u00f3n de Energ\u00eda", null, 0L, null, rt0.M(16),
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            composerImpl.s(true);
            fu2.Spacer(er2.d(companion, 8.0F), composerImpl, 6);
            long descriptionFontSize = rt0.M(12);
            t63.Text_Nvy7gAk("Para garantizar que las alertas programadas y la ubicaci\u00f3n GPS funcionen con la pantalla bloqueada o la app cerrada, deshabilita la optimizaci\u00f3n de bater\u00eda para SOSme.",
                    null, theme.getColorScheme(composerImpl, 0).s, null, descriptionFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            fu2.Spacer(er2.d(companion, 12.0F), composerImpl, 6);
            // Status row across the full width. The icon and text sit in an inner row whose
            // modifier is s91(1.0F, true).
            bn1 statusRowSize = er2.c(companion, 1.0F);
            wj1 spacedRowPolicy = kh2.rowMeasurePolicy(k71.n, centerVertically, composerImpl, 54);
            int spacedKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 spacedLocals = composerImpl.n();
            bn1 spacedModifier = k71.B(composerImpl, statusRowSize);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, spacedRowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, spacedLocals, setLocals);
            s92.v(spacedKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, spacedModifier, setModifier);
            s91 weight = new s91(1.0F, true);
            wj1 statusPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int statusKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 statusLocals = composerImpl.n();
            bn1 statusModifier = k71.B(composerImpl, weight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, statusPolicy, setMeasurePolicy);
            lv0.C(composerImpl, statusLocals, setLocals);
            s92.v(statusKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, statusModifier, setModifier);
            // Uses the same pair of icons as gmailTestResultContent: p51.t() when optimization is
            // ignored, at0.y() otherwise.
            o01 statusIcon = SettingsScreen$lambda$57(ignoringOptimizationsState) ? p51.t() : at0.y();
            long statusTint;
            if (SettingsScreen$lambda$57(ignoringOptimizationsState)) {
                composerImpl.d0(688329863);
                statusTint = theme.getColorScheme(composerImpl, 0).a;
            } else {
                composerImpl.d0(688331109);
                statusTint = theme.getColorScheme(composerImpl, 0).w;
            }
            composerImpl.s(false);
            // Status icon sized 20 through er2.h and tinted with the color chosen by the same
            // state read.
            f01.Icon_ww6aTOc_3(statusIcon, null, er2.h(companion, 20.0F), statusTint, composerImpl, 432, 0);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            // The same state picks the status text: optimization disabled, or optimization active,
            // which may stop background alerts.
            String statusText = SettingsScreen$lambda$57(ignoringOptimizationsState)
                    ? "Optimizaci\u00f3n deshabilitada (M\u00e1xima prioridad)"
                    : "Optimizaci\u00f3n activa (Puede detener alertas en 2\u00ba plano)";
            long statusFontSize = rt0.M(12);
            long statusColor;
            if (SettingsScreen$lambda$57(ignoringOptimizationsState)) {
                composerImpl.d0(688352359);
                statusColor = theme.getColorScheme(composerImpl, 0).a;
            } else {
                composerImpl.d0(688353605);
                statusColor = theme.getColorScheme(composerImpl, 0).w;
            }
            composerImpl.s(false);
            t63.Text_Nvy7gAk(statusText, null, statusColor, null, statusFontSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // Closes the inner status row, then the outer status row.
            composerImpl.s(true);
            composerImpl.s(true);
            fu2.Spacer(er2.d(companion, 12.0F), composerImpl, 6);
            ir buttonColors;
            // Here each branch closes its own d0 group with s(false) inside the branch, instead of
            // one s(false) after the if-else as elsewhere in this method.
            if (SettingsScreen$lambda$57(ignoringOptimizationsState)) {
                composerImpl.d0(2113781384);
                buttonColors = jr.a.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).r, 0L, 0L, 0L, composerImpl, 0, 14);
                composerImpl.s(false);
            } else {
                composerImpl.d0(2113785729);
                buttonColors = jr.a.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).a, 0L, 0L, 0L, composerImpl, 0, 14);
                composerImpl.s(false);
            }
            bn1 buttonModifier = er2.c(companion, 1.0F);
            // The click object is keyed on the context. It is a c built with tag 13.
            boolean contextChanged = composerImpl.j(context);
            Object onClick = composerImpl.Q();
            if (contextChanged || onClick == m30.a) {
                onClick = new c(context, (byte) 13);
                composerImpl.o0(onClick);
            }
            // The button content is an mp2 with tag 0 over the battery state, the same state the
            // rest of this card reads.
            rr.Button((Function0) onClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                    c00.rememberComposableLambda(1437824817, true, new mp2(ignoringOptimizationsState, (byte) 0), composerImpl, 54),
                    composerImpl, 805306416, 492);
            // Closes the card column.
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Any Exception from starting the direct request leads to the general list, and an Exception
     * there ends in a toast. The method always returns Unit.INSTANCE and never rethrows.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$73$lambda$72$lambda$70$lambda$69(Context context) {
        try {
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            // The data URI is "package:" followed by this app's package name, so the request names
            // this app.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
        } catch (Exception e) {
            // Fall back to the general battery optimization list
            try {
                context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
            } catch (Exception e1) {
                Toast.makeText(context, "No se pudo abrir los ajustes de bater\u00eda", 0).show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of batteryButtonContent: the label and text color both follow the battery
     * state.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$73$lambda$72$lambda$71(bq1 ignoringOptimizationsState, mh2 row,
            n30 composer, int changed) {
        row.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            // When optimization is already ignored, the label offers to adjust the settings;
            // otherwise it offers to disable optimization.
            String label = SettingsScreen$lambda$57(ignoringOptimizationsState) ? "Ajustar Configuraci\u00f3n de Bater\u00eda"
                    : "Desactivar Optimizaci\u00f3n de Bater\u00eda";
            boolean ignoring = SettingsScreen$lambda$57(ignoringOptimizationsState);
            jj1 theme = jj1.a;
            long textColor;
            if (ignoring) {
                composerImpl.d0(-1229811615);
                textColor = theme.getColorScheme(composerImpl, 0).s;
            } else {
                composerImpl.d0(-1229810086);
                textColor = theme.getColorScheme(composerImpl, 0).b;
            }
            composerImpl.s(false);
            t63.Text_Nvy7gAk(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262138);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for the Gmail account and app password. It shows the account field with a picker,
     * the password field with a visibility toggle, the test button, a result or verified surface,
     * and a help toggle with its card.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$99(bq1 passwordState, Function1 onPasswordChanged, boolean testing,
            Function0 onTest, x22 testResult, UserSettings userSettings, bq1 accountState, Function1 onAccountChanged, oi1 accountLauncher,
            Context context, my column, n30 composer, int changed) {
        column.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            ym1 companion = ym1.f;
            bn1 padded = rc3.M(companion, 16.0F);
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, composerImpl, 0);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 locals = composerImpl.n();
            bn1 columnModifier = k71.B(composerImpl, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
            ld setLocals = d30.e;
            lv0.C(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, boxedKeyHash, setKeyHash);
            n3 updateReused = d30.h;
            lv0.B(composerImpl, updateReused);
            ld setModifier = d30.d;
            lv0.C(composerImpl, columnModifier, setModifier);
            fo centerVertically = vw0.r;
            ck horizontalStart = k71.i;
            wj1 rowPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 rowLocals = composerImpl.n();
            bn1 rowModifier = k71.B(composerImpl, companion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, rowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, rowLocals, setLocals);
            s92.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, rowModifier, setModifier);
            o01 mailIcon = b41.k();
            jj1 theme = jj1.a;
            f01.Icon_ww6aTOc_3(mailIcon, null, null, theme.getColorScheme(composerImpl, 0).a, composerImpl, 48, 4);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            et0 titleWeight = et0.k;
            t63.Text_Nvy7gAk("Cuenta de Gmail y Contrase\u00f1a de Aplicaci\u00f3n", null, 0L, null, rt0.M(16), null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            composerImpl.s(true);
            fu2.Spacer(er2.d(companion, 8.0F), composerImpl, 6);
            long descriptionFontSize = rt0.M(12);
            t63.Text_Nvy7gAk("Configura tu correo de Gmail y contrase\u00f1a de aplicaci\u00f3n para habilitar el env\u00edo silencioso de alertas y rutas GPS.",
                    null, theme.getColorScheme(composerImpl, 0).s, null, descriptionFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            fu2.Spacer(er2.d(companion, 12.0F), composerImpl, 6);
            // Full-width row holding the account field and the picker button.
            bn1 accountRowSize = er2.c(companion, 1.0F);
            wj1 accountRowPolicy = kh2.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int accountRowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 accountRowLocals = composerImpl.n();
            bn1 accountRowModifier = k71.B(composerImpl, accountRowSize);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, accountRowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, accountRowLocals, setLocals);
            s92.v(accountRowKeyHash, composerImpl, setKeyHash, composerImpl, updateReused);
            lv0.C(composerImpl, accountRowModifier, setModifier);
            // The field shows the local account state, which both typing and the chooser result
            // write.
            String account = SettingsScreen$lambda$50(accountState);
            s91 weight = new s91(1.0F, true);
            // The handler is keyed on the account state and the callback. lp2 with tag 3 takes the
            // callback first.
            boolean accountKeysChanged = composerImpl.h(accountState) | composerImpl.h(onAccountChanged);
            Object onAccountText = composerImpl.Q();
            vr empty = m30.a;
            if (accountKeysChanged || onAccountText == empty) {
                onAccountText = new lp2(onAccountChanged, accountState, (byte) 3);
                composerImpl.o0(onAccountText);
            }
            Function1 onAccountValueChange = (Function1) onAccountText;
            ComposableSingletons$SettingsScreenKt singletons = ComposableSingletons$SettingsScreenKt.INSTANCE;
            // The field's modifier is s91(1.0F, true), and the picker IconButton follows it in the
            // same row. Its two label slots come from ComposableSingletons.
            j02.OutlinedTextField(account, onAccountValueChange, weight, false, false, null, singletons.getLambda$_1491211987$app(),
                    singletons.getLambda$_1514902836$app(), null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composerImpl, 14155776, 12582912, 0, 8257336);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            // The picker click object is keyed on the launcher and the context. An a2 with tag 21
            // holds both.
            boolean pickerKeysChanged = composerImpl.j(accountLauncher) | composerImpl.j(context);
            Object pickAccount = composerImpl.Q();
            if (pickerKeysChanged || pickAccount == empty) {
                pickAccount = new a2(accountLauncher, context, (byte) 21);
                composerImpl.o0(pickAccount);
            }
            // The picker icon comes from ComposableSingletons.
            d01.IconButton((Function0) pickAccount, null, false, null, null, null, singletons.getLambda$_1810214607$app(), composerImpl,
                    1572864, 62);
            // Closes the account row.
            composerImpl.s(true);
            fu2.Spacer(er2.d(companion, 12.0F), composerImpl, 6);
            // Password visibility starts false and has no key, so a new password arriving from
            // settings leaves it as it was.
            Object rememberedVisible = composerImpl.Q();
            if (rememberedVisible == empty) {
                rememberedVisible = st2.a(Boolean.FALSE);
                composerImpl.o0(rememberedVisible);
            }
            bq1 passwordVisible = (bq1) rememberedVisible;
            String password = SettingsScreen$lambda$53(passwordState);
            // When visible, the field gets the shared v92.B; when hidden, it gets a new c42 on
            // each pass.
            vi3 transformation = SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$81(passwordVisible) ? v92.B : new c42();
            bn1 passwordModifier = er2.c(companion, 1.0F);
            // The handler is keyed on the password state and the callback. lp2 with tag 4 takes
            // the callback first.
            boolean passwordKeysChanged = composerImpl.h(passwordState) | composerImpl.h(onPasswordChanged);
            Object onPasswordText = composerImpl.Q();
            if (passwordKeysChanged || onPasswordText == empty) {
                onPasswordText = new lp2(onPasswordChanged, passwordState, (byte) 4);
                composerImpl.o0(onPasswordText);
            }
            // The IconButton slot is a t9 with tag 2 over passwordVisible, so the icon follows the
            // same flag as the transformation above.
            j02.OutlinedTextField(password, (Function1) onPasswordText, passwordModifier, false, false, null,
                    singletons.getLambda$1219826066$app(), singletons.getLambda$_2145981135$app(), null,
                    c00.rememberComposableLambda(-287660945, true, new t9(passwordVisible, (byte) 2), composerImpl, 54), null, null,
                    null, false, transformation, null, null, true, 0, 0, null, null, null, composerImpl, 819462528, 12582912, 0,
                    8240440);
            fu2.Spacer(er2.d(companion, 14.0F), composerImpl, 6);
            // Testing needs both fields filled and no test already running
            boolean canTest = !testing && !uv2.d0(SettingsScreen$lambda$50(accountState))
                    && !uv2.d0(SettingsScreen$lambda$53(passwordState));
            // onTest goes straight to the button. Its content lambda calls testButtonContent with
            // the same testing flag used in canTest.
            rr.Button(onTest, er2.c(companion, 1.0F), canTest, null, null, null, null, null, null,
                    c00.rememberComposableLambda(303150696, true,
                            (Function3) (row, innerComposer, innerChanged) -> testButtonContent(testing, (mh2) row, (n30) innerComposer,
                                    (Integer) innerChanged),
                            composerImpl, 54),
                    composerImpl, 805306416, 504);
            // A non-null test result takes precedence: the verified surface shows only when the
            // result is null and isGmailVerified() is true.
            if (testResult != null) {
                composerImpl.d0(207400674);
                // Here the x22 carries the success flag in f and the message in g. Unboxing f
                // throws NullPointerException if it is null.
                boolean success = (Boolean) testResult.f;
                String resultMessage = (String) testResult.g;
                fu2.Spacer(er2.d(companion, 10.0F), composerImpl, 6);
                fh2 resultShape = gh2.a(12.0F);
                long resultColor;
                // Success uses a fixed color from k71.d, and failure a scheme color. Each branch
                // closes its d0 group with s(false), before or after reading the color.
                if (success) {
                    composerImpl.d0(-270397591);
                    composerImpl.s(false);
                    resultColor = k71.d(4291951333L);
                } else {
                    composerImpl.d0(-270396026);
                    resultColor = theme.getColorScheme(composerImpl, 0).y;
                    composerImpl.s(false);
                }
                // The surface body is an rp2 with the message and the success flag.
                ux2.Surface_T9BRK9s(er2.c(companion, 1.0F), resultShape, resultColor, 0L, 0.0F, 0.0F, null,
                        c00.rememberComposableLambda(-1600968786, true, new rp2(resultMessage, success), composerImpl, 54),
                        composerImpl, 12582918, 120);
                // Closes the result-branch group opened by the d0 above.
                composerImpl.s(false);
            } else {
                if (userSettings.isGmailVerified()) {
                    composerImpl.d0(208959633);
                    fu2.Spacer(er2.d(companion, 10.0F), composerImpl, 6);
                    fh2 verifiedShape = gh2.a(12.0F);
                    // Same fixed color as the success result surface. The body comes from
                    // ComposableSingletons.
                    long verifiedColor = k71.d(4291951333L);
                    ux2.Surface_T9BRK9s(er2.c(companion, 1.0F), verifiedShape, verifiedColor, 0L, 0.0F, 0.0F, null,
                            singletons.getLambda$_1911577577$app(), composerImpl, 12583302, 120);
                } else {
                    // This empty case opens the same group key that the hidden-help case below
                    // uses.
                    composerImpl.d0(189410506);
                }
                composerImpl.s(false);
            }
            fu2.Spacer(er2.d(companion, 8.0F), composerImpl, 6);
            // Help visibility starts false and has no key.
            Object rememberedHelp = composerImpl.Q();
            if (rememberedHelp == empty) {
                rememberedHelp = st2.a(Boolean.FALSE);
                composerImpl.o0(rememberedHelp);
            }
            bq1 helpVisible = (bq1) rememberedHelp;
            // Built once with no key: a bc with tag 14 over helpVisible.
            Object toggleHelp = composerImpl.Q();
            if (toggleHelp == empty) {
                toggleHelp = new bc(helpVisible, (byte) 14);
                composerImpl.o0(toggleHelp);
            }
            rr.TextButton((Function0) toggleHelp, er2.c(companion, 1.0F), false, null, null, null, null, null, null,
                    c00.rememberComposableLambda(-1986710091, true, new mp2(helpVisible, (byte) 1), composerImpl, 54), composerImpl,
                    805306422, 508);
            // The help card is drawn only while helpVisible is true. Its body comes from
            // ComposableSingletons, and its colors come from a scheme color passed through tx.b.
            if (SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$93(helpVisible)) {
                composerImpl.d0(211234723);
                fh2 helpShape = gh2.a(14.0F);
                long helpColor = tx.b(0.5F, theme.getColorScheme(composerImpl, 0).r);
                kt helpColors = lt.a.cardColors_ro_MJ88(helpColor, 0L, 0L, 0L, composerImpl, 0, 14);
                tt.Card(er2.c(companion, 1.0F), helpShape, helpColors, null, null, singletons.getLambda$1169368508$app(),
                        composerImpl, 196614, 24);
            } else {
                composerImpl.d0(189410506);
            }
            // Closes the help-branch group, then the card column.
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of onGmailAccountTextChanged: null check, then the local state, then the
     * callback.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$79$lambda$76$lambda$75(Function1 onAccountChanged,
            bq1 accountState, String it) {
        it.getClass();
        SettingsScreen$lambda$51(accountState, it);
        onAccountChanged.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Implementation of launchAccountChooser. Any Exception from building the intent or from the
     * launcher's a call becomes a toast instead of propagating.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$79$lambda$78$lambda$77(oi1 accountLauncher,
            Context context) {
        try {
            // AccountManager.newChooseAccountIntent with only the allowed account types set; every
            // other argument is null.
            accountLauncher.a(AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null));
        } catch (Exception e) {
            Toast.makeText(context, "No se pudo abrir el selector de cuentas", 0).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getter for the password visibility flag.
     */
    private static final boolean SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$81(bq1 visibleState) {
        return (Boolean) visibleState.getValue();
    }

    /**
     * Setter for the password visibility flag, used only by togglePasswordVisible.
     */
    private static final void SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$82(bq1 visibleState, boolean visible) {
        visibleState.setValue(visible);
    }

    /**
     * Implementation of onGmailAppPasswordTextChanged: null check, then the local state, then the
     * callback.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$84$lambda$83(Function1 onPasswordChanged,
            bq1 passwordState, String it) {
        it.getClass();
        SettingsScreen$lambda$54(passwordState, it);
        onPasswordChanged.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Implementation of passwordVisibilityToggle. The click object is a bc with tag 13 over
     * visibleState, built once with no key. The icon slot is a t9 with tag 3 over the same state.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$88(bq1 visibleState, n30 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            Object onToggle = composerImpl.Q();
            if (onToggle == m30.a) {
                onToggle = new bc(visibleState, (byte) 13);
                composerImpl.o0(onToggle);
            }
            d01.IconButton((Function0) onToggle, null, false, null, null, null,
                    c00.rememberComposableLambda(-59694959, true, new t9(visibleState, (byte) 3), composerImpl, 54), composerImpl,
                    1572870, 62);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of togglePasswordVisible: writes the inverse of the current flag.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$88$lambda$86$lambda$85(bq1 visibleState) {
        SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$82(visibleState,
                !SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$81(visibleState));
        return Unit.INSTANCE;
    }

    /**
     * Implementation of passwordVisibilityIcon. While the password is visible it draws the
     * Filled.VisibilityOff vector, otherwise Filled.Visibility.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$88$lambda$87(bq1 visibleState, n30 composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            o01 visibilityIcon;
            if (SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$81(visibleState)) {
                visibilityIcon = xs0.d;
                if (visibilityIcon == null) {
                    m01 builder = new m01("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = bg3.a;
                    au2 fill = new au2(tx.b);
                    lc1 path = new lc1((byte) 7);
                    path.w(12.0F, 7.0F);
                    path.p(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.p(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.v(2.92F, 2.92F);
                    path.p(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.p(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.p(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.v(2.16F, 2.16F);
                    path.o(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.n();
                    path.w(2.0F, 4.27F);
                    path.v(2.28F, 2.28F);
                    path.v(0.46F, 0.46F);
                    path.o(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.p(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.p(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.v(0.42F, 0.42F);
                    path.u(19.73F, 22.0F);
                    path.u(21.0F, 20.73F);
                    path.u(3.27F, 3.0F);
                    path.u(2.0F, 4.27F);
                    path.n();
                    path.w(7.53F, 9.8F);
                    path.v(1.55F, 1.55F);
                    path.p(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.p(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.p(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.v(1.55F, 1.55F);
                    path.p(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.p(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.p(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.n();
                    path.w(11.84F, 9.02F);
                    path.v(3.15F, 3.15F);
                    path.v(0.02F, -0.16F);
                    path.p(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.v(-0.17F, 0.01F);
                    path.n();
                    m01.a(builder, (ArrayList) path.g, fill);
                    visibilityIcon = builder.b();
                    // The hidden-password vector is cached in xs0.d after its first build.
                    xs0.d = visibilityIcon;
                }
            } else {
                // The visible-password vector is cached in gs0.b after its first build.
                visibilityIcon = gs0.b;
                if (visibilityIcon == null) {
                    m01 builder = new m01("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = bg3.a;
                    au2 fill = new au2(tx.b);
                    lc1 path = new lc1((byte) 7);
                    path.w(12.0F, 4.5F);
                    path.o(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.p(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.A(9.27F, -3.11F, 11.0F, -7.5F);
                    path.p(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.n();
                    path.w(12.0F, 17.0F);
                    path.p(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.A(2.24F, -5.0F, 5.0F, -5.0F);
                    path.A(5.0F, 2.24F, 5.0F, 5.0F);
                    path.A(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.n();
                    path.w(12.0F, 9.0F);
                    path.p(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.A(1.34F, 3.0F, 3.0F, 3.0F);
                    path.A(3.0F, -1.34F, 3.0F, -3.0F);
                    path.A(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.n();
                    m01.a(builder, (ArrayList) path.g, fill);
                    visibilityIcon = builder.b();
                    gs0.b = visibilityIcon;
                }
            }
            // Both icons share one content description string.
            f01.Icon_ww6aTOc_3(visibilityIcon, "Mostrar u ocultar contrase\u00f1a", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of testButtonContent. While testing, it shows a progress indicator sized 18
     * and a checking label; otherwise it shows an icon and the label that the location subtitle
     * names. Each branch closes its d0 group with s(false).
     */
    private static final Unit SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$89(boolean testing, mh2 row, n30 composer,
            int changed) {
        row.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            ym1 companion = ym1.f;
            if (testing) {
                composerImpl.d0(-1153784824);
                wb2.CircularProgressIndicator_4lLiAd8(er2.h(companion, 18.0F), jj1.a.getColorScheme(composerImpl, 0).b, 2.0F, 0L, 0,
                        0.0F, composerImpl, 390, 56);
                fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
                t63.Text_Nvy7gAk("Verificando con Gmail...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1153385110);
                f01.Icon_ww6aTOc_3(k71.r(), null, null, 0L, composerImpl, 48, 12);
                fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
                t63.Text_Nvy7gAk("Probar y Verificar Contrase\u00f1a", null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                composerImpl.s(false);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of gmailTestResultContent: a row with padding 12, a status icon sized 20 and
     * bold text at size 12, colored by success.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$91(boolean success, String message, n30 composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            ym1 companion = ym1.f;
            bn1 padded = rc3.M(companion, 12.0F);
            fo centerVertically = vw0.r;
            wj1 rowPolicy = kh2.rowMeasurePolicy(k71.i, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 locals = composerImpl.n();
            bn1 rowModifier = k71.B(composerImpl, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, rowPolicy, d30.f);
            lv0.C(composerImpl, locals, d30.e);
            lv0.y(composerImpl, keyHash, d30.g);
            lv0.B(composerImpl, d30.h);
            lv0.C(composerImpl, rowModifier, d30.d);
            // Uses the same icon pair as the battery status: p51.t() on success, at0.y() on
            // failure.
            o01 icon = success ? p51.t() : at0.y();
            jj1 theme = jj1.a;
            long iconColor;
            if (success) {
                composerImpl.d0(611141851);
                composerImpl.s(false);
                iconColor = k71.d(4278607686L);
            } else {
                composerImpl.d0(611143407);
                iconColor = theme.getColorScheme(composerImpl, 0).w;
                composerImpl.s(false);
            }
            f01.Icon_ww6aTOc_3(icon, null, er2.h(companion, 20.0F), iconColor, composerImpl, 432, 0);
            fu2.Spacer(er2.l(companion, 8.0F), composerImpl, 6);
            // On success the location-enabled notice is appended after a space; on failure the
            // message is shown as is. Example: a message of "OK" becomes "OK ¡Botón de Ubicación
            // Habilitado!".
            String text = message + (success ? " \u00a1Bot\u00f3n de Ubicaci\u00f3n Habilitado!" : "");
            long fontSize = rt0.M(12);
            et0 titleWeight = et0.k;
            long textColor;
            if (success) {
                composerImpl.d0(611158587);
                composerImpl.s(false);
                textColor = k71.d(4278607686L);
            } else {
                composerImpl.d0(611160154);
                textColor = theme.getColorScheme(composerImpl, 0).z;
                composerImpl.s(false);
            }
            t63.Text_Nvy7gAk(text, null, textColor, null, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 0, 262058);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getter for the help visibility flag.
     */
    private static final boolean SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$93(bq1 helpState) {
        return (Boolean) helpState.getValue();
    }

    /**
     * Setter for the help visibility flag, used only by toggleHelpVisible.
     */
    private static final void SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$94(bq1 helpState, boolean visible) {
        helpState.setValue(visible);
    }

    private static final Unit SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$96$lambda$95(bq1 helpState) {
        SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$94(helpState,
                !SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$93(helpState));
        return Unit.INSTANCE;
    }

    /**
     * Implementation of helpButtonContent: an icon sized 18, a gap of 6, and a label that switches
     * between the hide text and the how-to text with helpState.
     */
    private static final Unit SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$97(bq1 helpState, mh2 row, n30 composer,
            int changed) {
        row.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(firstBit, shouldRun)) {
            o01 helpIcon = lv0.q();
            ym1 companion = ym1.f;
            f01.Icon_ww6aTOc_3(helpIcon, null, er2.h(companion, 18.0F), 0L, composerImpl, 432, 8);
            fu2.Spacer(er2.l(companion, 6.0F), composerImpl, 6);
            t63.Text_Nvy7gAk(SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$93(helpState)
                    ? "Ocultar ayuda de activaci\u00f3n"
                    : "\u2753 \u00bfC\u00f3mo activar la Contrase\u00f1a de Aplicaci\u00f3n? (Gu\u00eda s\u00faper f\u00e1cil)",
                    null, 0L, null, rt0.M(12), null, et0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 0, 262062);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the stateless screen. Bit 0 is set on changed before jt0.D, while changed1
     * goes through jt0.D unchanged. Example: a changed of 0 becomes 1 before the call.
     */
    private static final Unit SettingsScreen$lambda$158(UserSettings userSettings, boolean testingGmail, x22 gmailTestResult,
            Function0 onTestGmailCredentials, Function1 onGmailAccountChanged, Function1 onGmailAppPasswordChanged, Function1 onTimerDurationChanged,
            Function1 onSosActionChanged, Function1 onEmergencyMessageChanged, Function1 onIncludeLocationChanged, Function1 onThemeSettingChanged,
            Function1 onBiometricLockEnabledChanged, Function1 onLocationIntervalSecondsChanged, Function1 onEmailIntervalMinutesChanged, int changed,
            int changed1, int defaults, n30 composer, int force) {
        SettingsScreen(userSettings, testingGmail, gmailTestResult, onTestGmailCredentials, onGmailAccountChanged,
                onGmailAppPasswordChanged, onTimerDurationChanged, onSosActionChanged, onEmergencyMessageChanged,
                onIncludeLocationChanged, onThemeSettingChanged, onBiometricLockEnabledChanged, onLocationIntervalSecondsChanged,
                onEmailIntervalMinutesChanged, composer, jt0.D(changed | 1), jt0.D(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Null-checks the theme value and passes it to the view model.
     */
    private static final Unit SettingsScreen$lambda$16$lambda$15(SettingsViewModel settingsViewModel, AppThemeSetting setting) {
        setting.getClass();
        settingsViewModel.updateThemeSetting(setting);
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$18$lambda$17(SettingsViewModel settingsViewModel, boolean enabled) {
        settingsViewModel.updateBiometricLockEnabled(enabled);
        return Unit.INSTANCE;
    }

    /**
     * Starts the credential test on the view model. The screen reads isTestingGmail() and
     * getGmailTestResult() again on its next pass.
     */
    private static final Unit SettingsScreen$lambda$2$lambda$1(SettingsViewModel settingsViewModel) {
        settingsViewModel.testGmailCredentials();
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$20$lambda$19(SettingsViewModel settingsViewModel, int seconds) {
        settingsViewModel.updateLocationIntervalSeconds(seconds);
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$22$lambda$21(SettingsViewModel settingsViewModel, int minutes) {
        settingsViewModel.updateEmailIntervalMinutes(minutes);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the view-model screen, with bit 0 set in changed before jt0.D.
     */
    private static final Unit SettingsScreen$lambda$23(SettingsViewModel settingsViewModel, int changed, n30 composer, int force) {
        SettingsScreen(settingsViewModel, composer, jt0.D(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * No-op with no arguments. The no-op handlers that follow call getClass() on reference
     * arguments first, so a null still throws.
     */
    private static final Unit SettingsScreen$lambda$25$lambda$24() {
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$27$lambda$26(String it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$29$lambda$28(String it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$31$lambda$30(int i) {
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$33$lambda$32(SosActionOption it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$35$lambda$34(String it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$37$lambda$36(boolean it) {
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$39$lambda$38(AppThemeSetting it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$4$lambda$3(SettingsViewModel settingsViewModel, String it) {
        it.getClass();
        settingsViewModel.updateGmailAccount(it);
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$41$lambda$40(boolean it) {
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$43$lambda$42(int i) {
        return Unit.INSTANCE;
    }

    private static final Unit SettingsScreen$lambda$45$lambda$44(int i) {
        return Unit.INSTANCE;
    }

    /**
     * Getter for the local message text state.
     */
    private static final String SettingsScreen$lambda$47(bq1 messageState) {
        return (String) messageState.getValue();
    }

    /**
     * Setter that the message handler calls before invoking the callback.
     */
    private static final void SettingsScreen$lambda$48(bq1 messageState, String message) {
        messageState.setValue(message);
    }

    /**
     * Getter for the local account text state.
     */
    private static final String SettingsScreen$lambda$50(bq1 accountState) {
        return (String) accountState.getValue();
    }

    /**
     * Setter that both the account text handler and the chooser result call.
     */
    private static final void SettingsScreen$lambda$51(bq1 accountState, String account) {
        accountState.setValue(account);
    }

    /**
     * Getter for the local password text state.
     */
    private static final String SettingsScreen$lambda$53(bq1 passwordState) {
        return (String) passwordState.getValue();
    }

    /**
     * Setter that the password handler calls before invoking the callback.
     */
    private static final void SettingsScreen$lambda$54(bq1 passwordState, String password) {
        passwordState.setValue(password);
    }

    /**
     * Getter for the battery flag. The state is created from isIgnoringBatteryOptimizations, so it
     * holds a Boolean.
     */
    private static final boolean SettingsScreen$lambda$57(bq1 ignoringOptimizationsState) {
        return (Boolean) ignoringOptimizationsState.getValue();
    }

    /**
     * Within this class the only writer of the battery flag, called from onLifecycleEvent.
     */
    private static final void SettingsScreen$lambda$58(bq1 ignoringOptimizationsState, boolean ignoring) {
        ignoringOptimizationsState.setValue(ignoring);
    }

    private static final Unit SettingsScreen$lambda$6$lambda$5(SettingsViewModel settingsViewModel, String it) {
        it.getClass();
        settingsViewModel.updateGmailAppPassword(it);
        return Unit.INSTANCE;
    }

    /**
     * Implementation of onAccountChosen. A null Intent and a missing extra both give a null
     * account, which ends the handler without any writes.
     */
    private static final Unit SettingsScreen$lambda$60$lambda$59(Function1 onAccountChanged, Context context, bq1 accountState, s3 result) {
        result.getClass();
        if (result.f == -1) {
            Intent data = result.g;
            String account;
            if (data != null) {
                // "authAccount" is the value of AccountManager.KEY_ACCOUNT_NAME, the extra the
                // chooser returns the selected name under.
                account = data.getStringExtra("authAccount");
            } else {
                account = null;
            }
            if (account != null) {
                SettingsScreen$lambda$51(accountState, account);
                onAccountChanged.invoke(account);
                // The toast text is the fixed prefix followed by the account name.
                Toast.makeText(context, "Cuenta seleccionada: ".concat(account), 0).show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Implementation of observeBatteryOptimization. It builds an ny0 with the PowerManager,
     * context and battery state (tag 1), adds it to the owner's lifecycle through a, and returns a
     * SettingsLifecycleDisposable holding the owner and the observer.
     */
    private static final wf0 SettingsScreen$lambda$64$lambda$63(yd1 lifecycleOwner, PowerManager powerManager, Context context,
            bq1 ignoringOptimizationsState, xf0 effectScope) {
        effectScope.getClass();
        ny0 observer = new ny0(powerManager, context, ignoringOptimizationsState, (byte) 1);
        lifecycleOwner.getLifecycle().a(observer);
        return new SettingsLifecycleDisposable(lifecycleOwner, observer);
    }

    /**
     * Implementation of onLifecycleEvent. It null-checks source and event, rereads
     * isIgnoringBatteryOptimizations for this package only on ON_RESUME, and ignores every other
     * event.
     */
    private static final void SettingsScreen$lambda$64$lambda$63$lambda$61(PowerManager powerManager, Context context,
            bq1 ignoringOptimizationsState, yd1 source, od1 event) {
        source.getClass();
        event.getClass();
        // Refresh the status when returning from the system settings screen
        if (event == od1.ON_RESUME) {
            SettingsScreen$lambda$58(ignoringOptimizationsState, powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
        }
    }

    /**
     * Passes seconds unchanged to SettingsViewModel.updateTimerDuration.
     */
    private static final Unit SettingsScreen$lambda$8$lambda$7(SettingsViewModel settingsViewModel, int seconds) {
        settingsViewModel.updateTimerDuration(seconds);
        return Unit.INSTANCE;
    }

    /**
     * Preview entry that draws ComposableSingletons content inside ThemeKt's theme wrapper. T gets
     * changed != 0 as its second argument, so a changed of 0 passes false.
     */
    public static final void SettingsScreenPreview(n30 composer, int changed) {
        sv0 composerImpl = (sv0) composer;
        composerImpl.f0(-966872667);
        if (composerImpl.T(changed & 1, changed != 0)) {
            ThemeKt.SosmeTheme(null, false, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1756772494$app(),
                    composerImpl, 384, 3);
        } else {
            composerImpl.W();
        }
        hd2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The restart object is an n50 with changed and tag 3.
            scopeUpdate.d = new n50(changed, (byte) 3);
        }
    }

    /**
     * Restart entry for the preview, with bit 0 of changed set before jt0.D.
     */
    private static final Unit SettingsScreenPreview$lambda$159(int changed, n30 composer, int force) {
        SettingsScreenPreview(composer, jt0.D(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Starts the Gmail credential test on the view model.
     */
    public static Unit testGmailCredentials(SettingsViewModel settingsViewModel) {
        return SettingsScreen$lambda$2$lambda$1(settingsViewModel);
    }

    /**
     * Draws one timer chip label, such as "30 min".
     */
    public static Unit timerChipLabel(int minutes, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$122$lambda$121$lambda$120$lambda$119$lambda$118(minutes, composer, changed);
    }

    /**
     * Passes the biometric switch value through unchanged.
     */
    public static Unit onBiometricSwitchChanged(Function1 onChanged, boolean checked) {
        return SettingsScreen$lambda$157$lambda$154$lambda$153$lambda$152$lambda$151$lambda$150(onChanged, checked);
    }

    /**
     * Null-checks the SOS action and passes it to the view model.
     */
    public static Unit updateSosAction(SettingsViewModel settingsViewModel, SosActionOption action) {
        return SettingsScreen$lambda$10$lambda$9(settingsViewModel, action);
    }

    /**
     * Null-checks the app password and passes it to the view model.
     */
    public static Unit updateGmailAppPassword(SettingsViewModel settingsViewModel, String password) {
        return SettingsScreen$lambda$6$lambda$5(settingsViewModel, password);
    }

    /**
     * Re-enters SettingsScreenPreview with bit 0 of changed set.
     */
    public static Unit restartSettingsScreenPreview(int changed, n30 composer, int force) {
        return SettingsScreenPreview$lambda$159(changed, composer, force);
    }

    /**
     * Draws the message card body with the local message state.
     */
    public static Unit emergencyMessageSection(bq1 messageState, Function1 onMessageChanged, UserSettings userSettings,
            Function1 onIncludeLocationChanged, my column, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$139(messageState, onMessageChanged, userSettings, onIncludeLocationChanged, column,
                composer, changed);
    }

    /**
     * Draws the five minute chips inside the FlowRow scope.
     */
    public static Unit timerChips(UserSettings userSettings, Function1 onTimerChanged, qq0 flowRow, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$122$lambda$121$lambda$120(userSettings, onTimerChanged, flowRow, composer, changed);
    }

    /**
     * Null-checks the theme and passes it to the view model.
     */
    public static Unit updateThemeSetting(SettingsViewModel settingsViewModel, AppThemeSetting setting) {
        return SettingsScreen$lambda$16$lambda$15(settingsViewModel, setting);
    }

    /**
     * Passes the timer duration to the view model unchanged.
     */
    public static Unit updateTimerDuration(SettingsViewModel settingsViewModel, int seconds) {
        return SettingsScreen$lambda$8$lambda$7(settingsViewModel, seconds);
    }

    /**
     * Writes the typed account text into accountState, then forwards it.
     */
    public static Unit onGmailAccountTextChanged(Function1 onChanged, bq1 accountState, String text) {
        return SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$79$lambda$76$lambda$75(onChanged, accountState, text);
    }

    /**
     * Ignores a boolean and returns Unit.INSTANCE.
     */
    public static Unit ignoreBooleanValue(boolean z) {
        return SettingsScreen$lambda$37$lambda$36(z);
    }

    /**
     * Draws the test button content for the given testing flag.
     */
    public static Unit testButtonContent(boolean testing, mh2 row, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$89(testing, row, composer, changed);
    }

    /**
     * Ignores an int and returns Unit.INSTANCE.
     */
    public static Unit ignoreTimerValue(int i) {
        return SettingsScreen$lambda$43$lambda$42(i);
    }

    /**
     * Draws the timer card body.
     */
    public static Unit timerSection(UserSettings userSettings, Function1 onTimerChanged, my column, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$122(userSettings, onTimerChanged, column, composer, changed);
    }

    /**
     * Shows the saved confirmation toast.
     */
    public static Unit showSavedToast(Context context) {
        return SettingsScreen$lambda$157$lambda$156$lambda$155(context);
    }

    /**
     * Passes the include-location switch value through unchanged.
     */
    public static Unit onIncludeLocationSwitchChanged(Function1 onChanged, boolean checked) {
        return SettingsScreen$lambda$157$lambda$139$lambda$138$lambda$137$lambda$136$lambda$135(onChanged, checked);
    }

    /**
     * Draws the battery card body from the given battery state.
     */
    public static Unit batterySection(Context context, bq1 ignoringOptimizationsState, my column, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$73(context, ignoringOptimizationsState, column, composer, changed);
    }

    /**
     * Draws the battery button label from the battery state.
     */
    public static Unit batteryButtonContent(bq1 ignoringOptimizationsState, mh2 row, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$73$lambda$72$lambda$71(ignoringOptimizationsState, row, composer, changed);
    }

    /**
     * Passes the tapped SOS option through unchanged.
     */
    public static Unit selectSosAction(Function1 onChanged, SosActionOption option) {
        return SettingsScreen$lambda$157$lambda$129$lambda$128$lambda$127$lambda$126$lambda$125$lambda$124(onChanged, option);
    }

    /**
     * Null-checks the account and passes it to the view model.
     */
    public static Unit updateGmailAccount(SettingsViewModel settingsViewModel, String account) {
        return SettingsScreen$lambda$4$lambda$3(settingsViewModel, account);
    }

    /**
     * Adds the lifecycle observer for the battery flag and returns the
     * SettingsLifecycleDisposable.
     */
    public static wf0 observeBatteryOptimization(yd1 lifecycleOwner, PowerManager powerManager, Context context,
            bq1 ignoringOptimizationsState, xf0 effectScope) {
        return SettingsScreen$lambda$64$lambda$63(lifecycleOwner, powerManager, context, ignoringOptimizationsState, effectScope);
    }

    /**
     * Draws the SOS action card body.
     */
    public static Unit sosActionSection(UserSettings userSettings, Function1 onSosActionChanged, my column, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$129(userSettings, onSosActionChanged, column, composer, changed);
    }

    /**
     * Ignores a boolean, like ignoreBooleanValue.
     */
    public static Unit ignoreBooleanParameter(boolean z) {
        return SettingsScreen$lambda$41$lambda$40(z);
    }

    /**
     * Hands the account chooser Intent to the launcher, with a toast on failure.
     */
    public static Unit launchAccountChooser(oi1 accountLauncher, Context context) {
        return SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$79$lambda$78$lambda$77(accountLauncher, context);
    }

    /**
     * Draws the Gmail card body.
     */
    public static Unit gmailSection(bq1 passwordState, Function1 onPasswordChanged, boolean testing, Function0 onTest, x22 testResult,
            UserSettings userSettings, bq1 accountState, Function1 onAccountChanged, oi1 accountLauncher, Context context, my column,
            n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$99(passwordState, onPasswordChanged, testing, onTest, testResult, userSettings,
                accountState, onAccountChanged, accountLauncher, context, column, composer, changed);
    }

    /**
     * Draws the visibility icon that matches visibleState.
     */
    public static Unit passwordVisibilityIcon(bq1 visibleState, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$88$lambda$87(visibleState, composer, changed);
    }

    /**
     * Draws the interval card body.
     */
    public static Unit frequencySection(UserSettings userSettings, Function1 onLocationIntervalChanged, Function1 onEmailIntervalChanged,
            my column, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$114(userSettings, onLocationIntervalChanged, onEmailIntervalChanged, column,
                composer, changed);
    }

    /**
     * Draws the help toggle label.
     */
    public static Unit helpButtonContent(bq1 helpState, mh2 row, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$97(helpState, row, composer, changed);
    }

    /**
     * Flips the password visibility flag.
     */
    public static Unit togglePasswordVisible(bq1 visibleState) {
        return SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$88$lambda$86$lambda$85(visibleState);
    }

    /**
     * Re-enters the view-model screen with bit 0 of changed set.
     */
    public static Unit restartSettingsScreenWithViewModel(SettingsViewModel settingsViewModel, int changed, n30 composer, int force) {
        return SettingsScreen$lambda$23(settingsViewModel, changed, composer, force);
    }

    /**
     * Null-checks an SOS option and ignores it.
     */
    public static Unit ignoreSosOption(SosActionOption sosActionOption) {
        return SettingsScreen$lambda$33$lambda$32(sosActionOption);
    }

    /**
     * Null-checks a String and ignores it.
     */
    public static Unit ignoreStringParameter(String str) {
        return SettingsScreen$lambda$35$lambda$34(str);
    }

    /**
     * Does nothing and returns Unit.INSTANCE.
     */
    public static Unit ignoreNoArgs() {
        return SettingsScreen$lambda$25$lambda$24();
    }

    /**
     * Draws the test result surface content.
     */
    public static Unit gmailTestResultContent(boolean success, String message, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$91(success, message, composer, changed);
    }

    /**
     * Lifecycle callback in which only ON_RESUME refreshes the battery flag.
     */
    public static void onLifecycleEvent(PowerManager powerManager, Context context, bq1 ignoringOptimizationsState, yd1 source,
            od1 event) {
        SettingsScreen$lambda$64$lambda$63$lambda$61(powerManager, context, ignoringOptimizationsState, source, event);
    }

    /**
     * Null-checks a String and ignores it.
     */
    public static Unit ignoreStringSecond(String str) {
        return SettingsScreen$lambda$29$lambda$28(str);
    }

    /**
     * Writes the typed password into passwordState, then forwards it.
     */
    public static Unit onGmailAppPasswordTextChanged(Function1 onChanged, bq1 passwordState, String text) {
        return SettingsScreen$lambda$157$lambda$99$lambda$98$lambda$84$lambda$83(onChanged, passwordState, text);
    }

    /**
     * Swaps the argument order, as onLocationIntervalTextChanged does, and runs the email minutes
     * handler.
     */
    public static Unit onEmailIntervalTextChanged(Function1 onChanged, bq1 textState, String text) {
        return SettingsScreen$lambda$157$lambda$114$lambda$113$lambda$112$lambda$111(textState, onChanged, text);
    }

    /**
     * Draws the theme card body.
     */
    public static Unit themeSection(UserSettings userSettings, Function1 onThemeChanged, my column, n30 composer, int changed) {
        return SettingsScreen$lambda$157$lambda$146(userSettings, onThemeChanged, column, composer, changed);
    }

    /**
     * Stateful entry point. It reads UserSettings from the view model's flow, reads the test flag
     * and test result directly, and builds one object per view-model action. It then calls the
     * stateless overload with changed, changed1 and defaults all 0, so none of that overload's
     * default branches run from here.
     */
    public static final void SettingsScreen(SettingsViewModel settingsViewModel, n30 composer, int changed) {
        // A null view model throws NullPointerException here, before any composer call.
        settingsViewModel.getClass();
        sv0 composerImpl = (sv0) composer;
        composerImpl.f0(468283116);
        int dirty;
        // A zero field is filled with 4 when composerImpl.j(settingsViewModel) returns true, and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(settingsViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 allows the skip only when the view-model field is 2 and bit 0 is clear.
        // Example: dirty 2 or 6 gives false; dirty 3 or 4 gives true.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            // collectAsState gets no initial override, and the av2 result is read once per pass
            // through SettingsScreen$lambda$0.
            UserSettings userSettings = SettingsScreen$lambda$0(mt2.collectAsState(settingsViewModel.getUserSettings(), null,
                    composerImpl, 0, 1));
            // Read as plain values on each pass; unlike userSettings, they are not collected here.
            boolean testingGmail = settingsViewModel.isTestingGmail();
            x22 gmailTestResult = settingsViewModel.getGmailTestResult();
            // All ten action objects are keyed on the same composerImpl.j(settingsViewModel)
            // result, so a different view model rebuilds every one. The test action is a yi2 with
            // tag 6, and the nine others are tr1 objects with tags 10 and 1 through 9.
            boolean invalidTest = composerImpl.j(settingsViewModel);
            Object onTest = composerImpl.Q();
            vr empty = m30.a;
            if (invalidTest || onTest == empty) {
                onTest = new yi2(settingsViewModel, (byte) 6);
                composerImpl.o0(onTest);
            }
            Function0 onTestGmailCredentials = (Function0) onTest;
            boolean invalidAccount = composerImpl.j(settingsViewModel);
            Object onAccount = composerImpl.Q();
            if (invalidAccount || onAccount == empty) {
                onAccount = new tr1(settingsViewModel, (byte) 10);
                composerImpl.o0(onAccount);
            }
            Function1 onGmailAccountChanged = (Function1) onAccount;
            boolean invalidPassword = composerImpl.j(settingsViewModel);
            Object onPassword = composerImpl.Q();
            if (invalidPassword || onPassword == empty) {
                onPassword = new tr1(settingsViewModel, (byte) 1);
                composerImpl.o0(onPassword);
            }
            Function1 onGmailAppPasswordChanged = (Function1) onPassword;
            boolean invalidTimer = composerImpl.j(settingsViewModel);
            Object onTimer = composerImpl.Q();
            if (invalidTimer || onTimer == empty) {
                onTimer = new tr1(settingsViewModel, (byte) 2);
                composerImpl.o0(onTimer);
            }
            Function1 onTimerDurationChanged = (Function1) onTimer;
            boolean invalidSosAction = composerImpl.j(settingsViewModel);
            Object onSosAction = composerImpl.Q();
            if (invalidSosAction || onSosAction == empty) {
                onSosAction = new tr1(settingsViewModel, (byte) 3);
                composerImpl.o0(onSosAction);
            }
            Function1 onSosActionChanged = (Function1) onSosAction;
            boolean invalidMessage = composerImpl.j(settingsViewModel);
            Object onMessage = composerImpl.Q();
            if (invalidMessage || onMessage == empty) {
                onMessage = new tr1(settingsViewModel, (byte) 4);
                composerImpl.o0(onMessage);
            }
            Function1 onEmergencyMessageChanged = (Function1) onMessage;
            boolean invalidIncludeLocation = composerImpl.j(settingsViewModel);
            Object onIncludeLocation = composerImpl.Q();
            if (invalidIncludeLocation || onIncludeLocation == empty) {
                onIncludeLocation = new tr1(settingsViewModel, (byte) 5);
                composerImpl.o0(onIncludeLocation);
            }
            Function1 onIncludeLocationChanged = (Function1) onIncludeLocation;
            boolean invalidTheme = composerImpl.j(settingsViewModel);
            Object onTheme = composerImpl.Q();
            if (invalidTheme || onTheme == empty) {
                onTheme = new tr1(settingsViewModel, (byte) 6);
                composerImpl.o0(onTheme);
            }
            Function1 onThemeSettingChanged = (Function1) onTheme;
            boolean invalidBiometric = composerImpl.j(settingsViewModel);
            Object onBiometric = composerImpl.Q();
            if (invalidBiometric || onBiometric == empty) {
                onBiometric = new tr1(settingsViewModel, (byte) 7);
                composerImpl.o0(onBiometric);
            }
            Function1 onBiometricLockEnabledChanged = (Function1) onBiometric;
            boolean invalidLocationInterval = composerImpl.j(settingsViewModel);
            Object onLocationInterval = composerImpl.Q();
            if (invalidLocationInterval || onLocationInterval == empty) {
                onLocationInterval = new tr1(settingsViewModel, (byte) 8);
                composerImpl.o0(onLocationInterval);
            }
            Function1 onLocationIntervalSecondsChanged = (Function1) onLocationInterval;
            boolean invalidEmailInterval = composerImpl.j(settingsViewModel);
            Object onEmailInterval = composerImpl.Q();
            if (invalidEmailInterval || onEmailInterval == empty) {
                onEmailInterval = new tr1(settingsViewModel, (byte) 9);
                composerImpl.o0(onEmailInterval);
            }
            // All three masks are 0, so every field is unknown and the stateless overload fills
            // each from its own h, i and j checks.
            SettingsScreen(userSettings, testingGmail, gmailTestResult, onTestGmailCredentials, onGmailAccountChanged,
                    onGmailAppPasswordChanged, onTimerDurationChanged, onSosActionChanged, onEmergencyMessageChanged,
                    onIncludeLocationChanged, onThemeSettingChanged, onBiometricLockEnabledChanged, onLocationIntervalSecondsChanged,
                    (Function1) onEmailInterval, composerImpl, 0, 0, 0);
        } else {
            // Skip path: nothing is built or passed on.
            composerImpl.W();
        }
        hd2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The restart object is a ck2 with the view model, the caller's original changed and
            // tag 1.
            scopeUpdate.d = new ck2(settingsViewModel, changed, (byte) 1);
        }
    }
}
