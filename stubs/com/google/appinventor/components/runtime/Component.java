// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. A component of a form: the source of its events.
package com.google.appinventor.components.runtime;

public interface Component {
}
