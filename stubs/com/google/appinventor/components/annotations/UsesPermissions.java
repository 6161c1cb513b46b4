// Stand-in for the App Inventor component runtime: the permissions that a component puts in the manifest.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames() default "";
}
