// Stand-in for the App Inventor component runtime: the libraries that a component needs packaged.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UsesLibraries {
    String libraries() default "";
}
