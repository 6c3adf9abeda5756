// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. A form, to which EventDispatcher delivers the events it registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
