package a.b.p;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Stand-in: AppCompat's text view under the shrunk name that the app's custom text views extend. */
public class y extends AppCompatTextView {

    public y(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
