package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Ads stand-in: the native ad template view, an empty slot in the layouts. */
public class TemplateView extends FrameLayout {

    /**
     * Only passes attrs to FrameLayout; the library's TemplateView also inflates its template
     * layout here, so this slot stays empty.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
