// Stand-in for the App Inventor component runtime: a property that the designer sets.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";
}
