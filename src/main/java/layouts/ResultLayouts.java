/*
 * Entry point for the lost-round screen: resultScreen passes each argument through unchanged to
 * Controls.resultScreen and adds the variant number 1 as its last argument.
 */
package layouts;

import controls.Controls;

import kotlin.jvm.functions.Function0;

import model.ResultArgs;

import runtime.Composer;

import ui.Modifier;

public abstract class ResultLayouts {

    /** The lost round: Controls' result dialog, variant 1. */
    public static void resultScreen(Modifier modifier, String primaryText, String secondaryText, ResultArgs resultArgs, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed, int defaultFlags) {
        Controls.resultScreen(modifier, primaryText, secondaryText, resultArgs, onPrimaryClick, onSecondaryClick, composer, changed, defaultFlags, 1);
    }
}
