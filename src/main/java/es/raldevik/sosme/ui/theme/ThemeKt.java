/*
 * Selects the colour scheme for the app's Jetpack Compose UI and passes it, with TypeKt's
 * typography and the caller's content, to oj1.MaterialTheme. AppThemeSetting picks light or dark,
 * and SYSTEM asks v90.isSystemInDarkTheme. When dynamicColor is set on SDK 31 or newer, the scheme
 * is built per call from the Context: from android.R.color resources on SDK 34 and newer, or from
 * pj1.d(context) fields before that. Otherwise one of two schemes, built once from ColorKt getters
 * in the static initialiser, is reused. SosmeTheme follows the $changed/$default bitmask
 * convention and hands the composer's scope a lambda that re-enters it through
 * SosmeTheme$lambda$0.
 */
package es.raldevik.sosme.ui.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import es.raldevik.sosme.data.preferences.AppThemeSetting;

import kotlin.Unit;
import unnamed.a93;
import unnamed.ay;
import unnamed.bu;
import unnamed.bv0;
import unnamed.hd2;
import unnamed.ic;
import unnamed.jt0;
import unnamed.k71;
import unnamed.n30;
import unnamed.oj1;
import unnamed.pj1;
import unnamed.sv0;
import unnamed.tx;
import unnamed.v90;
import unnamed.yx;

public final class ThemeKt {
   /**
    * Built once in the static initialiser and returned as is whenever dynamic colour is not
    * applied and the theme resolves to light, so every call shares this instance.
    */
   private static final yx LightColorScheme;
   private static final yx DarkColorScheme;

   static {
      // Light schemes go through ay.d and dark ones through ay.b, the same split the dynamic
      // branches keep. An ay.d call takes one more argument than an ay.b call. Here ColorKt
      // getters, tx constants and inline k71.d literals are mixed, with 0L in the slots given no
      // app colour.
      LightColorScheme = ay.d(
         ColorKt.getRedPrimaryDark(),
         tx.c,
         ColorKt.getRedPrimaryContainer(),
         ColorKt.getRedOnPrimaryContainer(),
         0L,
         k71.d(4293284096L),
         tx.c,
         ColorKt.getAmberContainer(),
         ColorKt.getOnAmberContainer(),
         0L,
         0L,
         0L,
         0L,
         ColorKt.getLightBackground(),
         ColorKt.getLightOnBackground(),
         ColorKt.getLightSurface(),
         ColorKt.getLightOnSurface(),
         ColorKt.getLightSurfaceVariant(),
         k71.d(4282865001L),
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         -516592,
         65535
      );
      // Unlike the light scheme, the seventh argument is tx.b rather than tx.c. The third, fourth,
      // eighth and ninth arguments are inline k71.d literals instead of ColorKt getters.
      DarkColorScheme = ay.b(
         ColorKt.getRedPrimary(),
         tx.c,
         k71.d(4287823882L),
         k71.d(4294957782L),
         0L,
         ColorKt.getAmberAccent(),
         tx.b,
         k71.d(4284103168L),
         k71.d(4294958515L),
         0L,
         0L,
         0L,
         0L,
         ColorKt.getDarkBackground(),
         ColorKt.getDarkOnBackground(),
         ColorKt.getDarkSurface(),
         ColorKt.getDarkOnSurface(),
         ColorKt.getDarkSurfaceVariant(),
         k71.d(4291548641L),
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         0L,
         -516592,
         65535
      );
   }

   /**
    * $changed reserves the bits 6 for themeSetting, 48 for dynamicColor and 384 for content, plus
    * the low bit. $default uses bit 1 for themeSetting and bit 2 for dynamicColor; content has no
    * default. The defaults are SYSTEM and false.
    */
   public static final void SosmeTheme(AppThemeSetting themeSetting, boolean dynamicColor, bv0 content, n30 $composer, int $changed, int $default) {
      sv0 composer = (sv0)$composer;
      composer.f0(-2069824836);
      // Each parameter adds 4, 32 or 256 to $dirty when its composer.f, i or j check returns true,
      // and 2, 16 or 128 when it returns false. A parameter that is defaulted, or whose bits are
      // already set in $changed, skips its check.
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         // A null setting is mapped to -1 before ordinal() is touched, so this check does not
         // throw on null.
         if (composer.f(themeSetting == null ? -1 : themeSetting.ordinal())) {
            $dirty = $changed | 4;
         } else {
            $dirty = $changed | 2;
         }
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         if (composer.i(dynamicColor)) {
            $dirty |= 32;
         } else {
            $dirty |= 16;
         }
      }

      if (($changed & 384) == 0) {
         if (composer.j(content)) {
            $dirty |= 256;
         } else {
            $dirty |= 128;
         }
      }

      // The mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when the
      // low bit is clear and all three parameters landed on their false-side bit. Example:
      // $changed = 0, $default = 0 and all checks false give $dirty = 146, and 147 & 146 = 146, so
      // false is passed. If composer.f had returned true, $dirty = 148 and 147 & 148 = 144, so
      // true is passed.
      if (composer.T($dirty & 1, (147 & $dirty) != 146)) {
         // The defaults overwrite the parameters here, before they are copied for the restart
         // lambda.
         if (($default & 1) != 0) {
            themeSetting = AppThemeSetting.SYSTEM;
         }

         if (($default & 2) != 0) {
            dynamicColor = false;
         }

         boolean darkTheme = false;
         // Switching on a null enum throws NullPointerException, so a null themeSetting that is
         // not defaulted fails here even though the change check above accepts null. Each branch,
         // the default included, makes a composer.d0 call with its own int, followed by
         // composer.s(false).
         switch (themeSetting) {
            case SYSTEM:
               composer.d0(-531801679);
               darkTheme = v90.isSystemInDarkTheme(composer, 0);
               composer.s(false);
               break;
            case LIGHT:
               composer.d0(694072436);
               composer.s(false);
               break;
            case DARK:
               composer.d0(694110095);
               composer.s(false);
               darkTheme = true;
               break;
            // Any constant other than SYSTEM, LIGHT and DARK calls ic.n() and returns here. That
            // skips MaterialTheme and the scope hand-off at the end of the method.
            default:
               composer.d0(-531803333);
               composer.s(false);
               ic.n();
               return;
         }

         // The Context comes from passing the LocalContext key to composer.l and is used only by
         // the dynamic-colour branches.
         Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
         yx colorScheme;
         // Dynamic colour needs both the flag and SDK 31 or newer; otherwise the flag is ignored.
         // Example: dynamicColor = true with SDK_INT = 30 and DARK gives DarkColorScheme.
         if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            if (darkTheme) {
               // These system_* role resources need API level 34, so older dynamic devices fall to
               // pj1.d(context). In this dark scheme, the fifth argument and the pair after the
               // second system_primary_dark take light-mode resources.
               if (Build.VERSION.SDK_INT >= 34) {
                  colorScheme = ay.b(
                     bu.s(context, android.R.color.system_primary_dark),
                     bu.s(context, android.R.color.system_on_primary_dark),
                     bu.s(context, android.R.color.system_primary_container_dark),
                     bu.s(context, android.R.color.system_on_primary_container_dark),
                     bu.s(context, android.R.color.system_primary_light),
                     bu.s(context, android.R.color.system_secondary_dark),
                     bu.s(context, android.R.color.system_on_secondary_dark),
                     bu.s(context, android.R.color.system_secondary_container_dark),
                     bu.s(context, android.R.color.system_on_secondary_container_dark),
                     bu.s(context, android.R.color.system_tertiary_dark),
                     bu.s(context, android.R.color.system_on_tertiary_dark),
                     bu.s(context, android.R.color.system_tertiary_container_dark),
                     bu.s(context, android.R.color.system_on_tertiary_container_dark),
                     bu.s(context, android.R.color.system_background_dark),
                     bu.s(context, android.R.color.system_on_background_dark),
                     bu.s(context, android.R.color.system_surface_dark),
                     bu.s(context, android.R.color.system_on_surface_dark),
                     bu.s(context, android.R.color.system_surface_variant_dark),
                     bu.s(context, android.R.color.system_on_surface_variant_dark),
                     bu.s(context, android.R.color.system_primary_dark),
                     bu.s(context, android.R.color.system_surface_light),
                     bu.s(context, android.R.color.system_on_surface_light),
                     bu.s(context, android.R.color.system_outline_dark),
                     bu.s(context, android.R.color.system_outline_variant_dark),
                     0L,
                     bu.s(context, android.R.color.system_surface_bright_dark),
                     bu.s(context, android.R.color.system_surface_container_dark),
                     bu.s(context, android.R.color.system_surface_container_high_dark),
                     bu.s(context, android.R.color.system_surface_container_highest_dark),
                     bu.s(context, android.R.color.system_surface_container_low_dark),
                     bu.s(context, android.R.color.system_surface_container_lowest_dark),
                     bu.s(context, android.R.color.system_surface_dim_dark),
                     bu.s(context, android.R.color.system_primary_fixed),
                     bu.s(context, android.R.color.system_primary_fixed_dim),
                     bu.s(context, android.R.color.system_on_primary_fixed),
                     bu.s(context, android.R.color.system_on_primary_fixed_variant),
                     bu.s(context, android.R.color.system_secondary_fixed),
                     bu.s(context, android.R.color.system_secondary_fixed_dim),
                     bu.s(context, android.R.color.system_on_secondary_fixed),
                     bu.s(context, android.R.color.system_on_secondary_fixed_variant),
                     bu.s(context, android.R.color.system_tertiary_fixed),
                     bu.s(context, android.R.color.system_tertiary_fixed_dim),
                     bu.s(context, android.R.color.system_on_tertiary_fixed),
                     bu.s(context, android.R.color.system_on_tertiary_fixed_variant),
                     331350016,
                     0
                  );
               } else {
                  // The SDK 34 branch passes separate background and surface resources in the
                  // fourteenth and sixteenth slots, but this branch passes colors.s to both and
                  // colors.g to the fifteenth and seventeenth. The last twelve colour arguments
                  // are the same fields as in the light pre-34 branch, just as the SDK 34 branches
                  // share their system_*_fixed resources.
                  a93 colors = pj1.d(context);
                  colorScheme = ay.b(
                     colors.x,
                     colors.A,
                     colors.z,
                     colors.w,
                     colors.y,
                     colors.E,
                     colors.H,
                     colors.G,
                     colors.D,
                     colors.L,
                     colors.O,
                     colors.N,
                     colors.K,
                     colors.s,
                     colors.g,
                     colors.s,
                     colors.g,
                     colors.l,
                     colors.i,
                     colors.x,
                     colors.g,
                     colors.o,
                     colors.j,
                     colors.l,
                     colors.u,
                     colors.m,
                     colors.q,
                     colors.p,
                     colors.n,
                     colors.r,
                     colors.t,
                     colors.s,
                     colors.w,
                     colors.x,
                     colors.B,
                     colors.z,
                     colors.D,
                     colors.E,
                     colors.I,
                     colors.G,
                     colors.K,
                     colors.L,
                     colors.P,
                     colors.N,
                     62914560,
                     0
                  );
               }
            } else if (Build.VERSION.SDK_INT >= 34) {
               // In this light scheme, the fifth argument and the pair after the second
               // system_primary_light take dark-mode resources, and the twenty-third argument is
               // 0L.
               colorScheme = ay.d(
                  bu.s(context, android.R.color.system_primary_light),
                  bu.s(context, android.R.color.system_on_primary_light),
                  bu.s(context, android.R.color.system_primary_container_light),
                  bu.s(context, android.R.color.system_on_primary_container_light),
                  bu.s(context, android.R.color.system_primary_dark),
                  bu.s(context, android.R.color.system_secondary_light),
                  bu.s(context, android.R.color.system_on_secondary_light),
                  bu.s(context, android.R.color.system_secondary_container_light),
                  bu.s(context, android.R.color.system_on_secondary_container_light),
                  bu.s(context, android.R.color.system_tertiary_light),
                  bu.s(context, android.R.color.system_on_tertiary_light),
                  bu.s(context, android.R.color.system_tertiary_container_light),
                  bu.s(context, android.R.color.system_on_tertiary_container_light),
                  bu.s(context, android.R.color.system_background_light),
                  bu.s(context, android.R.color.system_on_background_light),
                  bu.s(context, android.R.color.system_surface_light),
                  bu.s(context, android.R.color.system_on_surface_light),
                  bu.s(context, android.R.color.system_surface_variant_light),
                  bu.s(context, android.R.color.system_on_surface_variant_light),
                  bu.s(context, android.R.color.system_primary_light),
                  bu.s(context, android.R.color.system_surface_dark),
                  bu.s(context, android.R.color.system_on_surface_dark),
                  0L,
                  bu.s(context, android.R.color.system_outline_light),
                  bu.s(context, android.R.color.system_outline_variant_light),
                  0L,
                  bu.s(context, android.R.color.system_surface_bright_light),
                  bu.s(context, android.R.color.system_surface_container_light),
                  bu.s(context, android.R.color.system_surface_container_high_light),
                  bu.s(context, android.R.color.system_surface_container_highest_light),
                  bu.s(context, android.R.color.system_surface_container_low_light),
                  bu.s(context, android.R.color.system_surface_container_lowest_light),
                  bu.s(context, android.R.color.system_surface_dim_light),
                  bu.s(context, android.R.color.system_primary_fixed),
                  bu.s(context, android.R.color.system_primary_fixed_dim),
                  bu.s(context, android.R.color.system_on_primary_fixed),
                  bu.s(context, android.R.color.system_on_primary_fixed_variant),
                  bu.s(context, android.R.color.system_secondary_fixed),
                  bu.s(context, android.R.color.system_secondary_fixed_dim),
                  bu.s(context, android.R.color.system_on_secondary_fixed),
                  bu.s(context, android.R.color.system_on_secondary_fixed_variant),
                  bu.s(context, android.R.color.system_tertiary_fixed),
                  bu.s(context, android.R.color.system_tertiary_fixed_dim),
                  bu.s(context, android.R.color.system_on_tertiary_fixed),
                  bu.s(context, android.R.color.system_on_tertiary_fixed_variant),
                  331350016,
                  0
               );
            } else {
               // colors.b fills both the fourteenth and sixteenth slots and colors.r the fifteenth
               // and seventeenth, as colors.s and colors.g do in the dark branch. The twenty-third
               // slot stays 0L, as in the SDK 34 light call.
               a93 colors = pj1.d(context);
               colorScheme = ay.d(
                  colors.y,
                  colors.v,
                  colors.w,
                  colors.B,
                  colors.x,
                  colors.F,
                  colors.C,
                  colors.D,
                  colors.I,
                  colors.M,
                  colors.J,
                  colors.K,
                  colors.P,
                  colors.b,
                  colors.r,
                  colors.b,
                  colors.r,
                  colors.g,
                  colors.l,
                  colors.y,
                  colors.o,
                  colors.d,
                  0L,
                  colors.k,
                  colors.i,
                  colors.u,
                  colors.b,
                  colors.e,
                  colors.f,
                  colors.g,
                  colors.c,
                  colors.a,
                  colors.h,
                  colors.w,
                  colors.x,
                  colors.B,
                  colors.z,
                  colors.D,
                  colors.E,
                  colors.I,
                  colors.G,
                  colors.K,
                  colors.L,
                  colors.P,
                  colors.N,
                  62914560,
                  0
               );
            }
         } else if (darkTheme) {
            // Both static schemes already exist from the class initialiser, so these branches
            // return the same instances on every call.
            colorScheme = DarkColorScheme;
         } else {
            colorScheme = LightColorScheme;
         }

         // Shifting $dirty by 3 moves content's 128 and 256 bits to 1024 and 2048, matching
         // content's fourth position here. The themeSetting and dynamicColor bits shift below 1024
         // and the mask 7168 drops them. Example: $dirty = 256 gives 2048 & 7168 = 2048, and 2048
         // | 384 = 2432.
         oj1.MaterialTheme(colorScheme, null, TypeKt.getTypography(), content, composer, $dirty << 3 & 7168 | 384, 2);
      } else {
         // Taken when composer.T returns false. No defaults are applied and no scheme is built
         // here, yet the scope lambda below is still set with the parameters as passed.
         composer.W();
      }

      hd2 scope = composer.v();
      if (scope != null) {
         // These copies are taken after the defaults were applied, so the lambda passes the
         // resolved setting and flag along with the original $changed and $default.
         AppThemeSetting restartThemeSetting = themeSetting;
         boolean restartDynamicColor = dynamicColor;
         // Re-invokes this composable when the scope is recomposed
         scope.d = (nextComposer, nextChanged) -> SosmeTheme$lambda$0(restartThemeSetting, restartDynamicColor, content,
               $changed, $default, (n30)nextComposer, (Integer)nextChanged);
      }

   }

   /**
    * Bridges the scope lambda back into SosmeTheme with the captured arguments and returns
    * Unit.INSTANCE as the lambda's value.
    */
   private static final Unit SosmeTheme$lambda$0(AppThemeSetting themeSetting, boolean dynamicColor, bv0 content, int $changed,
         int $default, n30 $composer, int $force) {
      // The low bit is ORed into $changed before jt0.D. The original $default is passed again, so
      // defaulted parameters resolve the same way.
      SosmeTheme(themeSetting, dynamicColor, content, $composer, jt0.D($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
