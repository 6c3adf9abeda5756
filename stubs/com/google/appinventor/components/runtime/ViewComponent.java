// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. A component shown as an Android view in its
// container, with the size, colour and visibility setters that such components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.add(view);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
    }

    /**
     * -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, others are pixels.
     * Components that fill the parent along its row or column share the room left in it.
     */
    private void size(int size, int orientation, int screen) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        boolean shared = size == -2 && along;
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (shared ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : size <= -1000 ? (-1000 - size) * screen / 100 : size;
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = shared ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
