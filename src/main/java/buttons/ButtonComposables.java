/*
 * Wraps two shared label contents from ComposeLambda as composable lambdas, each built once when
 * the class loads and then reused by every reader of the field.
 */
package buttons;

import app.hangman.ui.ComposeLambda;

import composable.ComposableLambda;

import lambdas.ComposableLambdas;

/** Labels of the lost round's buttons. */
public abstract class ButtonComposables {
    public static final ComposableLambda firstLambda = ComposableLambdas.composableLambda(ComposeLambda.LOSE_NEXT_BUTTON_LABEL, false, -1249155270);
    public static final ComposableLambda secondLambda = ComposableLambdas.composableLambda(ComposeLambda.DISMISS_TEXT_BUTTON_LABEL, false, 1382370595);
}
