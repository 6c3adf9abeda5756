// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. What holds components: the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void add(View view);
}
