package layouts;

import app.hangman.result.EndMessage;
import app.hangman.result.ResultButtons;
import app.hangman.result.ResultScreen;
import app.hangman.result.ResultText;

import functions.Function0;

import model.ResultArgs;

import node.ComposeNode;

import runtime.Composer;

import ui.Modifier;

public abstract class ResultLayouts {

    /**
     * The lost round: the lose message with the answer, the title and progress, and the next and
     * dismiss buttons with the default colours.
     */
    public static void resultScreen(Modifier modifier, String primaryText, String secondaryText, ResultArgs resultArgs, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed, int defaultFlags) {
        w.y_2 composerImpl = (w.y_2) composer;
        composerImpl.Z(1143552917);
        ComposeNode dialog = composerImpl.openNode("dialog");
        composerImpl.setModifier(dialog, modifier);
        new EndMessage(0, primaryText).invoke(composerImpl, 0);
        new ResultText(secondaryText, 0, resultArgs, 1).invoke(composerImpl, 0);
        new ResultButtons(onPrimaryClick, 0, onSecondaryClick, 1).invoke(composerImpl, 0);
        composerImpl.closeNode();
        w.p1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ResultScreen(modifier, primaryText, secondaryText, resultArgs, onPrimaryClick, onSecondaryClick, changed, defaultFlags, 1);
        }
    }
}
