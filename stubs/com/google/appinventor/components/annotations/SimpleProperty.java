// Stand-in for the App Inventor component runtime: marks a property that blocks can set or read.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SimpleProperty {
    String description() default "";
}
