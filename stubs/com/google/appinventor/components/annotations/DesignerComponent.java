// Stand-in for the App Inventor component runtime: describes an extension to the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();

    String description() default "";

    ComponentCategory category();

    boolean nonVisible() default false;

    String iconName() default "";
}
