// Stand-in for the App Inventor component runtime: the services that a component puts in the manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UsesServices {
    ServiceElement[] services();
}
