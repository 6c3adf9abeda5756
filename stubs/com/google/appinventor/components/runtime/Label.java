// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. A line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
        text = (TextView) getView();
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** The font asset to draw the text with. */
    public void FontTypefaceCustom(String path) {
        text.setTypeface(Typeface.createFromAsset(form.getAssets(), path));
    }

    public void Text(String value) {
        text.setText(value);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
