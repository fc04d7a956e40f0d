/*
 * Re-enters a result-screen composable with arguments captured earlier. The constructor stores the
 * modifier, the two texts, the result arguments, the two click callbacks and both flag words.
 * invoke calls render, which forwards all of them to Controls.resultScreen when variant is 0 and
 * to ResultLayouts.resultScreen otherwise.
 */
package app.hangman.result;

import controls.Controls;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layouts.ResultLayouts;

import model.ResultArgs;

import runtime.Composer;

import support.Composables;

import ui.Modifier;

public final class ResultScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Modifier modifier;
    public final String primaryText;
    public final String secondaryText;
    public final ResultArgs resultArgs;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * The captured changed flags; render sets bit 0 before passing them on and does not use the
     * changed argument it receives.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of either call.
     */
    public final int defaultFlags;

    public final void render(Composer composer, int changed) {
        int changedFlags = this.changedFlags;
        switch (this.variant) {
            case 0:
                // Worked flags: changedFlags 6 becomes 7 after OR with 1 and then goes through
                // updateChangedFlags; a value whose bit 0 is already set, such as 7, stays 7
                // before that call.
                Controls.resultScreen(this.modifier, this.primaryText, this.secondaryText, this.resultArgs, this.onPrimaryClick, this.onSecondaryClick, composer, Composables.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
            default:
                ResultLayouts.resultScreen(this.modifier, this.primaryText, this.secondaryText, this.resultArgs, this.onPrimaryClick, this.onSecondaryClick, composer, Composables.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    public ResultScreen(Modifier modifier, String primaryText, String secondaryText, ResultArgs resultArgs, Function0 onPrimaryClick, Function0 onSecondaryClick, int changedFlags, int defaultFlags, int variant) {
        // Arity 2, as for the other lambdas in this package.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.resultArgs = resultArgs;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
