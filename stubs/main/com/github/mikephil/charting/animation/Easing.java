// Stands in for MPAndroidChart's Easing (com.github.mikephil.charting.animation): the curves a chart animation may follow.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/**
 * Only two curves, where MPAndroidChart's Easing offers many.
 */
public class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction Linear = t -> t;

    public static final EasingFunction EaseInOutQuad = t -> t < 0.5f ? 2f * t * t : 1f - (float) Math.pow(-2f * t + 2f, 2) / 2f;
}
