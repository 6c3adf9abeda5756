// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. A row of components, with an optional picture behind it.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    /** The asset shown behind the row. */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            layout.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        }
        Log.i("HorizontalArrangement", "Image " + path);
    }
}
