package app.hangman.text;

import kotlin.jvm.functions.Function1;

/**
 * Text transforms for joinToString.
 */
public final class TextTransforms {
    /**
     * Each part of the masked word as it is.
     */
    public static final Function1<Object, CharSequence> partTransform = part -> (CharSequence) part;
}
