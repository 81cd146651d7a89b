/*
 * Maps animation time to 1 - e^(-time/amplitude)·cos(frequency·time), which starts at 0, swings
 * past 1 and settles on 1.
 */
package app.lotto;

import android.view.animation.Interpolator;

/**
 * Overshoots the end value and settles on it: a cosine of the given frequency whose swing dies
 * away at a rate set by the amplitude (a smaller amplitude settles sooner).
 */
public class BounceInterpolator implements Interpolator {
    private final double amplitude;
    private final double frequency;

    public BounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // At time 0 this gives -1·1·1+1 = 0; with amplitude 0.05 at time 1 the factor e^-20 leaves
        // almost exactly 1.
        return (float) (-1 * Math.pow(Math.E, -time / amplitude) * Math.cos(frequency * time) + 1);
    }
}
