/*
 * Holds two static composable label lambdas, each wrapping one TextButtonLambda variant under a
 * fixed integer key, so every use shares the same instance.
 */
package app.verification;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {

        public static final ComposableLambdaImpl primaryLabel;

        public static final ComposableLambdaImpl secondaryLabel;

        static {
                TextButtonLambda firstLabel = TextButtonLambda.labelFirst;
                primaryLabel = new ComposableLambdaImpl(-330627278, false, firstLabel);
                TextButtonLambda secondLabel = TextButtonLambda.labelSecond;
                secondaryLabel = new ComposableLambdaImpl(157307035, false, secondLabel);
        }
}
