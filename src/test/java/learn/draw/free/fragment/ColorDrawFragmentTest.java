/*
 * Opens ColorDrawFragment for the light pen in a bare FragmentActivity, turns the eraser view on
 * and off, and draws a stroke on the fragment's DrawView to check that it comes out yellow.
 */
package learn.draw.free.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.fragment.ColourBoardTest;
import com.zenritia.easy.draw.free.fragment.DrawColorFragment;
import com.zenritia.easy.draw.free.view.drawview.views.DrawView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorDrawFragmentTest {

    /** Light pen (16): the eraser on and off again gives the yellow pen back. */
    @Test
    public void lightPenIsYellowAgainAfterTheEraser() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ColorDrawFragment.newInstance(DrawColorFragment.CHOOSE_LIGHT_PEN)).commitNow();
        // Runs work posted to the main thread so the fragment's views are ready before they are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        DrawView drawView = host.findViewById(R.id.drawView);

        host.findViewById(R.id.xiangpicaView).performClick();
        host.findViewById(R.id.xiangpicaView).performClick();
        // Uses ColourBoardTest's stroke helper; the line at y = 200 from x 40 to 260 passes over
        // the checked pixel (150, 200).
        ColourBoardTest.stroke(drawView, 40, 200, 150, 200, 260, 200);
        assertEquals(Color.YELLOW, drawView.getContentBitmap().getPixel(150, 200));
    }
}
