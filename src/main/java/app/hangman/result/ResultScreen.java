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
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * This re-invokes the screen after an invalidation: OR with 1 sets the force bit so the call
     * is not skipped, and the update turns the stored flags into those for a fresh call.
     */
    public final void render(Composer composer, int i) {
        int changedFlags = this.changedFlags;
        switch (this.variant) {
            case 0:
                // Variant 0 goes to the controls version of the screen and others to the layouts
                // version; both get the same arguments and default mask.
                Controls.resultScreen(this.modifier, this.primaryText, this.secondaryText, this.resultArgs, this.onPrimaryClick, this.onSecondaryClick, composer, Composables.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
            default:
                ResultLayouts.resultScreen(this.modifier, this.primaryText, this.secondaryText, this.resultArgs, this.onPrimaryClick, this.onSecondaryClick, composer, Composables.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * The last parameter selects the target; the two ints before it are the changed flags and the
     * default mask captured at the first call.
     */
    public ResultScreen(Modifier modifier, String str, String str2, ResultArgs resultArgs, Function0 function0, Function0 function02, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.primaryText = str;
        this.secondaryText = str2;
        this.resultArgs = resultArgs;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
