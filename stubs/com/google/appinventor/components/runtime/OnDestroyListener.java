// Stand-in for the App Inventor component runtime: a component that lets go of what it holds when
// its screen is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
