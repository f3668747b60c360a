/*
 * Slides the menu up from below on open and replays that slide backwards on close.
 */
package com.melrenix.albeg.wein.bottomleftmenu.animations;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.melrenix.albeg.wein.bottomleftmenu.OpenCloseAnimation;

public class BottomTop extends OpenCloseAnimation {

    public BottomTop(Context context) {
        super(context);
    }

    public Animation open() {
        return AnimationUtils.makeInChildBottomAnimation(mContext);
    }

    public Animation close() {
        Animation animation = open();
        // Mapping t to 1 - t reverses progress, so close ends where open starts.
        animation.setInterpolator(input -> 1 - input);
        return animation;
    }
}
