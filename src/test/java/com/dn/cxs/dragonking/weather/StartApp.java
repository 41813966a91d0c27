package com.dn.cxs.dragonking.weather;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dn.cxs.dragonking.base.ui.widget.MarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not part of the test run): boots WeatherApp and MainActivity under Robolectric, on the
 * weather service's shipped data file, and prints the texts of the screen's visible views.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks that setup posted to the main looper, so the views hold their final texts
        // before they are printed.
        shadowOf(getMainLooper()).idle();
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A view that is not shown is skipped together with its whole subtree. isShown is false
        // when any ancestor is not visible.
        if (!view.isShown()) {
            return;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof MarqueeView ? ((MarqueeView) view).getText() : null;
        if (text != null) {
            // Each line is the view's id entry name, a colon, then its text.
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
