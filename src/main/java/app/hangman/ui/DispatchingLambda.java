/*
 * Bundles many small no-argument actions into one class, where the variant fixed at construction
 * picks the body that invoke runs. Some variants compute a value directly in invoke: an animated
 * scale, known or measured bounds, an extras bundle, or a map of alternative JSON names. Other
 * variants are forwarded to one of three helpers. perform handles the Unit-returning variants 4 to
 * 11 and 13 to 15, condition handles the Boolean variants 0 and 1, and descriptor handles the
 * serialization variants 16 and 17. target and argument are untyped slots that each branch casts
 * to what it expects, so pairing a variant with the wrong payload fails with ClassCastException.
 */
package app.hangman.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.view.Window;
import android.widget.Toast;

import app.ads.AdCache;
import app.ads.AdLoader;
import app.ads.FullScreenCallback;

import com.belmemex.hangman.ui.screen.game.GameViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import adservice.AdCallbacks;
import adservice.AdErrors;
import adservice.AdService;
import adservice.LoadedAd;

/**
 * Shared lambda whose behaviour is selected by {@code variant}.
 */
public final class DispatchingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Every helper switches on this again, so a value without an explicit case in a helper falls
     * into that helper's default branch.
     */
    public final int variant;
    /**
     * Receiver-like payload, cast per variant: a state holder, context, vector, descriptor, styler
     * and so on.
     */
    public final Object target;
    /**
     * Second payload, cast per variant; for the focus constructor it holds the controller.
     */
    public final Object argument;

    public DispatchingLambda(Object target, int variant, Object argument) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Puts the controller in argument and the other object in target, the reverse of the first
     * constructor's parameter order; condition's default branch reads the controller from
     * argument.
     */
    public DispatchingLambda(focus.FocusController controller, Object target, int variant) {
        super(0);
        this.variant = variant;
        this.argument = controller;
        this.target = target;
    }

    public final void perform() {
        Object receiver = this.target;
        Object value = this.argument;
        switch (this.variant) {
            case 4:
                failures.Failures.raise(value);
                throw null;
            case 5:
                vectors.ValueVector vector = (vectors.ValueVector) receiver;
                runtime.ValueSink sink = (runtime.ValueSink) value;
                // Every element is passed to the recorder in index order; size is read once before
                // the loop, so for a size of 3 the recorder gets get(0), get(1) and get(2).
                int size = vector.size;
                for (int index = 0; index < size; index++) {
                    Object item = vector.get(index);
                    ((runtime.ValueRecorder) sink).record(item);
                }
                return;
            case 6:
                // Runs the function held in argument through SnapshotRunner, using the owner of
                // the observed scope.
                snapshots.SnapshotRunner.runWith(((observation.ObservedScope) receiver).owner, (kotlin.jvm.functions.Function0) value);
                return;
            // Writes the focus query's current value into the shared reference so that the caller
            // can read it after this returns.
            case 7:
                ((kotlin.jvm.internal.Ref.ObjectRef) receiver).element = ((focus.FocusQuery) value).current();
                return;
            case 8:
                drawing.DrawCacheNode cacheNode = (drawing.DrawCacheNode) ((modifiers.ModifierNode) receiver);
                layout.DrawParams params = (layout.DrawParams) value;
                cacheNode.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
                drawing.DrawCache cache = cacheNode.cache;
                cache.getClass();
                cache.params = params;
                // The old result is cleared after the new params are set and before onBuild runs,
                // so the check below catches a build callback that produced nothing this time
                // instead of accepting a stale result.
                cache.result = null;
                cacheNode.onBuild.invoke(cache);
                if (cache.result == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            case 9:
                layout.LayerWrapper wrapper = (layout.LayerWrapper) receiver;
                graphics.DrawTarget drawTarget = (graphics.DrawTarget) value;
                graphics.PaintSpec paint = layout.LayerWrapper.sharedPaint;
                wrapper.drawContent(drawTarget);
                return;
            case 10:
                runtime.MutableValue toggle = (runtime.MutableValue) receiver;
                // Inverts the stored Boolean (true becomes false) and then marks the input state
                // as changed; the state must hold a Boolean or the cast fails.
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                ((input.InputState) value).changed = true;
                return;
            case 11:
                navigation.Navigator navigator = (navcompose.ComposeNavigator) receiver;
                navigation.BackStackEntry entry = (navigation.BackStackEntry) value;
                navigator.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Removes the given entry from the navigator's back-stack state; the entry is
                // null-checked first.
                navigator.state().pop(entry, false);
                return;
            case 13:
                Context context = (Context) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // The store app's details page is tried first and the browser fallback runs
                    // only on ActivityNotFoundException; if the fallback also throws, the callback
                    // in argument is skipped, otherwise it runs after either launch.
                    launch.Launcher.start(context, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.hangman")), null);
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the store page in a browser instead.
                    launch.Launcher.start(context, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.hangman")), null);
                }
                ((kotlin.jvm.functions.Function0) value).invoke();
                return;
            case 14:
                Context activityContext = (Context) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityContext, "activityContext");
                // Unwrap context wrappers until the hosting activity is reached.
                while (true) {
                    // Stops at the first Activity or at a context that is not a wrapper; an
                    // Activity wrapped once in a ContextWrapper takes one unwrap step.
                    if (!(activityContext instanceof ContextWrapper) || (activityContext instanceof Activity)) {
                        break;
                    }
                    Context baseContext = ((ContextWrapper) activityContext).getBaseContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    activityContext = baseContext;
                }
                // If unwrapping ends on a non-activity context, the action does nothing.
                Activity activity = activityContext instanceof Activity ? (Activity) activityContext : null;
                if (activity != null) {
                    gamecallbacks.RewardCallback rewardCallback = new gamecallbacks.RewardCallback(0, (GameViewModel) value);
                    // A cached ad is shown right away; without one, a long toast is shown and a
                    // load is started, so a later call may find an ad.
                    LoadedAd loadedAd = AdCache.ad;
                    if (loadedAd != null) {
                        lambdas.BooleanRef shown = new lambdas.BooleanRef();
                        if (loadedAd != null) {
                            AdCallbacks callbacks = loadedAd.callbacks;
                            // The full-screen callback and the AdLoader below receive the same
                            // shown flag object, so both observe one value.
                            FullScreenCallback fullScreenCallback = new FullScreenCallback(shown, null, activity);
                            callbacks.contentCallback = fullScreenCallback;
                        }
                        if (loadedAd != null) {
                            // AdLoader is given the reward callback built around the game view
                            // model, which gives it the path back to the game when the ad reports
                            // events.
                            AdLoader adLoader = new AdLoader(shown, rewardCallback);
                            AdCallbacks eventCallbacks = loadedAd.callbacks;
                            eventCallbacks.eventCallback = adLoader;
                            AdService service = loadedAd.service;
                            // With no service attached to the cached ad, the callbacks are set on
                            // the ad but nothing is shown.
                            if (service != null) {
                                try {
                                    service.setCallbacks(eventCallbacks);
                                    service.show(new wrappers.ActivityWrapper(activity));
                                } catch (RemoteException e) {
                                    // A remote failure while showing is reported and not rethrown,
                                    // so the click handler returns normally.
                                    AdErrors.report(e);
                                }
                            }
                        }
                    } else {
                        // Length 1 is Toast.LENGTH_LONG.
                        Toast.makeText(activity, AdCache.errorMessageId, 1).show();
                        AdCache.load(activity);
                    }
                }
                return;
            default:
                // Reached for variant 15 and any other unlisted value: styles the status and
                // navigation bars from a single colour.
                systembars.SystemBarsStyler styler = (systembars.SystemBarsStyler) receiver;
                long color = ((androidx.compose.material3.o0_2) value).a();
                colors.ColorTransform transform = systembars.BarDefaults.darkenTransform;
                styler.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
                insets.InsetsControllerHolder controller = styler.insetsController;
                // lightContent is true only when the value computed from the colour is above 0.5;
                // for example 0.8 gives true, while 0.5 gives false.
                boolean lightContent = androidx.compose.ui.graphics.a_2.k(color) > 0.5f;
                if (controller != null) {
                    controller.impl.setLightStatusBars(lightContent);
                }
                Window window = styler.window;
                if (window != null) {
                    boolean transformStatus = lightContent;
                    // The darken transform is applied only when light content was requested and
                    // the controller does not already report light status bars. With no
                    // controller, light content always uses the transformed colour.
                    if (lightContent && controller != null && controller.impl.hasLightStatusBars()) {
                        transformStatus = false;
                    }
                    window.setStatusBarColor(androidx.compose.ui.graphics.a_2.n(transformStatus ? ((graphics.ColorValue) transform.invoke(new graphics.ColorValue(color))).value : color));
                }
                if (controller != null) {
                    controller.impl.setLightNavigationBars(lightContent);
                }
                // setNavigationBarContrastEnforced exists only from API 29 (Q), so older devices
                // skip it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && window != null) {
                    window.setNavigationBarContrastEnforced(true);
                }
                if (window != null) {
                    boolean transformNavigation = lightContent;
                    if (lightContent && controller != null && controller.impl.hasLightNavigationBars()) {
                        transformNavigation = false;
                    }
                    window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.n(transformNavigation ? ((graphics.ColorValue) transform.invoke(new graphics.ColorValue(color))).value : color));
                }
                if (controller != null) {
                    controller.impl.applyBehavior();
                }
                if (controller != null) {
                    controller.impl.show(1);
                }
                if (controller != null) {
                    controller.impl.show(2);
                    return;
                }
                return;
        }
    }

    public final Boolean condition() {
        Object value = this.argument;
        Object receiver = this.target;
        switch (this.variant) {
            case 0:
                // The function in argument is called only when the stored flag is false, because
                // || short-circuits; the result is true if either the flag or the function is
                // true.
                return Boolean.valueOf(((Boolean) ((runtime.MutableValue) receiver).getValue()).booleanValue() || ((Boolean) ((kotlin.jvm.functions.Function0) value).invoke()).booleanValue());
            // Reached for variant 1: the default focus mode is applied on every call, before the
            // state is read, regardless of the Boolean returned.
            default:
                ((focus.FocusController) value).apply(focus.FocusMode.defaultMode);
                return Boolean.valueOf(StateChecks.isTrue((runtime.MutableValue) receiver));
        }
    }

    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        Object value = this.argument;
        Object receiver = this.target;
        switch (this.variant) {
            case 16:
                enums.EnumCodec enumCodec = (enums.EnumCodec) receiver;
                // When the codec has a cached descriptor it is returned as is. Otherwise an enum
                // descriptor named by argument is built with one element per constant in
                // declaration order, so constants A and B give elements "A" and "B".
                kotlinx.serialization.descriptors.SerialDescriptor cached = (kotlinx.serialization.descriptors.SerialDescriptor) enumCodec.cachedDescriptor;
                if (cached == null) {
                    String serialName = (String) value;
                    Enum[] values = (Enum[]) enumCodec.values;
                    kotlinx.serialization.internal.EnumDescriptor enumDescriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, values.length);
                    cached = enumDescriptor;
                    for (Enum constant : values) {
                        enumDescriptor.addElement(constant.name(), false);
                    }
                }
                return cached;
            default:
                // Builds an ENUM-kind descriptor named by target with no type parameters; the
                // function passed as the builder action is constructed around the codec held in
                // argument.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor((String) receiver, kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], (kotlin.jvm.functions.Function1) new androidx.compose.ui.platform.r0_2(15, (enums.EnumCodec) value));
        }
    }

    @Override
    public final Object invoke() {
        // Stays null for variant 3 when no bounds are known and the requester has no coordinates.
        geometry.Bounds bounds = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.target;
        Object value = this.argument;
        switch (this.variant) {
            case 0:
                return condition();
            case 1:
                return condition();
            case 2:
                anim.AnimatedValue animated = (anim.AnimatedValue) receiver;
                float progress;
                float base;
                // When the animation is settled the result is 1 plus the progress fraction.
                // Otherwise it is the current scale plus the percent state divided by 100000, so a
                // scale of 1.0 and a percent of 50000 give 1.5.
                if (animated.state.isSettled()) {
                    progress = ((motion.Progress) value).fraction();
                    base = 1.0f;
                } else {
                    anim.AnimationState animationState = animated.state;
                    base = ((anim.ScaleValue) ((runtime.MutableValue) animationState.values.scaleState).getValue()).amount;
                    progress = ((Number) ((runtime.MutableValue) animationState.values.percentState).getValue()).intValue() / 100000.0f;
                }
                return Float.valueOf(progress + base);
            case 3:
                geometry.Bounds known = (geometry.Bounds) receiver;
                // Known bounds are returned unchanged. Otherwise the bounds start at the zero
                // position and take the requester's measured size.
                if (known == null) {
                    coordinates.Coordinates layoutCoordinates = ((viewing.ViewRequester) value).layoutCoordinates();
                    if (layoutCoordinates != null) {
                        long size = core.Conversions.toSize(layoutCoordinates.size());
                        bounds = rects.RectFactory.fromOffsetAndSize(geometry.Position.zero, size);
                    }
                } else {
                    bounds = known;
                }
                return bounds;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                kotlin.jvm.functions.Function0 extrasFactory = (kotlin.jvm.functions.Function0) value;
                extras.ExtrasBundle extrasBundle;
                // The extras factory wins only when it exists and returns a non-null bundle;
                // otherwise the value comes from the object in target.
                if (extrasFactory != null && (extrasBundle = (extras.ExtrasBundle) extrasFactory.invoke()) != null) {
                    return extrasBundle;
                }
                return ((androidx.activity.m_2) receiver).a();
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                return descriptor();
            case 17:
                return descriptor();
            case 18:
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) receiver;
                kotlinx.serialization.json.Json format = (kotlinx.serialization.json.Json) value;
                // Maps each alternative JSON name to the index of the property that declares it;
                // LinkedHashMap keeps the names in the order they were found.
                Map map = new LinkedHashMap<>();
                jsonchecks.JsonChecks.namingStrategy(descriptor, format);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element contributes names only when it carries exactly one JsonNames
                    // annotation; with zero or several it contributes none.
                    kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // A name already claimed throws, and this includes a name repeated
                                // within the same property. If index 0 listed "id" and index 2
                                // lists "id" again, the message cites both properties.
                                if (map.containsKey(name)) {
                                    throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index) + " is already one of the names for property " + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + descriptor);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no property declared alternative names, the shared empty map is returned
                // instead of the new map.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            default:
                kotlinx.serialization.descriptors.SerialDescriptor namesDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) receiver;
                // The array length equals the descriptor's element count, so a descriptor with no
                // elements returns an empty array.
                String[] elementNames = new String[namesDescriptor.getElementsCount()];
                int length = elementNames.length;
                if (length <= 0) {
                    return elementNames;
                }
                namesDescriptor.getElementName(0);
                failures.Failures.raise(value);
                throw null;
        }
    }
}
