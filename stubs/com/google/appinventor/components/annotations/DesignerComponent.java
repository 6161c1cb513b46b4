// Stand-in for the App Inventor component runtime: describes an extension to the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DesignerComponent {
    int version();

    String description() default "";

    ComponentCategory category();

    boolean nonVisible() default false;

    String iconName() default "";
}
