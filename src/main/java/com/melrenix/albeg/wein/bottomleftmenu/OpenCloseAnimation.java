/*
 * Abstract pair of open and close animations; subclasses build each Animation, using the context
 * stored at construction.
 */
package com.melrenix.albeg.wein.bottomleftmenu;

import android.content.Context;
import android.view.animation.Animation;

public abstract class OpenCloseAnimation {

    protected Context mContext;

    public OpenCloseAnimation(Context context) {
        this.mContext = context;
    }

    public abstract Animation open();
    public abstract Animation close();
}
