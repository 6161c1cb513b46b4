/*
 * Renders a view at its current laid-out size and writes it as a full-quality PNG under target,
 * resolved against the working directory.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Example helper: saves what a view draws as a PNG under target/. */
public final class Screenshots {
    private Screenshots() {
    }

    public static File save(View view, String name) throws IOException {
        // A zero width or height makes createBitmap throw, so the view must be measured and laid
        // out first.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the stream throws.
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
