/*
 * A text view that paints itself on a filled circle with a ring around it before drawing its text.
 * draw builds fresh paints from solidColor and strokeColor on each call, sizes the circle from the
 * larger of width and height, and resizes the view to a square of that side. Colors and stroke
 * width come from the setters, with stroke width given in dp and stored in pixels.
 */
package com.daldavik.hiro.ui.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

@SuppressWarnings("ALL")
public class CircularTextView extends AppCompatTextView {

    /**
     * Both colors default to 0, which is fully transparent, so nothing visible is painted until a
     * color setter is called.
     */
    int strokeColor;
    int solidColor;
    Paint paint;
    private float strokeWidth;
    private int shadowColor = Color.BLACK;
    private float shadowRadius;
    private Paint paintBorder;
    private CircularImageView.ShadowGravity shadowGravity = CircularImageView.ShadowGravity.BOTTOM;

    public CircularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }
    public CircularTextView(Context context) {
        super(context);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

    }

    public CircularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("NewApi")
    @Override
    public void draw(Canvas canvas) {
        // A software layer makes the shadow layer on the fill paint render on shapes.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        Paint p = new Paint();
        p.setColor(solidColor);
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        // A gray shadow with blur radius 5 and no offset is drawn around the fill circle.
        p.setShadowLayer(5.0f, 0.0f, 0.0f, Color.GRAY);
        Paint p2 = new Paint();
        p2.setColor(strokeColor);
        p2.setFlags(Paint.ANTI_ALIAS_FLAG);

        int width = getWidth();
        int height = getHeight();
        // The larger side sets the circle; a 40 by 60 view gives diameter 60 and radius 30.
        int diameter = height > width ? height : width;
        int radius = diameter / 2;

        // Requests a square of that diameter so the view's bounds match the circle on later
        // layouts.
        this.setHeight(diameter);
        this.setWidth(diameter);


        Paint paint = new Paint();
        // The outer circle in stroke color is inset 5 px, and the fill drawn over it is smaller by
        // strokeWidth, leaving a ring; radius 30 with strokeWidth 6 gives radii 25 and 19.
        canvas.drawCircle(radius, radius, radius-5, p2);
        canvas.drawCircle(radius, radius, radius-5-strokeWidth, p);
        // The text is drawn last so it sits on top of both circles.
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setStrokeWidth(float dp) {
        // Converts dp to pixels by screen density, so 2 dp at density 3 gives 6 px.
        float scale = getContext().getResources().getDisplayMetrics().density;
        strokeWidth = dp * scale;
    }

    public void setStrokeColor(String color) {
        // Color.parseColor takes strings such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on one it cannot parse.
        strokeColor = Color.parseColor(color);
    }

    public void setSolidColor(String color) {
        solidColor = Color.parseColor(color);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public void setSolidColor(int color) {
        solidColor = color;
    }

    /**
     * Offsets the shadow by half its radius toward shadowGravity, so radius 8 with BOTTOM gives dy
     * 4, and sets it on paintBorder.
     */
    private void drawShadow(float shadowRadius, int shadowColor) {
        this.shadowRadius = shadowRadius;
        this.shadowColor = shadowColor;
        setLayerType(View.LAYER_TYPE_SOFTWARE, paintBorder);

        float dx = 0, dy = 0;
        switch (shadowGravity) {
            case TOP:
                dy = -shadowRadius / 2;
                break;
            case BOTTOM:
                dy = shadowRadius / 2;
                break;
            case START:
                dx = -shadowRadius / 2;
                break;
            case END:
                dx = shadowRadius / 2;
                break;
            default:
                break;
        }
       paintBorder.setShadowLayer(shadowRadius, dx, dy, shadowColor);
    }

}
