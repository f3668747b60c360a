/*
 * Maps a BottomLeftMenu.OPEN_CLOSE_ANIMATION value to a newly built OpenCloseAnimation for the
 * given Context.
 */
package com.melrenix.albeg.wein.bottomleftmenu;

import android.content.Context;

import com.melrenix.albeg.wein.bottomleftmenu.animations.BottomTop;
import com.melrenix.albeg.wein.bottomleftmenu.animations.FadeInOut;
import com.melrenix.albeg.wein.bottomleftmenu.animations.LeftRight;

public class OpenCloseMenuAnimationFactory {

    /**
     * Each call constructs a new animation; nothing is cached between calls.
     */
    public static OpenCloseAnimation getAnimation(final Context context, BottomLeftMenu.OPEN_CLOSE_ANIMATION animType) {
        // Stays null if animType is null or matches none of the three checked constants, so
        // callers get null rather than an exception.
        OpenCloseAnimation animation = null;
        if (animType == BottomLeftMenu.OPEN_CLOSE_ANIMATION.BOTTOM_TOP) {
            animation = new BottomTop(context);
        } else if (animType == BottomLeftMenu.OPEN_CLOSE_ANIMATION.LEFT_RIGHT) {
            animation = new LeftRight(context);
        } else if (animType == BottomLeftMenu.OPEN_CLOSE_ANIMATION.FADE_IN_OUT) {
            animation = new FadeInOut(context);
        }
        return animation;
    }
}
