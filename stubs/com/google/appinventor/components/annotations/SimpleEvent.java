// Stand-in for the App Inventor component runtime: marks an event that blocks can handle.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SimpleEvent {
}
