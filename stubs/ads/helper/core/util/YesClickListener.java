package ads.helper.core.util;

import android.app.Activity;
import android.view.View;

/** The thanks screen's exit button: closes the app, this activity and the ones below it. */
public class YesClickListener implements View.OnClickListener {

    private final Activity activity;

    public YesClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishAffinity();
    }
}
