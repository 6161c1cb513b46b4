// Stand-in for the App Inventor component runtime: what holds components, a screen or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    /** The activity that the components run in. */
    Activity $context();

    /** The screen that the components are in. */
    Form $form();
}
