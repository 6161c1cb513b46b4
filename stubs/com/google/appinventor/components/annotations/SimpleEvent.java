// Stand-in for the App Inventor component runtime: marks an event that blocks can handle.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
