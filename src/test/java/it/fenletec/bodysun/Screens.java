package it.fenletec.bodysun;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderAdapter;
import com.daimajia.slider.library.Tricks.InfinitePagerAdapter;
import com.daimajia.slider.library.Tricks.ViewPagerEx;

import java.util.ArrayList;
import java.util.List;

/** Reads what the screens of the app show. */
public class Screens {

    /** Lays the list out and gives the text of the view with that id in each row. */
    public static List<String> rowTexts(RecyclerView list, int textId) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 100000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(textId);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    /** Lays the list out and clicks its row at that position. */
    public static void clickRow(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 100000);
        list.getChildAt(position).performClick();
        AppTest.waitForTasks();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static List<String> homeCards(Activity activity) {
        return rowTexts(activity.findViewById(R.id.main_grid_items), R.id.item_main_text);
    }

    public static List<String> slideCaptions(Activity activity) {
        ViewPagerEx pager = activity.findViewById(R.id.slider).findViewById(com.daimajia.slider.library.R.id.daimajia_slider_viewpager);
        SliderAdapter slides = ((InfinitePagerAdapter) pager.getAdapter()).getRealAdapter();
        List<String> captions = new ArrayList<>();
        for (int i = 0; i < slides.getCount(); i++) {
            captions.add(slides.getSliderView(i).getDescription());
        }
        return captions;
    }
}
