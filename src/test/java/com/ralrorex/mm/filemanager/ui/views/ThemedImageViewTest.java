/*
 * Checks under Robolectric that ThemedImageView and ThemedImageButton take their tint from the
 * theme kept by BasicActivity: a white SRC_ATOP filter for DARK and BLACK, and none for LIGHT or
 * when no theme was chosen. Each test writes the theme before building the view, then reads the
 * filter that the new view carries. Further tests cover reaching the activity through a wrapper,
 * the errors for other contexts, and the button's accessibility class name and focusability.
 */
package com.ralrorex.mm.filemanager.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.preference.PreferenceManager;
import android.view.accessibility.AccessibilityEvent;

import com.ralrorex.mm.filemanager.ui.activities.superclasses.BasicActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemedImageViewTest {
    /**
     * The views' filters are compared with this by assertEquals, not by identity.
     */
    private static final PorterDuffColorFilter WHITE =
            new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_ATOP);

    private BasicActivity activity;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(BasicActivity.class).setup().get();
    }

    /**
     * Writes the name of an AppTheme constant under "theme" in the default preferences, where
     * BasicActivity.getAppTheme reads it.
     */
    private void chooseTheme(String theme) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("theme", theme).commit();
    }

    @Test
    public void darkAndBlackThemesTintIconsWhite() {
        chooseTheme("DARK");
        assertEquals(WHITE, new ThemedImageView(activity).getColorFilter());
        chooseTheme("BLACK");
        assertEquals(WHITE, new ThemedImageButton(activity).getColorFilter());
    }

    @Test
    public void lightOrUnsetThemeKeepsOwnColours() {
        // No theme has been written yet, so getAppTheme falls back to LIGHT.
        assertNull(new ThemedImageView(activity).getColorFilter());
        chooseTheme("LIGHT");
        assertNull(new ThemedImageView(activity).getColorFilter());
    }

    @Test
    public void activityIsFoundThroughContextWrappers() {
        chooseTheme("DARK");
        // The wrapper is not itself an Activity; the white tint shows that the view still reached
        // the activity behind it.
        assertEquals(WHITE, new ThemedImageView(new ContextWrapper(activity)).getColorFilter());
    }

    @Test
    public void contextWithoutActivityThrows() {
        // The application context has no activity behind it.
        assertThrows(IllegalStateException.class,
                () -> new ThemedImageView(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void activityThatIsNotBasicActivityThrows() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        // An Activity that is not a BasicActivity fails with a cast error instead.
        assertThrows(ClassCastException.class, () -> new ThemedImageView(plain));
    }

    @Test
    public void buttonIsAnnouncedAsImageButton() {
        AccessibilityEvent event = AccessibilityEvent.obtain();
        new ThemedImageButton(activity).onInitializeAccessibilityEvent(event);
        assertEquals("android.widget.ImageButton", event.getClassName());
    }

    @Test
    public void onlyThreeArgumentButtonIsFocusable() {
        assertTrue(new ThemedImageButton(activity, null, 0).isFocusable());
        assertFalse(new ThemedImageButton(activity).isFocusable());
        assertFalse(new ThemedImageButton(activity, null).isFocusable());
    }
}
