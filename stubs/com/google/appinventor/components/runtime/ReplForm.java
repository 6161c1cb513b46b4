// Stand-in for the App Inventor component runtime: the companion's screen, used for live testing;
// its assets are the companion's copies on the device's storage.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
    @Override
    String assetFolder() {
        return "file:///storage/emulated/0/Kodular/assets/";
    }
}
