/*
 * A CoordinatorLayout behaviour that hides or shows a bar as a sibling scrolls vertically, and it
 * accepts only vertical nested scrolls. Each pre-scroll adds its dy to a running total that resets
 * when the direction flips. The bar is hidden while that total is positive, and each later
 * nested-scroll step shows the bar while the total is negative. Subclasses decide how to hide,
 * show and handle flings.
 */
package learn.draw.free.bottombar.behavior;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

abstract class BottomBarBehavior <V extends View> extends CoordinatorLayout.Behavior<V> {

    private int unconsumedDy = 0;
    /**
     * Signed sum of dy since the last change of direction: positive while the content moves down,
     * negative while it moves up.
     */
    private int consumedDy = 0;

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, V child, View dependency) {
        super.onDependentViewRemoved(parent, child, dependency);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, V child,
                            WindowInsetsCompat insets) {
        super.onApplyWindowInsets(parent, child, insets);
        return insets;
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout,
                                V child,
                                View target,
                                float velocityX,
                                float velocityY,
                                boolean consumed) {
        super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY,consumed);
        // The return value tells the coordinator whether this behaviour consumed the fling, and
        // subclasses decide it through shouldHandleFling.
        return shouldHandleFling();
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout,
                                 V child, View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout,
                                 V child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);

        // Resetting on reversal makes one small opposite move take effect at once. For example,
        // with consumedDy at 30 and dy at -10, the total becomes -10 rather than 20, so the bar is
        // not hidden and the next onNestedScroll shows it.
        if(dy > 0) {
            if(consumedDy < 0) {
                consumedDy = 0;
            }
        }else if (dy<0){
            if(consumedDy > 0) {
                consumedDy = 0;
            }
        }
        consumedDy += dy;
        // Scrolling down hides the bar.
        if (consumedDy > 0) {
            // hideBar is called again on every pre-scroll step while the total stays positive, and
            // showBar likewise while it stays negative, so both must tolerate repeated calls.
            hideBar();
        }
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout,
                                 V child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                                 int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed,
                dyUnconsumed);
        // The same reset-on-reversal rule, applied to the distance the scrolling child could not
        // consume.
        if(dyUnconsumed > 0) {
            if(unconsumedDy < 0) {
                unconsumedDy = 0;
            }
        }else if (dyUnconsumed<0){
            if(unconsumedDy > 0) {
                unconsumedDy = 0;
            }
        }
        unconsumedDy += dyUnconsumed;
        // Scrolling up, as totalled in onNestedPreScroll, shows the bar.
        if (consumedDy < 0) {
            showBar();
        }
    }

    protected abstract boolean shouldHandleFling();
    protected abstract void hideBar();
    protected abstract void showBar();


    @Override
    public void onNestedScrollAccepted(CoordinatorLayout coordinatorLayout, V child,
                                 View directTargetChild, View target, int nestedScrollAxes) {
        super.onNestedScrollAccepted(coordinatorLayout, child, directTargetChild, target,
                nestedScrollAxes);
    }

    // Accept only vertical nested scrolls.
    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child,
                                    View directTargetChild, View target, int axes) {
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public Parcelable onSaveInstanceState(CoordinatorLayout parent, V child) {
        return super.onSaveInstanceState(parent, child);
    }
}
