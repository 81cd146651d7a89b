/*
 * Fixes the amplitude at 0.05, so the swing decays as e^(-20·time).
 */
package ui;

import app.lotto.BounceInterpolator;

/** The older version's bounce: BounceInterpolator with the amplitude both versions use. */
public class CustomInterpolator extends BounceInterpolator {
    public CustomInterpolator(double frequency) {
        super(0.05, frequency);
    }
}
