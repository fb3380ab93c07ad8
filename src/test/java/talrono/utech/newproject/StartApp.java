/*
 * Launches MainActivity under Robolectric and prints one line per attached card. Each line pairs
 * the card's title with the entry name of the drawable resource its image came from.
 */
package talrono.utech.newproject;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would: opens MainActivity in Robolectric, which stands in
 * for Android, and prints each card its screen shows, one card a line.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerview_id);
        // Only cards attached to the RecyclerView are visited, so items that were not laid out
        // produce no line.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            TextView title = recyclerView.getChildAt(i).findViewById(R.id.book_title_id);
            ImageView thumbnail = recyclerView.getChildAt(i).findViewById(R.id.book_img_id);
            int resId = shadowOf(thumbnail.getDrawable()).getCreatedFromResId();
            // getResourceEntryName turns the numeric ID back into the resource's name, so a line
            // reads like "Compass | compass1".
            System.out.println(title.getText() + " | " + activity.getResources().getResourceEntryName(resId));
        }
    }
}
