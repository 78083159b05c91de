/*
 * Supplies the fixed pieces of the settings screen: Spanish field labels and placeholders, a
 * person icon for the account picker, a row confirming a verified password, a card that walks
 * through creating a Google app password, the save button label, and a preview of the whole
 * screen. Each piece is a private body method with a public static forwarder, and fourteen static
 * ComposableLambdaHolder fields are handed out by the instance getters at the end. Every body
 * keeps the same order: build a dirty flag from the changed bits, ask the composer whether to run,
 * then either emit content or skip to the group end. The only shared mutable state is
 * UiHelpers.personIcon, which the account picker icon fills on its first run.
 */
package es.raldevik.sosme.ui.screens.settings;

import es.raldevik.sosme.data.preferences.UserSettings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.SolidFill;
import unnamed.ComposableLambdaHolder;
import unnamed.PathDefaults;
import unnamed.UiModifier;
import unnamed.ComposableFunction2;
import unnamed.UiNodeSetters;
import unnamed.NodeFactory;
import unnamed.SizeModifiers;
import unnamed.FontThickness;
import unnamed.IconComposables;
import unnamed.VerticalAlignment;
import unnamed.SpacerComposables;
import unnamed.CompositionLocalValues;
import unnamed.ThemeAccess;
import unnamed.ColumnLayout;
import unnamed.CompositeKeys;
import unnamed.LayoutUtils;
import unnamed.RowLayout;
import unnamed.PathCommands;
import unnamed.NodeUpdater;
import unnamed.VectorIconBuilder;
import unnamed.RowContentScope;
import unnamed.ColumnContentScope;
import unnamed.UiComposer;
import unnamed.VectorIcon;
import unnamed.IconSet;
import unnamed.PaddingModifiers;
import unnamed.UiHelpers;
import unnamed.UiComposerImpl;
import unnamed.TextComposables;
import unnamed.Colors;
import unnamed.Alignments;
import unnamed.ThreeArgLambdaGroup;
import unnamed.LayoutMeasurePolicy;
import unnamed.TwoArgLambdaGroup;
import unnamed.ModifierRoot;

/**
 * Holds no instance state, so INSTANCE is the one object made here, and callers reach the getters
 * through it.
 */
public final class ComposableSingletons$SettingsScreenKt {
    /**
     * The getters are instance methods, so this instance is how callers reach the static holder
     * fields.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * Each holder pairs an integer key with a lambda group object and a false flag, and is created
     * once when the class loads. A byte value repeats only across the two group classes: 11 and 12
     * each appear once in TwoArgLambdaGroup and once in ThreeArgLambdaGroup, so check both lists
     * before adding a holder.
     */
    private static ComposableFunction2 _lambda$_1491211987 = new ComposableLambdaHolder(-1491211987, false, new TwoArgLambdaGroup((byte) 5));
    private static ComposableFunction2 _lambda$_1514902836 = new ComposableLambdaHolder(-1514902836, false, new TwoArgLambdaGroup((byte) 12));
    private static ComposableFunction2 _lambda$_1810214607 = new ComposableLambdaHolder(-1810214607, false, new TwoArgLambdaGroup((byte) 13));
    private static ComposableFunction2 lambda$1219826066 = new ComposableLambdaHolder(1219826066, false, new TwoArgLambdaGroup((byte) 14));
    private static ComposableFunction2 _lambda$_2145981135 = new ComposableLambdaHolder(-2145981135, false, new TwoArgLambdaGroup((byte) 15));
    private static ComposableFunction2 _lambda$_1911577577 = new ComposableLambdaHolder(-1911577577, false, new TwoArgLambdaGroup((byte) 16));
    /**
     * Typed Function3 rather than ComposableFunction2 because its lambda also receives a layout
     * scope; the field on the card-guide key matches the three-argument googleKeyGuide body.
     */
    private static Function3 lambda$1169368508 = new ComposableLambdaHolder(1169368508, false, new ThreeArgLambdaGroup((byte) 11));
    private static ComposableFunction2 _lambda$_1131169325 = new ComposableLambdaHolder(-1131169325, false, new TwoArgLambdaGroup((byte) 6));
    private static ComposableFunction2 _lambda$_1547375008 = new ComposableLambdaHolder(-1547375008, false, new TwoArgLambdaGroup((byte) 7));
    private static ComposableFunction2 lambda$1127486858 = new ComposableLambdaHolder(1127486858, false, new TwoArgLambdaGroup((byte) 8));
    private static ComposableFunction2 lambda$585784023 = new ComposableLambdaHolder(585784023, false, new TwoArgLambdaGroup((byte) 9));
    private static ComposableFunction2 lambda$405779094 = new ComposableLambdaHolder(405779094, false, new TwoArgLambdaGroup((byte) 10));
    /**
     * Also a Function3, matching saveSettingsButtonLabel, which takes a RowContentScope before the
     * composer.
     */
    private static Function3 _lambda$_2129736759 = new ComposableLambdaHolder(-2129736759, false, new ThreeArgLambdaGroup((byte) 12));
    private static ComposableFunction2 lambda$1756772494 = new ComposableLambdaHolder(1756772494, false, new TwoArgLambdaGroup((byte) 11));

    // Static entry points for the content lambdas.
    public static Unit appPasswordLabel(UiComposer composer, int changed) {
        return lambda_1219826066$lambda$3(composer, changed);
    }

    public static Unit gpxEmailIntervalLabel(UiComposer composer, int changed) {
        return lambda_1127486858$lambda$11(composer, changed);
    }

    /**
     * The Card scope is passed through, but the guide body never reads it; it builds its own
     * padded column.
     */
    public static Unit googleKeyGuide(ColumnContentScope Card, UiComposer composer, int changed) {
        return lambda_1169368508$lambda$8(Card, composer, changed);
    }

    public static Unit accountPickerIcon(UiComposer composer, int changed) {
        return lambda__1810214607$lambda$2(composer, changed);
    }

    public static Unit gmailAccountLabel(UiComposer composer, int changed) {
        return lambda__1491211987$lambda$0(composer, changed);
    }

    public static Unit settingsScreenPreview(UiComposer composer, int changed) {
        return lambda_1756772494$lambda$15(composer, changed);
    }

    /**
     * The Button scope is passed through and not read; the body only emits the label text.
     */
    public static Unit saveSettingsButtonLabel(RowContentScope Button, UiComposer composer, int changed) {
        return lambda__2129736759$lambda$14(Button, composer, changed);
    }

    public static Unit defaultFiveMinutesLabel(UiComposer composer, int changed) {
        return lambda_585784023$lambda$12(composer, changed);
    }

    public static Unit gmailPlaceholder(UiComposer composer, int changed) {
        return lambda__1514902836$lambda$1(composer, changed);
    }

    public static Unit gpsIntervalSecondsLabel(UiComposer composer, int changed) {
        return lambda__1131169325$lambda$9(composer, changed);
    }

    public static Unit appKeyLabel(UiComposer composer, int changed) {
        return lambda__2145981135$lambda$4(composer, changed);
    }

    public static Unit emergencySmsTextLabel(UiComposer composer, int changed) {
        return lambda_405779094$lambda$13(composer, changed);
    }

    private static final Unit lambda__1491211987$lambda$0(UiComposer composer, int changed) {
        // Dirty is false only when the low two bits equal 2. For example, changed = 6 gives 6 & 3
        // = 2, so not dirty; changed = 1 gives 1, so dirty.
        boolean dirty = (changed & 3) != 2;
        // The lowest bit goes to shouldExecute separately from the dirty flag, so a caller can set
        // it whatever the other bits say.
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldExecute returns false the body emits nothing and calls skipToGroupEnd
        // instead, so the text call below is not repeated.
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            // Only the string and the composer carry meaning; every style argument is left null or
            // 0, so the text takes its styling from the surrounding defaults.
            TextComposables.Text_Nvy7gAk("Correo de Gmail", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1514902836$lambda$1(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            // A placeholder sample address, not a stored value; nothing in this method reads the
            // user's settings.
            TextComposables.Text_Nvy7gAk("tu_cuenta@gmail.com", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1810214607$lambda$2(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            // Lazily builds and caches the person icon
            VectorIcon icon = UiHelpers.personIcon;
            // Null means no earlier run has built the icon; once set, this method never clears or
            // rebuilds it.
            if (icon == null) {
                // Declares a 24 by 24 drawing area in both size and viewport, so the path
                // coordinates below map one to one onto the icon.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathCommands path = new PathCommands((byte) 7);
                // First subpath, the head: from (12,12) the relative curves reach (16,8), (12,4),
                // (8,8) and back to (12,12), tracing a circle of radius 4 centred at (12,8).
                path.moveTo(12.0f, 12.0f);
                path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                path.close();
                // Second subpath, the shoulders: from (12,14) a curve reaches (4,18), the line
                // drops to y 20, runs right to x 20, rises to y 18, and a final curve returns to
                // (12,14).
                path.moveTo(12.0f, 14.0f);
                path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(-2.0f);
                path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.close();
                // Both subpaths share one solid black fill, added to the builder as a single path
                // before build is called.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                // Stores the result only after it is fully built, so a cached icon always holds
                // both subpaths.
                UiHelpers.personIcon = icon;
            }
            // The second argument is the description read out for the icon, here asking the user
            // to choose a Google account.
            IconComposables.Icon_ww6aTOc_3(icon, "Elegir cuenta de Google", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1219826066$lambda$3(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            TextComposables.Text_Nvy7gAk("Contraseña de Aplicación", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2145981135$lambda$4(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            TextComposables.Text_Nvy7gAk("Clave de 16 caracteres de Google", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1911577577$lambda$6(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The same modifier root is reused further down for the icon size and spacer width, so
            // only this row gets the 12 padding.
            UiModifier paddedModifier = PaddingModifiers.padding(modifier, 12.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Children start at the left edge and are centred vertically, so the 20-unit icon
            // lines up with the shorter 12 sp text.
            LayoutMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutUtils.horizontalStart, verticalAlignment, composerImpl, 48);
            // The composite key hash is read before the node starts, then handed to the node
            // through setKeyHash below.
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues localValues = composerImpl.currentLocalValues();
            UiModifier materialized = LayoutUtils.materializeModifier(composerImpl, paddedModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            // Opens the layout node that the icon, spacer and text below are placed into;
            // endGroup(true) at the end of the block closes it.
            composerImpl.startReusableNode();
            // While inserting, a fresh node comes from the factory; otherwise the node from the
            // previous composition is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, local values, key hash, init step and modifier are applied in
            // this order before any child is emitted, so the children are laid out under the row's
            // own policy.
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localValues, UiNodeSetters.setLocalValues);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.initialize(composerImpl, UiNodeSetters.initNode);
            NodeUpdater.set(composerImpl, materialized, UiNodeSetters.setModifier);
            // Unlike the person icon, this one comes ready-made from IconSet and is not cached
            // here.
            VectorIcon icon = IconSet.verifiedIcon();
            // The same colour value is passed to colorOf again for the text below, so the icon and
            // the message always match; changing one without the other splits them.
            long tint = LayoutUtils.colorOf(4278607686L);
            // A null description leaves the icon without spoken text, since the message beside it
            // already says the same.
            IconComposables.Icon_ww6aTOc_3(icon, null, SizeModifiers.size(modifier, 20.0f), tint, composerImpl, 3504, 0);
            // An 8-unit gap keeps the text from touching the 20-unit icon.
            SpacerComposables.Spacer(SizeModifiers.width(modifier, 8.0f), composerImpl, 6);
            long fontSize = UiHelpers.sp(12);
            FontThickness bold = FontThickness.bold;
            // Only colour, 12 sp size and bold weight are set; the trailing integers change along
            // with which arguments are given.
            TextComposables.Text_Nvy7gAk("✅ Contraseña verificada. El botón de ubicación está habilitado.", null, LayoutUtils.colorOf(4278607686L), null, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            // Closes the row node opened by startReusableNode; it sits inside the run branch, so
            // the skip branch never closes a node it did not open.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1169368508$lambda$8(ColumnContentScope Card, UiComposer composer, int changed) {
        // Uses mask 17 instead of 3 because the scope argument comes first. For example, changed =
        // 16 gives 16 & 17 = 16, so not dirty; changed = 17 gives 17, so dirty.
        boolean dirty = (changed & 17) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // 14 units of padding around the whole guide, so the title and the steps share the
            // same inset.
            UiModifier paddedModifier = PaddingModifiers.padding(modifier, 14.0f);
            // Stacks children from the top and aligns them to the start edge, with the title above
            // the step list.
            LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.verticalTop, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues localValues = composerImpl.currentLocalValues();
            UiModifier materialized = LayoutUtils.materializeModifier(composerImpl, paddedModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localValues, UiNodeSetters.setLocalValues);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeSetters.setKeyHash);
            // Same node setup order as the verified row: the policy, locals, key hash and init
            // step come before the modifier and before any child.
            NodeUpdater.initialize(composerImpl, UiNodeSetters.initNode);
            NodeUpdater.set(composerImpl, materialized, UiNodeSetters.setModifier);
            FontThickness bold = FontThickness.bold;
            long titleSize = UiHelpers.sp(13);
            ThemeAccess materialTheme = ThemeAccess.INSTANCE;
            // The title colour is read from the theme's primary colour during composition, so it
            // follows theme changes rather than using a fixed value.
            TextComposables.Text_Nvy7gAk("🎮 Guía paso a paso: Tu llave especial de Google", null, materialTheme.getColorScheme(composerImpl, 0).primary, null, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // A 6-unit gap separates the title from the steps.
            SpacerComposables.Spacer(SizeModifiers.height(modifier, 6.0f), composerImpl, 6);
            long bodySize = UiHelpers.sp(12);
            // An 18 sp line height on 12 sp text spreads out the multi-line steps; the steps are
            // split only by the blank lines inside the string.
            long lineHeight = UiHelpers.sp(18);
            // One Text call holds all five numbered steps, so adding or reordering a step means
            // editing this string and nothing else.
            TextComposables.Text_Nvy7gAk("Piensa en esto como una 'llave secreta' sólo para que SOSme pueda mandar avisos por ti sin pedir tu clave normal.\n\n1. 🌐 Entra en tu cuenta de Google (donde ves tu correo), toca tu foto arriba a la derecha y dale a 'Gestionar tu cuenta de Google'.\n\n2. 🔒 Toca la pestaña 'Seguridad' y activa la 'Verificación en dos pasos' (te pedirá tu móvil).\n\n3. 🔑 En la lupa de arriba 🔍 escribe: 'Contraseñas de aplicaciones' y entra.\n\n4. 📝 Ponle de nombre 'SOSme' y pulsa el botón 'Crear'.\n\n5. 🌟 Copia las 16 letras amarillas/verdes que te salen y pégalas en la casilla de arriba. ¡Y listo!", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
            // Closes the column node opened above, in the same position as in the verified row.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1131169325$lambda$9(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            // Label only; it shows the unit, seconds, but does not check or convert any entered
            // value.
            TextComposables.Text_Nvy7gAk("Guardar posición GPS cada (segundos)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1547375008$lambda$10(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            // The 15 seconds here is fixed text; nothing in this class reads or applies that
            // default, so changing the real default needs this string changed too.
            TextComposables.Text_Nvy7gAk("Predeterminado: 15 segundos", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1127486858$lambda$11(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            // Label for the GPX email interval; minutes here, unlike the seconds used by the GPS
            // label.
            TextComposables.Text_Nvy7gAk("Enviar correo GPX cada (minutos)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_585784023$lambda$12(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            // Same as the 15-second hint: the 5 minutes is fixed text and is not tied to any
            // stored value.
            TextComposables.Text_Nvy7gAk("Predeterminado: 5 minutos", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_405779094$lambda$13(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            // Label only; the emergency SMS text itself is not read here.
            TextComposables.Text_Nvy7gAk("Texto del SMS de Emergencia", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2129736759$lambda$14(RowContentScope Button, UiComposer composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            // Runs inside the button's row scope; the scope only changes the dirty mask, not what
            // is drawn.
            TextComposables.Text_Nvy7gAk("Guardar Configuración", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1756772494$lambda$15(UiComposer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, dirty)) {
            // Renders the full screen from a newly constructed UserSettings, false for the second
            // argument and null for all others, so the preview shows whatever those defaults
            // produce and needs no saved data.
            SettingsScreenKt.SettingsScreen(new UserSettings(), false, null, null, null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 0, 16382);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the verified-password row; it sits below the bodies but forwards in the same
     * way as the ones above.
     */
    public static Unit passwordVerifiedRow(UiComposer composer, int changed) {
        return lambda__1911577577$lambda$6(composer, changed);
    }

    /**
     * Forwards to the 15-second default hint body.
     */
    public static Unit defaultFifteenSecondsLabel(UiComposer composer, int changed) {
        return lambda__1547375008$lambda$10(composer, changed);
    }

    /**
     * Each getter returns the same static holder every time it is called; none of them builds a
     * new holder.
     */
    public final ComposableFunction2 getLambda$405779094$app() { return lambda$405779094; }
    public final ComposableFunction2 getLambda$_1131169325$app() { return _lambda$_1131169325; }
    public final ComposableFunction2 getLambda$_1491211987$app() { return _lambda$_1491211987; }
    public final ComposableFunction2 getLambda$_1514902836$app() { return _lambda$_1514902836; }
    public final ComposableFunction2 getLambda$_1547375008$app() { return _lambda$_1547375008; }
    public final ComposableFunction2 getLambda$_1810214607$app() { return _lambda$_1810214607; }
    public final ComposableFunction2 getLambda$_1911577577$app() { return _lambda$_1911577577; }
    /**
     * Returns Function3, matching the button-label holder's three-argument shape; a caller
     * expecting ComposableFunction2 would need the two-argument holders instead.
     */
    public final Function3 getLambda$_2129736759$app() { return _lambda$_2129736759; }
    public final ComposableFunction2 getLambda$_2145981135$app() { return _lambda$_2145981135; }
    public final ComposableFunction2 getLambda$1127486858$app() { return lambda$1127486858; }
    /**
     * Returns the card-guide holder as Function3, for the same reason as the button label getter
     * above.
     */
    public final Function3 getLambda$1169368508$app() { return lambda$1169368508; }
    public final ComposableFunction2 getLambda$1219826066$app() { return lambda$1219826066; }
    public final ComposableFunction2 getLambda$1756772494$app() { return lambda$1756772494; }
    public final ComposableFunction2 getLambda$585784023$app() { return lambda$585784023; }
}
