// Stand-in for the App Inventor component runtime: a <category> of a manifest intent filter.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface CategoryElement {
    String name();
}
