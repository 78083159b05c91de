/*
 * Builds the four update-flow dialogs. Each public dialog function null-checks its arguments and
 * opens a restart group. It folds the caller's change bits and the composer's comparisons into a
 * dirty mask, then either opens a Dialog whose content is a remembered lambda over its arguments
 * or skips. Finally it sets a restart block that calls it again with the same arguments. The
 * private bodies emit the pieces: a padded Surface with 28-unit corners; a centered column with a
 * circular icon badge and titles; an optional Card holding a height-limited LazyColumn of notes
 * built from this package's item classes; and the buttons. The public $UpdateDialogsKt methods
 * only forward to those bodies.
 */
package es.raldevik.sosme.ui.components;

import es.raldevik.sosme.data.model.UpdateInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ActionLambda;
import unnamed.Alignments;
import unnamed.BackgroundSupport;
import unnamed.BoxLayout;
import unnamed.ButtonComposables;
import unnamed.ButtonStyleDefaults;
import unnamed.CardComposables;
import unnamed.CardContentLambda;
import unnamed.CardContentScope;
import unnamed.CardStyleDefaults;
import unnamed.ChangedFlags;
import unnamed.ClipSupport;
import unnamed.ColorSupport;
import unnamed.ColumnLayout;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableLambdas;
import unnamed.ComposeSupport;
import unnamed.ComposerSlots;
import unnamed.ComposerState;
import unnamed.CompositeKeys;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.DialogComposables;
import unnamed.DialogOptions;
import unnamed.EmptyModifier;
import unnamed.HorizontalAlign;
import unnamed.IconComposables;
import unnamed.IconUnitSupport;
import unnamed.InfoLambda;
import unnamed.ItemsLambda;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutSupport;
import unnamed.LazyColumns;
import unnamed.LazyInterval;
import unnamed.LazyListContent;
import unnamed.LazyListContentImpl;
import unnamed.LocalValueMap;
import unnamed.NoOpLambda;
import unnamed.NodeCompanionHolder;
import unnamed.NodeFactory;
import unnamed.NodeInit;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.OptionalActionRestartLambda;
import unnamed.PaddingModifiers;
import unnamed.ProgressIndicators;
import unnamed.RestartScope;
import unnamed.RowLayout;
import unnamed.ShapeSupport;
import unnamed.SizeModifiers;
import unnamed.SolidColorBrush;
import unnamed.SpacedArrangement;
import unnamed.SpacerComposables;
import unnamed.SpacingAlignLambda;
import unnamed.StringJoin;
import unnamed.SurfaceComposables;
import unnamed.SystemUpdateIconHolder;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.TextLambda;
import unnamed.TextListRestartLambda;
import unnamed.TextStyleSpec;
import unnamed.TextWeight;
import unnamed.ThemeAccess;
import unnamed.TwoActionLambda;
import unnamed.TwoActionRestartLambda;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UpdateAvailableLambda;
import unnamed.UpdateRestartLambda;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VectorPathBuilder;
import unnamed.VectorPathDefaults;
import unnamed.VerticalAlign;
import unnamed.WeightModifier;
import unnamed.WhatsNewLambda;

/**
 * Composables for the in-app update flow dialogs.
 * Shows:
 *  - UpdateAvailableDialog: when a new version is available
 *  - DownloadProgressDialog: during download with an optional cancel button
 *  - WhatsNewDialog: after an update, showing release notes
 *  - InstallPermissionDialog: when the permission to install unknown apps is needed
 */
public final class UpdateDialogsKt {

   // ── Update Available ──────────────────────────────────────────────────────

   public static final void UpdateAvailableDialog(
         UpdateInfo updateInfo,
         String currentVersionName,
         Function0 onUpdate,
         Function0 onLater,
         UiComposer composer,
         int changed
   ) {
      // getClass() on each argument throws NullPointerException at once for a null argument,
      // before any composer group is opened.
      updateInfo.getClass();
      currentVersionName.getClass();
      onUpdate.getClass();
      onLater.getClass();
      ComposerState composerImpl = (ComposerState) composer;
      // The restart group opened here is closed by endRestartGroup on both the run path and the
      // skip path.
      composerImpl.startRestartGroup(390260855);
      int dirty;
      // Each argument has a two-bit slot: 6, 48, 384 and 3072. If the caller left a slot at zero,
      // the composer is asked. It sets the higher bit (4, 32, 256, 2048) when the argument
      // changed, or the lower bit (2, 16, 128, 1024) when it is the same.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(updateInfo) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // The version name is compared through changed, while the info object and both callbacks
         // go through changedInstance.
         dirty |= composerImpl.changed(currentVersionName) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onUpdate) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(onLater) ? 2048 : 1024;
      }

      // The mask 1171 keeps bit 1 plus the four 'same' bits, so the dialog is skipped only when
      // every slot reads the same and bit 1 is clear. Example: all four same gives 1170 and a
      // skip. A new onUpdate instance puts 256 in place of 128, the masked value becomes 1042, and
      // the dialog is composed.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // onLater is the dismiss callback, so dismissing the dialog runs the same action as the
         // outlined button. Shifting dirty right by 9 moves onLater's bits 1024/2048 to 2/4, which
         // is the slot of Dialog's first parameter, where onLater is passed.
         DialogComposables.Dialog(
               onLater,
               new DialogOptions(4, true, false),
               ComposableLambdas.rememberComposableLambda(144207438, true, new UpdateAvailableLambda(updateInfo, currentVersionName, onLater, onUpdate, (byte) 1), composerImpl, 54),
               composerImpl,
               dirty >> 9 & 14 | 432,
               0
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When a scope is returned, its block captures the four arguments and the original changed
      // value, not dirty.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateRestartLambda(updateInfo, currentVersionName, onUpdate, onLater, changed, (byte) 3);
      }
   }

   private static final Unit updateAvailableSurfaceBody(UpdateInfo updateInfo, String currentVersionName, Function0 onLater, Function0 onUpdate, UiComposer composer, int changed) {
      // Content bodies read a single slot: the body is skipped only when (changed & 3) is 2,
      // meaning the 'same' bit is set and bit 1 is clear. For example, 2 skips and 3 runs.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // The surface content is a remembered UpdateAvailableLambda built with tag 0, while the
         // dialog builds one with tag 1. Its constructor takes onLater before onUpdate, the
         // reverse of the public parameter order.
         SurfaceComposables.Surface_T9BRK9s(
               PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 16.0F),
               CornerShapes.rounded(28.0F),
               ThemeAccess.instance.getColorScheme(composerImpl, 0).surface,
               0L,
               6.0F,
               0.0F,
               null,
               ComposableLambdas.rememberComposableLambda(-986035927, true, new UpdateAvailableLambda(updateInfo, currentVersionName, onLater, onUpdate, (byte) 0), composerImpl, 54),
               composerImpl,
               12607494,
               104
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit updateAvailableContentBody(UpdateInfo updateInfo, String currentVersionName, Function0 onLater, Function0 onUpdate, UiComposer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         EmptyModifier companion = EmptyModifier.instance;
         // The column is padded by 24 units inside the Surface, which is itself padded by 16.
         UiModifier columnModifier = PaddingModifiers.padding(companion, 24.0F);
         HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
         // Column children start at the top and are centered horizontally.
         LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.columnTop, centerHorizontally, composerImpl, 48);
         // Node setup follows one pattern throughout this method. The composite key hash, the
         // current local map and the materialized modifier are read before the reusable node
         // starts. After the node is created or reused, the measure policy, local map, key hash,
         // init and modifier are written in that order.
         int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap localMap = composerImpl.currentLocalMap();
         UiModifier contentModifier = LayoutSupport.materializeModifier(composerImpl, columnModifier);
         NodeCompanionHolder.companion.getClass();
         NodeFactory factory = NodeSetters.factory;
         composerImpl.startReusableNode();
         // createNode runs only while inserting; on later passes useNode keeps the node already
         // present.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // The setter and init references are kept in locals because the badge box, the version
         // row and the button row below reuse them.
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(composerImpl, boxedHash, setKeyHash);
         NodeInit initNode = NodeSetters.initNode;
         NodeUpdater.init(composerImpl, initNode);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(composerImpl, contentModifier, setModifier);
         // A 64-unit circle filled with primaryContainer forms the badge that holds the icon.
         UiModifier clippedModifier = ClipSupport.clip(SizeModifiers.size(companion, 64.0F), CornerShapes.circle);
         ThemeAccess theme = ThemeAccess.instance;
         UiModifier backgroundModifier = BackgroundSupport.background(clippedModifier, theme.getColorScheme(composerImpl, 0).primaryContainer, ShapeSupport.rectangle);
         LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
         int boxHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
         UiModifier boxModifier = LayoutSupport.materializeModifier(composerImpl, backgroundModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
         // setKeyHashAndInit performs the key-hash write and init in one call, where the column
         // did them as two separate steps.
         ComposeSupport.setKeyHashAndInit(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
         NodeUpdater.set(composerImpl, boxModifier, setModifier);
         // The icon vector is built once and cached
         VectorIcon icon = SystemUpdateIconHolder.icon;
         // Only a composition that finds the holder null runs the path commands below. The built
         // icon is stored back into SystemUpdateIconHolder.icon, and later reads take it from
         // there.
         if (icon == null) {
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorPathDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(ColorSupport.black);
            VectorPathBuilder path = new VectorPathBuilder((byte) 7);
            path.moveTo(17.0F, 1.01F);
            path.lineTo(7.0F, 1.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(19.0F, 3.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            path.close();
            path.moveTo(17.0F, 19.0F);
            path.lineTo(7.0F, 19.0F);
            path.lineTo(7.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            path.moveTo(14.79F, 13.0F);
            path.lineTo(13.0F, 13.0F);
            path.lineTo(13.0F, 9.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.lineTo(9.21F, 13.0F);
            path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
            path.lineToRelative(2.79F, 2.79F);
            path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
            path.lineToRelative(2.79F, -2.79F);
            path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
            path.close();
            // The path node list is added with a black SolidColorBrush; the Icon call below passes
            // onPrimaryContainer as its tint.
            VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
            icon = SystemUpdateIconHolder.icon = iconBuilder.build();
         }

         long iconTint = theme.getColorScheme(composerImpl, 0).onPrimaryContainer;
         // A 36-unit icon sits inside the 64-unit badge, with "Actualizar" as its content
         // description.
         IconComposables.Icon_ww6aTOc_3(icon, "Actualizar", SizeModifiers.size(companion, 36.0F), iconTint, composerImpl, 432, 0);
         // end(true) closes the badge box; the column stays open for the title and the rows below.
         composerImpl.end(true);
         SpacerComposables.Spacer(SizeModifiers.height(companion, 16.0F), composerImpl, 6);
         TextStyleSpec titleStyle = theme.getTypography(composerImpl, 0).titleLarge;
         TextWeight bold = TextWeight.bold;
         // The title is bold titleLarge in onSurface, passed TextAlignment(3).
         TextComposables.Text_Nvy7gAk(
               "\u00a1Nueva versi\u00f3n disponible!",
               null,
               theme.getColorScheme(composerImpl, 0).onSurface,
               null,
               0L,
               null,
               bold,
               null,
               0L,
               null,
               new TextAlignment(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               titleStyle,
               composerImpl,
               1572870,
               0,
               129978
         );
         SpacerComposables.Spacer(SizeModifiers.height(companion, 6.0F), composerImpl, 6);
         VerticalAlign centerVertically = Alignments.centerVertically;
         // A row centered on both axes pairs the version chip with the current-version label.
         LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.rowCentered, centerVertically, composerImpl, 54);
         int rowHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
         UiModifier rowModifier = LayoutSupport.materializeModifier(composerImpl, companion);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
         ComposeSupport.setKeyHashAndInit(rowHash, composerImpl, setKeyHash, composerImpl, initNode);
         NodeUpdater.set(composerImpl, rowModifier, setModifier);
         // The chip is a Surface with 12-unit corners and primary at 12% alpha; its content is a
         // remembered InfoLambda over updateInfo.
         SurfaceComposables.Surface_T9BRK9s(
               null,
               CornerShapes.rounded(12.0F),
               ColorSupport.withAlpha(0.12F, theme.getColorScheme(composerImpl, 0).primary),
               0L,
               0.0F,
               0.0F,
               null,
               ComposableLambdas.rememberComposableLambda(1134341204, true, new InfoLambda(updateInfo, (byte) 21), composerImpl, 54),
               composerImpl,
               12582912,
               121
         );
         SpacerComposables.Spacer(SizeModifiers.width(companion, 8.0F), composerImpl, 6);
         // The current-version label is built through appendAndBuild from "(Actual: v",
         // currentVersionName and ")", then shown in bodySmall with onSurfaceVariant.
         String currentLabel = ComposeSupport.appendAndBuild(new StringBuilder("(Actual: v"), currentVersionName, ")");
         TextStyleSpec smallStyle = theme.getTypography(composerImpl, 0).bodySmall;
         TextComposables.Text_Nvy7gAk(
               currentLabel,
               null,
               theme.getColorScheme(composerImpl, 0).onSurfaceVariant,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               smallStyle,
               composerImpl,
               0,
               0,
               131066
         );
         // end(true) closes the version row, so the spacer that follows belongs to the column.
         composerImpl.end(true);
         SpacerComposables.Spacer(SizeModifiers.height(companion, 16.0F), composerImpl, 6);
         // The notes heading and card appear only for a non-empty notes list. Both branches open a
         // replace group, each with its own key. The end(false) after the if closes whichever
         // group was opened, so the group count stays the same either way.
         if (!updateInfo.getReleaseNotes().isEmpty()) {
            composerImpl.startReplaceGroup(-504819768);
            TextStyleSpec headingStyle = theme.getTypography(composerImpl, 0).titleSmall;
            TextWeight semiBold = TextWeight.semiBold;
            long headingColor = theme.getColorScheme(composerImpl, 0).onSurface;
            // The heading fills the width with paddingEdges(…, 8.0F, 7) applied and uses semi-bold
            // titleSmall in onSurface.
            TextComposables.Text_Nvy7gAk(
                  "Novedades de esta actualizaci\u00f3n:",
                  PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                  headingColor,
                  null,
                  0L,
                  null,
                  semiBold,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  headingStyle,
                  composerImpl,
                  1572918,
                  0,
                  131000
            );
            // The card fills the width, has 16-unit corners and uses surfaceVariant at half alpha;
            // its content is a remembered CardContentLambda over updateInfo.
            UiModifier cardModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            CornerShape cardShape = CornerShapes.rounded(16.0F);
            long cardColor = ColorSupport.withAlpha(0.5F, theme.getColorScheme(composerImpl, 0).surfaceVariant);
            CardComposables.Card(
                  cardModifier,
                  cardShape,
                  CardStyleDefaults.instance.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 0, 14),
                  null,
                  null,
                  ComposableLambdas.rememberComposableLambda(-143174650, true, new CardContentLambda(updateInfo, (byte) 14), composerImpl, 54),
                  composerImpl,
                  196614,
                  24
            );
            // This 20-unit gap is emitted only together with the card; with no notes, the 16-unit
            // spacer above is the only gap before the buttons.
            SpacerComposables.Spacer(SizeModifiers.height(companion, 20.0F), composerImpl, 6);
         } else {
            composerImpl.startReplaceGroup(-510181745);
         }

         composerImpl.end(false);
         UiModifier buttonRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         // The button row is full width, spaced 12 units apart and aligned to the top.
         LayoutMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignLambda((byte) 0)), Alignments.top, composerImpl, 6);
         int buttonRowHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap buttonRowLocalMap = composerImpl.currentLocalMap();
         UiModifier buttonRowContentModifier = LayoutSupport.materializeModifier(composerImpl, buttonRowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, buttonRowLocalMap, setLocalMap);
         ComposeSupport.setKeyHashAndInit(buttonRowHash, composerImpl, setKeyHash, composerImpl, initNode);
         NodeUpdater.set(composerImpl, buttonRowContentModifier, setModifier);
         // Both buttons carry WeightModifier(1.0F, true), so they have equal weights in the row.
         WeightModifier laterWeight = new WeightModifier(1.0F, true);
         CornerShape buttonShape = CornerShapes.rounded(14.0F);
         ComposableSingletons$UpdateDialogsKt singletons = ComposableSingletons$UpdateDialogsKt.INSTANCE;
         // The outlined button calls onLater, the same callback the dialog uses for dismissal. The
         // filled button calls onUpdate and passes primary as the first color to
         // buttonColors_ro_MJ88.
         ButtonComposables.OutlinedButton(onLater, laterWeight, false, buttonShape, null, null, null, null, null, singletons.getLambda$858444870$app(), composerImpl,
               805306368, 500);
         ButtonComposables.Button(onUpdate, new WeightModifier(1.0F, true), false, CornerShapes.rounded(14.0F),
               ButtonStyleDefaults.instance.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).primary, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null,
               singletons.getLambda$863531784$app(), composerImpl, 805306368, 484);
         // The two end(true) calls close the button row and then the outer column; the order
         // mirrors how they were opened.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit versionNameBody(UpdateInfo updateInfo, UiComposer composer, int changed) {
      // The body is skipped when (changed & 3) is 2, as in the other content bodies.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // The label is "Versión " joined with updateInfo.getVersionName(). It is shown in
         // semi-bold labelLarge with the primary color and paddingAxes(10, 4).
         String label = StringJoin.concat("Versi\u00f3n ", updateInfo.getVersionName());
         ThemeAccess theme = ThemeAccess.instance;
         TextStyleSpec labelStyle = theme.getTypography(composerImpl, 0).labelLarge;
         TextWeight semiBold = TextWeight.semiBold;
         long labelColor = theme.getColorScheme(composerImpl, 0).primary;
         TextComposables.Text_Nvy7gAk(label, PaddingModifiers.paddingAxes(EmptyModifier.instance, 10.0F, 4.0F), labelColor, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
               0, null, labelStyle, composerImpl, 1572912, 0, 131000);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit releaseNotesListBody(UpdateInfo updateInfo, CardContentScope cardScope, UiComposer composer, int changed) {
      // A null cardScope fails here with NullPointerException.
      cardScope.getClass();
      // This body reads bits 1 and 16: it is skipped only when (changed & 17) is 16. Example: 16
      // skips, while 17 or 32 run.
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // The list fills the width, is bounded through heightIn with 0 and 160, and is padded by
         // 12; items are spaced 8 units apart.
         UiModifier listModifier = PaddingModifiers.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F, 160.0F, 1), 12.0F);
         SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignLambda((byte) 0));
         // The items lambda is rebuilt only when updateInfo is another instance or the slot still
         // holds ComposerSlots.empty. Otherwise the remembered one is passed, so LazyColumn
         // receives the same lambda object across passes.
         boolean infoChanged = composerImpl.changedInstance(updateInfo);
         Object itemsContent = composerImpl.rememberedValue();
         if (infoChanged || itemsContent == ComposerSlots.empty) {
            itemsContent = new ItemsLambda(updateInfo, (byte) 21);
            composerImpl.updateRememberedValue(itemsContent);
         }
         LazyColumns.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null, (Function1) itemsContent, composerImpl, 24582, 494);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit releaseNoteItemsBody(UpdateInfo updateInfo, LazyListContent listContent) {
      // listContent is null-checked here and later cast to LazyListContentImpl, so any other
      // implementation fails with ClassCastException.
      listContent.getClass();
      List<String> releaseNotes = updateInfo.getReleaseNotes();
      UpdateDialogsKt$ReleaseNoteItemsNullKey contentType = UpdateDialogsKt$ReleaseNoteItemsNullKey.INSTANCE;
      // The interval size is read once here, while the item content reads the same list by index
      // when each row is composed. The two agree only as long as the list keeps its size in
      // between.
      int size = releaseNotes.size();
      // Each item's content type comes from ReleaseNoteItemsNullKey, so every row reports null;
      // null is also the first argument given to LazyInterval.
      UpdateDialogsKt$ReleaseNoteItemsContentType contentTypeLookup = new UpdateDialogsKt$ReleaseNoteItemsContentType(contentType, releaseNotes);
      UpdateDialogsKt$ReleaseNoteItemsContent itemContent = new UpdateDialogsKt$ReleaseNoteItemsContent(releaseNotes);
      // The item content is wrapped in a ComposableLambdaHolder under the same key that the
      // what's-new list uses.
      ComposableLambdaHolder itemLambda = new ComposableLambdaHolder(802480018, true, itemContent);
      ((LazyListContentImpl) listContent).intervals.addInterval(size, new LazyInterval(null, contentTypeLookup, itemLambda));
      return Unit.INSTANCE;
   }

   private static final Unit updateAvailableRecomposedBody(UpdateInfo updateInfo, String currentVersionName, Function0 onUpdate, Function0 onLater, int changed, UiComposer composer,
         int restartFlags) {
      // Restart entry: sets bit 1 on the original changed value, passes it through
      // ChangedFlags.update, and calls the dialog again with the stored arguments.
      UpdateAvailableDialog(updateInfo, currentVersionName, onUpdate, onLater, composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }

   // ── Download Progress ─────────────────────────────────────────────────────

   public static final void DownloadProgressDialog(Function0 onCancel, UiComposer composer, int changed, int defaults) {
      ComposerState composerImpl = (ComposerState) composer;
      composerImpl.startRestartGroup(-1063363006);
      // Bit 1 of defaults means onCancel was omitted. In that case the slot is marked 6 without
      // asking the composer, and onCancel is replaced by null once the body runs.
      int defaultCancel = defaults & 1;
      int dirty;
      if (defaultCancel != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(onCancel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The dialog is skipped only when (dirty & 3) is 2. Example: defaults 0, changed 0 and the
      // same onCancel give dirty 2 and a skip. With defaults 1 and changed 0, dirty is 6, which is
      // also 2 after masking.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (defaultCancel != 0) {
            // Defaulting happens only on the run path, after the skip check, so the skip path
            // keeps whatever onCancel was passed.
            onCancel = null;
         }
         // The dismiss callback is a NoOpLambda remembered once with no dependency, so the same
         // object is passed on every pass and onCancel is not used for dismissal.
         Object dismissAction = composerImpl.rememberedValue();
         if (dismissAction == ComposerSlots.empty) {
            dismissAction = new NoOpLambda((byte) 24);
            composerImpl.updateRememberedValue(dismissAction);
         }
         // The options differ from the other dialogs in the second argument, which is false here.
         // The content lambda captures onCancel with tag 3.
         DialogComposables.Dialog(
               (Function0) dismissAction,
               new DialogOptions(4, false, false),
               ComposableLambdas.rememberComposableLambda(303188683, true, new ActionLambda(onCancel, (byte) 3), composerImpl, 54),
               composerImpl,
               438,
               0
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original changed and defaults values, so a restart goes
         // through the same defaulting.
         scope.block = new OptionalActionRestartLambda(onCancel, changed, defaults, (byte) 1);
      }
   }

   /**
    * Returns Unit and does nothing else.
    */
   private static final Unit downloadProgressNoOp() {
      return Unit.INSTANCE;
   }

   private static final Unit downloadProgressSurfaceBody(Function0 onCancel, UiComposer composer, int changed) {
      // The body is skipped when (changed & 3) is 2; for example, 3 runs because bit 1 is set.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // This is the same padded Surface as in the other dialogs; its content is an ActionLambda
         // over onCancel with tag 2.
         SurfaceComposables.Surface_T9BRK9s(
               PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 16.0F),
               CornerShapes.rounded(28.0F),
               ThemeAccess.instance.getColorScheme(composerImpl, 0).surface,
               0L,
               6.0F,
               0.0F,
               null,
               ComposableLambdas.rememberComposableLambda(1504662736, true, new ActionLambda(onCancel, (byte) 2), composerImpl, 54),
               composerImpl,
               12607494,
               104
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit downloadProgressContentBody(Function0 onCancel, UiComposer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         EmptyModifier companion = EmptyModifier.instance;
         UiModifier columnModifier = PaddingModifiers.padding(companion, 24.0F);
         HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
         LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.columnTop, centerHorizontally, composerImpl, 48);
         int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap localMap = composerImpl.currentLocalMap();
         UiModifier contentModifier = LayoutSupport.materializeModifier(composerImpl, columnModifier);
         NodeCompanionHolder.companion.getClass();
         NodeFactory factory = NodeSetters.factory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // The node setup order (measure policy, local map, key hash, init, modifier) matches the
         // other content bodies; the badge box reuses these setters.
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(composerImpl, boxedHash, setKeyHash);
         NodeInit initNode = NodeSetters.initNode;
         NodeUpdater.init(composerImpl, initNode);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(composerImpl, contentModifier, setModifier);
         // The badge here is a 60-unit circle in secondaryContainer, holding a 32-unit icon
         // described as "Descargando".
         UiModifier clippedModifier = ClipSupport.clip(SizeModifiers.size(companion, 60.0F), CornerShapes.circle);
         ThemeAccess theme = ThemeAccess.instance;
         UiModifier backgroundModifier = BackgroundSupport.background(clippedModifier, theme.getColorScheme(composerImpl, 0).secondaryContainer, ShapeSupport.rectangle);
         LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
         int boxHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
         UiModifier boxModifier = LayoutSupport.materializeModifier(composerImpl, backgroundModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
         ComposeSupport.setKeyHashAndInit(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
         NodeUpdater.set(composerImpl, boxModifier, setModifier);

         VectorIcon icon = ClipSupport.downloadIcon();
         long iconTint = theme.getColorScheme(composerImpl, 0).onSecondaryContainer;
         IconComposables.Icon_ww6aTOc_3(
               icon,
               "Descargando",
               SizeModifiers.size(companion, 32.0F),
               iconTint,
               composerImpl,
               432,
               0
         );
         composerImpl.end(true);
         SpacerComposables.Spacer(SizeModifiers.height(companion, 16.0F), composerImpl, 6);

         // The title is bold titleMedium in onSurface, followed by a bodyMedium subtitle in
         // onSurfaceVariant.
         TextStyleSpec titleStyle = theme.getTypography(composerImpl, 0).titleMedium;
         TextWeight bold = TextWeight.bold;
         TextComposables.Text_Nvy7gAk(
               "Descargando actualizaci\u00f3n...",
               null,
               theme.getColorScheme(composerImpl, 0).onSurface,
               null,
               0L,
               null,
               bold,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               titleStyle,
               composerImpl,
               1572870,
               0,
               131002
         );
         SpacerComposables.Spacer(SizeModifiers.height(companion, 8.0F), composerImpl, 6);

         TextStyleSpec bodyStyle = theme.getTypography(composerImpl, 0).bodyMedium;
         TextComposables.Text_Nvy7gAk(
               "Obteniendo SOSme Alert en segundo plano",
               null,
               theme.getColorScheme(composerImpl, 0).onSurfaceVariant,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               bodyStyle,
               composerImpl,
               6,
               0,
               131066
         );
         // A 20-unit gap separates the subtitle from the progress bar.
         SpacerComposables.Spacer(SizeModifiers.height(companion, 20.0F), composerImpl, 6);

         // The indicator fills the width at 8 units high with 4-unit rounded clipping. It uses
         // primary, with primary at 20% alpha as its second color.
         ProgressIndicators.LinearProgressIndicator_rIrjwxo(
               ClipSupport.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 8.0F), CornerShapes.rounded(4.0F)),
               theme.getColorScheme(composerImpl, 0).primary,
               ColorSupport.withAlpha(0.2F, theme.getColorScheme(composerImpl, 0).primary),
               0,
               0.0F,
               composerImpl,
               0,
               24
         );

         // The cancel button appears only when onCancel is non-null. Each branch opens its own
         // replace group, and the end(false) after the if closes it.
         if (onCancel != null) {
            composerImpl.startReplaceGroup(275611941);
            // The spacer is inside the branch, so without a cancel button the progress bar ends
            // the column.
            SpacerComposables.Spacer(SizeModifiers.height(companion, 16.0F), composerImpl, 6);
            ButtonComposables.OutlinedButton(
                  onCancel,
                  null,
                  false,
                  CornerShapes.rounded(12.0F),
                  null,
                  null,
                  null,
                  null,
                  null,
                  ComposableSingletons$UpdateDialogsKt.INSTANCE.getLambda$_283141101$app(),
                  composerImpl,
                  805306368,
                  502
            );
         } else {
            composerImpl.startReplaceGroup(264138748);
         }

         // end(false) closes the replace group, then end(true) closes the outer column.
         composerImpl.end(false);
         composerImpl.end(true);

      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit downloadProgressRecomposedBody(Function0 onCancel, int changed, int defaults, UiComposer composer, int restartFlags) {
      // Re-runs the dialog with bit 1 added to changed and with the original defaults, so an
      // omitted onCancel stays omitted.
      UpdateDialogsKt.DownloadProgressDialog(onCancel, composer, ChangedFlags.update(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // ── Install Permission ────────────────────────────────────────────────────

   public static final void InstallPermissionDialog(Function0 onConfirm, Function0 onDismiss, UiComposer composer, int changed) {
      // Both callbacks are null-checked before the restart group opens.
      onConfirm.getClass();
      onDismiss.getClass();
      ComposerState composerImpl = (ComposerState) composer;
      composerImpl.startRestartGroup(1998096935);
      int dirty;
      // onConfirm uses the 6 slot and onDismiss the 48 slot; both are compared with
      // changedInstance.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
      }

      // The mask 19 keeps bit 1 and the two 'same' bits 2 and 16. Example: both callbacks the same
      // gives 18 and a skip. A new onConfirm puts 4 in place of 2, giving 16, so the dialog runs.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // onDismiss is passed first to Dialog, so its bits 16/32 shifted right by 3 become 2/4 in
         // that slot. The content lambda takes onDismiss before onConfirm.
         DialogComposables.Dialog(onDismiss, new DialogOptions(4, true, false),
               ComposableLambdas.rememberComposableLambda(-1303732738, true, new TwoActionLambda(onDismiss, onConfirm, (byte) 0), composerImpl, 54), composerImpl,
               dirty >> 3 & 14 | 432, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the public order, onConfirm then onDismiss, with the original
         // changed value.
         scope.block = new TwoActionRestartLambda(onConfirm, onDismiss, changed, (byte) 21);
      }
   }

   private static final Unit installPermissionSurfaceBody(Function0 onDismiss, Function0 onConfirm, UiComposer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // The Surface content is a TwoActionLambda with tag 1 over the same two callbacks, again
         // with onDismiss first.
         SurfaceComposables.Surface_T9BRK9s(
               PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 16.0F),
               CornerShapes.rounded(28.0F),
               ThemeAccess.instance.getColorScheme(composerImpl, 0).surface,
               0L,
               6.0F,
               0.0F,
               null,
               ComposableLambdas.rememberComposableLambda(-1921282343, true, new TwoActionLambda(onDismiss, onConfirm, (byte) 1), composerImpl, 54),
               composerImpl,
               12607494,
               104
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit installPermissionContentBody(Function0 onDismiss, Function0 onConfirm, UiComposer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         EmptyModifier companion = EmptyModifier.instance;
         UiModifier columnModifier = PaddingModifiers.padding(companion, 24.0F);
         HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
         LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.columnTop, centerHorizontally, composerImpl, 48);
         int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap localMap = composerImpl.currentLocalMap();
         UiModifier contentModifier = LayoutSupport.materializeModifier(composerImpl, columnModifier);
         NodeCompanionHolder.companion.getClass();
         NodeFactory factory = NodeSetters.factory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // Same node setup order as the other content bodies; the setters are reused by the badge
         // box and the button row.
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(composerImpl, boxedHash, setKeyHash);
         NodeInit initNode = NodeSetters.initNode;
         NodeUpdater.init(composerImpl, initNode);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(composerImpl, contentModifier, setModifier);
         // The badge is a 60-unit circle in tertiaryContainer, holding a 32-unit icon from
         // IconUnitSupport.securityIcon() described as "Seguridad".
         UiModifier clippedModifier = ClipSupport.clip(SizeModifiers.size(companion, 60.0F), CornerShapes.circle);
         ThemeAccess theme = ThemeAccess.instance;
         UiModifier backgroundModifier = BackgroundSupport.background(clippedModifier, theme.getColorScheme(composerImpl, 0).tertiaryContainer, ShapeSupport.rectangle);
         LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
         int boxHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
         UiModifier boxModifier = LayoutSupport.materializeModifier(composerImpl, backgroundModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
         ComposeSupport.setKeyHashAndInit(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
         NodeUpdater.set(composerImpl, boxModifier, setModifier);
         VectorIcon icon = IconUnitSupport.securityIcon();
         long iconTint = theme.getColorScheme(composerImpl, 0).onTertiaryContainer;
         IconComposables.Icon_ww6aTOc_3(icon, "Seguridad", SizeModifiers.size(companion, 32.0F), iconTint, composerImpl, 432, 0);
         // end(true) closes the badge box before the title is added to the column.
         composerImpl.end(true);
         SpacerComposables.Spacer(SizeModifiers.height(companion, 16.0F), composerImpl, 6);
         TextStyleSpec titleStyle = theme.getTypography(composerImpl, 0).titleLarge;
         TextWeight bold = TextWeight.bold;
         TextComposables.Text_Nvy7gAk("Permiso de instalaci\u00f3n requerido", null, theme.getColorScheme(composerImpl, 0).onSurface, null, 0L, null,
               bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 129978);
         SpacerComposables.Spacer(SizeModifiers.height(companion, 8.0F), composerImpl, 6);
         TextStyleSpec bodyStyle = theme.getTypography(composerImpl, 0).bodyMedium;
         // The explanation text is passed TextAlignment(3), like the title, and uses bodyMedium in
         // onSurfaceVariant.
         TextComposables.Text_Nvy7gAk("Para instalar la nueva versi\u00f3n, debes activar la opci\u00f3n \"Instalar aplicaciones desconocidas\" para SOSme Alert en la configuraci\u00f3n de Android.",
               null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
               0, null, bodyStyle, composerImpl, 6, 0, 130042);
         SpacerComposables.Spacer(SizeModifiers.height(companion, 20.0F), composerImpl, 6);
         UiModifier buttonRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         LayoutMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignLambda((byte) 0)), Alignments.top, composerImpl, 6);
         int buttonRowHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap buttonRowLocalMap = composerImpl.currentLocalMap();
         UiModifier buttonRowContentModifier = LayoutSupport.materializeModifier(composerImpl, buttonRowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, buttonRowLocalMap, setLocalMap);
         ComposeSupport.setKeyHashAndInit(buttonRowHash, composerImpl, setKeyHash, composerImpl, initNode);
         NodeUpdater.set(composerImpl, buttonRowContentModifier, setModifier);
         WeightModifier dismissWeight = new WeightModifier(1.0F, true);
         CornerShape buttonShape = CornerShapes.rounded(14.0F);
         ComposableSingletons$UpdateDialogsKt singletons = ComposableSingletons$UpdateDialogsKt.INSTANCE;
         // The outlined button calls onDismiss and the filled one calls onConfirm. Both have equal
         // weight in a row spaced 12 apart, and the filled button passes null for its colors.
         ButtonComposables.OutlinedButton(onDismiss, dismissWeight, false, buttonShape, null, null, null, null, null, singletons.getLambda$_1497949555$app(), composerImpl,
               805306368, 500);
         ButtonComposables.Button(onConfirm, new WeightModifier(1.0F, true), false, CornerShapes.rounded(14.0F), null, null, null, null, null,
               singletons.getLambda$_2048113201$app(), composerImpl, 805306368, 500);
         // The two end(true) calls close the button row, then the column.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit installPermissionRecomposedBody(Function0 onConfirm, Function0 onDismiss, int changed, UiComposer composer, int restartFlags) {
      // Re-runs the dialog with bit 1 added to the original changed value.
      InstallPermissionDialog(onConfirm, onDismiss, composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }

   // ── What's New ────────────────────────────────────────────────────────────

   public static final void WhatsNewDialog(String versionName, List<String> releaseNotes, Function0 onDismiss, UiComposer composer, int changed) {
      // All three arguments are null-checked before the restart group opens.
      versionName.getClass();
      releaseNotes.getClass();
      onDismiss.getClass();
      ComposerState composerImpl = (ComposerState) composer;
      composerImpl.startRestartGroup(2122573387);
      int dirty;
      // versionName goes through changed in the 6 slot; releaseNotes (48 slot) and onDismiss (384
      // slot) go through changedInstance.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(versionName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(releaseNotes) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
      }

      // The mask 147 keeps bit 1 and the 'same' bits 2, 16 and 128. Example: all three same gives
      // 146 and a skip. A new notes list object puts 32 in place of 16, giving 130, so the dialog
      // runs.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // onDismiss is Dialog's first argument, so its bits 128/256 shifted right by 6 become
         // 2/4. The options' third argument is true here, unlike the other dialogs.
         DialogComposables.Dialog(onDismiss, new DialogOptions(4, true, true),
               ComposableLambdas.rememberComposableLambda(-475240876, true, new WhatsNewLambda(releaseNotes, onDismiss, versionName, (byte) 1), composerImpl, 54), composerImpl,
               dirty >> 6 & 14 | 432, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block stores the arguments in public order with the original changed value.
         scope.block = new TextListRestartLambda(versionName, releaseNotes, onDismiss, changed, (byte) 10);
      }
   }

   private static final Unit whatsNewSurfaceBody(List releaseNotes, Function0 onDismiss, String versionName, UiComposer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // The Surface content is a WhatsNewLambda with tag 0 that takes releaseNotes, onDismiss
         // and versionName in that order.
         SurfaceComposables.Surface_T9BRK9s(
               PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 16.0F),
               CornerShapes.rounded(28.0F),
               ThemeAccess.instance.getColorScheme(composerImpl, 0).surface,
               0L,
               6.0F,
               0.0F,
               null,
               ComposableLambdas.rememberComposableLambda(-1577392679, true, new WhatsNewLambda(releaseNotes, onDismiss, versionName, (byte) 0), composerImpl, 54),
               composerImpl,
               12607494,
               104
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit whatsNewContentBody(List releaseNotes, Function0 onDismiss, String versionName, UiComposer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         EmptyModifier companion = EmptyModifier.instance;
         UiModifier columnModifier = PaddingModifiers.padding(companion, 24.0F);
         HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
         LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.columnTop, centerHorizontally, composerImpl, 48);
         int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap localMap = composerImpl.currentLocalMap();
         UiModifier contentModifier = LayoutSupport.materializeModifier(composerImpl, columnModifier);
         NodeCompanionHolder.companion.getClass();
         NodeFactory factory = NodeSetters.factory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(composerImpl, boxedHash, setKeyHash);
         NodeInit initNode = NodeSetters.initNode;
         NodeUpdater.init(composerImpl, initNode);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(composerImpl, contentModifier, setModifier);
         // A 64-unit tertiaryContainer circle forms the badge.
         UiModifier clippedModifier = ClipSupport.clip(SizeModifiers.size(companion, 64.0F), CornerShapes.circle);
         ThemeAccess theme = ThemeAccess.instance;
         UiModifier backgroundModifier = BackgroundSupport.background(clippedModifier, theme.getColorScheme(composerImpl, 0).tertiaryContainer, ShapeSupport.rectangle);
         LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
         int boxHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
         UiModifier boxModifier = LayoutSupport.materializeModifier(composerImpl, backgroundModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
         ComposeSupport.setKeyHashAndInit(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
         NodeUpdater.set(composerImpl, boxModifier, setModifier);
         // The icon vector is built once and cached
         VectorIcon icon = BackgroundSupport.autoAwesomeIcon;
         // Only a composition that finds BackgroundSupport.autoAwesomeIcon null builds the path;
         // the result is stored there and reused by later reads.
         if (icon == null) {
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorPathDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(ColorSupport.black);
            VectorPathBuilder path = new VectorPathBuilder((byte) 7);
            path.moveTo(19.46F, 8.0F);
            path.lineToRelative(0.79F, -1.75F);
            path.lineTo(22.0F, 5.46F);
            path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
            path.lineToRelative(-1.75F, -0.79F);
            path.lineTo(19.46F, 2.0F);
            path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
            path.lineToRelative(-0.79F, 1.75F);
            path.lineTo(16.0F, 4.54F);
            path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
            path.lineToRelative(1.75F, 0.79F);
            path.lineTo(18.54F, 8.0F);
            path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
            path.close();
            path.moveTo(11.5F, 9.5F);
            path.lineTo(9.91F, 6.0F);
            path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
            path.lineTo(6.5F, 9.5F);
            path.lineTo(3.0F, 11.09F);
            path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
            path.lineToRelative(3.5F, 1.59F);
            path.lineTo(8.09F, 18.0F);
            path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
            path.lineToRelative(1.59F, -3.5F);
            path.lineToRelative(3.5F, -1.59F);
            path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
            path.lineTo(11.5F, 9.5F);
            path.close();
            path.moveTo(18.54F, 16.0F);
            path.lineToRelative(-0.79F, 1.75F);
            path.lineTo(16.0F, 18.54F);
            path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
            path.lineToRelative(1.75F, 0.79F);
            path.lineTo(18.54F, 22.0F);
            path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
            path.lineToRelative(0.79F, -1.75F);
            path.lineTo(22.0F, 19.46F);
            path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
            path.lineToRelative(-1.75F, -0.79F);
            path.lineTo(19.46F, 16.0F);
            path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
            path.close();
            // The path is added with a black SolidColorBrush; the Icon call below tints it with
            // onTertiaryContainer.
            VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
            icon = iconBuilder.build();
            BackgroundSupport.autoAwesomeIcon = icon;
         }

         long iconTint = theme.getColorScheme(composerImpl, 0).onTertiaryContainer;
         // A 36-unit icon with "Novedades" as its content description; end(true) then closes the
         // badge box.
         IconComposables.Icon_ww6aTOc_3(icon, "Novedades", SizeModifiers.size(companion, 36.0F), iconTint, composerImpl, 432, 0);
         composerImpl.end(true);
         SpacerComposables.Spacer(SizeModifiers.height(companion, 16.0F), composerImpl, 6);
         TextStyleSpec titleStyle = theme.getTypography(composerImpl, 0).titleLarge;
         TextWeight bold = TextWeight.bold;
         TextComposables.Text_Nvy7gAk("\u00a1SOSme Alert se ha actualizado!", null, theme.getColorScheme(composerImpl, 0).onSurface, null, 0L, null, bold,
               null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 129978);
         SpacerComposables.Spacer(SizeModifiers.height(companion, 4.0F), composerImpl, 6);
         // The version chip is a Surface with 12-unit corners and tertiary at 15% alpha, whose
         // content is a remembered TextLambda over versionName.
         SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.rounded(12.0F), ColorSupport.withAlpha(0.15F, theme.getColorScheme(composerImpl, 0).tertiary), 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberComposableLambda(194069482, true, new TextLambda(versionName, (byte) 2), composerImpl, 54), composerImpl, 12582912, 121);
         SpacerComposables.Spacer(SizeModifiers.height(companion, 16.0F), composerImpl, 6);
         // The notes card is shown only for a non-empty list. Each branch opens a replace group
         // under its own key, and the end(false) after the if closes it.
         if (!releaseNotes.isEmpty()) {
            composerImpl.startReplaceGroup(-629035878);
            UiModifier cardModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            CornerShape cardShape = CornerShapes.rounded(16.0F);
            long cardColor = ColorSupport.withAlpha(0.5F, theme.getColorScheme(composerImpl, 0).surfaceVariant);
            // The card content is a remembered CardContentLambda over releaseNotes with tag 15.
            CardComposables.Card(cardModifier, cardShape, CardStyleDefaults.instance.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                  ComposableLambdas.rememberComposableLambda(801083292, true, new CardContentLambda(releaseNotes, (byte) 15), composerImpl, 54), composerImpl, 196614, 24);
            // As in the update dialog, the 20-unit spacer is emitted only together with the card.
            SpacerComposables.Spacer(SizeModifiers.height(companion, 20.0F), composerImpl, 6);
         } else {
            composerImpl.startReplaceGroup(-646343085);
         }

         composerImpl.end(false);
         // A single full-width button calls onDismiss, passing primary as its first button color.
         ButtonComposables.Button(onDismiss, SizeModifiers.fillMaxWidth(companion, 1.0F), false, CornerShapes.rounded(14.0F),
               ButtonStyleDefaults.instance.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).primary, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null,
               ComposableSingletons$UpdateDialogsKt.INSTANCE.getLambda$_1435774657$app(), composerImpl, 805306416, 484);
         // Closes the outer column opened at the start of the run path.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit whatsNewVersionTitleBody(String versionName, UiComposer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // The label is "Novedades de la versión " joined with versionName, in bold labelLarge
         // with the tertiary color and paddingAxes(12, 4).
         String label = StringJoin.concat("Novedades de la versi\u00f3n ", versionName);
         ThemeAccess theme = ThemeAccess.instance;
         TextStyleSpec labelStyle = theme.getTypography(composerImpl, 0).labelLarge;
         TextWeight bold = TextWeight.bold;
         long labelColor = theme.getColorScheme(composerImpl, 0).tertiary;
         TextComposables.Text_Nvy7gAk(label, PaddingModifiers.paddingAxes(EmptyModifier.instance, 12.0F, 4.0F), labelColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
               0, null, labelStyle, composerImpl, 1572912, 0, 131000);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit whatsNewItemsListBody(List releaseNotes, CardContentScope cardScope, UiComposer composer, int changed) {
      cardScope.getClass();
      // The body is skipped only when (changed & 17) is 16, as in releaseNotesListBody.
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // Same list layout as the update dialog's notes, except that heightIn is given 180
         // instead of 160.
         UiModifier listModifier = PaddingModifiers.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F, 180.0F, 1), 12.0F);
         SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignLambda((byte) 0));
         // The items lambda is rebuilt only for a different releaseNotes instance or an empty
         // slot; otherwise the remembered ItemsLambda is reused.
         boolean notesChanged = composerImpl.changedInstance(releaseNotes);
         Object itemsContent = composerImpl.rememberedValue();
         if (notesChanged || itemsContent == ComposerSlots.empty) {
            itemsContent = new ItemsLambda(releaseNotes, (byte) 20);
            composerImpl.updateRememberedValue(itemsContent);
         }
         LazyColumns.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null, (Function1) itemsContent, composerImpl, 24582, 494);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit whatsNewItemsBody(List releaseNotes, LazyListContent listContent) {
      // Only listContent is null-checked here; a null releaseNotes fails at size().
      listContent.getClass();
      UpdateDialogsKt$WhatsNewItemsNullKey contentType = UpdateDialogsKt$WhatsNewItemsNullKey.INSTANCE;
      // The size is read now, while WhatsNewItemsContent reads by index later, so the list must
      // keep its size between the two.
      int size = releaseNotes.size();
      // Content types come from WhatsNewItemsNullKey, so each row reports null.
      UpdateDialogsKt$WhatsNewItemsContentType contentTypeLookup = new UpdateDialogsKt$WhatsNewItemsContentType(contentType, releaseNotes);
      UpdateDialogsKt$WhatsNewItemsContent itemContent = new UpdateDialogsKt$WhatsNewItemsContent(releaseNotes);
      // The cast to LazyListContentImpl that follows fails for any other LazyListContent
      // implementation.
      ComposableLambdaHolder itemLambda = new ComposableLambdaHolder(802480018, true, itemContent);
      ((LazyListContentImpl) listContent).intervals.addInterval(size, new LazyInterval(null, contentTypeLookup, itemLambda));
      return Unit.INSTANCE;
   }

   private static final Unit whatsNewDialogRecomposedBody(String versionName, List releaseNotes, Function0 onDismiss, int changed, UiComposer composer, int restartFlags) {
      // Re-runs the dialog with bit 1 added to the original changed value.
      WhatsNewDialog(versionName, releaseNotes, onDismiss, composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * The public $UpdateDialogsKt methods below add no logic; each passes its arguments unchanged
    * to the private body with the matching name and returns that body's Unit.
    */
   public static Unit populateWhatsNewItems$UpdateDialogsKt(List releaseNotes, LazyListContent listContent) {
      return UpdateDialogsKt.whatsNewItemsBody(releaseNotes, listContent);
   }

   /**
    * Restart forwarders take changed before the composer and accept restartFlags, passing both on.
    */
   public static Unit whatsNewDialogRecomposed$UpdateDialogsKt(String versionName, List releaseNotes, Function0 onDismiss, int changed, UiComposer composer, int restartFlags) {
      return UpdateDialogsKt.whatsNewDialogRecomposedBody(versionName, releaseNotes, onDismiss, changed, composer, restartFlags);
   }

   /**
    * Keeps the surface order, onDismiss then onConfirm, which is reversed from
    * InstallPermissionDialog.
    */
   public static Unit installPermissionSurface$UpdateDialogsKt(Function0 onDismiss, Function0 onConfirm, UiComposer composer, int changed) {
      return UpdateDialogsKt.installPermissionSurfaceBody(onDismiss, onConfirm, composer, changed);
   }

   /**
    * Forwards to downloadProgressNoOp, which only returns Unit.
    */
   public static Unit noOpAction$UpdateDialogsKt() {
      return UpdateDialogsKt.downloadProgressNoOp();
   }

   public static Unit versionNameText$UpdateDialogsKt(UpdateInfo updateInfo, UiComposer composer, int changed) {
      return UpdateDialogsKt.versionNameBody(updateInfo, composer, changed);
   }

   public static Unit downloadProgressSurface$UpdateDialogsKt(Function0 onCancel, UiComposer composer, int changed) {
      return UpdateDialogsKt.downloadProgressSurfaceBody(onCancel, composer, changed);
   }

   public static Unit downloadProgressRecomposed$UpdateDialogsKt(Function0 onCancel, int changed, int defaults, UiComposer composer, int restartFlags) {
      return UpdateDialogsKt.downloadProgressRecomposedBody(onCancel, changed, defaults, composer, restartFlags);
   }

   public static Unit updateAvailableRecomposed$UpdateDialogsKt(UpdateInfo updateInfo, String currentVersionName, Function0 onUpdate, Function0 onLater, int changed, UiComposer composer, int restartFlags) {
      return UpdateDialogsKt.updateAvailableRecomposedBody(updateInfo, currentVersionName, onUpdate, onLater, changed, composer, restartFlags);
   }

   public static Unit installPermissionContent$UpdateDialogsKt(Function0 onDismiss, Function0 onConfirm, UiComposer composer, int changed) {
      return UpdateDialogsKt.installPermissionContentBody(onDismiss, onConfirm, composer, changed);
   }

   /**
    * The argument order here is releaseNotes, onDismiss, versionName, matching whatsNewSurfaceBody
    * rather than WhatsNewDialog.
    */
   public static Unit whatsNewSurface$UpdateDialogsKt(List releaseNotes, Function0 onDismiss, String versionName, UiComposer composer, int changed) {
      return UpdateDialogsKt.whatsNewSurfaceBody(releaseNotes, onDismiss, versionName, composer, changed);
   }

   public static Unit installPermissionRecomposed$UpdateDialogsKt(Function0 onConfirm, Function0 onDismiss, int changed, UiComposer composer, int restartFlags) {
      return UpdateDialogsKt.installPermissionRecomposedBody(onConfirm, onDismiss, changed, composer, restartFlags);
   }

   public static Unit downloadProgressContent$UpdateDialogsKt(Function0 onCancel, UiComposer composer, int changed) {
      return UpdateDialogsKt.downloadProgressContentBody(onCancel, composer, changed);
   }

   public static Unit whatsNewContent$UpdateDialogsKt(List releaseNotes, Function0 onDismiss, String versionName, UiComposer composer, int changed) {
      return UpdateDialogsKt.whatsNewContentBody(releaseNotes, onDismiss, versionName, composer, changed);
   }

   /**
    * Takes onLater before onUpdate, as updateAvailableSurfaceBody does.
    */
   public static Unit updateAvailableSurface$UpdateDialogsKt(UpdateInfo updateInfo, String currentVersionName, Function0 onLater, Function0 onUpdate, UiComposer composer, int changed) {
      return UpdateDialogsKt.updateAvailableSurfaceBody(updateInfo, currentVersionName, onLater, onUpdate, composer, changed);
   }

   public static Unit whatsNewItemsList$UpdateDialogsKt(List releaseNotes, CardContentScope cardScope, UiComposer composer, int changed) {
      return UpdateDialogsKt.whatsNewItemsListBody(releaseNotes, cardScope, composer, changed);
   }

   public static Unit updateAvailableContent$UpdateDialogsKt(UpdateInfo updateInfo, String currentVersionName, Function0 onLater, Function0 onUpdate, UiComposer composer, int changed) {
      return UpdateDialogsKt.updateAvailableContentBody(updateInfo, currentVersionName, onLater, onUpdate, composer, changed);
   }

   public static Unit whatsNewVersionTitle$UpdateDialogsKt(String versionName, UiComposer composer, int changed) {
      return UpdateDialogsKt.whatsNewVersionTitleBody(versionName, composer, changed);
   }

   public static Unit releaseNotesList$UpdateDialogsKt(UpdateInfo updateInfo, CardContentScope cardScope, UiComposer composer, int changed) {
      return UpdateDialogsKt.releaseNotesListBody(updateInfo, cardScope, composer, changed);
   }

   /**
    * Forwards to releaseNoteItemsBody, which registers the notes interval in listContent.
    */
   public static Unit releaseNoteItems$UpdateDialogsKt(UpdateInfo updateInfo, LazyListContent listContent) {
      return UpdateDialogsKt.releaseNoteItemsBody(updateInfo, listContent);
   }

}
