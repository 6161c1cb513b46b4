// Stand-in for the App Inventor component runtime: the receivers that a component puts in the manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;

public @interface UsesBroadcastReceivers {
    ReceiverElement[] receivers();
}
