// Stand-in for the App Inventor component runtime: marks a property that blocks can set or read.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    String description() default "";
}
