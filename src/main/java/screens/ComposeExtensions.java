package screens;

import androidx.compose.material3.a2_2;

import app.ui.theme.AppDimensions;
import app.ui.theme.Dimensions;
import app.ui.theme.ThemeUtils;

import gamescreen.KeyListener;

import java.util.Set;

import node.ComposeNode;

import runtime.ComposerImpl;

import ui.Modifier;

public abstract class ComposeExtensions {
    /** Rows of the on-screen keyboard. */
    public static final String[] KEY_ROWS = {"QWERTYUIOP", "ASDFGHJKL", "ZXCVBNM"};

    /** The provided dimensions, as the game screen reads them. */
    public static AppDimensions dimensions(ComposerImpl composer) {
        // The cast fails if the provider holds anything other than a Dimensions.
        return new AppDimensions((Dimensions) composer.consume(ThemeUtils.DimensionsProvider));
    }

    /**
     * One button per letter, labelled by it; a letter already guessed, right or wrong, can't be
     * pressed again, and no key can while enabled is false.
     */
    public static void gameKeyboard(Modifier modifier, KeyListener keyListener, Set wrongLetters, Set correctLetters, boolean enabled, ComposerImpl composer, int changed, int defaultFlags) {
        ComposeNode keyboard = composer.openNode("layout");
        composer.setModifier(keyboard, modifier);
        // Rows are emitted top to bottom in KEY_ROWS order, and keys left to right within each
        // row; only the 26 capitals A to Z get a key.
        for (String row : KEY_ROWS) {
            composer.openNode("row");
            for (char key : row.toCharArray()) {
                // Boxed once, so the click lambda and both set lookups use the same Character the
                // letter sets hold.
                final Character letter = key;
                ComposeNode button = composer.openNode("button");
                button.onClick = () -> keyListener.invoke(letter);
                // Only wrong and correct letters are disabled; a letter present only in
                // extraLetters can still be pressed.
                button.enabled = enabled && !wrongLetters.contains(letter) && !correctLetters.contains(letter);
                a2_2.b(String.valueOf(key), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.closeNode();
            }
            composer.closeNode();
        }
        // Every openNode in this method is matched by a closeNode, inner nodes first.
        composer.closeNode();
    }

    /** The owner of the modifier locals of the composition. */
    public static modifierlocal.ModifierOwner currentModifierOwner(ComposerImpl composer) {
        // The cast fails if the local holds anything other than a ModifierOwner.
        return (modifierlocal.ModifierOwner) composer.consume(modifierlocal.ModifierOwner.LOCAL);
    }
}
