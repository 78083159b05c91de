/*
 * Supplies the fixed pieces of UI content for the contacts screen: button labels, field labels,
 * themed icons and a preview that renders ContactsScreen with two sample contacts. Each piece is a
 * private static Content method that takes a composer handle and an int of flags, asks
 * ComposerState.shouldRender whether to emit anything, and otherwise calls skipGroup. These bodies
 * are wrapped once in RestartableLambda objects held in static fields and handed out through the
 * getLambda getters of the shared INSTANCE, while public static methods forward to the same
 * bodies. Three icons are drawn from vector paths on first use and kept in static caches that
 * every later render reuses.
 */
package es.raldevik.sosme.ui.screens.contacts;

import es.raldevik.sosme.data.model.TrustedContact;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.AlertIcons;
import unnamed.Colors;
import unnamed.ComposerHandle;
import unnamed.ComposerState;
import unnamed.ContentScope;
import unnamed.ExtraIconCache;
import unnamed.IconCache;
import unnamed.IconComposables;
import unnamed.ListUtils;
import unnamed.ModifierChain;
import unnamed.PathDefaults;
import unnamed.PhoneIcons;
import unnamed.RestartableLambda;
import unnamed.SizeModifiers;
import unnamed.SolidFill;
import unnamed.SpacerComposables;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.ThemeAccess;
import unnamed.ThreeArgLambdaDispatch;
import unnamed.TwoArgLambda;
import unnamed.TwoArgLambdaDispatch;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VectorPathBuilder;

public final class ComposableSingletons$ContactsScreenKt {

    /**
     * The single instance through which the getLambda getters are reached, since those getters are
     * instance methods even though every value they return is a static field.
     */
    public static final ComposableSingletons$ContactsScreenKt INSTANCE = new ComposableSingletons$ContactsScreenKt();

    /**
     * Function3 fields hold bodies that also receive a ContentScope (import, manual entry,
     * acknowledge, save and cancel), while TwoArgLambda fields hold bodies that take only the
     * composer and flags; each wrapper is created once by its static initializer and the getters
     * return that same object each time.
     */
    private static Function3 importButtonLambda = new RestartableLambda(-1153911673, false, new ThreeArgLambdaDispatch((byte) 14));

    private static Function3 manualEntryButtonLambda = new RestartableLambda(128708489, false, new ThreeArgLambdaDispatch((byte) 17));

    private static Function3 acknowledgeButtonTextLambda = new RestartableLambda(535936217, false, new ThreeArgLambdaDispatch((byte) 18));

    private static TwoArgLambda tintedIconLambda = new RestartableLambda(1820184102, false, new TwoArgLambdaDispatch((byte) 17));

    private static TwoArgLambda incompleteContactTextLambda = new RestartableLambda(-135962811, false, new TwoArgLambdaDispatch((byte) 18));

    private static TwoArgLambda editIconLambda = new RestartableLambda(901685842, false, new TwoArgLambdaDispatch((byte) 19));

    private static TwoArgLambda deleteIconLambda = new RestartableLambda(502973075, false, new TwoArgLambdaDispatch((byte) 11));

    private static TwoArgLambda callIconLambda = new RestartableLambda(2144158455, false, new TwoArgLambdaDispatch((byte) 12));

    private static Function3 saveButtonTextLambda = new RestartableLambda(-1524707651, false, new ThreeArgLambdaDispatch((byte) 15));

    private static Function3 cancelButtonTextLambda = new RestartableLambda(-200375540, false, new ThreeArgLambdaDispatch((byte) 16));

    private static TwoArgLambda fullNameLabelLambda = new RestartableLambda(595621282, false, new TwoArgLambdaDispatch((byte) 13));

    private static TwoArgLambda phoneRequiredLabelLambda = new RestartableLambda(-1573417127, false, new TwoArgLambdaDispatch((byte) 14));

    private static TwoArgLambda emailRequiredLabelLambda = new RestartableLambda(-1515434854, false, new TwoArgLambdaDispatch((byte) 15));

    private static TwoArgLambda contactsScreenPreviewLambda = new RestartableLambda(1176664574, false, new TwoArgLambdaDispatch((byte) 16));

    /**
     * Each public static method in this group passes its arguments unchanged to the private
     * Content method of the same name and returns its Unit, giving every body a plain static entry
     * point besides its lambda field.
     */
    public static Unit callIcon(ComposerHandle composer, int i) {
        return callIconContent(composer, i);
    }

    public static Unit contactsScreenPreview(ComposerHandle composer, int i) {
        return contactsScreenPreviewContent(composer, i);
    }

    public static Unit tintedIcon(ComposerHandle composer, int i) {
        return tintedIconContent(composer, i);
    }

    public static Unit manualEntryButton(ContentScope scope, ComposerHandle composer, int i) {
        return manualEntryButtonContent(scope, composer, i);
    }

    public static Unit incompleteContactText(ComposerHandle composer, int i) {
        return incompleteContactTextContent(composer, i);
    }

    public static Unit editIcon(ComposerHandle composer, int i) {
        return editIconContent(composer, i);
    }

    public static Unit deleteIcon(ComposerHandle composer, int i) {
        return deleteIconContent(composer, i);
    }

    public static Unit acknowledgeButtonText(ContentScope scope, ComposerHandle composer, int i) {
        return acknowledgeButtonTextContent(scope, composer, i);
    }

    public static Unit importButton(ContentScope scope, ComposerHandle composer, int i) {
        return importButtonContent(scope, composer, i);
    }

    public static Unit emailRequiredLabel(ComposerHandle composer, int i) {
        return emailRequiredLabelContent(composer, i);
    }

    public static Unit phoneRequiredLabel(ComposerHandle composer, int i) {
        return phoneRequiredLabelContent(composer, i);
    }

    public static Unit saveButtonText(ContentScope scope, ComposerHandle composer, int i) {
        return saveButtonTextContent(scope, composer, i);
    }

    public static Unit cancelButtonText(ContentScope scope, ComposerHandle composer, int i) {
        return cancelButtonTextContent(scope, composer, i);
    }

    public static Unit fullNameLabel(ComposerHandle composer, int i) {
        return fullNameLabelContent(composer, i);
    }

    /**
     * Getter names carry the key passed to RestartableLambda, with a leading underscore standing
     * for a minus sign: this one returns the wrapper built with 128708489, and
     * getLambda$_1153911673$app returns the one built with -1153911673.
     */
    public final Function3 getLambda$128708489$app() {
        return manualEntryButtonLambda;
    }

    public final Function3 getLambda$_1153911673$app() {
        return importButtonLambda;
    }

    public final Function3 getLambda$535936217$app() {
        return acknowledgeButtonTextLambda;
    }

    public final TwoArgLambda getLambda$1820184102$app() {
        return tintedIconLambda;
    }

    public final TwoArgLambda getLambda$_135962811$app() {
        return incompleteContactTextLambda;
    }

    public final TwoArgLambda getLambda$595621282$app() {
        return fullNameLabelLambda;
    }

    public final TwoArgLambda getLambda$901685842$app() {
        return editIconLambda;
    }

    public final TwoArgLambda getLambda$502973075$app() {
        return deleteIconLambda;
    }

    public final TwoArgLambda getLambda$2144158455$app() {
        return callIconLambda;
    }

    public final Function3 getLambda$_1524707651$app() {
        return saveButtonTextLambda;
    }

    public final Function3 getLambda$_200375540$app() {
        return cancelButtonTextLambda;
    }

    public final TwoArgLambda getLambda$_1573417127$app() {
        return phoneRequiredLabelLambda;
    }

    public final TwoArgLambda getLambda$_1515434854$app() {
        return emailRequiredLabelLambda;
    }

    public final TwoArgLambda getLambda$1176664574$app() {
        return contactsScreenPreviewLambda;
    }

    /**
     * Renders ContactsScreen with fixed sample data instead of a real contact source.
     */
    private static final Unit contactsScreenPreviewContent(ComposerHandle composer, int i) {
        // Same guard as every Content method: the bit i & 1 and whether i & 3 differs from 2 go to
        // shouldRender; with i = 2 the second argument is false, and when shouldRender returns
        // false the group is skipped and nothing is emitted, though Unit.INSTANCE is still
        // returned.
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 3) != 2)) {
            ((ComposerState) composer).skipGroup();
        } else {
            // The two sample contacts have ids 1 and 2 and differ in their boolean field, true for
            // the first and false for the second, so the list holds one of each; ContactUiState is
            // newly built, and the seven nulls and the trailing 0 and 508 are passed to
            // ContactsScreen as they stand.
            ContactsScreenKt.ContactsScreen(ListUtils.listOf(new TrustedContact[]{new TrustedContact(1L, "María Pérez", "+34600123456", "maria@example.com", true, null), new TrustedContact(2L, "Juan Gómez", "+34600654321", "juan@example.com", false, null)}), new ContactUiState(), null, null, null, null, null, null, null, (ComposerState) composer, 0, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the manual-entry button: an 18-unit add icon, a 6-unit spacer and the label
     * "Manual" at 13 sp.
     */
    private static final Unit manualEntryButtonContent(ContentScope scope, ComposerHandle composer, int i) {
        // Bodies that take a ContentScope test i & 17 instead of i & 3; with i = 16 the second
        // argument to shouldRender is false, while i = 17 or i = 0 makes it true.
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 17) != 16)) {
            ((ComposerState) composer).skipGroup();
        } else {
            // Builds the "add" icon on first use and caches it
            VectorIcon addIcon = IconCache.addIcon;
            // Only a null cache field triggers the build below; once IconCache.addIcon is set,
            // every later render reuses that same VectorIcon without rebuilding the path.
            if (addIcon == null) {
                // Named "Filled.Add" with 24 by 24 dimensions and viewport, and all path
                // coordinates below lie within 0 to 24.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.DEFAULT);
                VectorPathBuilder path = new VectorPathBuilder((byte) 7);
                // Traces a plus sign: from (19,13) left to (13,13), down to (13,19), left to
                // (11,19), up to (11,13), out to (5,13), up to (5,11), right to (11,11), up to
                // (11,5), right to (13,5), down to (13,11), right to (19,11) and down to (19,13),
                // giving arms 2 units thick that span 5 to 19.
                path.moveTo(19.0f, 13.0f);
                path.horizontalLineToRelative(-6.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineTo(5.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                // The path's nodes go to the builder with the solid fill only after close, so the
                // built icon holds one closed outline.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                addIcon = builder.build();
                IconCache.addIcon = addIcon;
            }
            // The icon has no content description and a fixed 18-unit size taken from the base
            // modifier, since the label text beside it carries the meaning.
            IconComposables.Icon_ww6aTOc_3(addIcon, null, SizeModifiers.size(ModifierChain.BASE, 18.0f), 0L, (ComposerState) composer, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierChain.BASE, 6.0f), (ComposerState) composer, 6);
            // The label is sized with TextUnits.sp(13), whereas the plain text labels further down
            // pass 0L in that position.
            TextComposables.Text_Nvy7gAk("Manual", null, 0L, null, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerState) composer, 24582, 0, 262126);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the import button, laid out like the manual-entry button (18-unit icon, 6-unit
     * spacer, 13 sp text) but with the icon from IconCache.importIcon() and the label "Importar";
     * no cache field is null-checked here.
     */
    private static final Unit importButtonContent(ContentScope scope, ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 17) != 16)) {
            ((ComposerState) composer).skipGroup();
        } else {
            IconComposables.Icon_ww6aTOc_3(IconCache.importIcon(), null, SizeModifiers.size(ModifierChain.BASE, 18.0f), 0L, (ComposerState) composer, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierChain.BASE, 6.0f), (ComposerState) composer, 6);
            TextComposables.Text_Nvy7gAk("Importar", null, 0L, null, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerState) composer, 24582, 0, 262126);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the alert icon with no content description, tinted with the error color of the current
     * theme's color scheme, which is looked up again on each render.
     */
    private static final Unit tintedIconContent(ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 3) != 2)) {
            ((ComposerState) composer).skipGroup();
        } else {
            IconComposables.Icon_ww6aTOc_3(AlertIcons.alertIcon(), null, null, ThemeAccess.INSTANCE.getColorScheme((ComposerState) composer, 0).error, (ComposerState) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Title text "Requisito de Contacto Incompleto" in default style; unlike the button labels it
     * passes 0L in the font-size slot.
     */
    private static final Unit incompleteContactTextContent(ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 3) != 2)) {
            ((ComposerState) composer).skipGroup();
        } else {
            TextComposables.Text_Nvy7gAk("Requisito de Contacto Incompleto", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerState) composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Pencil icon tinted with the theme's secondary color and carrying "Editar" as its content
     * description.
     */
    private static final Unit editIconContent(ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 3) != 2)) {
            ((ComposerState) composer).skipGroup();
        } else {
            // Builds the "edit" icon on first use and caches it
            VectorIcon editIcon = IconCache.editIcon;
            // The edit shape is made of two closed subpaths that share one fill, and it is built
            // only while IconCache.editIcon is null.
            if (editIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.DEFAULT);
                VectorPathBuilder path = new VectorPathBuilder((byte) 7);
                // First subpath is the pencil body: from (3,17.25) down to (3,21), right to
                // (6.75,21), diagonally to (17.81,9.94), back 3.75 on both axes to (14.06,6.19)
                // and closed at the start point.
                path.moveTo(3.0f, 17.25f);
                path.verticalLineTo(21.0f);
                path.horizontalLineToRelative(3.75f);
                path.lineTo(17.81f, 9.94f);
                path.lineToRelative(-3.75f, -3.75f);
                path.lineTo(3.0f, 17.25f);
                path.close();
                // Second subpath is the tip piece at the top right; its relative steps (0,-1.41),
                // (-2.34,-2.34), (-1.41,0), (-1.83,1.83), (3.75,3.75) and (1.83,-1.83) sum to
                // zero, so it ends back at (20.71,7.04) before close.
                path.moveTo(20.71f, 7.04f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-2.34f, -2.34f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineToRelative(-1.83f, 1.83f);
                path.lineToRelative(3.75f, 3.75f);
                path.lineToRelative(1.83f, -1.83f);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                editIcon = builder.build();
                IconCache.editIcon = editIcon;
            }
            // Passes null where the button icons pass an 18-unit size modifier.
            IconComposables.Icon_ww6aTOc_3(editIcon, "Editar", null, ThemeAccess.INSTANCE.getColorScheme((ComposerState) composer, 0).secondary, (ComposerState) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Trash-can icon tinted with the theme's error color and described as "Eliminar"; its cache is
     * ExtraIconCache.deleteIcon, a different holder from the add and edit icons.
     */
    private static final Unit deleteIconContent(ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 3) != 2)) {
            ((ComposerState) composer).skipGroup();
        } else {
            // Builds the "delete" icon on first use and caches it
            VectorIcon deleteIcon = ExtraIconCache.deleteIcon;
            if (deleteIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.DEFAULT);
                VectorPathBuilder path = new VectorPathBuilder((byte) 7);
                // Can body: from (6,19) a curve ends at (8,21), a line runs to (16,21), a second
                // curve ends at (18,19), then up to y = 7, across to x = 6 and down 12 back to
                // (6,19), a 12 by 14 box with curved lower corners.
                path.moveTo(6.0f, 19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(7.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(12.0f);
                path.close();
                // Lid: from (19,4) left to (15.5,4), a step up to (14.5,3), across to (9.5,3),
                // down to (8.5,4), out to (5,4), down to (5,6), right 14 to (19,6) and back up to
                // y = 4.
                path.moveTo(19.0f, 4.0f);
                path.horizontalLineToRelative(-3.5f);
                path.lineToRelative(-1.0f, -1.0f);
                path.horizontalLineToRelative(-5.0f);
                path.lineToRelative(-1.0f, 1.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(4.0f);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                deleteIcon = builder.build();
                ExtraIconCache.deleteIcon = deleteIcon;
            }
            IconComposables.Icon_ww6aTOc_3(deleteIcon, "Eliminar", null, ThemeAccess.INSTANCE.getColorScheme((ComposerState) composer, 0).error, (ComposerState) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Phone icon from PhoneIcons.callIcon(), tinted with the theme's primary color and described
     * as "Llamar"; no cache field is checked here.
     */
    private static final Unit callIconContent(ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 3) != 2)) {
            ((ComposerState) composer).skipGroup();
        } else {
            IconComposables.Icon_ww6aTOc_3(PhoneIcons.callIcon(), "Llamar", null, ThemeAccess.INSTANCE.getColorScheme((ComposerState) composer, 0).primary, (ComposerState) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Button text "Entendido"; this body and the save and cancel bodies have one shape and differ
     * only in the string.
     */
    private static final Unit acknowledgeButtonTextContent(ContentScope scope, ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 17) != 16)) {
            ((ComposerState) composer).skipGroup();
        } else {
            TextComposables.Text_Nvy7gAk("Entendido", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerState) composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Guardar" in default style, guarded by the same i & 17 test as the other bodies that
     * take a ContentScope.
     */
    private static final Unit saveButtonTextContent(ContentScope scope, ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 17) != 16)) {
            ((ComposerState) composer).skipGroup();
        } else {
            TextComposables.Text_Nvy7gAk("Guardar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerState) composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Cancelar"; like every Content method it returns Unit.INSTANCE whether it renders or
     * skips.
     */
    private static final Unit cancelButtonTextContent(ContentScope scope, ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 17) != 16)) {
            ((ComposerState) composer).skipGroup();
        } else {
            TextComposables.Text_Nvy7gAk("Cancelar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerState) composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Field label "Nombre Completo" with the same default Text arguments as the other plain
     * labels; only the string differs.
     */
    private static final Unit fullNameLabelContent(ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 3) != 2)) {
            ((ComposerState) composer).skipGroup();
        } else {
            TextComposables.Text_Nvy7gAk("Nombre Completo", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerState) composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the phone field; the "(Obligatorio)" marker is part of the literal itself, so
     * changing it means editing this string.
     */
    private static final Unit phoneRequiredLabelContent(ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 3) != 2)) {
            ((ComposerState) composer).skipGroup();
        } else {
            TextComposables.Text_Nvy7gAk("Teléfono (Obligatorio)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerState) composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Last of the plain labels, "Correo Electrónico (Obligatorio)", guarded by the i & 3 test used
     * by every body that takes only the composer and flags.
     */
    private static final Unit emailRequiredLabelContent(ComposerHandle composer, int i) {
        if (!((ComposerState) composer).shouldRender(i & 1, (i & 3) != 2)) {
            ((ComposerState) composer).skipGroup();
        } else {
            TextComposables.Text_Nvy7gAk("Correo Electrónico (Obligatorio)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerState) composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
