package app.player;

/**
 * Where focus enters the screen shown beside the sidebar: each screen puts its entry requester here
 * (a side effect of its composition) and the sidebar moves focus to it.
 */
public class ScreenFocusHost {
    public n1.r_2 focusRequester;
}
