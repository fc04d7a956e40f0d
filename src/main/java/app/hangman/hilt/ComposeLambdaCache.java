/*
 * Holds three composable lambdas, built once when the class is initialized from the bodies in
 * ComposableBodies, so callers share these instances instead of building new ones on each use.
 */
package app.hangman.hilt;

import composables.ComposableBodies;
import composeruntime.CachedComposableLambda;
import lambdas.LambdaFactory;

public abstract class ComposeLambdaCache
{
    public static final CachedComposableLambda firstCachedLambda = LambdaFactory.composableLambda(ComposableBodies.firstBody, false, 1922650777);
    public static final CachedComposableLambda secondCachedLambda = LambdaFactory.composableLambda(ComposableBodies.secondBody, false, -157180204);
    public static final CachedComposableLambda thirdCachedLambda = LambdaFactory.composableLambda(ComposableBodies.thirdBody, false, -1120377628);
}
