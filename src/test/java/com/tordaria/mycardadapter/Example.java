/*
 * Builds a Robolectric activity, gives it the library's theme, layout, title and enter/exit
 * animations, then prints what Android made of them: the title, the inflated root view's class and
 * layout name, the animation resource names recorded by the shadow, and the twelve full month
 * names.
 */
package com.tordaria.mycardadapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** What an app does with the library: run it with mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        Activity activity = controller.get();
        // The theme is set before setup, which runs onCreate, so the window is created under it.
        activity.setTheme(R.style.TordariaSDKTheme);
        controller.setup();
        activity.setContentView(R.layout.activity_mycard);
        activity.setTitle(R.string.app_name);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.push_left_out);

        Resources res = activity.getResources();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("title: " + activity.getTitle());
        System.out.println("content view: " + content.getChildAt(0).getClass().getSimpleName()
                + " from layout " + res.getResourceEntryName(R.layout.activity_mycard));
        // The shadow records the ids passed to overridePendingTransition, so their entry names can
        // be read back here: slide_in_right and push_left_out.
        System.out.println("enter: " + res.getResourceEntryName(shadowOf(activity).getPendingTransitionEnterAnimationResourceId())
                + ", exit: " + res.getResourceEntryName(shadowOf(activity).getPendingTransitionExitAnimationResourceId()));
        StringBuilder months = new StringBuilder("months:");
        for (int n = 1; n <= 12; n++) {
            // Looks up month_1_full to month_12_full by name through reflection; a missing one
            // throws NoSuchFieldException and fails the run.
            months.append(' ').append(res.getString(R.string.class.getField("month_" + n + "_full").getInt(null)));
        }
        System.out.println(months);
    }
}
