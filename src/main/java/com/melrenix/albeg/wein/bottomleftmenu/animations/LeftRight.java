/*
 * Slides the menu in from the left on open and back out leftward on close.
 */
package com.melrenix.albeg.wein.bottomleftmenu.animations;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.melrenix.albeg.wein.bottomleftmenu.OpenCloseAnimation;

public class LeftRight extends OpenCloseAnimation {

    public LeftRight(Context context) {
        super(context);
    }

    public Animation open() {
        return AnimationUtils.makeInAnimation(mContext, true);
    }

    public Animation close() {
        // false selects the leftward exit, matching open's entry side.
        return AnimationUtils.makeOutAnimation(mContext, false);
    }
}
