// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. A button that fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
