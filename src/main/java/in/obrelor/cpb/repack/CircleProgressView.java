/*
 * Draws a circular progress arc, and optionally a percentage label, inside the top-left square of
 * the view, whose side is the smaller of its width and height. Callers set the public fields and
 * then invalidate the view, as ProgressAnimatorListener does on each animation frame.
 */
package in.obrelor.cpb.repack;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public final class CircleProgressView extends View {

    /**
     * Sweep angle in degrees, drawn clockwise from the top; 360 is a full circle and shows as
     * 100%.
     */
    public float progress = 0;
    public int strokeWidth = 30;
    public boolean showText = false;
    public boolean roundCap = false;
    public int color = Color.CYAN, textColor = Color.CYAN;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int viewWidth, viewHeight;

    public CircleProgressView(Context context) {
        super(context, null, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        viewWidth = getWidth();
        viewHeight = getHeight();
        int smallrect = Math.min(viewWidth, viewHeight);

        // Insets the arc by half the stroke so the whole stroke stays inside the square; a 30 px
        // stroke gives an inset of 15.
        float offset = (float) (strokeWidth / 2.0);
        RectF rect = new RectF(offset, offset, (smallrect - offset), (smallrect - offset));

        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);

        paint.setStrokeCap(roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        paint.setStyle(Paint.Style.STROKE);

        canvas.drawArc(rect, -90, progress, false, paint);

        if (showText) {
            paint.setTextSize((float) Math.min(viewWidth, viewHeight) / 5);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setStrokeWidth(0);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);

            int xPos = smallrect / 2;
            // Ascent is negative, so subtracting the mean of descent and ascent moves the baseline
            // down and centers the text vertically.
            int yPos = (int) ((smallrect / 2) - ((paint.descent() + paint.ascent()) / 2));

            // Truncates degrees to a whole percent: 180 gives 50% and 359 gives 99%.
            canvas.drawText(((int) (progress * 100 / 360)) + "%", xPos, yPos, paint);
        }
    }
}
