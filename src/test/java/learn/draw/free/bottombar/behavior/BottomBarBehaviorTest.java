/*
 * Checks that BottomBarBehavior calls hideBar for each downward nested scroll and showBar for an
 * upward one, using a subclass that logs those calls in calls and turns fling handling off.
 */
package learn.draw.free.bottombar.behavior;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomBarBehaviorTest {

    private final StringBuilder calls = new StringBuilder();

    private final BottomBarBehavior<View> behavior = new BottomBarBehavior<View>() {
        @Override
        protected boolean shouldHandleFling() {
            return false;
        }

        @Override
        protected void hideBar() {
            calls.append("hide ");
        }

        @Override
        protected void showBar() {
            calls.append("show ");
        }
    };

    /** One frame of a nested scroll by dy, all of it taken by the list. */
    private void scroll(int dy) {
        // Null is passed for the layout, child and target views, so the test relies on neither
        // call needing them. A fresh consumed array is used each frame.
        behavior.onNestedPreScroll(null, null, null, 0, dy, new int[2]);
        behavior.onNestedScroll(null, null, null, 0, dy, 0, 0);
    }

    @Test
    public void scrollingDownHidesTheBarAndScrollingUpShowsIt() {
        scroll(30);
        scroll(20);
        assertEquals("hide hide ", calls.toString());
        // A scroll upward, of -10, follows two downward ones, and it must add exactly one show.
        scroll(-10);
        assertEquals("hide hide show ", calls.toString());
    }
}
