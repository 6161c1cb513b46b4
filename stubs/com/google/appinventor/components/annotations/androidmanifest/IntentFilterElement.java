// Stand-in for the App Inventor component runtime: an <intent-filter> of a manifest element.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface IntentFilterElement {
    ActionElement[] actionElements() default {};

    CategoryElement[] categoryElements() default {};
}
