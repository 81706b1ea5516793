/*
 * Shows a four-page swipeable screen in which each page is a plain view filled with one solid
 * color, and the back key does nothing. The activity inflates its layout, stores the root layout
 * and pager in static fields, and gives the pager an adapter that builds one fragment per
 * position; each page fragment shares the same view-building code and differs only in the color
 * its constructor sets.
 */
package welledor.windows10.firstlaunch;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import welledor.window10launcher.R;

public class FirstLaunchActivity extends FragmentActivity {
    private MyAdapterFirst mAdapter;
    /**
     * Assigned in onCreate, so these static fields point at the views of the most recently created
     * activity.
     */
    public static RelativeLayout layout;
    public static ViewPager mPager;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.first_launcher_activity);

        layout = findViewById(R.id.mainlayww);
        mPager = findViewById(R.id.jazzy_page_first);
        mAdapter = new MyAdapterFirst(getSupportFragmentManager());
        mPager.setAdapter(mAdapter);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored during the first-launch pages
    }

    public static class MyAdapterFirst extends FragmentPagerAdapter {
        public MyAdapterFirst(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Must stay in step with getItem, whose cases cover exactly positions 0 to 3.
            return 4;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position){
                case 0: return new FirstRunOne();
                case 1: return new FirstRunTwo();
                case 2: return new FirstRunThree();
                case 3: return new FirstRunSix();

                default:break;
            }
            // Reached only for positions outside 0 to 3, which the pager does not request while
            // getCount returns 4.
            return null;
        }
    }

    public static class FirstRunOne extends Fragment {
        /**
         * Subclass constructors run after this initializer and overwrite it, so onCreateView reads
         * the subclass color.
         */
        int color = Color.BLUE;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            View page = new View(getActivity());
            page.setBackgroundColor(color);
            return page;
        }
    }

    public static class FirstRunTwo extends FirstRunOne {
        public FirstRunTwo() { color = Color.GREEN; }
    }

    public static class FirstRunThree extends FirstRunOne {
        public FirstRunThree() { color = Color.RED; }
    }

    public static class FirstRunSix extends FirstRunOne {
        public FirstRunSix() { color = Color.MAGENTA; }
    }
}
