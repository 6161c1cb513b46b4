// Stand-in for the App Inventor component runtime: an <action> of a manifest intent filter.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActionElement {
    String name();
}
