/*
 * Starts the Google Play in-app review flow through the Play Core ReviewManager and reports the
 * result as App Inventor events. RequestReview first requests a ReviewInfo, then launches the
 * review flow over the current Activity. Failures of each step are reported through a different
 * event. In the REPL form no ReviewManager is created; RequestReview shows a modal alert instead.
 * The constructor also builds an isReple asset helper using the same REPL flag.
 */
package yt.DeepHost.InAppReview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.UsesServices;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

/**
 * The annotations below add the Play Core library, plus the activities, services and permissions
 * it declares, to the built app's manifest.
 */
@DesignerComponent(version = InAppReview.VERSION, description = "<p>InAppReview Extension<br><br> " + "<a href = \"https://sampledev.example/channel\" target = \"_blank\">Youtube Channel Link</a> " + "</a> <br><br> Note: this extension will be work after the app publish on play store.</p>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png")

@UsesLibraries(libraries = "play-core.jar")
@SimpleObject(external = true)
@UsesActivities(activities = {@ActivityElement(name = "com.google.android.play.core.missingsplits.PlayCoreMissingSplitsActivity", launchMode = "singleInstance", stateNotNeeded = "true", enabled = "false", process = ":playcore_missing_splits_activity", exported = "false"), @ActivityElement(name = "com.google.android.play.core.common.PlayCoreDialogWrapperActivity", stateNotNeeded = "true", enabled = "false", exported = "false")})

@UsesServices(services = {@ServiceElement(name = "com.google.android.play.core.assetpacks.AssetPackExtractionService", enabled = "false", exported = "true", metaDataElements = {@MetaDataElement(name = "com.google.android.play.core.assetpacks.versionCode", value = "11000")}), @ServiceElement(name = "com.google.android.play.core.assetpacks.ExtractionForegroundService", enabled = "false", exported = "false")})
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.FOREGROUND_SERVICE")

public final class InAppReview extends AndroidNonvisibleComponent implements Component {

	public static final int VERSION = 1;

	private ComponentContainer container;
	private Context context;
	private final Activity activity;
	// Stays null in the REPL form. RequestReview checks reple first, so it never uses this field
	// there.
	public ReviewManager reviewManager;
	// Holds the ReviewInfo from the last successful request; it is passed to launchReviewFlow.
	public ReviewInfo reviewInfo;
	public boolean reple = false;
	public boolean valvaDex = false;
	
	// Helper that resolves asset paths and bitmaps for this component.
	public isReple isReple;

	public InAppReview(ComponentContainer container) {

		super(container.$form());
		this.container = container;

		context = container.$context();
		activity = container.$context();

		if (container.$form() instanceof ReplForm) {
			reple = true;
		}
		
		// valvaDex is always false here, so the helper always takes its parth_makeroid branch.
		isReple =  new isReple (reple, valvaDex, container, this);

		if (reple == false){
			reviewManager = ReviewManagerFactory.create(context);
		}
	}

	@SimpleFunction
	public void RequestReview() {
		if (reple) {
			
			Show_Alert("Alert", "Live Testing not Support");
		}
		else{
			Task<ReviewInfo> request = reviewManager.requestReviewFlow();
			request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
					@Override
					public void onComplete(@NonNull Task<ReviewInfo> task) {
						// An unsuccessful request does nothing here; the failure listener attached
						// below reports it.
						if (task.isSuccessful()) {
							reviewInfo = task.getResult();
							// The launch needs the Activity to host the review UI.
							Task<Void> flow = reviewManager.launchReviewFlow(activity, reviewInfo);
							flow.addOnFailureListener(new OnFailureListener() {
									@Override
									public void onFailure(Exception e) {
										// Qualified with InAppReview.this because the bare name
										// would find the listener's own onFailure(Exception) and
										// fail to compile. String.valueOf turns a null message
										// into the text "null".
										InAppReview.this.onFailure(String.valueOf(e.getMessage()));
									}
								}).addOnCompleteListener(new OnCompleteListener<Void>() {
									@Override
									public void onComplete(@NonNull Task<Void> task) {
										// A completion listener runs for any finished task,
										// whatever the outcome.
										OnCompleteListener();
									}
								});
						}
					}
				}).addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						OnFailureListener(String.valueOf(e.getMessage()));
					}
				});
		}
	}
	
	@SimpleEvent
	public void onFailure(String error) {
		EventDispatcher.dispatchEvent(this, "onFailure", error);
	}
	
	@SimpleEvent
	public void OnCompleteListener() {
		EventDispatcher.dispatchEvent(this, "OnCompleteListener");
	}
	
	@SimpleEvent
	public void OnFailureListener(String error) {
		EventDispatcher.dispatchEvent(this, "OnFailureListener", error);
	}
	
	// Builds a light device-default dialog that back or an outside touch cannot close. Only its OK
	// button, placed in the negative slot, dismisses it.
	public void Show_Alert(String Title, String Message) {
		AlertDialog alertDialog = new AlertDialog.Builder(context,AlertDialog.THEME_DEVICE_DEFAULT_LIGHT ).create();
		alertDialog.setTitle(Title);
		alertDialog.setMessage(Message);
		alertDialog.setCancelable(false);
		alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "OK",
							  new DialogInterface.OnClickListener() {
								  public void onClick(DialogInterface dialog, int which) {
									  dialog.dismiss();
								  }
							  });
		alertDialog.show();
	}
}
