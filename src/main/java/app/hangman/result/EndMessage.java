/*
 * Shows the end-of-game sentence as a Compose-style lambda. The constructor captures variant and
 * answer, and invoke unboxes the changed flags and calls renderEndMessage. When variant is 0,
 * renderEndMessage fills the answer into lose_text; for any other value it uses win_text. It
 * passes that string, with a full-width modifier, to a2_2.b, unless the composer reports it may
 * skip.
 */
package app.hangman.result;

import androidx.compose.material3.a2_2;

import com.belmemex.hangman.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextLayoutCallback;

import ui.Modifier;
import ui.ModifierCompanion;

public final class EndMessage extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects lose_text; every other value selects win_text.
     */
    public final int variant;
    /**
     * Passed as the only format argument to whichever string resource the variant picks.
     */
    public final String answer;

    public final void renderEndMessage(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        String answer = this.answer;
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
                    // The answer is wrapped in a one-element Object array so it fills the string's
                    // first format slot, and the fill fraction of 1.0f makes the modifier span the
                    // whole available width.
                    a2_2.b(StringResources.stringResource(R.string.lose_text, new Object[]{answer}, composer), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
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
                    a2_2.b(StringResources.stringResource(R.string.win_text, new Object[]{answer}, composer), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    return;
                }
        }
    }

    public EndMessage(int variant, String answer) {
        // The 2 passed to super is the lambda's arity, matching the two arguments invoke takes.
        super(2);
        this.variant = variant;
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderEndMessage((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderEndMessage((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
