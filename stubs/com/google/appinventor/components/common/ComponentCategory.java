// Stand-in for the App Inventor component runtime: the designer palette that a component is in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
