/*
 * Holds four composable bodies in one two-argument lambda, selected by variant, and the four
 * untyped fields mean different things in each. invoke unboxes the changed flags and calls
 * drawContent in every case. Variant 0 fades a Box holding a content item in or out as a
 * Transition moves to or from its value, and variant 1 forwards everything to a stored
 * ComposableLambda. Variant 2 builds a bar from title, click and action lambdas. Any other variant
 * lays out the game screen: a scrollable column with the hangman drawing and the word, plus a
 * keyboard, placed by ConstraintLayout references. The game screen reads everything it shows from
 * the GameState inside a State and sends key input to the GameViewModel.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.material3.g1_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k2_2;

import animation.VectorConverters;

import com.belmemex.hangman.R;
import com.belmemex.hangman.ui.screen.game.GameViewModel;

import java.util.Set;

import runtime.SkippableUpdater;
import runtime.State;

public final class GameContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the body drawContent runs: 0, 1 and 2 have their own branches, and any other value
     * draws the game screen.
     */
    public final int variant;
    /**
     * A Transition for variant 0, a ComposableLambda for 1, a State for 2 and a
     * ConstraintLayoutScope otherwise.
     */
    public final Object subject;
    /**
     * The transition value this item stands for in variant 0, a forwarded argument in 1, a Context
     * in 2 and the GameViewModel otherwise.
     */
    public final Object value;
    /**
     * The FiniteAnimationSpec in variant 0, a forwarded argument in 1 and the Function0 given to
     * ClickLambda in 2; the game screen branch does not read it.
     */
    public final Object secondary;
    /**
     * The content Function3 in variant 0, a forwarded argument in 1, the GameViewModel in 2 and
     * the State holding GameState otherwise.
     */
    public final Object content;
    /**
     * Changed flags captured at creation, from which the flags passed to nested content and
     * callbacks are derived.
     */
    public final int changedFlags;

    /**
     * Builds the forwarding variant 1: the wrapped lambda becomes the subject, and the other three
     * values are handed back to it unchanged.
     */
    public GameContentLambda(composable.ComposableLambda lambda, Object value, Object secondary, Object content, int changedFlags) {
        super(2);
        this.variant = 1;
        this.subject = lambda;
        this.value = value;
        this.secondary = secondary;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        // The second argument must be a Number; null or any other type throws here before any
        // branch runs.
        int changed = ((Number) second).intValue();
        // Every branch makes the same call; the variant is examined again inside drawContent.
        switch (variant) {
            case 0:
                drawContent((runtime.Composer) first, changed);
                return unit;
            case 1:
                drawContent((runtime.Composer) first, changed);
                return unit;
            case 2:
                drawContent((runtime.Composer) first, changed);
                return unit;
            default:
                drawContent((runtime.Composer) first, changed);
                return unit;
        }
    }

    public final void drawContent(runtime.Composer innerComposer, int changed) {
        markers.EmptyMarker empty = constants.ComposerConstants.EMPTY;
        Integer zero = 0;
        int variant = this.variant;
        Object secondary = this.secondary;
        Object content = this.content;
        Object value = this.value;
        int changedFlags = this.changedFlags;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                // The body runs unless the masked changed flags equal 2 and the composer allows
                // skipping; when skipped, skipToGroupEnd keeps the previous output.
                if (((changed & 11) ^ 2) != 0 || !((runtime.ComposerImpl) innerComposer).getSkipping()) {
                    animation.Transition transition = (animation.Transition) subject;
                    ScreenContentLambda specLambda = new ScreenContentLambda(1, (animation.FiniteAnimationSpec) secondary);
                    // dirty keeps bits 1 to 3 of changedFlags, so it is at most 14.
                    int dirty = changedFlags & 0xe;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) innerComposer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    animation.TwoWayConverter converter = VectorConverters.FLOAT;
                    int shifted = dirty << 3;
                    // Worked numbers: with dirty 14, shifted is 112, which has no bits in 0x380,
                    // 0x1c00 or 0xe000, so flags is 14. For any dirty, flags equals dirty, and
                    // flags >> 3 & 0x70 is 0, which is what the spec lambda receives.
                    int flags = shifted & 0xe000 | (dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // Alpha starts at 1 when the transition currently sits at this lambda's value
                    // and at 0 otherwise; the target is derived the same way from the target
                    // state. A move from A to value B gives 0 to 1, a fade in, and a move from B
                    // to A gives 1 to 0.
                    float initial = kotlin.jvm.internal.Intrinsics.areEqual(currentState, value) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    Float initialValue = initial;
                    Object targetState = transition.getTargetState();
                    composerImpl.startReplaceableGroup(-438678252);
                    float target = kotlin.jvm.internal.Intrinsics.areEqual(targetState, value) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    // The spec comes from the ScreenContentLambda built above, which returns the
                    // captured spec for any segment; FLOAT converts the value for the animation
                    // labelled FloatAnimation.
                    animation.TransitionAnimationState alpha = composeutil.ComposeFunctions.createTransitionAnimation(transition, initialValue, target, (animation.FiniteAnimationSpec) specLambda.invoke(transition.getSegment(), innerComposer, flags >> 3 & 0x70), converter, "FloatAnimation", innerComposer);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // The layer lambda is remembered and rebuilt only when the alpha animation
                    // object changes, so a recomposition with the same animation reuses it.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedAlpha = composerImpl.changed(alpha);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedAlpha || remembered == empty) {
                        remembered = new GraphicsLayerLambda(alpha, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    ui.Modifier border = androidx.compose.ui.graphics.a_2.i(modifierCompanion, (kotlin.jvm.functions.Function1) remembered);
                    kotlin.jvm.functions.Function3 contentLambda = (kotlin.jvm.functions.Function3) content;
                    composerImpl.startReplaceableGroup(733328855);
                    // A Box-style measure policy aligned at TOP_START is used for the single node
                    // emitted below.
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.rememberBoxMeasurePolicy(alignment.AlignmentValues.TOP_START, false, innerComposer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    units.Density density = (units.Density) composerImpl.consume(k1_2.e);
                    units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(k1_2.k);
                    k2_2 viewConfiguration = (k2_2) composerImpl.consume(k1_2.p);
                    node.ComposeUiNode.COMPANION.getClass();
                    callback.NodeCallback constructor = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableLambda modifierFactory = androidx.compose.ui.layout.a_2.k(border);
                    // The node can only be emitted with a runtime.Applier; otherwise
                    // invalidApplier is called and the throw ends the method.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        util.Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created with CONSTRUCTOR; otherwise the
                    // existing node at this slot is used. Reusing is switched off while its
                    // properties are written and re-enabled afterwards.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Measure policy, density, layout direction and view configuration are written
                    // to the node in this order, each through its own setter.
                    util.Helpers.updateNode(innerComposer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    util.Helpers.updateNode(innerComposer, density, node.NodeSetters.SET_DENSITY);
                    util.Helpers.updateNode(innerComposer, layoutDirection, node.NodeSetters.SET_LAYOUT_DIRECTION);
                    util.Helpers.updateNode(innerComposer, viewConfiguration, node.NodeSetters.SET_VIEW_CONFIGURATION);
                    composerImpl.enableReusing();
                    // The modifier factory is applied to the node through a SkippableUpdater that
                    // wraps the same composer, before the content is composed.
                    modifierFactory.invoke(new SkippableUpdater(innerComposer), innerComposer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The content receives this variant's value, and bits 13 to 15 of changedFlags
                    // are moved into bits 4 to 6 for it; for example, 0x2000 becomes 0x10.
                    contentLambda.invoke(value, innerComposer, changedFlags >> 9 & 0x70);
                    // These ends close, in reverse order, the two content groups, the node
                    // (end(true)) and the two layout groups opened before it; they must stay
                    // matched with the starts.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    break;
                } else {
                    ((runtime.ComposerImpl) innerComposer).skipToGroupEnd();
                    break;
                }
            case 1:
                // Forwards the three stored arguments and the composer to the wrapped
                // ComposableLambda, with the lowest bit of the stored flags set; the changed value
                // from invoke is not used here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerComposer, "nc");
                ((composable.ComposableLambda) subject).invoke(value, this.secondary, this.content, innerComposer, changedFlags | 1);
                break;
            case 2:
                if (((changed & 11) ^ 2) != 0 || !((runtime.ComposerImpl) innerComposer).getSkipping()) {
                    State gameState = (State) subject;
                    // Three composable slots are created with fixed keys and passed to y_2.a, and
                    // the remaining slots are null. The title and action slots capture the game
                    // State, and the click slot captures the stored Function0.
                    androidx.compose.material3.y_2.a(internal.ComposeHelpers.composableLambda(innerComposer, 268539497, new topbar.TitleLambda(gameState, 2)), null, internal.ComposeHelpers.composableLambda(innerComposer, 260540523, new layout.ClickLambda(changedFlags, 6, (kotlin.jvm.functions.Function0) secondary)), internal.ComposeHelpers.composableLambda(innerComposer, 46212372, new runtime.GameActionsLambda(gameState, (Context) value, (GameViewModel) content, 2)), null, null, innerComposer, 3462, 114);
                    break;
                } else {
                    ((runtime.ComposerImpl) innerComposer).skipToGroupEnd();
                    break;
                }
            default:
                if (((changed & 11) ^ 2) != 0 || !((runtime.ComposerImpl) innerComposer).getSkipping()) {
                    // subject is the ConstraintLayoutScope that owns the references for this
                    // screen.
                    constraintlayout.ConstraintLayoutScope constraintSet = (constraintlayout.ConstraintLayoutScope) subject;
                    constraintSet.getClass();
                    // The helpers and the helper counter are reset on every composition of this
                    // body, before any reference is created.
                    constraintSet.helpers.clear();
                    constraintSet.helperId = 0;
                    references.ReferencesHolder referencesHolder = constraintSet.referencesHolder;
                    // The references holder is created on first use and cached on the scope, so
                    // later compositions reuse it.
                    if (referencesHolder == null) {
                        referencesHolder = new references.ReferencesHolder(constraintSet);
                        constraintSet.referencesHolder = referencesHolder;
                    }
                    constraintlayout.ConstraintLayoutScope scope = (constraintlayout.ConstraintLayoutScope) referencesHolder.scope;
                    // The first reference positions the scrollable column and the second positions
                    // the keyboard.
                    constraintlayout.ConstrainedLayoutReference contentRef = scope.createRef();
                    constraintlayout.ConstrainedLayoutReference keyboardRef = scope.createRef();
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) innerComposer;
                    // The constrain block for the column captures keyboardRef and is rebuilt only
                    // when that reference changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedRef = composerImpl.changed(keyboardRef);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedRef || remembered == empty) {
                        remembered = new androidx.compose.ui.platform.r0_2(8, keyboardRef);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    kotlin.jvm.functions.Function1 constrainBlock = (kotlin.jvm.functions.Function1) remembered;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainBlock, "constrainBlock");
                    // The column is constrained by that block, then padded with paddingLarge and
                    // paddingMedium from the theme dimensions through two symmetric paddings.
                    ui.Modifier contentModifier = modifiers.Paddings.paddingSymmetric(modifiers.Paddings.paddingSymmetric(new constraintlayout.ConstrainAsModifier(contentRef, constrainBlock), 0.0F, screens.ComposeExtensions.dimensions(composerImpl).paddingLarge, 1), screens.ComposeExtensions.dimensions(composerImpl).paddingMedium, 0.0F, 2);
                    composerImpl.startReplaceableGroup(-1464256199);
                    Object[] inputs = new Object[0];
                    saveable.Saver saver;
                    // The saver depends on the ScrollState companion's kind: 6 selects
                    // ScrollState.SAVER and any other kind selects AUTO_SAVER.
                    switch (foundation.ScrollState.COMPANION.kind) {
                        case 6:
                            saver = foundation.ScrollState.SAVER;
                            break;
                        default:
                            saver = savers.Savers.AUTO_SAVER;
                            break;
                    }
                    composerImpl.startReplaceableGroup(1157296644);
                    // The factory is keyed on the constant zero, so it is created once and then
                    // reused.
                    boolean changedZero = composerImpl.changed(zero);
                    Object initializer = composerImpl.rememberedValue();
                    if (changedZero || initializer == empty) {
                        initializer = new foundation.ScrollStateFactory(0);
                        composerImpl.updateRememberedValue(initializer);
                    }
                    composerImpl.end(false);
                    // With an empty input array nothing forces a fresh state; the factory is used
                    // only when no value is remembered or saved.
                    foundation.ScrollState scrollState = (foundation.ScrollState) effects.Effects.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) initializer, composerImpl, 4);
                    composerImpl.end(false);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentModifier, "<this>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "state");
                    ui.Modifier scrollModifier = internal.ComposeHelpers.composed(contentModifier, androidx.compose.ui.platform.i0_2.B, new foundation.ScrollModifierFactory(scrollState, null, false, true));
                    ui.Alignment horizontalAlignment = alignment.AlignmentValues.START;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start edge.
                    measure.MeasurePolicy columnMeasure = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.TOP, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    units.Density density = (units.Density) composerImpl.consume(k1_2.e);
                    units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(k1_2.k);
                    k2_2 viewConfiguration = (k2_2) composerImpl.consume(k1_2.p);
                    node.ComposeUiNode.COMPANION.getClass();
                    callback.NodeCallback constructor = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableLambda modifierFactory = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        util.Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    util.Helpers.updateNode(composerImpl, columnMeasure, node.NodeSetters.SET_MEASURE_POLICY);
                    util.Helpers.updateNode(composerImpl, density, node.NodeSetters.SET_DENSITY);
                    util.Helpers.updateNode(composerImpl, layoutDirection, node.NodeSetters.SET_LAYOUT_DIRECTION);
                    util.Helpers.updateNode(composerImpl, viewConfiguration, node.NodeSetters.SET_VIEW_CONFIGURATION);
                    composerImpl.enableReusing();
                    modifierFactory.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The drawing fills the maximum width and is inset with the horizontal value
                    // on the first and third sides and the vertical value on the second and
                    // fourth.
                    float horizontalPadding = screens.ComposeExtensions.dimensions(composerImpl).imagePaddingHorizontal;
                    float verticalPadding = screens.ComposeExtensions.dimensions(composerImpl).imagePaddingVertical;
                    layout.FillModifier fillWidth = layout.SizeModifiers.FILL_WHOLE_MAX_WIDTH;
                    layout.PaddingModifier imagePadding = new layout.PaddingModifier(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    State gameState = (State) content;
                    // The drawing index is the number of wrong letters in the current GameState.
                    int mistakes = ((gamescreen.GameState) gameState.getValue()).wrongLetters.size();
                    composerImpl.startReplaceableGroup(-1265507090);
                    int groupKey;
                    int drawableId;
                    // One drawing per wrong guess; anything past six keeps the last one.
                    switch (mistakes) {
                        case 0:
                            composerImpl.startReplaceableGroup(994641889);
                            drawableId = R.drawable.hangman_0;
                            break;
                        case 1:
                            composerImpl.startReplaceableGroup(994641945);
                            drawableId = R.drawable.hangman_1;
                            break;
                        case 2:
                            composerImpl.startReplaceableGroup(994642001);
                            drawableId = R.drawable.hangman_2;
                            break;
                        case 3:
                            composerImpl.startReplaceableGroup(994642057);
                            drawableId = R.drawable.hangman_3;
                            break;
                        case 4:
                            composerImpl.startReplaceableGroup(994642113);
                            drawableId = R.drawable.hangman_4;
                            break;
                        case 5:
                            composerImpl.startReplaceableGroup(994642169);
                            drawableId = R.drawable.hangman_5;
                            break;
                        case 6:
                            groupKey = 994642225;
                            composerImpl.startReplaceableGroup(groupKey);
                            drawableId = R.drawable.hangman_6;
                            break;
                        // Seven or more mistakes use a key separate from case 6 but the same
                        // hangman_6 drawing; for example, 9 wrong letters still shows hangman_6.
                        default:
                            groupKey = 994642284;
                            composerImpl.startReplaceableGroup(groupKey);
                            drawableId = R.drawable.hangman_6;
                            break;
                    }
                    painter.Painter hangmanPainter = composeutil.ComposeFunctions.painterResource(drawableId, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    g1_2.a(hangmanPainter, null, fillWidth.then(imagePadding), 0L, composerImpl, 56, 8);
                    // The displayed word goes through animatedContent, with WORD_CONTENT as the
                    // content that renders each value.
                    internal.ComposeHelpers.animatedContent(((gamescreen.GameState) gameState.getValue()).displayedWord, null, null, null, gamescreen.GameComposables.WORD_CONTENT, composerImpl, 24576, 14);
                    // These ends close the column's content group, the column node and the two
                    // layout groups around it, in reverse order of opening.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    gamelayout.KeyboardConstraints keyboardConstraints = gamelayout.KeyboardConstraints.INSTANCE;
                    // The keyboard is constrained by KeyboardConstraints and padded with
                    // paddingSmall through paddingSymmetric and with paddingLarge on one side
                    // through paddingEach.
                    ui.Modifier keyboardModifier = modifiers.Paddings.paddingEach(modifiers.Paddings.paddingSymmetric(new constraintlayout.ConstrainAsModifier(keyboardRef, keyboardConstraints), 0.0F, screens.ComposeExtensions.dimensions(composerImpl).paddingSmall, 1), 0.0F, 0.0F, 0.0F, screens.ComposeExtensions.dimensions(composerImpl).paddingLarge, 7);
                    // Key presses go to a KeyListener bound to the GameViewModel stored in value.
                    gamescreen.KeyListener keyListener = new gamescreen.KeyListener((GameViewModel) value);
                    Set correctLetters = ((gamescreen.GameState) gameState.getValue()).correctLetters;
                    // Wrong letters, correct letters and keyboardEnabled each come from a separate
                    // getValue call on the game State.
                    screens.ComposeExtensions.gameKeyboard(keyboardModifier, keyListener, ((gamescreen.GameState) gameState.getValue()).wrongLetters, correctLetters, ((gamescreen.GameState) gameState.getValue()).keyboardEnabled, composerImpl, 37376, 0);
                    break;
                } else {
                    ((runtime.ComposerImpl) innerComposer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * General form used for any variant; the argument order differs from the field order, so
     * callers must match it exactly.
     */
    public GameContentLambda(Object subject, int changedFlags, Object secondary, Object value, Object content, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.changedFlags = changedFlags;
        this.secondary = secondary;
        this.value = value;
        this.content = content;
    }

    /**
     * Builds variant 2 with the State as subject, onBack as secondary, the context as value and
     * the view model as content, matching the casts in that branch.
     */
    public GameContentLambda(runtime.MutableState gameState, kotlin.jvm.functions.Function0 onBack, int changedFlags, Context context, GameViewModel model) {
        super(2);
        this.variant = 2;
        this.subject = gameState;
        this.secondary = onBack;
        this.changedFlags = changedFlags;
        this.value = context;
        this.content = model;
    }
}
