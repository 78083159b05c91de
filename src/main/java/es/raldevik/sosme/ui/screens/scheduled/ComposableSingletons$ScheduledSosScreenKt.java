/*
 * Holds the pre-built composable bodies for a scheduled SOS screen: labelled button and option
 * rows, two centered info cards, and the circular icon badges inside those cards. The code has
 * three shapes of body. Row bodies place an icon, a fixed-width spacer and a label. Column bodies
 * create a centered column node holding a 40-unit circular Surface, spacers and explanatory text.
 * Box bodies create a centered box node holding one tinted icon. Each body is wrapped in a
 * ComposableLambdaHolder stored in a static field, and the two column cards pass the two box
 * holders to their Surface as its content. Every body first asks the composer whether to run and
 * calls skipToGroupEnd when it is told not to.
 */
package es.raldevik.sosme.ui.screens.scheduled;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.Alignments;
import unnamed.AppTheme;
import unnamed.BoxLayouts;
import unnamed.Colors;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayouts;
import unnamed.ComposableContent;
import unnamed.ComposableFunctions;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeHelpers;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeHolder;
import unnamed.ContentFunction;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.IconComposables;
import unnamed.IconContentFunction;
import unnamed.ImageVectorBuilder;
import unnamed.ImageVectorDefaults;
import unnamed.LayoutMeasurePolicy;
import unnamed.LocalValueMap;
import unnamed.ModifierCompanion;
import unnamed.ModifierHelpers;
import unnamed.NodeUpdater;
import unnamed.RoundedCornerShapes;
import unnamed.RoundedShape;
import unnamed.RowContentScope;
import unnamed.SizeModifiers;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposables;
import unnamed.StopIconProvider;
import unnamed.SurfaceComposables;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiDefaults;
import unnamed.UiModifier;
import unnamed.UiNodeOperations;
import unnamed.VectorImage;
import unnamed.VectorPathBuilder;
import unnamed.WarningIconProvider;

/**
 * All state lives in private static fields, and nothing in this class reassigns them after static
 * initialization. Each holder is therefore created once per class load and shared by every caller.
 */
public final class ComposableSingletons$ScheduledSosScreenKt {
    /**
     * The getters are instance methods, so callers reach the shared holders through this single
     * instance rather than statically.
     */
    public static final ComposableSingletons$ScheduledSosScreenKt INSTANCE = new ComposableSingletons$ScheduledSosScreenKt();

    /**
     * Each holder is built with the same boolean false and a ContentFunction carrying a distinct
     * byte selector. The integer passed first is the key the holder is created with.
     */
    private static Function3 lambda$1152703239 = new ComposableLambdaHolder(1152703239, false, new ContentFunction((byte) 3));

    private static Function3 lambda$1997783664 = new ComposableLambdaHolder(1997783664, false, new ContentFunction((byte) 4));

    private static Function3 lambda$1042343237 = new ComposableLambdaHolder(1042343237, false, new ContentFunction((byte) 5));

    private static Function3 _lambda$_904503952 = new ComposableLambdaHolder(-904503952, false, new ContentFunction((byte) 6));

    private static Function3 _lambda$_1673377652 = new ComposableLambdaHolder(-1673377652, false, new ContentFunction((byte) 7));

    private static Function3 _lambda$_1529481675 = new ComposableLambdaHolder(-1529481675, false, new ContentFunction((byte) 8));

    private static ComposableContent _lambda$_1882853129 = new ComposableLambdaHolder(-1882853129, false, new IconContentFunction((byte) 3));

    private static Function3 lambda$897353960 = new ComposableLambdaHolder(897353960, false, new ContentFunction((byte) 9));

    /**
     * Used as the Surface content of the background-protection card, so changing what it draws
     * changes that card's badge.
     */
    private static ComposableContent lambda$1490360096 = new ComposableLambdaHolder(1490360096, false, new IconContentFunction((byte) 4));

    private static Function3 lambda$1799714513 = new ComposableLambdaHolder(1799714513, false, new ContentFunction((byte) 10));

    /**
     * Returns the same holder object on every call, because the backing field is set once during
     * static initialization and never reassigned here.
     */
    public final Function3 getLambda$1042343237$app() {
        return lambda$1042343237;
    }

    public final Function3 getLambda$_1673377652$app() {
        return _lambda$_1673377652;
    }

    public final ComposableContent getLambda$_1882853129$app() {
        return _lambda$_1882853129;
    }

    public final Function3 getLambda$_904503952$app() {
        return _lambda$_904503952;
    }

    public final Function3 getLambda$_1529481675$app() {
        return _lambda$_1529481675;
    }

    public final Function3 getLambda$1152703239$app() {
        return lambda$1152703239;
    }

    public final ComposableContent getLambda$1490360096$app() {
        return lambda$1490360096;
    }

    public final Function3 getLambda$1799714513$app() {
        return lambda$1799714513;
    }

    public final Function3 getLambda$1997783664$app() {
        return lambda$1997783664;
    }

    public final Function3 getLambda$897353960$app() {
        return lambda$897353960;
    }

    /**
     * These public static methods only forward to the private bodies below and add no logic. Each
     * forwarder keeps the argument order of its body (scope, composer, flags), and the two badge
     * forwarders omit the scope.
     */
    public static Unit stopAlertOptionContent(RowContentScope rowScope, UiComposer composer, int i) {
        return lambda_1042343237$lambda$2(rowScope, composer, i);
    }

    public static Unit snoozeAlertOptionContent(RowContentScope rowScope, UiComposer composer, int i) {
        return lambda_1152703239$lambda$0(rowScope, composer, i);
    }

    /**
     * Forwards to the box body that draws the send icon for the background-protection badge. This
     * is the same body wrapped by lambda$1490360096.
     */
    public static Unit protectionIconContent(UiComposer composer, int i) {
        return lambda_1490360096$lambda$11(composer, i);
    }

    public static Unit sendSosNowOptionContent(RowContentScope rowScope, UiComposer composer, int i) {
        return lambda_1997783664$lambda$1(rowScope, composer, i);
    }

    public static Unit sendSosButtonContent(RowContentScope rowScope, UiComposer composer, int i) {
        return lambda__1529481675$lambda$5(rowScope, composer, i);
    }

    public static Unit countdownIconContent(UiComposer composer, int i) {
        return lambda__1882853129$lambda$7(composer, i);
    }

    public static Unit backgroundProtectionContent(ColumnContentScope columnScope, UiComposer composer, int i) {
        return lambda_1799714513$lambda$13(columnScope, composer, i);
    }

    public static Unit snoozeAlertButtonContent(RowContentScope rowScope, UiComposer composer, int i) {
        return lambda__904503952$lambda$3(rowScope, composer, i);
    }

    public static Unit countdownInfoContent(ColumnContentScope columnScope, UiComposer composer, int i) {
        return lambda_897353960$lambda$9(columnScope, composer, i);
    }

    public static Unit stopButtonContent(RowContentScope rowScope, UiComposer composer, int i) {
        return lambda__1673377652$lambda$4(rowScope, composer, i);
    }

    /**
     * Draws the third numbered option: a cancel icon, an 8-unit gap and the stop label. The icon
     * is built lazily into a shared static field.
     */
    private static final Unit lambda_1042343237$lambda$2(RowContentScope rowScope, UiComposer composer, int i) {
        // Calling getClass on the scope throws NullPointerException when the scope is null. This
        // makes a null scope fail here, before any UI is emitted.
        rowScope.getClass();
        // changed is false only when bit 4 of the flags is set and bit 0 is clear. For example, i
        // = 16 gives 16 & 17 = 16, so changed is false. i = 17 gives 17, and i = 0 gives 0, so
        // both make changed true.
        boolean changed = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // shouldExecute receives the low flag bit and the changed result. When it returns false,
        // the else branch calls skipToGroupEnd instead of emitting the icon, spacer and text.
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // The Filled.Cancel icon is built once and cached
            VectorImage cached = ComposeHelpers.filledCancelIcon;
            if (cached == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
                SolidColorBrush solidColor = new SolidColorBrush(Colors.BLACK);
                VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 7);
                // The first subpath draws a full circle of radius 10 centered at (12, 12) on the
                // 24-by-24 canvas. It starts at the top point (12, 2), curves to the left point
                // (2, 12), then uses smooth continuations through the bottom and right back to the
                // top before closing.
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                pathBuilder.relativeSmoothCurveTo(4.47f, 10.0f, 10.0f, 10.0f);
                pathBuilder.relativeSmoothCurveTo(10.0f, -4.47f, 10.0f, -10.0f);
                pathBuilder.smoothCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                // The second subpath outlines an X cross with twelve corners. It starts at (17,
                // 15.59), and the twelve lineTo calls walk around every arm before returning to
                // the start point. Each arm is about 1.41 units thick.
                pathBuilder.moveTo(17.0f, 15.59f);
                pathBuilder.lineTo(15.59f, 17.0f);
                pathBuilder.lineTo(12.0f, 13.41f);
                pathBuilder.lineTo(8.41f, 17.0f);
                pathBuilder.lineTo(7.0f, 15.59f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(7.0f, 8.41f);
                pathBuilder.lineTo(8.41f, 7.0f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineTo(15.59f, 7.0f);
                pathBuilder.lineTo(17.0f, 8.41f);
                pathBuilder.lineTo(13.41f, 12.0f);
                pathBuilder.lineTo(17.0f, 15.59f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                cached = builder.build();
                ComposeHelpers.filledCancelIcon = cached;
            }
            // The cached image is drawn with a null content description, and an 8-unit-wide spacer
            // separates it from the label text.
            IconComposables.Icon_ww6aTOc_3(cached, null, null, 0L, composerImpl, 48, 12);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
            TextComposables.Text_Nvy7gAk("3. Detener Alerta", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the first numbered option. It uses the same icon, 8-unit gap and label layout as the
     * stop option, but takes its icon from ModifierHelpers.snoozeIcon() and shows the "+5 min"
     * label.
     */
    private static final Unit lambda_1152703239$lambda$0(RowContentScope rowScope, UiComposer composer, int i) {
        rowScope.getClass();
        boolean changed = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            IconComposables.Icon_ww6aTOc_3(ModifierHelpers.snoozeIcon(), null, null, 0L, composerImpl, 48, 12);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
            TextComposables.Text_Nvy7gAk("1. Seguir Alerta (+5 min)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box that centers a single send icon. For these scope-less bodies the run test is (i
     * & 3) != 2. For example, i = 2 gives changed false, while i = 3 or i = 0 gives changed true.
     */
    private static final Unit lambda_1490360096$lambda$11(UiComposer composer, int i) {
        boolean changed = (i & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            // The composite key hash is a long, and Long.hashCode folds it to an int by XOR-ing
            // its high and low 32-bit halves. For example, 4294967298 (high half 1, low half 2)
            // folds to 3.
            int currentCompositeKeyHashCode = Long.hashCode(ComposableFunctions.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.getCurrentLocals();
            UiModifier modifierB = ComposeHelpers.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeUiNodeConstructor constructorB = UiNodeOperations.constructor;
            // Opens a reusable node group. The node is created from the constructor only while the
            // composer is inserting, and otherwise the existing node is reused. The setters that
            // follow act on that node, so they must come after this step.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorB);
            } else {
                composerImpl.useNode();
            }
            // Pushes the box measure policy, the current locals and the folded key hash into the
            // node. It then runs the attach callback and finally sets the materialized modifier,
            // in that order.
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeOperations.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeOperations.setLocals);
            NodeUpdater.setHash(composerImpl, currentCompositeKeyHashCode, UiNodeOperations.setCompositeKeyHash);
            NodeUpdater.apply(composerImpl, UiNodeOperations.applyOnAttach);
            NodeUpdater.set(composerImpl, modifierB, UiNodeOperations.setModifier);
            IconComposables.Icon_ww6aTOc_3(UiDefaults.sendIcon(), null, null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).onPrimaryContainer, composerImpl, 48, 4);
            // Closes the group opened by startReusableNode, so the icon is emitted as the box
            // node's only child.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the send-SOS button row: the send icon, a 6-unit gap (narrower than the 8 used by the
     * option rows) and the "Enviar SOS" label.
     */
    private static final Unit lambda__1529481675$lambda$5(RowContentScope rowScope, UiComposer composer, int i) {
        rowScope.getClass();
        boolean changed = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            IconComposables.Icon_ww6aTOc_3(UiDefaults.sendIcon(), null, null, 0L, composerImpl, 48, 12);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f), composerImpl, 6);
            TextComposables.Text_Nvy7gAk("Enviar SOS", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the stop button row with a stop icon, a 6-unit gap and the "Detener" label. Unlike the
     * other rows, both the icon and the text read onSurfaceVariant from the theme, and the color
     * scheme is fetched separately for each.
     */
    private static final Unit lambda__1673377652$lambda$4(RowContentScope rowScope, UiComposer composer, int i) {
        rowScope.getClass();
        boolean changed = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            VectorImage stopIcon = StopIconProvider.stopIcon();
            AppTheme theme = AppTheme.INSTANCE;
            IconComposables.Icon_ww6aTOc_3(stopIcon, null, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f), composerImpl, 6);
            TextComposables.Text_Nvy7gAk("Detener", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-width column padded by 16 on every side with children centered horizontally.
     * It holds a 40-unit circular badge, a 12-unit gap, a bold title, a 4-unit gap and an
     * explanatory paragraph. The column node is created with the same create-or-reuse sequence as
     * the box bodies.
     */
    private static final Unit lambda_1799714513$lambda$13(ColumnContentScope columnScope, UiComposer composer, int i) {
        columnScope.getClass();
        boolean changed = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifierM = ModifierHelpers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // The vertical arrangement comes from the shared ComposeHelpers.columnArrangement, so
            // changing that value affects both cards built in this class.
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(ComposeHelpers.columnArrangement, horizontalAlignment, composerImpl, 48);
            int currentCompositeKeyHashCode = Long.hashCode(ComposableFunctions.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.getCurrentLocals();
            UiModifier modifierB = ComposeHelpers.materializeModifier(composerImpl, modifierM);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeUiNodeConstructor constructorB = UiNodeOperations.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorB);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicyColumnMeasurePolicy, UiNodeOperations.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeOperations.setLocals);
            NodeUpdater.setHash(composerImpl, currentCompositeKeyHashCode, UiNodeOperations.setCompositeKeyHash);
            NodeUpdater.apply(composerImpl, UiNodeOperations.applyOnAttach);
            NodeUpdater.set(composerImpl, modifierB, UiNodeOperations.setModifier);
            RoundedShape shape = RoundedCornerShapes.CIRCLE;
            AppTheme theme = AppTheme.INSTANCE;
            long containerColor = theme.getColorScheme(composerImpl, 0).primaryContainer;
            // The circular badge uses primaryContainer as its fill and lambda$1490360096 as its
            // content, so the send icon appears inside a 40-unit circle.
            SurfaceComposables.Surface_T9BRK9s(SizeModifiers.size(modifierCompanion, 40.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, lambda$1490360096, composerImpl, 12582918, 120);
            SpacerComposables.Spacer(SizeModifiers.height(modifierCompanion, 12.0f), composerImpl, 6);
            FontWeights bold = FontWeights.BOLD;
            // The title is 13 sp and bold. The explicit size, weight and alignment are the only
            // Text arguments changed from their defaults here.
            TextComposables.Text_Nvy7gAk("Protección en segundo plano", null, 0L, null, UiDefaults.sp(13), null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 261038);
            SpacerComposables.Spacer(SizeModifiers.height(modifierCompanion, 4.0f), composerImpl, 6);
            long fontSize = UiDefaults.sp(11);
            // The paragraph is 11 sp and colored onSurfaceVariant. It uses the same alignment
            // value as the title, so both lines of text line up in the centered column.
            TextComposables.Text_Nvy7gAk("El cronómetro continuará funcionando aunque cierres la app o bloquees el teléfono. Al vencer, recibirás una notificación de emergencia persistente.", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 261098);
            // Ends the column node group, so the surface, spacers and both texts become its
            // children.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the countdown info card. It has the same padded, centered column as the
     * background-protection card, but it has no title. Its badge uses secondaryContainer and the
     * warning-icon content _lambda$_1882853129, followed by a 12-unit gap and one 11 sp paragraph.
     */
    private static final Unit lambda_897353960$lambda$9(ColumnContentScope columnScope, UiComposer composer, int i) {
        columnScope.getClass();
        boolean changed = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifierM = ModifierHelpers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(ComposeHelpers.columnArrangement, horizontalAlignment, composerImpl, 48);
            int currentCompositeKeyHashCode = Long.hashCode(ComposableFunctions.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.getCurrentLocals();
            UiModifier modifierB = ComposeHelpers.materializeModifier(composerImpl, modifierM);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeUiNodeConstructor constructorB = UiNodeOperations.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorB);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicyColumnMeasurePolicy, UiNodeOperations.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeOperations.setLocals);
            NodeUpdater.setHash(composerImpl, currentCompositeKeyHashCode, UiNodeOperations.setCompositeKeyHash);
            NodeUpdater.apply(composerImpl, UiNodeOperations.applyOnAttach);
            NodeUpdater.set(composerImpl, modifierB, UiNodeOperations.setModifier);
            RoundedShape shape = RoundedCornerShapes.CIRCLE;
            AppTheme theme = AppTheme.INSTANCE;
            long containerColor = theme.getColorScheme(composerImpl, 0).secondaryContainer;
            SurfaceComposables.Surface_T9BRK9s(SizeModifiers.size(modifierCompanion, 40.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, _lambda$_1882853129, composerImpl, 12582918, 120);
            SpacerComposables.Spacer(SizeModifiers.height(modifierCompanion, 12.0f), composerImpl, 6);
            long fontSize = UiDefaults.sp(11);
            TextComposables.Text_Nvy7gAk("Configura una cuenta atrás de seguridad. Si no la detienes a tiempo, se enviarán las alertas de emergencia automáticamente a tus contactos de confianza hasta que se detengan manualmente.", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 261098);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the snooze button row. It has the same icon and 8-unit gap as the first numbered
     * option, but the label has no number and spells out "+5 minutos".
     */
    private static final Unit lambda__904503952$lambda$3(RowContentScope rowScope, UiComposer composer, int i) {
        rowScope.getClass();
        boolean changed = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            IconComposables.Icon_ww6aTOc_3(ModifierHelpers.snoozeIcon(), null, null, 0L, composerImpl, 48, 12);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
            TextComposables.Text_Nvy7gAk("Seguir Alerta (+5 minutos)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1882853129$lambda$7(UiComposer composer, int i) {
        boolean changed = (i & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHashCode = Long.hashCode(ComposableFunctions.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.getCurrentLocals();
            UiModifier modifierB = ComposeHelpers.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeUiNodeConstructor constructorB = UiNodeOperations.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorB);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeOperations.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeOperations.setLocals);
            NodeUpdater.setHash(composerImpl, currentCompositeKeyHashCode, UiNodeOperations.setCompositeKeyHash);
            NodeUpdater.apply(composerImpl, UiNodeOperations.applyOnAttach);
            NodeUpdater.set(composerImpl, modifierB, UiNodeOperations.setModifier);
            // The warning icon is tinted onSecondaryContainer from the current theme's color
            // scheme, which is read at composition time.
            IconComposables.Icon_ww6aTOc_3(WarningIconProvider.warningIcon(), null, null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).onSecondaryContainer, composerImpl, 48, 4);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the second numbered option: the send icon, an 8-unit gap and the "2. Enviar SOS Ya"
     * label. It sits between the snooze option and the stop option in the numbering.
     */
    private static final Unit lambda_1997783664$lambda$1(RowContentScope rowScope, UiComposer composer, int i) {
        rowScope.getClass();
        boolean changed = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            IconComposables.Icon_ww6aTOc_3(UiDefaults.sendIcon(), null, null, 0L, composerImpl, 48, 12);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
            TextComposables.Text_Nvy7gAk("2. Enviar SOS Ya", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
