/*
 * Chooses a Material color scheme and wraps content in it together with a Dimensions value.
 * MaterialThemeContent resolves defaulted parameters, then picks a scheme built from
 * h_2.P(context) when dynamic color is requested on API 31 or later, and otherwise DarkColorScheme
 * or LightColorScheme. It then finds the hosting window and remembers a w4.a_2 controller and a
 * DispatchingLambda keyed on that scheme. After that it passes the content on to
 * ProvideDimensions, which supplies a remembered Dimensions through DimensionsProvider. Both
 * methods register a lambda that re-invokes them with their original arguments.
 */
package app.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.platform.t0_2;

import h8.h_2;

import app.hangman.ui.DispatchingComposableLambda;
import app.hangman.ui.DispatchingLambda;

import kotlin.jvm.internal.Intrinsics;

import q2.f_2;

import s1.j_2;

import w.i_2;
import w.o1_2;
import w.p1_2;
import w.v2_2;
import w.y_2;

import w7.l_2;

/**
 * Has no instance state; the two fixed palettes and DimensionsProvider are static and shared by
 * every call.
 */
public abstract class ThemeUtils {

    /**
     * Light Material palette
     */
    public static final o0_2 LightColorScheme = p0_2.c(
            ColorValues.Swatch01, ColorValues.Swatch02, ColorValues.Swatch03, ColorValues.Swatch04, ColorValues.Swatch26, 
            ColorValues.Swatch05, ColorValues.Swatch06, ColorValues.Swatch07, ColorValues.Swatch08, ColorValues.Swatch09, 
            ColorValues.Swatch10, ColorValues.Swatch11, ColorValues.Swatch12, ColorValues.Swatch17,
            ColorValues.Swatch18, ColorValues.Swatch19, ColorValues.Swatch20, ColorValues.Swatch21, ColorValues.Swatch22, 
            ColorValues.Swatch27, ColorValues.Swatch25, ColorValues.Swatch24, ColorValues.Swatch13, 
            ColorValues.Swatch15, ColorValues.Swatch14, ColorValues.Swatch16, ColorValues.Swatch23, ColorValues.Swatch28, 
            ColorValues.Swatch29
    );

    /**
     * Dark Material palette
     */
    public static final o0_2 DarkColorScheme = p0_2.b(
            ColorValues.Swatch30, ColorValues.Swatch31, ColorValues.Swatch32,
            ColorValues.Swatch33, ColorValues.Swatch55, ColorValues.Swatch34, ColorValues.Swatch35,
            ColorValues.Swatch36,ColorValues.Swatch37,ColorValues.Swatch38,
            ColorValues.Swatch39, ColorValues.Swatch40, ColorValues.Swatch41,
            ColorValues.Swatch46,ColorValues.Swatch47,ColorValues.Swatch48,
            ColorValues.Swatch49,ColorValues.Swatch50,ColorValues.Swatch51,
            ColorValues.Swatch56,ColorValues.Swatch54,
            ColorValues.Swatch53,ColorValues.Swatch42,ColorValues.Swatch44,
            ColorValues.Swatch43,ColorValues.Swatch45,ColorValues.Swatch52,
        ColorValues.Swatch57,ColorValues.Swatch58
    );

    /** Composition local that carries the current {@link Dimensions}. */
    public static final v2_2 DimensionsProvider =
            new v2_2(k4.a_2.p);

    /**
     * In changed and changedFlags, mask 14 belongs to darkTheme, 112 to dynamicColor and 896 to
     * content, with bit 1 kept separate. defaultFlags bits 1 and 2 make the method compute
     * darkTheme and dynamicColor itself.
     */
    public static void MaterialThemeContent(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, i_2 composer, int changed, int defaultFlags) {

        // A null content throws before anything else runs.
        Intrinsics.checkNotNullParameter(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(792140010);
        int changedFlags;
        // When the caller left the darkTheme field at zero, it becomes 4 if darkTheme was supplied
        // and composerImpl.f(darkTheme) is true, and 2 otherwise. The caller's other bits are then
        // ORed back in.
        if ((changed & 14) == 0) {
            if ((defaultFlags & 1) == 0 && composerImpl.f(darkTheme)) {
                changedFlags = 4;
            } else {
                changedFlags = 2;
            }
            changedFlags |= changed;
        } else {
            changedFlags = changed;
        }
        // A defaulted dynamicColor gets 48, which sets both of its field's bits instead of
        // choosing 32 or 16; a defaulted content gets 384 in the same way.
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.f(dynamicColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.g(content) ? 256 : 128;
        }
        // Worked case: changed 0, defaultFlags 0 and every f and g check false give 2 | 16 | 128 =
        // 146. Since 146 & 731 is 146, the body is skipped when composerImpl.y() is true. A field
        // holding 4, 32 or 256 instead of 2, 16 or 128, or a set bit 1, fails this test.
        if ((changedFlags & 731) == 146 && composerImpl.y()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            // With bit 1 of changed set and composerImpl.x() false, the incoming darkTheme and
            // dynamicColor are kept. Here -15 equals ~14, so it clears the darkTheme field when
            // darkTheme is defaulted.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.T();
                if ((defaultFlags & 1) != 0) {
                    changedFlags &= -15;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    // uiMode & 48 keeps the Configuration.UI_MODE_NIGHT_MASK bits, and 32 is
                    // UI_MODE_NIGHT_YES, so darkTheme becomes true only when the configuration
                    // reports night mode.
                    darkTheme = (((Configuration) composerImpl.k(t0_2.a_3)).uiMode & 48) == 32;
                    changedFlags &= -15;
                }
                if ((defaultFlags & 2) != 0) {
                    dynamicColor = false;
                }
            }
            composerImpl.s();
            // Build.VERSION_CODES.S is API 31; below that level a requested dynamicColor is
            // ignored and one of the fixed palettes is used.
            boolean isDynamicColorAvailable = dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
            o0_2 colorScheme;
            // Exactly one of the four branches assigns colorScheme, and each one passes its own
            // key to composerImpl.Y and ends with composerImpl.r(false).
            if (isDynamicColorAvailable && darkTheme) {
                composerImpl.Y(-237461603);
                Context context = (Context) composerImpl.k(t0_2.b);
                Intrinsics.checkNotNullParameter(context, "context");
                b2_2 dynamicDarkColorScheme = h_2.P(context);
                // The dark dynamic scheme passes fields of the h_2.P result to p0_2.b, the same
                // factory that builds DarkColorScheme, and fills six slots from v.a_2 constants.
                // Fields such as e, c and m fill more than one slot.
                colorScheme = p0_2.b(dynamicDarkColorScheme.m, dynamicDarkColorScheme.p, dynamicDarkColorScheme.o,
                        dynamicDarkColorScheme.l, dynamicDarkColorScheme.n, dynamicDarkColorScheme.t,
                        dynamicDarkColorScheme.w, dynamicDarkColorScheme.v, dynamicDarkColorScheme.s,
                        dynamicDarkColorScheme.A, dynamicDarkColorScheme.D, dynamicDarkColorScheme.C,
                        dynamicDarkColorScheme.z, dynamicDarkColorScheme.e, dynamicDarkColorScheme.c,
                        dynamicDarkColorScheme.e, dynamicDarkColorScheme.c, dynamicDarkColorScheme.j,
                        dynamicDarkColorScheme.g, dynamicDarkColorScheme.m, dynamicDarkColorScheme.c,
                        dynamicDarkColorScheme.d, v.a_2.a, v.a_2.c, v.a_2.b, v.a_2.d, dynamicDarkColorScheme.h,
                        v.a_2.e, v.a_2.f);
                composerImpl.r(false);
            } else if (isDynamicColorAvailable && !darkTheme) {
                composerImpl.Y(-237461518);
                Context context = (Context) composerImpl.k(t0_2.b);
                Intrinsics.checkNotNullParameter(context, "context");
                b2_2 dynamicLightColorScheme = h_2.P(context);
                // The light dynamic scheme passes a different selection of fields to p0_2.d, not
                // to p0_2.c, which builds LightColorScheme.
                colorScheme = p0_2.d(
                        dynamicLightColorScheme.n, dynamicLightColorScheme.k, dynamicLightColorScheme.l,
                        dynamicLightColorScheme.q, dynamicLightColorScheme.m, dynamicLightColorScheme.u,
                        dynamicLightColorScheme.r, dynamicLightColorScheme.s, dynamicLightColorScheme.x,
                        dynamicLightColorScheme.B, dynamicLightColorScheme.y, dynamicLightColorScheme.z,
                        dynamicLightColorScheme.E, dynamicLightColorScheme.a, dynamicLightColorScheme.e,
                        dynamicLightColorScheme.a, dynamicLightColorScheme.e, dynamicLightColorScheme.f,
                        dynamicLightColorScheme.j, dynamicLightColorScheme.d, dynamicLightColorScheme.b,
                        dynamicLightColorScheme.i, 466092032);
                composerImpl.r(false);
            } else if (darkTheme) {
                composerImpl.Y(-237461449);
                composerImpl.r(false);
                colorScheme = DarkColorScheme;
            } else {
                composerImpl.Y(-237461422);
                composerImpl.r(false);
                colorScheme = LightColorScheme;
            }

            Object activityWindow = null;
            composerImpl.Y(-715745933);
            composerImpl.Y(1009281237);
            v2_2 localView = t0_2.f;
            ViewParent parent = ((View) composerImpl.k(localView)).getParent();
            // Only a parent of type j_2 supplies a window, read from field u after a cast to
            // s1.h_2; any other parent leaves window null at this point.
            j_2 windowProvider = parent instanceof j_2 ? (j_2) parent : null;
            Window window = null;
            if (windowProvider != null) {
                window = ((s1.h_2) windowProvider).u;
            }
            if (window == null) {
                // Unwrap the context until the hosting activity is found.
                Context context = ((View) composerImpl.k(localView)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                // The loop stops at the first Activity, whose window is taken, or at a context
                // that is not a ContextWrapper. In that second case window stays null and w4.a_2
                // below is built with a null window.
                while (true) {
                    if (context instanceof Activity) {
                        activityWindow = ((Activity) context).getWindow();
                        break;
                    } else if (context instanceof ContextWrapper) {
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
                        context = baseContext;
                    } else {
                        break;
                    }
                }
                window = (Window) activityWindow;
            }
            composerImpl.r(false);
            View view = (View) composerImpl.k(localView);
            composerImpl.Y(511388516);
            // Using | instead of || makes both composerImpl.e calls run on every pass, even when
            // the first already returns true.
            boolean controllerInvalid = composerImpl.e(view) | composerImpl.e(window);
            Object cachedController = composerImpl.B();
            j7.d_2 emptySlot = f_2.u;
            // A new w4.a_2 is created when either e check is true or composerImpl.B() returns
            // f_2.u; otherwise the instance stored on an earlier pass is reused.
            if (controllerInvalid || cachedController == emptySlot) {
                cachedController = new w4.a_2(view, window);
                composerImpl.l0(cachedController);
            }
            composerImpl.r(false);
            w4.a_2 uiController = (w4.a_2) cachedController;
            composerImpl.r(false);
            composerImpl.Y(511388516);
            // The effect is keyed on both the controller and colorScheme, and a new
            // DispatchingLambda with argument 15 is created only when one of those checks is true.
            // It is then handed to z7.f_2.g as a Function0.
            boolean effectInvalid = composerImpl.e(uiController) | composerImpl.e(colorScheme);
            Object cachedEffect = composerImpl.B();
            if (effectInvalid || cachedEffect == emptySlot) {
                cachedEffect = new DispatchingLambda(uiController, 15, colorScheme);
                composerImpl.l0(cachedEffect);
            }
            composerImpl.r(false);
            z7.f_2.g((kotlin.jvm.functions.Function0) cachedEffect, composerImpl);
            // The content is wrapped in a DispatchingComposableLambda carrying colorScheme,
            // content and changedFlags. The argument 54 fills both ProvideDimensions fields: 54 &
            // 14 is 6 and 54 & 112 is 48, so e(dimensions) and g(content) are not called there.
            // Because 54 & 91 is 18, its skip test reduces to composerImpl.y().
            ProvideDimensions(AppDimensions.defaults, h_2.G(composerImpl, 1485244609, new DispatchingComposableLambda(colorScheme, content, changedFlags, 11)), composerImpl, 54);
        }
        // When composerImpl.t() returns null, no re-run lambda is registered.
        p1_2 scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // The lambda stores the original changed rather than changedFlags, together with darkTheme
        // and dynamicColor after any default resolution above.
        scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, defaultFlags);
    }

    /**
     * Provides the given dimensions to the content through {@link #DimensionsProvider}
     * and then renders the content.
     */
    public static void ProvideDimensions(Dimensions dimensions, kotlin.jvm.functions.Function2 content, i_2 composer, int changed) {
        // Both arguments are null-checked, so a null dimensions or content throws at once.
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");
        Intrinsics.checkNotNullParameter(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(-1783399947);
        int changedFlags;
        // Mask 14 belongs to dimensions and is filled with 4 or 2 from composerImpl.e. Mask 112
        // belongs to content and is filled with 32 or 16 from composerImpl.g. Each is filled only
        // when the caller left it zero.
        if ((changed & 14) == 0) {
            changedFlags = (composerImpl.e(dimensions) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composerImpl.g(content) ? 32 : 16;
        }
        // 91 covers bit 1 plus bits 2, 8, 16 and 64. Worked case: changed 0 with both checks false
        // gives 2 | 16 = 18, which is the skip case when composerImpl.y() is true.
        if ((changedFlags & 91) == 18 && composerImpl.y()) {
            composerImpl.T();
        } else {
            composerImpl.Y(-492369756);
            Object cached = composerImpl.B();
            // dimensions is stored only when the slot still returns f_2.u. On later passes the
            // stored object is read back, so a different dimensions argument does not replace the
            // one stored first.
            if (cached == f_2.u) {
                cached = dimensions;
                composerImpl.l0(cached);
            }
            composerImpl.r(false);
            final Dimensions cachedDimensions = (Dimensions) cached;
            // The value 8 marks the provided values array as stable, and changedFlags & 112 passes
            // on the state of content.
            l_2.q(new o1_2[]{DimensionsProvider.b(cachedDimensions)}, content, composerImpl, changedFlags & 112 | 8);
        }
        p1_2 scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // The re-run lambda gets the original dimensions, content and changed, plus the argument
        // 12.
        scope.d = new DispatchingComposableLambda(dimensions, content, changed, 12);
    }
}
