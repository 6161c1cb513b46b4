// Stand-in for the App Inventor component runtime: the activities that a component puts in the manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

public @interface UsesActivities {
    ActivityElement[] activities();
}
