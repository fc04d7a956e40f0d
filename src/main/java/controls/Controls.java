package controls;

import app.hangman.result.EndMessage;
import app.hangman.result.ResultButtons;
import app.hangman.result.ResultComposables;
import app.hangman.result.ResultScreen;
import app.hangman.result.ResultText;

import kotlin.jvm.functions.Function0;

import model.ResultArgs;

import node.ComposeNode;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

/**
 * Material buttons and the result dialog of a won round. A button is a tappable node whose label
 * is the text its content draws.
 */
public abstract class Controls {

    /**
     * Bit i of defaultFlags marks argument i as left at its default; only enabled (bit 2, true by
     * default) changes what is drawn. Shape, colours, elevation, border, padding and interaction
     * source are kept for the caller's signature.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeNode button = composerImpl.openNode("button");
        button.onClick = onClick;
        // Bit 4 of defaultFlags means enabled was omitted, so the button is enabled. For example,
        // flags 4 with enabled false still give true.
        button.enabled = (defaultFlags & 4) != 0 || enabled;
        // A null modifier leaves the node's own modifier in place.
        if (modifier != null) {
            composerImpl.setModifier(button, modifier);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(l.r0_2.INSTANCE, composerImpl, 0);
        composerImpl.closeNode();
    }

    /** Same tappable node as {@link #button}; the outline is a matter of drawing only. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaultFlags) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaultFlags);
    }

    /** The won round. */
    public static void resultScreen(Modifier modifier, String primaryText, String secondaryText, ResultArgs resultArgs, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed, int defaultFlags) {
        // Variant 0 is the won layout.
        resultScreen(modifier, primaryText, secondaryText, resultArgs, onPrimaryClick, onSecondaryClick, composer, changed, defaultFlags, 0);
    }

    /**
     * A round's result dialog; variant 0, a won round, has the icon, the win message and the theme's
     * button colours, variant 1, a lost one, the lose message and the default colours. Both show the
     * answer, the title and progress, and the next and dismiss buttons.
     */
    public static void resultScreen(Modifier modifier, String primaryText, String secondaryText, ResultArgs resultArgs, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed, int defaultFlags, int variant) {
        w.y_2 composerImpl = (w.y_2) composer;
        composerImpl.Z(variant == 0 ? -1510315960 : 1143552917);
        // Everything below stays inside the dialog node until closeNode.
        ComposeNode dialog = composerImpl.openNode("dialog");
        composerImpl.setModifier(dialog, modifier);
        if (variant == 0) {
            // Only the won round shows the title icon.
            ResultComposables.titleLambda.invoke(composerImpl, 0);
        }
        // EndMessage gets 1 for a win and 0 for a loss, the reverse of variant.
        new EndMessage(1 - variant, primaryText).invoke(composerImpl, 0);
        new ResultText(secondaryText, 0, resultArgs, variant).invoke(composerImpl, 0);
        new ResultButtons(onPrimaryClick, 0, onSecondaryClick, variant).invoke(composerImpl, 0);
        composerImpl.closeNode();
        w.p1_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored ResultScreen carries every argument of this call, variant included, so
            // running it again draws the same dialog.
            scope.d = new ResultScreen(modifier, primaryText, secondaryText, resultArgs, onPrimaryClick, onSecondaryClick, changed, defaultFlags, variant);
        }
    }
}
