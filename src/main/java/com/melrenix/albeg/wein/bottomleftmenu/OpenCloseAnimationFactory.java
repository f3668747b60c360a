/*
 * Maps a menu animation type to a matching OpenCloseAnimation subclass, creating a fresh instance
 * on every call.
 */
package com.melrenix.albeg.wein.bottomleftmenu;

import android.content.Context;

import com.melrenix.albeg.wein.bottomleftmenu.animations.BottomTop;
import com.melrenix.albeg.wein.bottomleftmenu.animations.FadeInOut;
import com.melrenix.albeg.wein.bottomleftmenu.animations.LeftRight;

public class OpenCloseAnimationFactory {

    public static OpenCloseAnimation getAnimation(Context context, BottomLeftMenu.OPEN_CLOSE_ANIMATION animType) {
        // Stays null when animType matches none of the three handled values, including a null
        // animType, so callers must check the result.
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
