// Stand-in for the App Inventor component runtime: the libraries that a component needs packaged.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
    String libraries() default "";
}
