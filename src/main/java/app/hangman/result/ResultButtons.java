/*
 * Lays out two stacked full-width buttons for the result screen. invoke unboxes the changed flags
 * and calls renderButtons. Unless the composer can skip, renderButtons opens three replace groups
 * and emits one column layout node, measured with a centered arrangement and the top alignment. It
 * then adds a Controls.button for firstContent above a Controls.outlinedButton for secondContent.
 * Variant 0 supplies colors built from values consumed through p0_2.a_3 and labels from
 * ResultComposables; other variants pass null there and use the ButtonComposables labels.
 */
package app.hangman.result;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k2_2;

import app.signin.ComposeHelper;

import buttons.ButtonComposables;

import composable.ComposableLambda;

import constructors.NodeConstructor;

import controls.Controls;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ButtonShape;
import layout.ColumnLayout;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;

import support.Composables;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;
import units.LayoutDirection;

public final class ResultButtons extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 picks the explicit-color buttons with the ResultComposables labels; any other value picks
     * null colors and the ButtonComposables labels.
     */
    public final int variant;
    /**
     * Given to Controls.button as its first argument; the second button receives secondContent in
     * the same position.
     */
    public final Function0 firstContent;
    /**
     * Flags of the enclosing call, captured at construction; renderButtons derives each button's
     * flags from these rather than from its own changed argument.
     */
    public final int changedFlags;
    public final Function0 secondContent;

    public final void renderButtons(Composer composer, int changed) {
        Alignment alignment = ComposeHelper.TOP_ALIGNMENT;
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    // Nothing changed: skip when the composer allows it
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    Function0 firstContent = this.firstContent;
                    Function0 secondContent = this.secondContent;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    // The measure policy is computed before the node is opened because it is the
                    // first value written onto the node below.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasure(Arrangement.CENTER, alignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    // Density, layout direction and the k2_2 value are read from composition
                    // locals inside the second replace group and copied onto the node right after
                    // it is created or reused.
                    Density density = (Density) composerImpl.consume(k1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(k1_2.k);
                    k2_2 viewConfiguration = (k2_2) composerImpl.consume(k1_2.p);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                    // throw null only runs if invalidApplier returns, and then raises a
                    // NullPointerException, so nothing past this point runs with an applier of
                    // another type.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Emit the column's layout node
                    composerImpl.startReusableNode();
                    // On the first composition the composer is inserting and builds a new node
                    // from the constructor; on later passes the existing node is reused and only
                    // the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // These four setNodeValue calls must come after createNode or useNode, because
                    // they target the node just opened.
                    Composables.setNodeValue(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Composables.setNodeValue(composerImpl, density, NodeSetters.SET_DENSITY);
                    Composables.setNodeValue(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                    Composables.setNodeValue(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                    composerImpl.enableReusing();
                    // The materialized modifier is applied after the node's values are set, with 0 as
                    // its changed flags, so it is always re-evaluated.
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, num);
                    composerImpl.startReplaceGroup(2058660585);
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    ButtonShape buttonShape = a0_2.a;
                    ProvidableCompositionLocal providableCompositionLocal = p0_2.a_3;
                    // Colors come from a0_2.a applied to b() and g() of the same consumed local,
                    // and the final mask is 492 here against 508 in the other branch, where this
                    // argument is null. Worked flags: changedFlags 0x6000 (24576) shifted right by
                    // 12 gives 6, masking with 14 keeps 6, and OR with 805306416 gives 805306422.
                    Controls.button(firstContent, buttonModifier, false, null, a0_2.a(((o0_2) composerImpl.consume(providableCompositionLocal)).b(), ((o0_2) composerImpl.consume(providableCompositionLocal)).g(), composerImpl, 12), null, null, null, null, ResultComposables.buttonLambda, composerImpl, ((changedFlags >> 12) & 14) | 805306416, 492);
                    // The outlined button takes its flags from bit 15 up: changedFlags 0x30000
                    // (196608) shifted right by 15 gives 6, which masking with 14 keeps. Its
                    // colors come from a0_2.b with a single consumed value, unlike the two used
                    // above.
                    Controls.outlinedButton(secondContent, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, a0_2.b(((o0_2) composerImpl.consume(providableCompositionLocal)).b(), composerImpl, 13), null, null, null, null, ResultComposables.secondButtonLambda, composerImpl, ((changedFlags >> 15) & 14) | 805306416, 492);
                    // These four endGroup calls pair with the three startReplaceGroup calls and
                    // startReusableNode above, closing the innermost first; dropping or reordering
                    // one leaves the composer's groups unbalanced.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    // Nothing changed: skip when the composer allows it
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    Function0 firstContent = this.firstContent;
                    Function0 secondContent = this.secondContent;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasure(Arrangement.CENTER, alignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(k1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(k1_2.k);
                    k2_2 viewConfiguration = (k2_2) composerImpl.consume(k1_2.p);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Emit the column's layout node
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Composables.setNodeValue(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Composables.setNodeValue(composerImpl, density, NodeSetters.SET_DENSITY);
                    Composables.setNodeValue(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                    Composables.setNodeValue(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                    composerImpl.enableReusing();
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, num);
                    composerImpl.startReplaceGroup(2058660585);
                    // In this branch, colors and the other optional arguments are null and the
                    // mask is 508; the flag arithmetic matches the variant 0 branch.
                    Controls.button(firstContent, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, null, ButtonComposables.firstLambda, composerImpl, ((changedFlags >> 12) & 14) | 805306416, 508);
                    Controls.outlinedButton(secondContent, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, null, ButtonComposables.secondLambda, composerImpl, ((changedFlags >> 15) & 14) | 805306416, 508);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    public ResultButtons(Function0 firstContent, int changedFlags, Function0 secondContent, int variant) {
        // Arity 2, matching the two parameters of invoke.
        super(2);
        this.variant = variant;
        this.firstContent = firstContent;
        this.changedFlags = changedFlags;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderButtons((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderButtons((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
