// Stand-in for the App Inventor component runtime: a screen, the activity that hosts components.
// It builds the screen through $define() and raises the screen's own events (Initialize,
// BackPressed, OnResume, OtherScreenClosed) through the EventDispatcher. A plain Form hosts
// components by itself.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.SimpleObject;

import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    static final String SCREEN_NAME = "APP_INVENTOR_SCREEN";
    static final String RESULT = "APP_INVENTOR_RESULT";

    /** The screen's arrangement: visible components put their views in it. */
    LinearLayout layout;

    private final Set<OnDestroyListener> onDestroyListeners = new HashSet<>();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setTitle(getClass().getSimpleName());
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its handlers; a compiled screen fills it in. */
    public void $define() {
    }

    /** Runs the handler that this screen binds for the event; answers whether one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    /** The URL of an asset that an extension packs with the app. */
    public String getAssetPathForExtension(Component component, String asset) throws FileNotFoundException {
        SimpleObject simpleObject = component.getClass().getAnnotation(SimpleObject.class);
        if (simpleObject == null || !simpleObject.external()) {
            throw new FileNotFoundException("Not an extension: " + component.getClass().getName());
        }
        return assetFolder() + asset;
    }

    String assetFolder() {
        return "file:///android_asset/";
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.hasExtra(SCREEN_NAME)) {
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", data.getStringExtra(SCREEN_NAME), data.getStringExtra(RESULT));
        }
    }

    /** A closed screen tells the screen that started it its name, and no result. */
    @Override
    public void finish() {
        setResult(RESULT_OK, new Intent().putExtra(SCREEN_NAME, getClass().getSimpleName()).putExtra(RESULT, ""));
        super.finish();
    }

    public void registerForOnDestroy(OnDestroyListener component) {
        onDestroyListeners.add(component);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener component : onDestroyListeners) {
            component.onDestroy();
        }
        EventDispatcher.removeDispatchDelegate(this);
    }
}
