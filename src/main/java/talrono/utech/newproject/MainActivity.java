/*
 * Builds a fixed list of seven titled icons at launch and shows them as cards in a three-column
 * grid. It hands the list to RecyclerViewAdapter, which turns each entry into one card.
 */
package talrono.utech.newproject;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    List<Book> lstBook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        lstBook = new ArrayList<>();
        // List order is display order, because the adapter binds position i to entry i.
        // MainActivityTest expects exactly these titles and drawables in this sequence.
        lstBook.add(new Book("Temperature", R.drawable.temp_round));
        lstBook.add(new Book("Currency", R.drawable.currency_round));
        lstBook.add(new Book("BMI Calculator", R.drawable.bmi_round));
        lstBook.add(new Book("Compass", R.drawable.compass1));
        lstBook.add(new Book("Cryptography", R.drawable.cryptography_icon));
        lstBook.add(new Book("Ruler", R.drawable.ruler));
        lstBook.add(new Book("Sound Meter", R.drawable.soundmeterround));

        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        // With three columns, the seven entries fill two full rows and leave one card on a third.
        myrv.setLayoutManager(new GridLayoutManager(this, 3));
        myrv.setAdapter(new RecyclerViewAdapter(this, lstBook));
    }
}
