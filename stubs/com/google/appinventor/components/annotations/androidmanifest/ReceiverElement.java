// Stand-in for the App Inventor component runtime: a <receiver> that a component declares.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ReceiverElement {
    String name();

    String enabled() default "";

    String exported() default "";

    String permission() default "";

    IntentFilterElement[] intentFilters() default {};
}
