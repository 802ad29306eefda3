package l.j.a.j.e;

import android.app.Activity;
import android.view.View;

/**
 * The back arrow of a page's title bar: closes the page.
 */
public class SuggestionBackListener implements View.OnClickListener {

    private final Activity activity;

    public SuggestionBackListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
