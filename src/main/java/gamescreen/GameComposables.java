package gamescreen;

import app.hangman.ui.ComposeLambda;

import composable.ComposableLambda;

import lambdas.ComposableLambdas;

/**
 * Its composable lambdas are built once, when the class loads.
 */
public abstract class GameComposables {
    /** The masked word, centred under the gallows. */
    public static final ComposableLambda WORD_CONTENT = ComposableLambdas.composableLambda(ComposeLambda.CENTERED_TEXT, false, 1619624432);
}
