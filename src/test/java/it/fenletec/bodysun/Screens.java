package it.fenletec.bodysun;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import com.daimajia.slider.library.SliderAdapter;
import com.daimajia.slider.library.Tricks.InfinitePagerAdapter;
import com.daimajia.slider.library.Tricks.ViewPagerEx;

import java.util.ArrayList;
import java.util.List;

/** Reads what the screens of the app show. */
public class Screens {

    /** Lays the list out and gives the text of the view with that id in each row. */
    public static List<String> rowTexts(ViewGroup list, int textId) {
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
    public static void clickRow(ViewGroup list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 100000);
        list.getChildAt(position).performClick();
        AppTest.waitForTasks();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /** The first view of that type in the dialog shown last. */
    public static <T extends View> T inDialog(Class<T> type) {
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), type);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        AppTest.waitForTasks();
    }

    /** Answers the dialog shown last with its positive button. */
    public static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTest.waitForTasks();
    }

    /** Picks the item at that position of the list in the dialog shown last. */
    public static void pick(int position) {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
        AppTest.waitForTasks();
    }

    /** The message of the app's message dialog shown last. */
    public static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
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
