/*
 * Robolectric test that starts FirstLaunchActivity, checks that its static pager holds four pages,
 * moves to the last one and confirms that pressing back there leaves the activity running.
 */
package welledor.windows10.firstlaunch;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchActivityTest {
    @Test
    public void showsFourPagesAndIgnoresBack() {
        // setup() drives the activity through create, start and resume, and the static mPager
        // reads below rely on this.
        FirstLaunchActivity activity = Robolectric.buildActivity(FirstLaunchActivity.class).setup().get();
        assertEquals(4, FirstLaunchActivity.mPager.getAdapter().getCount());
        // Index 3 is the last of the four pages, so back is tested from the final page.
        FirstLaunchActivity.mPager.setCurrentItem(3);
        assertEquals(3, FirstLaunchActivity.mPager.getCurrentItem());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
