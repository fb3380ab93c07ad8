/*
 * Starts MainActivity under Robolectric and checks that the grid shows one card per entry, in list
 * order. Each card must have the expected title and an image built from the expected drawable
 * resource.
 */
package talrono.utech.newproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneCardPerBookInOrder() {
        String[] titles = {"Temperature", "Currency", "BMI Calculator", "Compass",
                "Cryptography", "Ruler", "Sound Meter"};
        int[] thumbnails = {R.drawable.temp_round, R.drawable.currency_round, R.drawable.bmi_round,
                R.drawable.compass1, R.drawable.cryptography_icon, R.drawable.ruler,
                R.drawable.soundmeterround};

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerview_id);

        // getChildCount counts attached card views, not the adapter's items. This equality holds
        // only while all seven cards are laid out at once.
        assertEquals(titles.length, recyclerView.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View card = recyclerView.getChildAt(i);
            assertEquals(titles[i], ((TextView) card.findViewById(R.id.book_title_id)).getText().toString());
            ImageView thumbnail = card.findViewById(R.id.book_img_id);
            // The Robolectric shadow records which resource ID the drawable was created from. That
            // lets the test compare it with the R.drawable constant passed to setImageResource.
            assertEquals(thumbnails[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }
    }
}
