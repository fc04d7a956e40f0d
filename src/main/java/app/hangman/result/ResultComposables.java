/*
 * Holds three composable lambdas built once when the class loads, each wrapping a lambda with its
 * own fixed key; ResultButtons takes buttonLambda and secondButtonLambda as its variant-0 button
 * contents.
 */
package app.hangman.result;

import composable.ComposableLambda;

import lambdas.ComposableLambdas;

import app.hangman.ui.ComposeLambda;

import theme.Palette;

public abstract class ResultComposables {
    public static final ComposableLambda buttonLambda = ComposableLambdas.composableLambda(ComposeLambda.WIN_NEXT_BUTTON_LABEL, false, 932229878);
    public static final ComposableLambda secondButtonLambda = ComposableLambdas.composableLambda(ComposeLambda.WIN_DISMISS_BUTTON_LABEL, false, -773206647);
    public static final ComposableLambda titleLambda = ComposableLambdas.composableLambda(Palette.ICON, false, -1904860551);
}
