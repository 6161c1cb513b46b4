// Stand-in for the App Inventor component runtime: marks a method that blocks can call.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SimpleFunction {
    String description() default "";
}
