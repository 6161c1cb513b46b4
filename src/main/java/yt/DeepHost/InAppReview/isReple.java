/*
 * Turns an asset name into a Bitmap or a path string. It reads from fixed folders on external
 * storage when in the REPL form, and from the app's bundled assets otherwise. The extension_
 * methods look names up through the form's getAssetPathForExtension; the app_ methods use the name
 * directly. Every result is also stored in the public mybitmap or path field, and each call
 * overwrites it.
 */
package yt.DeepHost.InAppReview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class isReple {

	/**
	 * path keeps the last result, so a failed lookup returns the previous path. A failed load
	 * leaves mybitmap null.
	 */
	public String path = "";
	public Bitmap mybitmap;
	public boolean valvaDex = false;
	/**
	 * Folder that app_mode and app_path use in the REPL form when valvaDex is true; the line below
	 * is the folder used otherwise.
	 */
	public String parth_valvaDex = "/mnt/sdcard/ValvaDex/assets/";
	public String parth_makeroid = "/mnt/sdcard/Kodular/assets/";
	public Component component;
	public boolean isRepl;
	public ComponentContainer container;

	public isReple(boolean isRepl, boolean valvaDex, ComponentContainer container, Component component) {
		this.isRepl = isRepl;
		this.valvaDex = valvaDex;
		this.container = container;
		this.component = component;
	}

	public Bitmap extension_mode(Context context, String name) {
		if (isRepl) {
			// If container or component is null, nothing is loaded and the previous mybitmap is
			// returned.
			if (container != null&&component != null) {
				try {
					String image_url = container.$form().getAssetPathForExtension(component, name);
					image_url = image_url.replace("file:///storage/emulated/0/", "/mnt/sdcard/");

					Uri image = Uri.fromFile(new File(image_url));
					try (InputStream stream = context.getContentResolver().openInputStream(image)) {
						// decodeStream returns null for data that isn't an image, so a null result
						// does not always mean an IOException occurred.
						mybitmap = BitmapFactory.decodeStream(stream);
					}
				}
				catch (IOException e1) {
					mybitmap = null;
					e1.printStackTrace();
				}
			}
		}
		else {
			if (container != null&&component != null) {
				try {
					String image_url = container.$form().getAssetPathForExtension(component, name);
					image_url = image_url.replace("file:///android_asset/", "");

					try (InputStream asset = context.getAssets().open(image_url)) {
						mybitmap = BitmapFactory.decodeStream(asset);
					}
				}
				catch (IOException e1) {
					mybitmap = null;
					e1.printStackTrace();
				}
			}
		}
		return mybitmap;
	}

	/**
	 * name is taken relative to the storage folder chosen by valvaDex, or to the assets root.
	 */
	public Bitmap app_mode(Context context, String name) {
		if (isRepl) {
			Uri image;
			if (valvaDex) {
				image = Uri.fromFile(new File(parth_valvaDex + name));
			}
			else {
				image = Uri.fromFile(new File(parth_makeroid + name));
			}
			try (InputStream stream = context.getContentResolver().openInputStream(image)) {
				mybitmap = BitmapFactory.decodeStream(stream);
			}
			catch (IOException e1) {
				mybitmap = null;
				e1.printStackTrace();
			}
		}
		else {
			try (InputStream asset = context.getAssets().open(name)) {
				mybitmap = BitmapFactory.decodeStream(asset);
			}
			catch (IOException e1) {
				mybitmap = null;
				e1.printStackTrace();
			}
		}
		return mybitmap;
	}

	public String app_path(String name) {
		if (isRepl) {
			Uri image;
			if (valvaDex) {
				image = Uri.fromFile(new File(parth_valvaDex + name));
			}
			else {
				image = Uri.fromFile(new File(parth_makeroid + name));
			}
			path = "file://" + image.getPath();
		}
		else {
			path = "file:///android_asset/" + name;
		}
		return path;
	}

	public String extension_path(String name) {
		if (isRepl) {
			if (container != null&&component != null) {
				try {
					String image_url = container.$form().getAssetPathForExtension(component, name);
					image_url = image_url.replace("file:///storage/emulated/0/", "/mnt/sdcard/");
					path = image_url;
				}
				catch (FileNotFoundException e) {
					e.printStackTrace();
				}
			}
		}
		else {
			if (container != null&&component != null) {
				try {
					String image_url = container.$form().getAssetPathForExtension(component, name);
					image_url = image_url.replace("file:///android_asset/", "");
					path = image_url;
				}
				catch (FileNotFoundException e) {
					e.printStackTrace();
				}
			}
		}
		return path;
	}
}
