/*
 * Checks under Robolectric that both factories give the same class per style, that each open
 * starts and each close ends hidden, and that a null style yields null.
 */
package com.melrenix.albeg.wein.bottomleftmenu;

import static org.junit.Assert.*;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenCloseAnimationFactoryTest {

    /**
     * Places it as a 100x100 view in a 200x400 parent, returning translate X, translate Y and
     * alpha.
     */
    private static String state(Animation animation, long time) {
        animation.initialize(100, 100, 200, 400);
        animation.setStartTime(0);
        Transformation t = new Transformation();
        animation.getTransformation(time, t);
        float[] m = new float[9];
        t.getMatrix().getValues(m);
        return m[2] + " " + m[5] + " " + t.getAlpha() + ";";
    }

    @Test
    public void openStartsHiddenAndCloseEndsThere() {
        var context = RuntimeEnvironment.getApplication();
        String states = "";
        for (var style : BottomLeftMenu.OPEN_CLOSE_ANIMATION.values()) {
            var animation = OpenCloseAnimationFactory.getAnimation(context, style);
            assertSame(animation.getClass(), OpenCloseMenuAnimationFactory.getAnimation(context, style).getClass());
            // Time 9999 lies past each animation's end, so close reports its final state.
            states += state(animation.open(), 0) + state(animation.close(), 9999);
        }
        // Slides offset by the 100-pixel view size; all styles reach alpha 0.
        assertEquals("0.0 100.0 0.0;0.0 100.0 0.0;-100.0 0.0 0.0;-100.0 0.0 0.0;0.0 0.0 0.0;0.0 0.0 0.0;", states);
        assertNull(OpenCloseAnimationFactory.getAnimation(context, null));
        assertNull(OpenCloseMenuAnimationFactory.getAnimation(context, null));
    }
}
