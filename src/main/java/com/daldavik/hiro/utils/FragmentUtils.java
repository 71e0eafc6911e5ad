/*
 * Replaces the fragment in a container of an activity's support fragment manager. It chooses enter
 * and exit animations from an int code and can record the transaction on the back stack.
 */
package com.daldavik.hiro.utils;

import androidx.annotation.IntDef;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.daldavik.hiro.R;

@SuppressWarnings("unused")
public final class FragmentUtils {

    /**
     * TRANSITION_POP is the only code that also sets pop-enter and pop-exit animations for
     * returning from the back stack.
     */
    public static final int TRANSITION_POP = 0;

    public static final int TRANSITION_FADE_IN_OUT = 1;

    public static final int TRANSITION_SLIDE_LEFT_RIGHT = 2;

    public static final int TRANSITION_SLIDE_LEFT_RIGHT_WITHOUT_EXIT = 3;

    /**
     * TRANSITION_NONE has no case of its own and falls to the default, which clears the
     * animations.
     */
    public static final int TRANSITION_NONE = 4;

    @IntDef({TRANSITION_FADE_IN_OUT, TRANSITION_SLIDE_LEFT_RIGHT})
    @interface FragmentAnimation {
    }

    private FragmentUtils() {

    }

    /**
     * Never adds the transaction to the back stack.
     */
    public static void replaceFragment(AppCompatActivity appCompatActivity, Fragment fragment, int containerId, @FragmentAnimation int transitionAnimation) {
        replaceFragment(appCompatActivity, fragment, containerId, false, transitionAnimation);
    }

    public static void replaceFragment(AppCompatActivity appCompatActivity, Fragment fragment, int containerId, boolean addToBackStack, @FragmentAnimation int transitionAnimation) {
        // A null activity makes the call a no-op.
        if (appCompatActivity == null) {
            return;
        }

        FragmentTransaction transaction = appCompatActivity.getSupportFragmentManager().beginTransaction();
        switch (transitionAnimation) {
            case TRANSITION_POP:
                transaction.setCustomAnimations(R.anim.anim_enter,
                        R.anim.anim_exit, R.anim.anim_pop_enter, R.anim.anim_pop_exit);
                break;

            case TRANSITION_FADE_IN_OUT:
                transaction.setCustomAnimations(R.anim.anim_frag_fade_in, R.anim.anim_frag_fade_out);
                break;

            case TRANSITION_SLIDE_LEFT_RIGHT:
                transaction.setCustomAnimations(R.anim.slide_in_from_rigth, R.anim.slide_out_to_left);
                break;
            case TRANSITION_SLIDE_LEFT_RIGHT_WITHOUT_EXIT:
                // An exit animation of 0 means the outgoing fragment leaves without animation.
                transaction.setCustomAnimations(R.anim.slide_in_from_rigth, 0);
                break;

            default:
                transaction.setCustomAnimations(0, 0);
                break;
        }


        if (addToBackStack) {
            // The canonical class name serves as both the back stack entry name and the fragment
            // tag, so the fragment can later be found with findFragmentByTag using that name.
            transaction.addToBackStack(fragment.getClass().getCanonicalName());
        }

        transaction.replace(containerId, fragment, fragment.getClass().getCanonicalName());
        // commit schedules the transaction asynchronously, so the new fragment is not yet attached
        // when this method returns.
        transaction.commit();
    }
}
