// Stand-in for the App Inventor component runtime: an <activity> that a component declares.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
    String name();

    String launchMode() default "";

    String stateNotNeeded() default "";

    String enabled() default "";

    String process() default "";

    String exported() default "";
}
