// Stand-in for the App Inventor component runtime: a <service> that a component declares.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ServiceElement {
    String name();

    String enabled() default "";

    String exported() default "";

    MetaDataElement[] metaDataElements() default {};
}
