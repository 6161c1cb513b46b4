// Stand-in for the App Inventor component runtime: a <meta-data> of a manifest element.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface MetaDataElement {
    String name();

    String value() default "";
}
