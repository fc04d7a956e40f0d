/*
 * Packs several three-argument composable and layout callbacks into one class, picked by variant
 * and all sharing one captured object. Variant 0 measures a single child and places it with the
 * captured LayoutHolder, and 1 hands back the captured animation spec. Variants 2 and 3 build
 * composed modifiers through createComposedModifier, and 4 applies the captured modifier to the
 * current layout node. Any other variant draws menu buttons for the captured MenuViewModel. invoke
 * casts the arguments for the chosen variant, so callers must pass matching types.
 */
package app.ui.compose;

import com.belmemex.hangman.ui.screen.menu.MenuViewModel;

import app.ui.theme.Dimensions;
import app.ui.theme.ThemeUtils;

import runtime.CompositionLocal;
import runtime.SkippableUpdater;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * From invoke, only variants 2 and 3 reach createComposedModifier, where 2 yields the event
     * modifier and 3 the properties modifier.
     */
    public final int variant;
    /**
     * Its type depends on variant: LayoutHolder (0), FiniteAnimationSpec (1), EventTarget (2),
     * ModifierProperties (3), Modifier (4) and MenuViewModel for any other value.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    measure.MeasureScope layoutScope = (measure.MeasureScope) first;
                    measure.Measurable measurable = (measure.Measurable) second;
                    long constraints = ((units.Constraints) third).value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout reports exactly the child's size; a 120 by 40 child yields a 120 by
                    // 40 layout with no alignment lines.
                    final measure.Placeable placeable = measurable.measure(constraints);
                    int width = placeable.width;
                    int height = placeable.height;
                    PlaceLambda placement = new PlaceLambda(placeable, 1, (LayoutHolder) captured);
                    return layoutScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 1:
                {
                    animation.TransitionSegment segment = (animation.TransitionSegment) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(438406499);
                    // The segment is not examined; the same captured spec is returned for every
                    // transition, inside a replaceable group.
                    animation.FiniteAnimationSpec spec = (animation.FiniteAnimationSpec) captured;
                    composerImpl.end(false);
                    return spec;
                }
            case 2:
                {
                    ui.Modifier composed = (ui.Modifier) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Number) third).intValue();
                    return createComposedModifier(composed, composer);
                }
            case 3:
                {
                    ui.Modifier composed = (ui.Modifier) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Number) third).intValue();
                    return createComposedModifier(composed, composer);
                }
            case 4:
                {
                    // The receiver is the composer held by the SkippableUpdater and owns the node
                    // being updated, while the second argument is used to materialize the captured
                    // modifier.
                    final runtime.Composer receiver = ((SkippableUpdater) first).composer;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$null");
                    ui.Modifier materialized = internal.ComposeHelpers.materialize(composer, (ui.Modifier) captured);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) receiver;
                    composerImpl.startReplaceableGroup(509942095);
                    node.ComposeUiNode.COMPANION.getClass();
                    util.Helpers.updateNode(receiver, materialized, node.NodeSetters.SET_MODIFIER);
                    composerImpl.end(false);
                    return unit;
                }
            default:
                {
                    boolean shouldShowOverflowMenu = (Boolean) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // If the caller left the boolean's change bits unset, they are filled in by
                    // comparing it with the last value: 4 when it changed, 2 when it did not.
                    if ((changed & 14) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changedBoolean(shouldShowOverflowMenu) ? 4 : 2;
                    }
                    // Worked case: changed 16 with an unchanged boolean gives 18, and 18 & 91 is
                    // 18, so the body is skipped if the composer allows. A changed boolean gives
                    // 20, and the body composes.
                    if ((changed & 91) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
                        // Nothing is emitted when the flag is false.
                        if (shouldShowOverflowMenu) {
                            ui.Modifier fillMaxWidth = layout.SizeModifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f);
                            CompositionLocal dimensionsLocal = ThemeUtils.DimensionsProvider;
                            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                            MenuViewModel model = (MenuViewModel) captured;
                            // The buttons fill the width, get a paddingEach of paddingSmall and a
                            // paddingSymmetric of smallSpacing from the theme dimensions, and
                            // receive MenuActionLambda callbacks 0 and 1 on the same view model.
                            components.MenuComponents.menuButtons(modifiers.Paddings.paddingSymmetric(modifiers.Paddings.paddingEach(fillMaxWidth, 0.0f, 0.0f, 0.0f, ((Dimensions) composerImpl.consume(dimensionsLocal)).paddingSmall, 7), ((Dimensions) composerImpl.consume(dimensionsLocal)).smallSpacing, 0.0f, 2), new menuscreen.MenuActionLambda(model, 0), new menuscreen.MenuActionLambda(model, 1), composer, 0, 0);
                        }
                    } else {
                        ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Remembers one modifier per current ModifierOwner and rebuilds it only when the owner
     * changes; variant 2 yields an EventModifier, and any other variant a PropertiesModifier.
     */
    public final ui.Modifier createComposedModifier(ui.Modifier composed, runtime.Composer composer) {
        markers.EmptyMarker empty = constants.ComposerConstants.EMPTY;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-992853993);
                    modifierlocal.ModifierOwner owner = screens.ComposeExtensions.currentModifierOwner(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(owner);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new modifierlocal.EventModifier(owner);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    modifierlocal.EventModifier eventModifier = (modifierlocal.EventModifier) remembered;
                    modifierlocal.EventTarget eventTarget = (modifierlocal.EventTarget) captured;
                    // Only an ObservedEventTarget registers a disposable effect that ties it to
                    // the modifier; any other target is returned without one.
                    if (eventTarget instanceof modifierlocal.ObservedEventTarget) {
                        effects.Effects.disposableEffect(eventTarget, new foundation.EffectLambda(eventTarget, 10, eventModifier), composerImpl);
                    }
                    composerImpl.end(false);
                    return eventModifier;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-852052847);
                    modifierlocal.ModifierOwner owner = screens.ComposeExtensions.currentModifierOwner(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(owner);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new modifierlocal.PropertiesModifier(owner);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    modifierlocal.PropertiesModifier propertiesModifier = (modifierlocal.PropertiesModifier) remembered;
                    modifierlocal.ModifierProperties properties = (modifierlocal.ModifierProperties) captured;
                    propertiesModifier.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "<set-?>");
                    // The properties are reassigned on every composition, even when the remembered
                    // modifier is reused, so it holds the latest captured value.
                    propertiesModifier.properties = properties;
                    composerImpl.end(false);
                    return propertiesModifier;
                }
        }
    }

    /**
     * GameContentLambda builds variant 1 of this class to supply its fade spec.
     */
    public ScreenContentLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }
}
