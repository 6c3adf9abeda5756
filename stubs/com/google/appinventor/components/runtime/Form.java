// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. A screen: the Activity that lays its components out in a column, makes
// them through $define, and fires its own Initialize and BackPressed events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A destroyed screen takes no more events, so that it can be freed. */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDelegationsOf(this);
        super.onDestroy();
    }

    /** Makes the form's components and sets their design properties. */
    public abstract void $define();

    /** Runs a component's Initialize method, where it has one, once every component is set up. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        layout.addView(view);
    }

    /** The back button fires BackPressed; where nothing handles it, the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    /** Fixed or Responsive; this runtime lays out in the device's own pixels, as Responsive does. */
    public void Sizing(String sizing) {
        Log.i("Form", "Sizing " + sizing);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
