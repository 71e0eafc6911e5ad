/*
 * A view that draws a white filled circle of radius 50 px at its center, with a red glow from a
 * shadow layer of radius 30.
 */
package com.daldavik.hiro.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircularView extends View {


    Paint paint;

    public CircularView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void init(){

       paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setShadowLayer(30.0f, 0.0f, 0.0f, Color.RED);

    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The center uses integer halves of the size, so odd sizes round down; a 101 px wide view
        // centers at 50.
        canvas.drawCircle(getWidth()/2,getHeight()/2,50,paint);

    }
}
