/*
 * Draws the rating prompt as a row node with two buttons, opening and closing nodes on the
 * composer so that each button nests inside the row.
 */
package components;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import app.hangman.ui.ComposeLambda;
import app.hangman.ui.DispatchingLambda;

import controls.Controls;

import node.ComposeNode;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

public abstract class MenuComponents {

    /**
     * The prompt under the categories: rating opens the store page and then runs onRated, dismiss
     * runs onDismiss.
     */
    public static void menuButtons(Modifier modifier, kotlin.jvm.functions.Function0 onRated, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The Context consumed here goes to DispatchingLambda together with onRated, so the rate
        // button's click runs through that lambda and does not call onRated directly.
        Context context = (Context) composerImpl.consume(t0_2.b);
        ComposeNode row = composerImpl.openNode("row");
        composerImpl.setModifier(row, modifier);
        // Passing 0 as defaultFlags means enabled is taken as given, here true.
        Controls.button(new DispatchingLambda(context, 13, onRated), null, true, null, null, null, null, null, null, ComposeLambda.GROW_RATE_BUTTON_LABEL, composerImpl, 0, 0);
        // The dismiss button calls onDismiss directly.
        Controls.outlinedButton(onDismiss, null, true, null, null, null, null, null, null, ComposeLambda.DISMISS_TEXT_BUTTON_LABEL, composerImpl, 0, 0);
        composerImpl.closeNode();
    }
}
