package ads.helper.core.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** The thanks screen's more row: opens the store developer page, as the dashboard's more row does. */
public class MoreClickListener implements View.OnClickListener {

    private final Activity activity;

    public MoreClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/developer?id=ExampleStudio&hl=en")));
    }
}
