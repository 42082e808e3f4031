// Replaces the Sidebar extension: a side-menu panel over the left of the form; a tap on a row raises
// AfterSelecting(position from 1, row text). Icon names become the rows' content descriptions (no icon font here).
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Sidebar implements Component {
    private final Form form;
    private final LinearLayout panel;

    public Sidebar(ComponentContainer container) {
        form = container.$form();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        panel.setVisibility(View.GONE);
        int width = form.getResources().getDisplayMetrics().widthPixels * 7 / 10;
        form.$root().addView(panel, new FrameLayout.LayoutParams(width, LayoutParams.MATCH_PARENT));
    }

    public View getView() {
        return panel;
    }

    public void Start(LList items, LList icons, String image) {
        panel.removeAllViews();
        ImageView top = new ImageView(form);
        top.setAdjustViewBounds(true);
        try (InputStream in = form.getAssets().open(image)) {
            top.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new IllegalArgumentException("No asset " + image, e);
        }
        panel.addView(top, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        List<String> texts = strings(items), names = strings(icons);
        float density = form.getResources().getDisplayMetrics().density;
        for (int i = 0; i < texts.size(); i++) {
            int position = i + 1;
            String text = texts.get(i);
            TextView row = new TextView(form);
            row.setText(text);
            row.setTextSize(18);
            row.setTextColor(Color.BLACK);
            row.setPadding(Math.round(16 * density), Math.round(12 * density), 0, Math.round(12 * density));
            row.setContentDescription(names.get(i));
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text));
            panel.addView(row);
        }
    }

    public void Show() { panel.setVisibility(View.VISIBLE); }

    public void Hide() { panel.setVisibility(View.GONE); }

    private static List<String> strings(LList list) {
        List<String> out = new ArrayList<>();
        for (Object item : list) out.add(String.valueOf(item));
        return out;
    }
}
