/*
 * Checks each layout's binding under Robolectric: that its public fields are views in its own
 * tree, that bind accepts only its own layout's root, and when a pending bind runs.
 * assertFieldsAreTheirViews matches each field to a view by turning the view's id name into camel
 * case.
 */
package com.dramevan.tools.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dramevan.tools.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Rebuilt for each test, as JUnit makes a new instance per test method, so the inflater has an
     * activity as its context.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    /** Each field holds the view of the binding's tree whose id its name is made from. */
    private static void assertFieldsAreTheirViews(ViewDataBinding binding) throws Exception {
        // getFields also returns public fields inherited from the binding's parent classes, and
        // each must hold a View or the cast below fails.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            String id = view.getResources().getResourceEntryName(view.getId());
            // Each underscore and the character after it become that character in upper case, so
            // ll_znz gives llZnz while statusBarView3 stays unchanged.
            assertEquals(field.getName(),
                    Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
            assertSame(view, binding.getRoot().findViewById(view.getId()));
        }
    }

    @Test
    public void houseLoanInflatesAloneAndIntoAParent() throws Exception {
        FraHouseLoanBinding binding = FraHouseLoanBinding.inflate(inflater);
        assertFieldsAreTheirViews(binding);
        assertSame(binding.cl, binding.getRoot());
        // Null shows that the layout/fra_house_loan_0 tag, which the mapper checked, was cleared
        // afterwards.
        assertNull(binding.cl.getTag());

        FrameLayout parent = new FrameLayout(inflater.getContext());
        assertNull(FraHouseLoanBinding.inflate(inflater, parent, false).getRoot().getParent());
        FraHouseLoanBinding attached = FraHouseLoanBinding.inflate(inflater, parent, true);
        // Attached: inflate returns the parent, so inflateInternal takes its last child, which is
        // child 0 because nothing was added to the parent before.
        assertSame(parent.getChildAt(0), attached.getRoot());
        assertFieldsAreTheirViews(attached);
    }

    @Test
    public void myScreenInflates() throws Exception {
        assertFieldsAreTheirViews(FraMainMyBinding.inflate(inflater));
    }

    @Test
    public void homeScreenInflates() throws Exception {
        assertFieldsAreTheirViews(FraMainOneBinding.inflate(inflater));
    }

    @Test
    public void tabsScreenInflatesAndBinds() throws Exception {
        assertFieldsAreTheirViews(FraMainTwoBinding.inflate(inflater));
        View root = inflater.inflate(R.layout.fra_main_two, null);
        FraMainTwoBinding binding = FraMainTwoBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertFieldsAreTheirViews(binding);
    }

    @Test
    public void bindTakesOnlyItsLayoutsRoot() throws Exception {
        View root = inflater.inflate(R.layout.fra_main_my, null);
        FraMainMyBinding binding = FraMainMyBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertFieldsAreTheirViews(binding);

        View other = inflater.inflate(R.layout.fra_main_one, null);
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> FraMainMyBinding.bind(other));
        // The mapper rejects the other layout's tag before any binding is built, and its message
        // names both layouts.
        assertEquals("The tag for fra_main_my is invalid. Received: layout/fra_main_one_0",
                e.getMessage());
    }

    @Test
    public void pendingBindRunsWhenAskedAndOnTheNextFrame() {
        FraHouseLoanBinding binding = FraHouseLoanBinding.inflate(inflater);
        // A fresh binding has a bind pending, and executePendingBindings runs it at once and
        // clears it.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());

        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // invalidateAll also posts a frame callback, and advancing the main looper by 100 ms lets
        // the next frame run the bind.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(binding.hasPendingBindings());
    }
}
