/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that once set
 * up the activity shows the home layout: a ConstraintLayout root holding the ids ll_znz and
 * ll_tqyb.
 */
package com.dramevan.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsHomeScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dramevan.tools");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup takes the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Child 0 of the android.R.id.content container is the view passed to setContentView, here
        // the binding's root.
        View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown instanceof ConstraintLayout);
        assertNotNull(shown.findViewById(R.id.ll_znz));
        assertNotNull(shown.findViewById(R.id.ll_tqyb));
    }
}
