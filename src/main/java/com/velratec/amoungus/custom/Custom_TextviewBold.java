/*
 * Text view that draws with the bold JosefinSans font from assets, swapping it in after the normal
 * attribute setup. The swap is skipped in the layout editor preview, where isInEditMode() is true.
 */
package com.velratec.amoungus.custom;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class Custom_TextviewBold extends AppCompatTextView
{
    /**
     * This two-argument constructor is the one layout inflation calls, so the class works when
     * declared in XML.
     */
    public Custom_TextviewBold(Context context, AttributeSet attribute)
    {
        super(context,attribute);
        if(!isInEditMode())
        {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(),"JosefinSans-Bold.ttf"));
        }
    }
}
