/*
 * Holds seven shared composable content objects for the navigation UI: four render icons and three
 * render fixed Spanish text labels. Each static field pairs an integer key and a false flag with a
 * LambdaGroup or SmallLambdaGroup selector, and the getters hand out those same instances. The
 * public invoke* methods forward to private bodies that share one pattern. Each body casts the
 * composer to ComposerRuntime and tests the change bits, then either emits its content or skips
 * the group, and finally returns Unit. The more-options and lightbulb bodies build their vector
 * icon once and store it in a static cache field for reuse.
 */
package es.raldevik.sosme.ui.navigation;

import java.util.ArrayList;

import kotlin.Unit;
import unnamed.ColorPalette;
import unnamed.ComposableContent;
import unnamed.ComposableContentImpl;
import unnamed.ComposerHandle;
import unnamed.ComposerRuntime;
import unnamed.IconComposables;
import unnamed.LambdaGroup;
import unnamed.LightbulbIconCache;
import unnamed.PlainIconSource;
import unnamed.SmallLambdaGroup;
import unnamed.SolidBrush;
import unnamed.TextComposables;
import unnamed.ToolbarIcons;
import unnamed.UnlabeledIconSource;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VectorPathBuilder;

public final class ComposableSingletons$NavGraphKt {
    public static final ComposableSingletons$NavGraphKt INSTANCE = new ComposableSingletons$NavGraphKt();

    /**
     * Created once when the class initialises and never reassigned here, so every caller of the
     * matching getter receives the same ComposableContent object.
     */
    private static ComposableContent moreOptionsIconLambda = new ComposableContentImpl(1547597569, false, new LambdaGroup((byte) 25));

    private static ComposableContent functionsTextLambda = new ComposableContentImpl(1524728952, false, new LambdaGroup((byte) 26));

    private static ComposableContent lightbulbIconLambda = new ComposableContentImpl(-964218027, false, new LambdaGroup((byte) 27));

    private static ComposableContent helpTextLambda = new ComposableContentImpl(879816993, false, new LambdaGroup((byte) 28));

    private static ComposableContent unlabeledIconLambda = new ComposableContentImpl(1298554046, false, new LambdaGroup((byte) 29));

    private static ComposableContent aboutTextLambda = new ComposableContentImpl(1932853760, false, new SmallLambdaGroup((byte) 0));

    private static ComposableContent plainIconLambda = new ComposableContentImpl(-1943376483, false, new SmallLambdaGroup((byte) 1));

    public final ComposableContent getFunctionsTextLambda() {
        return functionsTextLambda;
    }

    public final ComposableContent getHelpTextLambda() {
        return helpTextLambda;
    }

    public final ComposableContent getMoreOptionsIconLambda() {
        return moreOptionsIconLambda;
    }

    public final ComposableContent getAboutTextLambda() {
        return aboutTextLambda;
    }

    public final ComposableContent getLightbulbIconLambda() {
        return lightbulbIconLambda;
    }

    public final ComposableContent getUnlabeledIconLambda() {
        return unlabeledIconLambda;
    }

    public final ComposableContent getPlainIconLambda() {
        return plainIconLambda;
    }

    // Static entry points for the composable lambda bodies.
    public static Unit invokePlainIcon(ComposerHandle composer, int changed) {
        // Each wrapper only forwards the composer and change bits. The bodies pair with wrappers
        // by name rather than by suffix, so invokePlainIcon reaches $lambda$7 and
        // invokeMoreOptionsIcon reaches $lambda$1.
        return plainIconContent$lambda$7(composer, changed);
    }

    public static Unit invokeMoreOptionsIcon(ComposerHandle composer, int changed) {
        return moreOptionsIconContent$lambda$1(composer, changed);
    }

    public static Unit invokeAboutText(ComposerHandle composer, int changed) {
        return aboutTextContent$lambda$6(composer, changed);
    }

    public static Unit invokeHelpText(ComposerHandle composer, int changed) {
        return helpTextContent$lambda$4(composer, changed);
    }

    public static Unit invokeFunctionsText(ComposerHandle composer, int changed) {
        return functionsTextContent$lambda$2(composer, changed);
    }

    public static Unit invokeLightbulbIcon(ComposerHandle composer, int changed) {
        return lightbulbIconContent$lambda$3(composer, changed);
    }

    public static Unit invokeUnlabeledIcon(ComposerHandle composer, int changed) {
        return unlabeledIconContent$lambda$5(composer, changed);
    }

    /**
     * Emits the vertical three-dot icon with the string "Más opciones", or skips the group when
     * shouldExecute refuses. It returns Unit in both cases.
     */
    private static final Unit moreOptionsIconContent$lambda$1(ComposerHandle $composer, int $changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) $composer;
        // The second argument is false only when the low two bits of $changed equal 2. For
        // example, $changed = 2 gives (2 & 3) == 2, so the call is shouldExecute(0, false), while
        // $changed = 3 gives shouldExecute(1, true). On a false result nothing is emitted, and the
        // else branch calls skipToGroupEnd.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // ToolbarIcons.moreVert is shared static state. The first run that finds it null
            // builds the icon and stores it back, so later runs, and any other reader of that
            // field, get the same VectorIcon.
            VectorIcon moreVert = ToolbarIcons.moreVert;
            // Build the icon once and cache it.
            if (moreVert == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorPalette.defaultFill);
                // The path draws three closed dots of radius 2 in the 24-by-24 viewport. Starting
                // at (12,8), the relative curve ends at (14,6), and the reflective curves then
                // reach (12,4), (10,6) and back to (12,8), which circles the point (12,6). The
                // next two subpaths repeat this shape around (12,12) and (12,18).
                VectorPathBuilder path = new VectorPathBuilder((byte) 7);
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The nodes have to be added before build() so that the built icon contains the
                // outline. The path's node list is passed as an ArrayList.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                moreVert = builder.build();
                ToolbarIcons.moreVert = moreVert;
            }
            // Among the four icon bodies, only this one passes a non-null string as the second
            // argument. The lightbulb, unlabeled and plain bodies pass null there.
            IconComposables.Icon_ww6aTOc_3(moreVert, "Más opciones", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit functionsTextContent$lambda$2(ComposerHandle $composer, int $changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) $composer;
        // The three text bodies differ only in their string literal. All three pass the same
        // trailing 6, 0 and 262142 along with null or zero for every other argument.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposables.Text_Nvy7gAk("Funciones", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lightbulbIconContent$lambda$3(ComposerHandle $composer, int $changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The cache for this icon lives in LightbulbIconCache.lightbulb and follows the same
            // build-once-then-store rule as the three-dot icon.
            VectorIcon lightbulb = LightbulbIconCache.lightbulb;
            // Build the icon once and cache it.
            if (lightbulb == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorPalette.defaultFill);
                // The first subpath is the base cap spanning x 9 to 15 and y 20 to 22. It starts
                // at (9,21), curves to (10,22), runs right to (14,22), curves to (15,21), rises to
                // (15,20), lines to (9,20) and drops back to (9,21). The second subpath is the
                // bulb: from (12,2) it curves to (5,9) and (8,14.7), goes down to (8,17) and
                // (9,18), right 6 to (15,18), on to (16,17), up 2.3 to (16,14.7), out to (19,9),
                // and the last relative curve of (-7,-7) lands exactly on (12,2).
                VectorPathBuilder path = new VectorPathBuilder((byte) 7);
                path.moveTo(9.0F, 21.0F);
                path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineTo(9.0F, 20.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                path.lineTo(8.0F, 17.0F);
                path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.3F);
                path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                lightbulb = builder.build();
                LightbulbIconCache.lightbulb = lightbulb;
            }
            IconComposables.Icon_ww6aTOc_3(lightbulb, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit helpTextContent$lambda$4(ComposerHandle $composer, int $changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposables.Text_Nvy7gAk("Ayuda", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit unlabeledIconContent$lambda$5(ComposerHandle $composer, int $changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Here the icon comes from UnlabeledIconSource.unlabeledIcon() on every run of this
            // body, with no cache check in this method. The plain icon body below does the same
            // with PlainIconSource.
            IconComposables.Icon_ww6aTOc_3(UnlabeledIconSource.unlabeledIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit aboutTextContent$lambda$6(ComposerHandle $composer, int $changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposables.Text_Nvy7gAk("Acerca de", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit plainIconContent$lambda$7(ComposerHandle $composer, int $changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconComposables.Icon_ww6aTOc_3(PlainIconSource.plainIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
