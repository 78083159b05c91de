/*
 * Renders one release note as a lazy-list row. The typed invoke reads the note at index from the
 * captured list. It then emits a full-width, top-aligned row with three parts: the icon from
 * ListIcons.bulletIcon() tinted with the theme's primary color, an 8-unit spacer, and the note
 * text in bodyMedium with the onSurfaceVariant color. The four-argument invoke only unboxes its
 * arguments and delegates. The change bits for the scope and the index decide whether the row is
 * emitted or its group is skipped.
 */
package es.raldevik.sosme.ui.components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.Alignments;
import unnamed.ComposerState;
import unnamed.CompositeKeys;
import unnamed.EmptyModifier;
import unnamed.IconComposables;
import unnamed.IconUnitSupport;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutSupport;
import unnamed.LazyItemReceiver;
import unnamed.ListIcons;
import unnamed.LocalValueMap;
import unnamed.NodeCompanionHolder;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.RowLayout;
import unnamed.SizeModifiers;
import unnamed.SpacerComposables;
import unnamed.TextComposables;
import unnamed.TextStyleSpec;
import unnamed.ThemeAccess;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;

public final class UpdateDialogsKt$ReleaseNoteItemsContent
      implements Function4 {
   /**
    * The list is held by the reference passed in, so later changes to that list are seen by the
    * next invoke.
    */
   final List items;

   public UpdateDialogsKt$ReleaseNoteItemsContent(List items) {
      this.items = items;
   }

   public final void invoke(LazyItemReceiver itemScope, int index, UiComposer composer, int changed) {
      int dirty;
      // When the caller left bits 6 at zero, the scope's state is unknown, so the composer is
      // asked: 4 is merged in if it changed, 2 if not.
      if ((changed & 6) == 0) {
         dirty = changed | (((ComposerState) composer).changed(itemScope) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // The index works the same way in the 48 slot: 32 when it changed, 16 when it is the same.
      if ((changed & 48) == 0) {
         dirty |= ((ComposerState) composer).changed(index) ? 32 : 16;
      }

      // The mask 147 keeps bit 1 and the 'same' bits 2, 16 and 128, so the row may be skipped only
      // when the result is exactly 146. Example: scope same (2), index same (16), 128 already in
      // changed and bit 1 clear gives 146, so shouldRun is false. A new index puts 32 in place of
      // 16, giving 130, so the row is emitted.
      boolean shouldRun = (dirty & 147) != 146;
      int forceFlag = dirty & 1;
      ComposerState composerImpl = (ComposerState) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // List.get throws IndexOutOfBoundsException for an index outside the list, and the String
         // cast fails for any other element type.
         String note = (String) items.get(index);
         composerImpl.startReplaceGroup(-1514058412);
         VerticalAlign top = Alignments.top;
         EmptyModifier companion = EmptyModifier.instance;
         UiModifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.rowStart, top, composerImpl, 48);
         int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap localMap = composerImpl.currentLocalMap();
         UiModifier contentModifier = LayoutSupport.materializeModifier(composerImpl, rowModifier);
         NodeCompanionHolder.companion.getClass();
         NodeFactory factory = NodeSetters.factory;
         composerImpl.startReusableNode();
         // A node is created from the factory only while inserting; on other passes useNode takes
         // the existing node instead.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
         NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
         NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
         NodeUpdater.init(composerImpl, NodeSetters.initNode);
         NodeUpdater.set(composerImpl, contentModifier, NodeSetters.setModifier);
         VectorIcon icon = ListIcons.bulletIcon();
         ThemeAccess theme = ThemeAccess.instance;
         long iconTint = theme.getColorScheme(composerImpl, 0).primary;
         IconComposables.Icon_ww6aTOc_3(
               icon,
               null,
               PaddingModifiers.paddingEdges(SizeModifiers.size(companion, 18.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13),
               iconTint,
               composerImpl,
               432,
               0
         );
         SpacerComposables.Spacer(
               SizeModifiers.width(companion, 8.0F),
               composerImpl,
               6
         );
         TextStyleSpec bodyStyle = theme.getTypography(composerImpl, 0).bodyMedium;
         TextComposables.Text_Nvy7gAk(
               note,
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
               IconUnitSupport.sp(20),
               0,
               false,
               0,
               0,
               null,
               bodyStyle,
               composerImpl,
               0,
               48,
               129018
         );
         // Groups close in reverse order of opening: end(true) closes the row node, then
         // end(false) closes the replace group opened before it.
         composerImpl.end(true);
         composerImpl.end(false);
         return;
      }
      composerImpl.skipToGroupEnd();
   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      // A wrong argument type fails in the casts here; after delegating, the method always returns
      // Unit.INSTANCE.
      invoke((LazyItemReceiver) itemScope, ((Number) index).intValue(), (UiComposer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
