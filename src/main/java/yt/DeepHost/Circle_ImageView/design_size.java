/*
 * Converts dp to pixels using the display density, and stores a few sizes worked out from the
 * screen width.
 */
package yt.DeepHost.Circle_ImageView;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
	
	DisplayMetrics display;
	int width;
	int height;
	float density;
	int ancho;
	int alto;
	int altoImagen;
	
	public design_size(Context context) {
		this.display = context.getResources().getDisplayMetrics();
		this.width = display.widthPixels;
		this.height = display.heightPixels;
		this.density = display.density;
		this.ancho = this.width - (getPixels(8) * 2);
		this.alto = this.ancho + ((this.ancho * 9/16));
		this.altoImagen = ((this.ancho * 9/16));
	}
	
	public int getPixels(int dp) {
		// The result is truncated, not rounded: 2 dp at density 2.75 gives 5 px.
		return (int)(dp*this.density);
	}
}
