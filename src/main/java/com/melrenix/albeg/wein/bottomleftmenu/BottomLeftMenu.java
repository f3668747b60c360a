/*
 * Lists the selectable open and close animation styles for the menu.
 */
package com.melrenix.albeg.wein.bottomleftmenu;

public class BottomLeftMenu {

    public enum OPEN_CLOSE_ANIMATION {
        BOTTOM_TOP, LEFT_RIGHT, FADE_IN_OUT
    }
}
