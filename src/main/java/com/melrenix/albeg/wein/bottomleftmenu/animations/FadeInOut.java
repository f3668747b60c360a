/*
 * Fades the menu in on open and out on close using the platform's stock fade animations.
 */
package com.melrenix.albeg.wein.bottomleftmenu.animations;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.melrenix.albeg.wein.bottomleftmenu.OpenCloseAnimation;

public class FadeInOut extends OpenCloseAnimation {

    public FadeInOut(Context context) {
        super(context);
    }

    public Animation open() {
        return AnimationUtils.loadAnimation(mContext, android.R.anim.fade_in);
    }

    public Animation close() {
        // Unlike BottomTop, close is a separate resource rather than the reversed open animation.
        return AnimationUtils.loadAnimation(mContext, android.R.anim.fade_out);
    }
}
