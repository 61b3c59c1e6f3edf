/*
 * Opens the store page for this app's package.
 */
package ads.helper.core.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** The thanks screen's rate button: opens this app's store page. */
public class RateClickListener implements View.OnClickListener {

    private final Activity activity;

    public RateClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
