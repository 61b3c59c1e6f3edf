package b.b.a;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Stand-in: Glide's entry under its shrunk name. c.d(activity).j(drawableId).t(imageView) hands on
 * to Glide.with(activity).load(drawableId).into(imageView).
 */
public class c {

    private final RequestManager requests;
    private RequestBuilder<?> request;

    private c(RequestManager requests) {
        this.requests = requests;
    }

    public static c d(Activity activity) {
        return new c(Glide.with(activity));
    }

    public c j(int drawableId) {
        request = requests.load(drawableId);
        return this;
    }

    public void t(ImageView view) {
        request.into(view);
    }
}
