/*
 * Replaces an App Inventor Image on screen with a circular CircleImageView that copies the Image's
 * size, picture and clicks, and hides the original Image. CircleImageView(Image) does the swap. It
 * reads the Border and BorderColor values set before it is called, and converts the border from dp
 * to pixels with design_size. A Handler loop then copies the hidden image's drawable into the
 * circle view every second, so a picture set on the Image later still shows. Clicks and long
 * clicks on the circle view raise this component's OnClickListener and OnLongClickListener events.
 */
package yt.DeepHost.Circle_ImageView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.ReplForm;

import de.hdodenhof.circleimageview.CircleImageView;

@DesignerComponent(version = 2, description = "<p>SampleDev (AndroidX) - Circle ImageView Extension<br><br> " + "<a href = \"https://sampledev.example/channel\" target = \"_blank\">Youtube Channel Link</a> " + "</a></p>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public final class Circle_ImageView extends AndroidNonvisibleComponent implements Component, OnDestroyListener {

	public static final int VERSION = 1;

	private ComponentContainer container;
	private Context context;
	private final Activity activity;

	/**
	 * Border color as an ARGB int; the default is opaque black.
	 */
	private int border_color = Color.BLACK;
	/**
	 * Border width in dp. It is turned into pixels only when CircleImageView runs.
	 */
	private int border = 2;

	/**
	 * The circle view now on screen, or null before the first call. Each call replaces it.
	 */
	private CircleImageView circleImageView;
	/**
	 * The Image's view that the circle view stands in for. It stays hidden while its circle view
	 * is shown.
	 */
	private ImageView imageView;
	/**
	 * Turns the border width from dp into pixels using this screen's density.
	 */
	private design_size size;
	/**
	 * True when the form is a ReplForm. In that case the setter waits 100 ms before doing its
	 * work.
	 */
	private boolean isReple = false;
	/**
	 * Every refresh loop this component starts reads this one flag. onDestroy sets it, and each
	 * CircleImageView call clears it.
	 */
	private boolean mStopHandler = false;

	public Circle_ImageView(ComponentContainer container) {

		super(container.$form());
		this.container = container;

		context = container.$context();
		activity = container.$context();

		size = new design_size(context);

		if (container.$form() instanceof ReplForm) {
			isReple = true;
		}
		// Registered so that onDestroy can end the refresh loop along with the screen.
		form.registerForOnDestroy(this);
	}

	/**
	 * Stops the refresh loop when the screen is destroyed.
	 */
	@Override
	public void onDestroy() {
		mStopHandler = true;
	}

	/**
	 * Border and BorderColor are read when this is called, so set them first. A later call removes
	 * the earlier circle view and shows the earlier image again before adding a new one.
	 */
	@SimpleProperty(description = "Set the Image Component")
	public void CircleImageView(final Image imageViewer) {

		// The refresh loop below keeps reposting itself while this flag is false and its circle view
		// is the one shown.
		mStopHandler = false;

		if (isReple) {
			// A Handler made with no arguments is bound to the calling thread's Looper, so the
			// delayed work runs on that same thread.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// This must run before imageView is reassigned, because after that the
					// reference to the old image is lost.
					if (imageView != null) {
						imageView.setVisibility(View.VISIBLE);
					}
					imageView = (ImageView) imageViewer.getView();
					// The earlier view is removed from its own parent, which may be another
					// arrangement's.
					if (circleImageView != null) {
						((ViewGroup) circleImageView.getParent()).removeView(circleImageView);
					}
					circleImageView = new CircleImageView(context);

					int width = imageView.getLayoutParams().width;
					int height = imageView.getLayoutParams().height;

					// A size of 0 becomes MATCH_PARENT. Other values pass through unchanged:
					// WRAP_CONTENT stays WRAP_CONTENT, and 300 stays 300 px.
					if (height == 0) {
						height = LinearLayout.LayoutParams.MATCH_PARENT;
					}

					if (width == 0) {
						width = LinearLayout.LayoutParams.MATCH_PARENT;
					}

					circleImageView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
					// Copies the picture as it is right now; the loop below keeps it up to date
					// later.
					circleImageView.setImageDrawable(imageView.getDrawable());
					// Example: Border 2 at density 2.75 gives (int)5.5 = 5 px.
					circleImageView.setBorderWidth(size.getPixels(border));
					circleImageView.setBorderColor(border_color);

					// GONE, not INVISIBLE, so the hidden image takes no space. addView appends, so
					// the circle view goes at the end of the parent's children, not at the image's
					// old position.
					imageView.setVisibility(View.GONE);
					((ViewGroup) imageView.getParent()).addView(circleImageView);
					final Handler mHandler = new Handler();
					// shown holds this call's circle view. Once a later call replaces the field,
					// the check below fails and this loop ends.
					final CircleImageView shown = circleImageView;
					Runnable mRunnable = new Runnable() {
						@Override
						public void run() {
							if (imageView != null) {
								// Null drawables are skipped, so clearing the Image leaves its
								// last picture in the circle.
								if (imageView.getDrawable() != null) {
									circleImageView.setImageDrawable(imageView.getDrawable());
								}
							}

							if (!mStopHandler && shown == circleImageView) {
								mHandler.postDelayed(this, 1000);
							}
						}
					};
					// post runs the first copy on the next pass of the looper; after that it
					// repeats every 1000 ms.
					mHandler.post(mRunnable);

					circleImageView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View view) {
							OnClickListener();
						}
					});
					circleImageView.setOnLongClickListener(new View.OnLongClickListener() {
						public boolean onLongClick(View view) {
							OnLongClickListener();
							// Returning true consumes the long press, so a click event is not
							// raised as well.
							return true;
						}
					});
				}
			}, 100);
		}
		else {
			// Same steps as the delayed branch, done at once. The same rule turns a size of 0 into
			// MATCH_PARENT.
			if (imageView != null) {
				imageView.setVisibility(View.VISIBLE);
			}
			imageView = (ImageView) imageViewer.getView();
			if (circleImageView != null) {
				((ViewGroup) circleImageView.getParent()).removeView(circleImageView);
			}
			circleImageView = new CircleImageView(context);

			int width = imageView.getLayoutParams().width;
			int height = imageView.getLayoutParams().height;

			if (height == 0) {
				height = LinearLayout.LayoutParams.MATCH_PARENT;
			}

			if (width == 0) {
				width = LinearLayout.LayoutParams.MATCH_PARENT;
			}

			circleImageView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
			circleImageView.setImageDrawable(imageView.getDrawable());
			circleImageView.setBorderWidth(size.getPixels(border));
			circleImageView.setBorderColor(border_color);

			imageView.setVisibility(View.GONE);
			((ViewGroup) imageView.getParent()).addView(circleImageView);
			final Handler mHandler = new Handler();
			final CircleImageView shown = circleImageView;
			Runnable mRunnable = new Runnable() {
				@Override
				public void run() {
					if (imageView != null) {
						if (imageView.getDrawable() != null) {
							circleImageView.setImageDrawable(imageView.getDrawable());
						}
					}

					if (!mStopHandler && shown == circleImageView) {
						mHandler.postDelayed(this, 1000);
					}
				}
			};
			mHandler.post(mRunnable);

			circleImageView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					OnClickListener();
				}
			});
			circleImageView.setOnLongClickListener(new View.OnLongClickListener() {
				public boolean onLongClick(View view) {
					OnLongClickListener();
					return true;
				}
			});
		}
	}

	@SimpleEvent
	public void OnClickListener() {
		// Raised by the circle view's click listener; it carries no arguments.
		EventDispatcher.dispatchEvent(this, "OnClickListener");
	}

	@SimpleEvent
	public void OnLongClickListener() {
		EventDispatcher.dispatchEvent(this, "OnLongClickListener");
	}

	/**
	 * Takes effect only on the next CircleImageView call. A circle view already shown keeps its
	 * old color.
	 */
	@DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR, defaultValue = "&HFF000000")
	@SimpleProperty
	public void BorderColor(int color) {
		this.border_color = color;
	}

	/**
	 * Like BorderColor, this only applies to circle views created afterwards.
	 */
	@DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "2")
	@SimpleProperty
	public void Border(int width) {
		this.border = width;
	}
}
