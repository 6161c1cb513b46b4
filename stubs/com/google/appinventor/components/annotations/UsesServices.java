// Stand-in for the App Inventor component runtime: the services that a component puts in the manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;

public @interface UsesServices {
    ServiceElement[] services();
}
