/*
 * Draws the scheduled SOS screen, which lets the user set a countdown, watch it run and react when
 * it expires, all driven by the service's timer state. The screen reads two flows as Compose
 * state: the user settings, which supply the default duration, and the timer state published by
 * SosTimerService. Every branch of the layout comes from that timer state: idle, running or
 * expired. Idle shows duration chips and a start button. Running shows extend, cancel and trigger
 * buttons. Expired shows an alert card with the same three actions. Each action sends an Intent to
 * SosTimerService, and the service's new timer state then recomposes the screen.
 */
package es.raldevik.sosme.ui.screens.scheduled;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import es.raldevik.sosme.data.preferences.UserSettings;
import es.raldevik.sosme.service.SosTimerService;
import es.raldevik.sosme.service.TimerState;
import es.raldevik.sosme.ui.screens.settings.SettingsViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ActivityResultHelpers;
import unnamed.AlignmentLambdas;
import unnamed.Alignments;
import unnamed.BackgroundModifiers;
import unnamed.BoxAlign;
import unnamed.BoxLayouts;
import unnamed.ButtonColorSet;
import unnamed.ButtonDefaultsApi;
import unnamed.ButtonRowScope;
import unnamed.Buttons;
import unnamed.CardColorSet;
import unnamed.CardColumnScope;
import unnamed.CardDefaultsApi;
import unnamed.Cards;
import unnamed.ChangedFlags;
import unnamed.Chips;
import unnamed.ColorUtils;
import unnamed.ColumnLayouts;
import unnamed.ColumnScopeImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeInline;
import unnamed.ComposeKeys;
import unnamed.ComposerApi;
import unnamed.ContextActions;
import unnamed.ContextCompatHelpers;
import unnamed.ContextComposables;
import unnamed.DurationSelectLambda;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.FlowStates;
import unnamed.FontWeightType;
import unnamed.HorizontalAlign;
import unnamed.IconViews;
import unnamed.IntHolder;
import unnamed.IntLambdas;
import unnamed.LayoutPolicy;
import unnamed.LayoutStatics;
import unnamed.LocalsMap;
import unnamed.MinutesLambdas;
import unnamed.MiscStatics;
import unnamed.ModifierRoot;
import unnamed.NodeAction;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.ObservedState;
import unnamed.PaddingModifiers;
import unnamed.ProgressIndicators;
import unnamed.ProgressLambdas;
import unnamed.RecomposeLambdas;
import unnamed.RememberSlots;
import unnamed.RestartScope;
import unnamed.ResultContracts;
import unnamed.ResultLauncher;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowLayouts;
import unnamed.ScrollModifiers;
import unnamed.SingleArgCallbacks;
import unnamed.SizeModifiers;
import unnamed.SnapshotIntHolder;
import unnamed.Spacers;
import unnamed.SpacedArrangement;
import unnamed.StartIcons;
import unnamed.StartTimerActions;
import unnamed.StatusIcons;
import unnamed.TextAlignment;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.TimerIcons;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.VectorIcon;
import unnamed.VisibilityAnimations;
import unnamed.VisibilityScope;
import unnamed.WeightModifier;

/**
 * Holds the screen composable and the private lambda bodies it builds its content from. It also
 * holds public static methods that forward to those bodies, so callback objects built outside this
 * class, such as ContextActions or MinutesLambdas, can reach them.
 */
public final class ScheduledSosScreenKt {
    /**
     * Emits the whole screen inside one restart group. It reads settings and timer state,
     * remembers the selected minutes, and lays out these parts in order: the duration chips, the
     * progress ring with its status column, the action area for the current state, and two info
     * cards. Any child node opened here must be closed with a matching end call before
     * endRestartGroup.
     */
    public static final void ScheduledSosScreen(SettingsViewModel settingsViewModel, ComposerApi composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startRestartGroup(1806973392);
        int dirty;
        // The low bits of changed describe the view model argument. If the caller left them unset
        // (both bits zero), the instance is compared with the last one: 4 marks it changed and 2
        // marks it the same.
        if ((changed & 6) == 0) {
            dirty = changed | (ui.changedInstance(settingsViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 0 forces a run. Low bits equal to 2 mean the argument is unchanged, and the composer
        // may then skip the body when nothing it read has been invalidated.
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Android Context comes from the composition local. It is captured by every action
            // callback below to build service Intents.
            Context context = (Context) ui.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ObservedState settingsState = FlowStates.collectAsState(settingsViewModel.getUserSettings(), null, ui, 0, 1);
            // The timer state comes from the service's companion object, not from the view model.
            // Updates from the running service therefore reach this screen directly.
            ObservedState timerState = FlowStates.collectAsState(SosTimerService.Companion.getTimerState(), null, ui, 0, 1);
            // Keys the remembered selection on the default timer length, so a change in settings
            // resets the chosen minutes.
            boolean defaultChanged = ui.changedInt(ScheduledSosScreen$lambda$0(settingsState).getDefaultTimerSeconds());
            Object minutesSlot = ui.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // The selection is built on first composition, when the slot holds the EMPTY marker,
            // or whenever the default changed. Integer division drops partial minutes: a default
            // of 900 s gives 15, 90 s gives 1 and 30 s gives 0.
            if (defaultChanged || minutesSlot == empty) {
                int defaultMinutes = ScheduledSosScreen$lambda$0(settingsState).getDefaultTimerSeconds() / 60;
                minutesSlot = new SnapshotIntHolder(defaultMinutes);
                ui.updateRememberedValue(minutesSlot);
            }
            IntHolder selectedMinutes = (IntHolder) minutesSlot;
            // This contract backs the notification permission request that is launched from the
            // start action.
            ResultContracts permissionContract = new ResultContracts((byte) 2);
            Object resultSlot = ui.rememberedValue();
            // The result callback captures nothing, so it is stored once and never replaced.
            if (resultSlot == empty) {
                resultSlot = new SingleArgCallbacks((byte) 29);
                ui.updateRememberedValue(resultSlot);
            }
            ResultLauncher permissionLauncher = ActivityResultHelpers.rememberLauncherForActivityResult(permissionContract,
                    (Function1) resultSlot, ui, 48);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeAccessHolder.touch();
            unnamed.ThemeAccess theme = unnamed.ThemeAccess.INSTANCE;
            // The modifiers wrap from the inside out: the background fills the whole screen, then
            // vertical scroll, then 16 dp padding inside the scroll. The padding therefore scrolls
            // along with the content.
            UiModifier screenModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(
                    BackgroundModifiers.background(fillMaxSize, theme.getColorScheme(ui, 0).background,
                            MiscStatics.RECTANGLE_SHAPE),
                    ScrollModifiers.rememberScrollState(0, ui, 0, 1)), 16.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            LayoutPolicy screenPolicy = ColumnLayouts.columnMeasurePolicy(LayoutStatics.TOP, centerHorizontally, ui, 48);
            // The composite key hash, the current locals and the materialized modifier are all
            // read before the node is opened, because the setters below apply them to that node.
            int screenKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHashCode(ui, 0));
            LocalsMap screenLocals = ui.getCurrentLocalMap();
            UiModifier screenMaterialized = LayoutStatics.materialize(ui, screenModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // A node is created during insertion and reused on recomposition. Each such opening is
            // paired with an end(true) further down. Here that is the final end before the restart
            // group closes.
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash, deferred apply and modifier are set in this same
            // order for every layout node in this class.
            NodeUpdater.set(ui, screenPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(ui, screenLocals, setLocals);
            Integer screenKey = screenKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(ui, screenKey, setKeyHash);
            NodeAction applyDeferred = UiNodeSetters.APPLY_DEFERRED;
            NodeUpdater.applyDeferred(ui, applyDeferred);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(ui, screenMaterialized, setModifier);
            // The duration chips appear, with animation, only while the timer is neither running
            // nor expired. The chip content lambda gets the shared selection holder, so a chip tap
            // updates the time text and the start button.
            VisibilityAnimations.AnimatedVisibility(ColumnScopeImpl.INSTANCE,
                    !ScheduledSosScreen$lambda$1(timerState).isRunning() && !ScheduledSosScreen$lambda$1(timerState).isExpired(),
                    null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-7013182, true, new MinutesLambdas(selectedMinutes, (byte) 1), ui, 54),
                    ui, 1572870, 30);
            BoxAlign center = Alignments.CENTER;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            float progress = 0.0F;
            // The box is 240 dp square with symmetric padding of 0 and 16 dp. It stacks the
            // progress ring and the centered status column on top of each other.
            UiModifier boxModifier = SizeModifiers.size(PaddingModifiers.paddingSymmetric(modifierRoot, 0.0F, 16.0F, 1), 240.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int boxKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHashCode(ui, 0));
            LocalsMap boxLocals = ui.getCurrentLocalMap();
            UiModifier boxMaterialized = LayoutStatics.materialize(ui, boxModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(ui, boxLocals, setLocals);
            ComposeInline.setKeyHashAndApply(boxKeyHash, ui, setKeyHash, ui, applyDeferred);
            NodeUpdater.set(ui, boxMaterialized, setModifier);
            // Remaining fraction while running, empty once expired, full while idle.
            if (ScheduledSosScreen$lambda$1(timerState).isRunning() && ScheduledSosScreen$lambda$1(timerState).getInitialSeconds() > 0) {
                // The float cast is needed. Without it the int division would give 0 for any
                // remaining time below the initial time. For example, 90 remaining of 300 gives
                // 0.3.
                progress = (float) ScheduledSosScreen$lambda$1(timerState).getRemainingSeconds()
                        / ScheduledSosScreen$lambda$1(timerState).getInitialSeconds();
            } else if (!ScheduledSosScreen$lambda$1(timerState).isExpired()) {
                progress = 1.0F;
            }
            // The provider for the ring is remembered and keyed on the float. It is rebuilt only
            // when the computed fraction changes.
            boolean progressChanged = ui.changedFloat(progress);
            Object progressSlot = ui.rememberedValue();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new ProgressLambdas(progress, (byte) 1);
                ui.updateRememberedValue(progressSlot);
            }
            Function0 progressProvider = (Function0) progressSlot;
            UiModifier ringModifier = SizeModifiers.size(modifierRoot, 240.0F);
            long ringColor;
            // Each color branch reads the theme inside its own replace group with a distinct key,
            // so switching states does not mix up their slots.
            if (ScheduledSosScreen$lambda$1(timerState).isExpired()) {
                ui.startReplaceGroup(-1465198951);
                ringColor = theme.getColorScheme(ui, 0).error;
                ui.end(false);
            } else if (ScheduledSosScreen$lambda$1(timerState).isRunning()) {
                ui.startReplaceGroup(-1465196517);
                ringColor = theme.getColorScheme(ui, 0).primary;
                ui.end(false);
            } else {
                ui.startReplaceGroup(-1465194526);
                ringColor = theme.getColorScheme(ui, 0).surfaceVariant;
                ui.end(false);
            }
            // The ring is 240 dp wide with a 12 dp stroke, drawn over a surfaceVariant track at 40
            // % alpha. Its color is error, primary or surfaceVariant for the expired, running and
            // idle states.
            ProgressIndicators.CircularProgressIndicator_IyT6zlY(progressProvider, ringModifier, ringColor, 12.0F,
                    ColorUtils.withAlpha(0.4F, theme.getColorScheme(ui, 0).surfaceVariant), 0, 0.0F, ui, 3120, 96);
            // The status column centers the icon, time and label vertically inside the box.
            LayoutPolicy statusPolicy = ColumnLayouts.columnMeasurePolicy(LayoutStatics.CENTER, centerHorizontally, ui, 54);
            int statusKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHashCode(ui, 0));
            LocalsMap statusLocals = ui.getCurrentLocalMap();
            UiModifier statusMaterialized = LayoutStatics.materialize(ui, modifierRoot);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, statusPolicy, setMeasurePolicy);
            NodeUpdater.set(ui, statusLocals, setLocals);
            ComposeInline.setKeyHashAndApply(statusKeyHash, ui, setKeyHash, ui, applyDeferred);
            NodeUpdater.set(ui, statusMaterialized, setModifier);
            // An expired timer shows the expired icon. Both other states show the timer icon.
            VectorIcon statusIcon = ScheduledSosScreen$lambda$1(timerState).isExpired() ? StatusIcons.expiredIcon()
                    : ScheduledSosScreen$lambda$1(timerState).isRunning() ? TimerIcons.timerIcon() : TimerIcons.timerIcon();
            long iconColor;
            if (ScheduledSosScreen$lambda$1(timerState).isExpired()) {
                ui.startReplaceGroup(-280678461);
                iconColor = theme.getColorScheme(ui, 0).error;
                ui.end(false);
            } else if (ScheduledSosScreen$lambda$1(timerState).isRunning()) {
                ui.startReplaceGroup(-280675899);
                iconColor = theme.getColorScheme(ui, 0).primary;
                ui.end(false);
            } else {
                ui.startReplaceGroup(-280673778);
                iconColor = theme.getColorScheme(ui, 0).onSurfaceVariant;
                ui.end(false);
            }
            IconViews.Icon_ww6aTOc_3(statusIcon, null, SizeModifiers.size(modifierRoot, 36.0F), iconColor, ui, 432, 0);
            Spacers.Spacer(SizeModifiers.height(modifierRoot, 6.0F), ui, 6);
            // While running, the text is the remaining seconds. Once expired it is fixed at zero.
            // While idle it previews the selection, so 5 selected minutes show "05:00".
            String timeText = ScheduledSosScreen$lambda$1(timerState).isRunning()
                    ? formatMinSec(ScheduledSosScreen$lambda$1(timerState).getRemainingSeconds())
                    : ScheduledSosScreen$lambda$1(timerState).isExpired() ? "00:00"
                    : formatMinSec(ScheduledSosScreen$lambda$3(selectedMinutes) * 60);
            long timeSize = TextUnits.sp(42);
            FontWeightType bold = FontWeightType.BOLD;
            long timeColor;
            if (ScheduledSosScreen$lambda$1(timerState).isExpired()) {
                ui.startReplaceGroup(-280650429);
                timeColor = theme.getColorScheme(ui, 0).error;
                ui.end(false);
            } else if (ScheduledSosScreen$lambda$1(timerState).isRunning()) {
                ui.startReplaceGroup(-280647867);
                timeColor = theme.getColorScheme(ui, 0).primary;
                ui.end(false);
            } else {
                ui.startReplaceGroup(-280645753);
                timeColor = theme.getColorScheme(ui, 0).onSurface;
                ui.end(false);
            }
            TextViews.Text_Nvy7gAk(timeText, null, timeColor, null, timeSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, ui, 1597440, 0, 262058);
            // The status label changes with the three states and uses the same error, primary and
            // variant color scheme as the time.
            String statusText = ScheduledSosScreen$lambda$1(timerState).isExpired() ? "\u00a1TIEMPO AGOTADO!"
                    : ScheduledSosScreen$lambda$1(timerState).isRunning() ? "CUENTA ATR\u00c1S ACTIVA" : "LISTO PARA INICIAR";
            long statusSize = TextUnits.sp(11);
            FontWeightType semiBold = FontWeightType.SEMI_BOLD;
            long statusColor;
            if (ScheduledSosScreen$lambda$1(timerState).isExpired()) {
                ui.startReplaceGroup(-280629213);
                statusColor = theme.getColorScheme(ui, 0).error;
                ui.end(false);
            } else if (ScheduledSosScreen$lambda$1(timerState).isRunning()) {
                ui.startReplaceGroup(-280626651);
                statusColor = theme.getColorScheme(ui, 0).primary;
                ui.end(false);
            } else {
                ui.startReplaceGroup(-280624530);
                statusColor = theme.getColorScheme(ui, 0).onSurfaceVariant;
                ui.end(false);
            }
            TextViews.Text_Nvy7gAk(statusText, null, statusColor, null, statusSize, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, ui, 1597440, 0, 262058);
            // These two ends close the status column and then the box, in reverse order of
            // opening.
            ui.end(true);
            ui.end(true);
            Spacers.Spacer(SizeModifiers.height(modifierRoot, 16.0F), ui, 6);
            // Exactly one action area is composed: the alert card when expired, the button column
            // when running, or the start button when idle. Each sits in its own replace group.
            boolean expired = ScheduledSosScreen$lambda$1(timerState).isExpired();
            CardDefaultsApi cardDefaults = CardDefaultsApi.INSTANCE;
            if (expired) {
                ui.startReplaceGroup(2051517805);
                RoundedShape alertShape = RoundedShapes.rounded(20.0F);
                CardColorSet alertColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(ui, 0).errorContainer, 0L, 0L,
                        0L, ui, 0, 14);
                // The alert card fills the width and uses the errorContainer color. Its content
                // lambda captures the Context for its three service actions.
                Cards.Card(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), alertShape, alertColors, null, null,
                        ComposableLambdas.rememberComposableLambda(-2076661203, true, new ContextComposables(context, (byte) 8),
                                ui, 54),
                        ui, 196614, 24);
                ui.end(false);
            } else if (ScheduledSosScreen$lambda$1(timerState).isRunning()) {
                ui.startReplaceGroup(2055232473);
                UiModifier actionsModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                // The running actions are stacked in a column with 10 dp spacing, aligned to the
                // start edge.
                LayoutPolicy actionsPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(10.0F, true, new AlignmentLambdas((byte) 0)), Alignments.START, ui, 6);
                int actionsKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHashCode(ui, 0));
                LocalsMap actionsLocals = ui.getCurrentLocalMap();
                UiModifier actionsMaterialized = LayoutStatics.materialize(ui, actionsModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdater.set(ui, actionsPolicy, setMeasurePolicy);
                NodeUpdater.set(ui, actionsLocals, setLocals);
                ComposeInline.setKeyHashAndApply(actionsKeyHash, ui, setKeyHash, ui, applyDeferred);
                NodeUpdater.set(ui, actionsMaterialized, setModifier);
                ButtonDefaultsApi buttonDefaults = ButtonDefaultsApi.INSTANCE;
                ButtonColorSet extendColors = buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(ui, 0).secondary, 0L, 0L,
                        0L, ui, 0, 14);
                UiModifier extendModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                // Each action callback is remembered per button and rebuilt only when the Context
                // instance changes.
                boolean extendChanged = ui.changedInstance(context);
                Object extendSlot = ui.rememberedValue();
                if (extendChanged || extendSlot == empty) {
                    extendSlot = new ContextActions(context, (byte) 12);
                    ui.updateRememberedValue(extendSlot);
                }
                Function0 extendAction = (Function0) extendSlot;
                ComposableSingletons$ScheduledSosScreenKt runningSingletons = ComposableSingletons$ScheduledSosScreenKt.INSTANCE;
                Buttons.Button(extendAction, extendModifier, false, null, extendColors, null, null, null, null,
                        runningSingletons.getLambda$_904503952$app(), ui, 805306416, 492);
                // Cancel and trigger share one row with 10 dp between them.
                SpacedArrangement rowArrangement = new SpacedArrangement(10.0F, true, new AlignmentLambdas((byte) 0));
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY, ui, 6);
                int rowKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHashCode(ui, 0));
                LocalsMap rowLocals = ui.getCurrentLocalMap();
                UiModifier rowMaterialized = LayoutStatics.materialize(ui, rowModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdater.set(ui, rowPolicy, setMeasurePolicy);
                NodeUpdater.set(ui, rowLocals, setLocals);
                ComposeInline.setKeyHashAndApply(rowKeyHash, ui, setKeyHash, ui, applyDeferred);
                NodeUpdater.set(ui, rowMaterialized, setModifier);
                ButtonColorSet cancelColors = buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(ui, 0).surfaceVariant, 0L,
                        0L, 0L, ui, 0, 14);
                // Both row buttons get weight 1, so each takes half of the row's width after the
                // spacing.
                WeightModifier cancelWeight = new WeightModifier(1.0F, true);
                boolean cancelChanged = ui.changedInstance(context);
                Object cancelSlot = ui.rememberedValue();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new ContextActions(context, (byte) 8);
                    ui.updateRememberedValue(cancelSlot);
                }
                Buttons.Button((Function0) cancelSlot, cancelWeight, false, null, cancelColors, null, null, null, null,
                        runningSingletons.getLambda$_1673377652$app(), ui, 805306368, 492);
                ButtonColorSet triggerColors = buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(ui, 0).primary, 0L, 0L,
                        0L, ui, 0, 14);
                WeightModifier triggerWeight = new WeightModifier(1.0F, true);
                boolean triggerChanged = ui.changedInstance(context);
                Object triggerSlot = ui.rememberedValue();
                if (triggerChanged || triggerSlot == empty) {
                    triggerSlot = new ContextActions(context, (byte) 9);
                    ui.updateRememberedValue(triggerSlot);
                }
                Buttons.Button((Function0) triggerSlot, triggerWeight, false, null, triggerColors, null, null, null, null,
                        runningSingletons.getLambda$_1529481675$app(), ui, 805306368, 492);
                // These close the row, then the actions column, then the running replace group, in
                // that order.
                ui.end(true);
                ui.end(true);
                ui.end(false);
            } else {
                ui.startReplaceGroup(2058069996);
                // The idle start button is 56 dp tall and full width, with a 16 dp corner radius.
                ButtonColorSet startColors = ButtonDefaultsApi.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(ui, 0).primary,
                        0L, 0L, 0L, ui, 0, 14);
                RoundedShape startShape = RoundedShapes.rounded(16.0F);
                UiModifier startModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 56.0F);
                // Uses non-short-circuit OR so every changed check runs on each composition, which
                // keeps the slot reads in step. The callback is rebuilt if any of the three
                // captured objects changes.
                boolean startChanged = ui.changedInstance(permissionLauncher) | ui.changedInstance(context)
                        | ui.changed(selectedMinutes);
                Object startSlot = ui.rememberedValue();
                if (startChanged || startSlot == empty) {
                    startSlot = new StartTimerActions(permissionLauncher, context, selectedMinutes, (byte) 10);
                    ui.updateRememberedValue(startSlot);
                }
                Buttons.Button((Function0) startSlot, startModifier, false, startShape, startColors, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1455039610, true, new MinutesLambdas(selectedMinutes, (byte) 0),
                                ui, 54),
                        ui, 805306416, 484);
                ui.end(false);
            }
            Spacers.Spacer(SizeModifiers.height(modifierRoot, 24.0F), ui, 6);
            // Two info cards with fixed content close the screen. Their translucent surfaceVariant
            // background is built the same way each time.
            RoundedShape firstInfoShape = RoundedShapes.rounded(16.0F);
            CardColorSet firstInfoColors = cardDefaults.cardColors_ro_MJ88(
                    ColorUtils.withAlpha(0.5F, theme.getColorScheme(ui, 0).surfaceVariant), 0L, 0L, 0L, ui, 0, 14);
            UiModifier firstInfoModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            ComposableSingletons$ScheduledSosScreenKt infoSingletons = ComposableSingletons$ScheduledSosScreenKt.INSTANCE;
            Cards.Card(firstInfoModifier, firstInfoShape, firstInfoColors, null, null, infoSingletons.getLambda$897353960$app(),
                    ui, 196614, 24);
            Spacers.Spacer(SizeModifiers.height(modifierRoot, 12.0F), ui, 6);
            RoundedShape secondInfoShape = RoundedShapes.rounded(16.0F);
            CardColorSet secondInfoColors = cardDefaults.cardColors_ro_MJ88(
                    ColorUtils.withAlpha(0.5F, theme.getColorScheme(ui, 0).surfaceVariant), 0L, 0L, 0L, ui, 0, 14);
            Cards.Card(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), secondInfoShape, secondInfoColors, null, null,
                    infoSingletons.getLambda$1799714513$app(), ui, 196614, 24);
            // Closes the outer screen column that was opened before the chips.
            ui.end(true);
        } else {
            // Nothing the screen reads has changed and the flags allow skipping, so the composer
            // keeps the previous output.
            ui.skipToGroupEnd();
        }
        // The restart scope is null when nothing in the body can trigger recomposition. Otherwise
        // the block re-runs the screen with the same view model and its original flags.
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeLambdas(settingsViewModel, changed, (byte) 0);
        }
    }

    /**
     * Unwraps the collected settings state. Reading it here subscribes this composition to
     * settings changes.
     */
    private static final UserSettings ScheduledSosScreen$lambda$0(ObservedState state) {
        return (UserSettings) state.getValue();
    }

    /**
     * Unwraps the collected timer state. Each call reads the current value, so all branches in one
     * pass see the same snapshot.
     */
    private static final TimerState ScheduledSosScreen$lambda$1(ObservedState state) {
        return (TimerState) state.getValue();
    }

    /**
     * Reads the selected minutes from the snapshot holder. The cast assumes the holder was created
     * as a SnapshotIntHolder, as the remember block does.
     */
    private static final int ScheduledSosScreen$lambda$3(IntHolder selectedMinutes) {
        return ((SnapshotIntHolder) selectedMinutes).getIntValue();
    }

    /**
     * Writes the selection. Composables that read the holder are then recomposed with the new
     * value.
     */
    private static final void ScheduledSosScreen$lambda$4(IntHolder selectedMinutes, int minutes) {
        ((SnapshotIntHolder) selectedMinutes).setIntValue(minutes);
    }

    /**
     * Builds the chip area inside AnimatedVisibility: a column holding one row of duration chips.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$13(IntHolder selectedMinutes, VisibilityScope scope,
            ComposerApi composer, int changed) {
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutStatics.TOP, centerHorizontally, composer, 48);
        int columnKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHashCode(composer, 0));
        LocalsMap columnLocals = ((UiComposer) composer).getCurrentLocalMap();
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UiModifier columnMaterialized = LayoutStatics.materialize(composer, modifierRoot);
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        UiComposer ui = (UiComposer) composer;
        ui.startReusableNode();
        if (ui.inserting) {
            ui.createNode(nodeFactory);
        } else {
            ui.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, columnLocals, setLocals);
        Integer columnKey = columnKeyHash;
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        NodeUpdater.setKeyHash(composer, columnKey, setKeyHash);
        NodeAction applyDeferred = UiNodeSetters.APPLY_DEFERRED;
        NodeUpdater.applyDeferred(composer, applyDeferred);
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, columnMaterialized, setModifier);
        SpacedArrangement chipArrangement = new SpacedArrangement(8.0F, true, new AlignmentLambdas((byte) 0));
        // Adds only bottom padding of 16 dp below the chip row.
        UiModifier rowModifier = PaddingModifiers.paddingSides(modifierRoot, 0.0F, 0.0F, 0.0F, 16.0F, 7);
        LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(chipArrangement, Alignments.CENTER_VERTICALLY, composer, 6);
        int rowKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHashCode(composer, 0));
        LocalsMap rowLocals = ui.getCurrentLocalMap();
        UiModifier rowMaterialized = LayoutStatics.materialize(composer, rowModifier);
        ui.startReusableNode();
        if (ui.inserting) {
            ui.createNode(nodeFactory);
        } else {
            ui.useNode();
        }
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, rowLocals, setLocals);
        NodeUpdater.setKeyHash(composer, rowKeyHash, setKeyHash);
        NodeUpdater.applyDeferred(composer, applyDeferred);
        NodeUpdater.set(composer, rowMaterialized, setModifier);
        // The loop runs inside a replace group. Its remembered slots are read in a fixed order,
        // one per chip.
        ui.startReplaceGroup(-590785624);
        // Always five durations, in minutes, so the number of slots per pass stays constant.
        Iterator iterator = MiscStatics.listOf(new Integer[]{1, 5, 15, 30, 60}).iterator();
        while (iterator.hasNext()) {
            int minutes = ((Number) iterator.next()).intValue();
            // A chip is marked selected only when it equals the current value exactly. A selection
            // of 0 minutes, or any value not in the list, selects no chip.
            boolean selected = ScheduledSosScreen$lambda$3(selectedMinutes) == minutes;
            // The tap callback for each chip is keyed on the holder and that chip's minutes.
            boolean chipChanged = ui.changed(selectedMinutes) | ui.changedInt(minutes);
            Object selectSlot = ui.rememberedValue();
            if (chipChanged || selectSlot == RememberSlots.EMPTY) {
                selectSlot = new DurationSelectLambda(minutes, selectedMinutes);
                ui.updateRememberedValue(selectSlot);
            }
            // The chip label lambda renders the minutes with an "m" suffix, for example "15m".
            Chips.FilterChip(selected, (Function0) selectSlot,
                    ComposableLambdas.rememberComposableLambda(368476221, true, new IntLambdas(minutes, (byte) 2), composer, 54),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        // Closes the loop group, then the row, then the column.
        ui.end(false);
        ui.end(true);
        ui.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Chip tap handler that stores the chip's minutes in the shared holder.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$13$lambda$12$lambda$11$lambda$10$lambda$8$lambda$7(int minutes,
            IntHolder selectedMinutes) {
        ScheduledSosScreen$lambda$4(selectedMinutes, minutes);
        return Unit.INSTANCE;
    }

    private static final Unit ScheduledSosScreen$lambda$44$lambda$13$lambda$12$lambda$11$lambda$10$lambda$9(int minutes,
            ComposerApi composer, int changed) {
        // Low bits equal to 2 mean the inputs are unchanged, and bit 0 forces a run. If neither
        // calls for a run, the previous label is kept.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldExecute(force, shouldRun)) {
            TextViews.Text_Nvy7gAk(minutes + "m", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, ui, 0, 0, 262142);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the expired alert card: a padded, centered column with a title, a hint and three
     * full-width actions. The two filled buttons come first, then an outlined one.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$28(Context context, CardColumnScope scope,
            ComposerApi composer, int changed) {
        // This check also takes the card column scope bit into account. The body is skipped only
        // when the flags mark it unchanged and no forced run is requested.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldExecute(force, shouldRun)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier contentModifier = PaddingModifiers.padding(modifierRoot, 20.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            LayoutPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(LayoutStatics.TOP, centerHorizontally, ui, 48);
            int contentKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHashCode(ui, 0));
            LocalsMap contentLocals = ui.getCurrentLocalMap();
            UiModifier contentMaterialized = LayoutStatics.materialize(ui, contentModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, contentPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(ui, contentLocals, UiNodeSetters.SET_LOCALS);
            NodeUpdater.setKeyHash(ui, contentKeyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.applyDeferred(ui, UiNodeSetters.APPLY_DEFERRED);
            NodeUpdater.set(ui, contentMaterialized, UiNodeSetters.SET_MODIFIER);
            long titleSize = TextUnits.sp(18);
            FontWeightType bold = FontWeightType.BOLD;
            unnamed.ThemeAccess theme = unnamed.ThemeAccess.INSTANCE;
            // The title and the hint both use onErrorContainer so they stay readable on the card's
            // error container background.
            TextViews.Text_Nvy7gAk("\ud83d\udea8 \u00a1Alerta de Cuenta Atr\u00e1s Vencida!", null,
                    theme.getColorScheme(ui, 0).onErrorContainer, null, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, ui, 1597446, 0, 262058);
            Spacers.Spacer(SizeModifiers.height(modifierRoot, 6.0F), ui, 6);
            long hintSize = TextUnits.sp(13);
            TextViews.Text_Nvy7gAk("Selecciona una opci\u00f3n de inmediato:", null,
                    theme.getColorScheme(ui, 0).onErrorContainer, null, hintSize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, ui, 24582, 0, 261098);
            Spacers.Spacer(SizeModifiers.height(modifierRoot, 16.0F), ui, 6);
            ButtonDefaultsApi buttonDefaults = ButtonDefaultsApi.INSTANCE;
            // The first button uses the secondary color. Its remembered callback is keyed only on
            // the Context.
            ButtonColorSet extendColors = buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(ui, 0).secondary, 0L, 0L, 0L,
                    ui, 0, 14);
            UiModifier extendModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            boolean extendChanged = ui.changedInstance(context);
            Object extendSlot = ui.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (extendChanged || extendSlot == empty) {
                extendSlot = new ContextActions(context, (byte) 7);
                ui.updateRememberedValue(extendSlot);
            }
            Function0 extendAction = (Function0) extendSlot;
            ComposableSingletons$ScheduledSosScreenKt singletons = ComposableSingletons$ScheduledSosScreenKt.INSTANCE;
            Buttons.Button(extendAction, extendModifier, false, null, extendColors, null, null, null, null,
                    singletons.getLambda$1152703239$app(), ui, 805306416, 492);
            Spacers.Spacer(SizeModifiers.height(modifierRoot, 8.0F), ui, 6);
            // The second button uses the error color, which sets it apart from the extend action.
            ButtonColorSet triggerColors = buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(ui, 0).error, 0L, 0L, 0L,
                    ui, 0, 14);
            UiModifier triggerModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            boolean triggerChanged = ui.changedInstance(context);
            Object triggerSlot = ui.rememberedValue();
            if (triggerChanged || triggerSlot == empty) {
                triggerSlot = new ContextActions(context, (byte) 10);
                ui.updateRememberedValue(triggerSlot);
            }
            Buttons.Button((Function0) triggerSlot, triggerModifier, false, null, triggerColors, null, null, null, null,
                    singletons.getLambda$1997783664$app(), ui, 805306416, 492);
            Spacers.Spacer(SizeModifiers.height(modifierRoot, 8.0F), ui, 6);
            boolean cancelChanged = ui.changedInstance(context);
            Object cancelSlot = ui.rememberedValue();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new ContextActions(context, (byte) 11);
                ui.updateRememberedValue(cancelSlot);
            }
            // The last action is an outlined button with default colors, under the two filled
            // ones.
            Buttons.OutlinedButton((Function0) cancelSlot, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false, null, null,
                    null, null, null, null, singletons.getLambda$1042343237$app(), ui, 805306416, 508);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the extend action to the timer service with a plain startService call. The service
     * decides what extending means.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$28$lambda$27$lambda$20$lambda$19(Context context) {
        Intent intent = new Intent(context, SosTimerService.class);
        intent.setAction("es.example.sosme.ACTION_EXTEND");
        context.startService(intent);
        return Unit.INSTANCE;
    }

    /**
     * Sends the trigger action from the expired card, again through startService, with no extras.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$28$lambda$27$lambda$23$lambda$22(Context context) {
        Intent intent = new Intent(context, SosTimerService.class);
        intent.setAction("es.example.sosme.ACTION_TRIGGER_SOS");
        context.startService(intent);
        return Unit.INSTANCE;
    }

    /**
     * Sends the cancel action from the expired card.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$28$lambda$27$lambda$26$lambda$25(Context context) {
        Intent intent = new Intent(context, SosTimerService.class);
        intent.setAction("es.example.sosme.ACTION_CANCEL");
        context.startService(intent);
        return Unit.INSTANCE;
    }

    /**
     * Sends the same extend Intent as the expired card does, here from the running state.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$39$lambda$31$lambda$30(Context context) {
        Intent intent = new Intent(context, SosTimerService.class);
        intent.setAction("es.example.sosme.ACTION_EXTEND");
        context.startService(intent);
        return Unit.INSTANCE;
    }

    /**
     * Sends the same cancel Intent as the expired card does, here from the running state.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$39$lambda$38$lambda$34$lambda$33(Context context) {
        Intent intent = new Intent(context, SosTimerService.class);
        intent.setAction("es.example.sosme.ACTION_CANCEL");
        context.startService(intent);
        return Unit.INSTANCE;
    }

    /**
     * Sends the same trigger Intent as the expired card does, here from the running state.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$39$lambda$38$lambda$37$lambda$36(Context context) {
        Intent intent = new Intent(context, SosTimerService.class);
        intent.setAction("es.example.sosme.ACTION_TRIGGER_SOS");
        context.startService(intent);
        return Unit.INSTANCE;
    }

    /**
     * Start action. It may request notification permission, then starts the timer service with the
     * selected duration in seconds.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$42$lambda$41(ResultLauncher permissionLauncher,
            Context context, IntHolder selectedMinutes) {
        int sdk = Build.VERSION.SDK_INT;
        // The runtime notification permission exists only from API 33. The launch returns at once,
        // so the service start below does not wait for the user's answer.
        if (sdk >= 33) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        Intent intent = new Intent(context, SosTimerService.class);
        intent.setAction("es.example.sosme.ACTION_START_TIMER");
        // Converts minutes to seconds for the service. For example, 15 minutes gives 900.
        intent.putExtra("duration_seconds", ScheduledSosScreen$lambda$3(selectedMinutes) * 60);
        // From API 26 a service meant to run in the foreground is started through
        // startForegroundService. Such a service must then promote itself to the foreground
        // promptly. Older versions use plain startService.
        if (sdk >= 26) {
            ContextCompatHelpers.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Start button content: a 24 dp icon, a 10 dp gap and a semi-bold label that wraps the
     * selected minutes in the start text.
     */
    private static final Unit ScheduledSosScreen$lambda$44$lambda$43(IntHolder selectedMinutes, ButtonRowScope scope,
            ComposerApi composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldExecute(force, shouldRun)) {
            VectorIcon startIcon = StartIcons.startIcon();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            IconViews.Icon_ww6aTOc_3(startIcon, null, SizeModifiers.size(modifierRoot, 24.0F), 0L, ui, 432, 8);
            Spacers.Spacer(SizeModifiers.width(modifierRoot, 10.0F), ui, 6);
            TextViews.Text_Nvy7gAk(ComposeInline.concat(ScheduledSosScreen$lambda$3(selectedMinutes),
                    "Iniciar Alerta Programada (", "m)"), null, 0L, null, TextUnits.sp(16), null, FontWeightType.SEMI_BOLD,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 1597440, 0, 262062);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart block body. It calls the screen again with bit 0 set in changed, which forces it to
     * run instead of skipping.
     */
    private static final Unit ScheduledSosScreen$lambda$45(SettingsViewModel settingsViewModel, int changed,
            ComposerApi composer, int ignored) {
        ScheduledSosScreen(settingsViewModel, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    // The permission result is ignored; the timer is started either way.
    private static final Unit ScheduledSosScreen$lambda$6$lambda$5(boolean granted) {
        return Unit.INSTANCE;
    }

    /**
     * Each public method from here down forwards to one private body, so outside callback objects
     * can call it.
     */
    public static Unit extendFromExpiredCard(Context context) {
        return ScheduledSosScreen$lambda$44$lambda$28$lambda$27$lambda$20$lambda$19(context);
    }

    public static Unit startButtonContent(IntHolder selectedMinutes, ButtonRowScope scope, ComposerApi composer,
            int changed) {
        return ScheduledSosScreen$lambda$44$lambda$43(selectedMinutes, scope, composer, changed);
    }

    public static Unit triggerSosFromExpiredCard(Context context) {
        return ScheduledSosScreen$lambda$44$lambda$28$lambda$27$lambda$23$lambda$22(context);
    }

    public static Unit cancelFromExpiredCard(Context context) {
        return ScheduledSosScreen$lambda$44$lambda$28$lambda$27$lambda$26$lambda$25(context);
    }

    /**
     * Public entry for the start action, used by the remembered start callback.
     */
    public static Unit startTimer(ResultLauncher permissionLauncher, Context context, IntHolder selectedMinutes) {
        return ScheduledSosScreen$lambda$44$lambda$42$lambda$41(permissionLauncher, context, selectedMinutes);
    }

    public static Unit durationChipLabel(int minutes, ComposerApi composer, int changed) {
        return ScheduledSosScreen$lambda$44$lambda$13$lambda$12$lambda$11$lambda$10$lambda$9(minutes, composer, changed);
    }

    /**
     * Splits seconds into zero-padded minutes and seconds. Minutes are not wrapped into hours: 125
     * gives "02:05" and 3600 gives "60:00". Digits follow the default locale.
     */
    private static final String formatMinSec(int seconds) {
        Object[] args = new Object[2];
        int minutes = seconds / 60;
        int remainder = seconds % 60;
        Locale locale = Locale.getDefault();
        args[0] = minutes;
        args[1] = remainder;
        // The args array is copied before it is passed as the format's varargs. The output is the
        // same as passing args directly.
        return String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
    }

    public static Unit durationChipsContent(IntHolder selectedMinutes, VisibilityScope scope, ComposerApi composer,
            int changed) {
        return ScheduledSosScreen$lambda$44$lambda$13(selectedMinutes, scope, composer, changed);
    }

    public static Unit onPermissionResult(boolean granted) {
        return ScheduledSosScreen$lambda$6$lambda$5(granted);
    }

    public static Unit recomposeScreen(SettingsViewModel settingsViewModel, int changed, ComposerApi composer,
            int ignored) {
        return ScheduledSosScreen$lambda$45(settingsViewModel, changed, composer, ignored);
    }

    public static Unit selectDuration(int minutes, IntHolder selectedMinutes) {
        return ScheduledSosScreen$lambda$44$lambda$13$lambda$12$lambda$11$lambda$10$lambda$8$lambda$7(minutes, selectedMinutes);
    }

    public static Unit cancelFromRunningTimer(Context context) {
        return ScheduledSosScreen$lambda$44$lambda$39$lambda$38$lambda$34$lambda$33(context);
    }

    /**
     * Returns the progress unchanged. The ring's remembered provider yields the captured fraction
     * through this method.
     */
    public static float progressValue(float progress) {
        return ScheduledSosScreen$lambda$44$lambda$17$lambda$15$lambda$14(progress);
    }

    public static Unit triggerSosFromRunningTimer(Context context) {
        return ScheduledSosScreen$lambda$44$lambda$39$lambda$38$lambda$37$lambda$36(context);
    }

    public static Unit expiredCardContent(Context context, CardColumnScope scope, ComposerApi composer, int changed) {
        return ScheduledSosScreen$lambda$44$lambda$28(context, scope, composer, changed);
    }

    public static Unit extendFromRunningTimer(Context context) {
        return ScheduledSosScreen$lambda$44$lambda$39$lambda$31$lambda$30(context);
    }

    /**
     * Identity on the captured float. The value is fixed when the provider is created and only
     * changes when a new provider is remembered.
     */
    private static final float ScheduledSosScreen$lambda$44$lambda$17$lambda$15$lambda$14(float progress) {
        return progress;
    }
}
