/*
 * Checks how CustomNavigationView tracks its selected menu item and keeps it across state saving.
 * A tap is simulated through the menu's performIdentifierAction, which returns the selection
 * listener's verdict. The item is tracked when the listener returns true or when no listener is
 * set, and getSelected gives null before any tap, after deselectItems, or once the item leaves the
 * menu. The state tests move the tracked id through the view hierarchy, a Parcel and a custom
 * class loader, and check that on API 23 to 28 the state stays unwrapped.
 */
package com.ralrorex.mm.filemanager.ui.views.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;

import com.ralrorex.mm.filemanager.ui.activities.superclasses.BasicActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CustomNavigationViewTest {
    private static final int FILES = 1;
    private static final int SETTINGS = 2;

    private BasicActivity activity;
    private CustomNavigationView view;

    @Before
    public void buildView() {
        activity = Robolectric.buildActivity(BasicActivity.class).setup().get();
        view = newView();
    }

    private CustomNavigationView newView() {
        CustomNavigationView navigation = new CustomNavigationView(activity, null);
        // Views without an id save no hierarchy state; 42 is also the key that the saved state is
        // looked up under.
        navigation.setId(42);
        navigation.getMenu().add(Menu.NONE, FILES, Menu.NONE, "Files");
        navigation.getMenu().add(Menu.NONE, SETTINGS, Menu.NONE, "Settings");
        return navigation;
    }

    private boolean tap(CustomNavigationView navigation, int id) {
        // Runs the item's action as a tap would; the result is what the tests treat as accepted or
        // rejected.
        return navigation.getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void acceptedSelectionIsTracked() {
        List<MenuItem> seen = new ArrayList<>();
        // List.add returns true, so this listener accepts every item.
        view.setNavigationItemSelectedListener(item -> seen.add(item));

        assertTrue(tap(view, FILES));
        assertEquals(FILES, seen.get(0).getItemId());
        assertSame(seen.get(0), view.getSelected());
    }

    @Test
    public void rejectedSelectionKeepsEarlierItem() {
        view.setNavigationItemSelectedListener(item -> item.getItemId() == FILES);
        tap(view, FILES);

        // The rejected SETTINGS tap leaves FILES as the tracked item.
        assertFalse(tap(view, SETTINGS));
        assertEquals(FILES, view.getSelected().getItemId());
    }

    @Test
    public void withoutListenerEverySelectionIsTracked() {
        assertTrue(tap(view, FILES));
        assertTrue(tap(view, SETTINGS));
        assertEquals(SETTINGS, view.getSelected().getItemId());
    }

    @Test
    public void onlyLastListenerIsCalled() {
        List<MenuItem> first = new ArrayList<>();
        List<MenuItem> last = new ArrayList<>();
        // Setting a second listener replaces this one rather than adding to it.
        view.setNavigationItemSelectedListener(item -> first.add(item));
        view.setNavigationItemSelectedListener(item -> last.add(item));

        tap(view, FILES);
        assertTrue(first.isEmpty());
        assertEquals(1, last.size());
    }

    @Test
    public void setCheckedItemTracksAndChecksItem() {
        MenuItem settings = view.getMenu().findItem(SETTINGS);
        // Checks and tracks the item without going through a listener.
        view.setCheckedItem(settings);

        assertTrue(settings.isChecked());
        assertSame(settings, view.getSelected());
    }

    @Test
    public void nothingTrackedDeselectedOrRemovedGivesNull() {
        assertNull(view.getSelected());
        tap(view, FILES);
        view.deselectItems();
        assertNull(view.getSelected());

        tap(view, FILES);
        // Removing the tracked item from the menu also makes getSelected give null.
        view.getMenu().removeItem(FILES);
        assertNull(view.getSelected());
    }

    @Test
    public void savedStateRestoresTrackedIdIntoNewView() {
        tap(view, SETTINGS);
        SparseArray<Parcelable> states = new SparseArray<>();
        view.saveHierarchyState(states);
        assertTrue(states.get(42) instanceof CustomNavigationView.SavedState);

        // A fresh view with the same id and items, as after recreation; getSelected finds the
        // restored id in this view's own menu.
        CustomNavigationView recreated = newView();
        recreated.restoreHierarchyState(states);
        assertEquals(SETTINGS, recreated.getSelected().getItemId());
    }

    @Test
    public void savedStateKeepsIdThroughParcel() {
        tap(view, SETTINGS);
        Parcel parcel = Parcel.obtain();
        view.onSaveInstanceState().writeToParcel(parcel, 0);
        // Rewinds so that the CREATOR reads from the start.
        parcel.setDataPosition(0);

        CustomNavigationView.SavedState read = CustomNavigationView.SavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(SETTINGS, read.selectedId);
    }

    @Test
    public void savedStateReadsBaseStateWithGivenClassLoader() {
        // The framework reads a view's state with the app's class loader; the base view's state
        // class is only found through that loader, not through the framework's own.
        List<String> asked = new ArrayList<>();
        // Records every class name asked of it, then delegates to the test's own loader.
        ClassLoader appLoader = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                asked.add(name);
                return super.loadClass(name, resolve);
            }
        };
        tap(view, SETTINGS);
        Parcel parcel = Parcel.obtain();
        // writeParcelable writes the class name ahead of the state, so readParcelable needs the
        // loader to find SavedState.
        parcel.writeParcelable(view.onSaveInstanceState(), 0);
        parcel.setDataPosition(0);

        CustomNavigationView.SavedState read = parcel.readParcelable(appLoader);
        parcel.recycle();
        assertEquals(SETTINGS, read.selectedId);
        // The base view's state class was also looked up through appLoader, not only
        // CustomNavigationView's.
        assertTrue(asked.contains("android.support.design.widget.NavigationView$SavedState"));
    }

    @Test
    public void stateOfAnotherTypeGoesToBaseClass() {
        // View rejects a state that it did not make: only the base class throws this.
        assertThrows(IllegalArgumentException.class, () -> view.onRestoreInstanceState(new Bundle()));
    }

    @Test
    public void stateIsNotWrappedOnApi23To28() {
        // SDK_INT is a static field that outlives this test, so the real value is put back in
        // finally.
        int sdk = Build.VERSION.SDK_INT;
        try {
            // M is API 23 and P is API 28, the two ends of the range.
            for (int api : new int[] {Build.VERSION_CODES.M, Build.VERSION_CODES.P}) {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", api);
                tap(view, SETTINGS);
                Parcelable state = view.onSaveInstanceState();
                assertFalse(state instanceof CustomNavigationView.SavedState);

                CustomNavigationView recreated = newView();
                // The plain state carries no tracked id, so the new view restores nothing.
                recreated.onRestoreInstanceState(state);
                assertNull(recreated.getSelected());
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
