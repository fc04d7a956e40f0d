/*
 * Shows a title above a formatted subtitle in one centered, full-width column. invoke unboxes the
 * changed flags and calls renderResult. Unless the composer can skip, renderResult emits the
 * column node in the same steps as ResultButtons and passes the title with the default font family
 * to a2_2.b. It then formats R.string.result_subtitle with three values resolved from resultArgs,
 * styled with the h field of a value consumed through e2_2.a_3.
 */
package app.hangman.result;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.e2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k2_2;

import app.signin.ComposeHelper;

import com.belmemex.hangman.R;

import composable.ComposableLambda;

import constructors.NodeConstructor;

import kotlin.Unit;

import font.FontFamilies;

import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import model.ResultArgs;

import node.ComposeNode;
import node.NodeSetters;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;

import styles.TextStyle;

import support.Composables;

import text.TextLayoutCallback;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;
import units.LayoutDirection;

public final class ResultText extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Shown as the first text in the column, with FontFamilies.DEFAULT.
     */
    public final String title;
    /**
     * Flags of the enclosing call; the bits from 6 up give the title's flags.
     */
    public final int changedFlags;
    /**
     * Must be non-null, because resolve is called on it on every pass that is not skipped.
     */
    public final ResultArgs resultArgs;

    public final void renderResult(Composer composer, int changed) {
        Alignment alignment = ComposeHelper.TOP_ALIGNMENT;
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        ResultArgs resultArgs = this.resultArgs;
        int changedFlags = this.changedFlags;
        // Both cases below run the same steps, so variant does not change what is emitted.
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
                    // A fill fraction of 1.0f gives the column the full available width; the title
                    // and subtitle each get their own full-width modifier below.
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    String title = this.title;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    // Built with a centered arrangement and the top alignment before the node is
                    // opened, since it is the first value the node receives.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasure(Arrangement.CENTER, alignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    // Density, layout direction and the k2_2 value are read inside the second
                    // replace group and written onto the node just after it is opened.
                    Density density = (Density) composerImpl.consume(k1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(k1_2.k);
                    k2_2 viewConfiguration = (k2_2) composerImpl.consume(k1_2.p);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                    // If the applier is not an Applier, invalidApplier is called, and throw null
                    // raises a NullPointerException should it return.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Emit the column's layout node
                    composerImpl.startReusableNode();
                    // A fresh node is made from the constructor only while inserting; otherwise
                    // the node from the previous pass is reused and the setters below are applied
                    // to it.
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
                    // Worked title flags: changedFlags 0xC0 (192) shifted right by 6 gives 3,
                    // masking with 14 gives 2, and OR with 196656 gives 196658. The last argument
                    // is 130524 here and 65020 for the subtitle.
                    a2_2.b(title, SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0L, null, FontFamilies.DEFAULT, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, null, composerImpl, ((changedFlags >> 6) & 14) | 196656, 0, 130524);
                    Modifier subtitleModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Arrays.copyOf fixes the format array at exactly three slots: a longer
                    // resolved array is cut to its first three values, and a shorter one is padded
                    // with null, so a two-element result fills the first two slots and leaves the
                    // third null.
                    String subtitle = StringResources.stringResource(R.string.result_subtitle, Arrays.copyOf(resultArgs.resolve(composerImpl), 3), composerImpl);
                    // The subtitle style is read from a composition local inside the column,
                    // through the same composer used for this pass.
                    TextStyle textStyle = ((d2_2) composerImpl.consume(e2_2.a_3)).h;
                    // Unlike the title, the subtitle passes a text style and no font family, with
                    // fixed flags 48.
                    a2_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
                    // Closes the three replace groups and the node in the reverse order of
                    // opening; the order must stay matched to the starts above.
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
                    String title = this.title;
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
                    a2_2.b(title, SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0L, null, FontFamilies.DEFAULT, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, null, composerImpl, ((changedFlags >> 6) & 14) | 196656, 0, 130524);
                    Modifier subtitleModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // As in variant 0, the resolved values are read again on every pass that is
                    // not skipped and cut or padded to three format slots.
                    String subtitle = StringResources.stringResource(R.string.result_subtitle, Arrays.copyOf(resultArgs.resolve(composerImpl), 3), composerImpl);
                    TextStyle textStyle = ((d2_2) composerImpl.consume(e2_2.a_3)).h;
                    a2_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    public ResultText(String title, int changedFlags, ResultArgs resultArgs, int variant) {
        // Arity 2, matching invoke.
        super(2);
        this.variant = variant;
        this.title = title;
        this.changedFlags = changedFlags;
        this.resultArgs = resultArgs;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderResult((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderResult((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
