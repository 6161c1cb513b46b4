// Stand-in for the App Inventor component runtime: the designer's property editors.
package com.google.appinventor.components.common;

public final class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_COLOR = "color";
    public static final String PROPERTY_TYPE_INTEGER = "integer";

    private PropertyTypeConstants() {
    }
}
