// Stand-in for the App Inventor component runtime: the permissions that a component puts in the manifest.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UsesPermissions {
    String permissionNames() default "";
}
