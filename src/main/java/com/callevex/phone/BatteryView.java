/*
 * Custom view that draws a battery icon in four layers. It draws a white rounded outline, then an
 * inner fill whose width follows the charge fraction, then a half-circle terminal on the right,
 * and a white lightning bolt while charging. onSizeChanged stores the view size and onStateChange
 * stores the battery state and calls invalidate. onDraw therefore repaints from the latest size
 * and state, reusing one Path and one Paint, which are reset or restyled before each layer.
 */
package com.callevex.phone;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.callevex.qb.R;

public class BatteryView extends View {
	Path path;
	Paint paint;
	float radius;
	int width;
	int height;
	float penWidth;
	
	boolean isCharging;
	float batteryPct;
	
	public BatteryView(Context context, AttributeSet attrs, int defStyle) {
	    super(context, attrs, defStyle);
	    init();
	}
	
	public BatteryView(Context context, AttributeSet attrs) {
	   super(context, attrs);
	   init();
	}
	
	public BatteryView(Context context) {
	   super(context);
	   init();
	}
	
	private void init() {
		paint = new Paint();
		path = new Path();
		// The corner radius and stroke width are derived from dimension resources, so the drawing
		// scales with screen density.
		radius = this.getResources().getDimensionPixelSize(R.dimen.q_dp_2)/1.8f;
		penWidth = this.getResources().getDimensionPixelSize(R.dimen.q_dp_1)/2f;
		paint.setStrokeWidth(penWidth);
		paint.setAntiAlias(true);
	}
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		
		width = w;
		height = h;
	}
	
	public void onStateChange(boolean isCharging, float batteryPct) {
		this.isCharging = isCharging;
		this.batteryPct = batteryPct;
		invalidate();
		
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The body leaves room on the right for the terminal: its width is the view width minus
		// the q_dp_3 dimension.
		int batteryWidth = width - this.getResources().getDimensionPixelSize(R.dimen.q_dp_3);
		path.reset();
		// Insetting by half the stroke width keeps the whole stroke of the outline inside the view
		// bounds.
		path.addRoundRect(new RectF(penWidth/2, penWidth/2, batteryWidth - penWidth/2,  height - penWidth/2), radius, radius,  Direction.CW);
		paint.setStyle(Style.STROKE);
		paint.setColor(Color.WHITE);
		canvas.drawPath(path, paint);
		
		
		path.reset();
		// The fill is inset by two stroke widths on the left and top, and its right edge is scaled
		// by batteryPct. With batteryPct 0.5 the right edge sits at half of (batteryWidth minus
		// two stroke widths). The corner radius shrinks by one stroke width so the fill sits
		// inside the outline's curve.
		path.addRoundRect(new RectF(penWidth + penWidth/2f * 2f, penWidth + penWidth/2f * 2f, (batteryWidth - penWidth - penWidth/2f * 2f) * batteryPct,  height - penWidth - penWidth/2f * 2f), radius - penWidth, radius - penWidth,  Direction.CW);
		paint.setStyle(Style.FILL);
		// A charge of 30 percent or less, for example 0.3 times 100, draws red; any higher charge
		// draws green.
		if(batteryPct * 100 <= 30) {
			paint.setColor(Color.RED);
		}else {
			paint.setColor(Color.GREEN);
		}
		canvas.drawPath(path, paint);
		

		path.reset();
		paint.setColor(Color.WHITE);
		int elasticityWidth = this.getResources().getDimensionPixelSize(R.dimen.q_dp_4) ;
		// The terminal starts at the top of a circle of diameter q_dp_4 touching the right edge
		// and sweeps 180 degrees clockwise through its right side. The Paint is still in fill
		// style from the previous layer, so the terminal is drawn filled.
		path.moveTo(this.width - elasticityWidth/2f , height / 2f - elasticityWidth/2f);
		path.arcTo(new RectF(this.width - elasticityWidth , height / 2f - elasticityWidth/2f, this.width, height / 2f + elasticityWidth/2f), -90, 180, false);
		canvas.drawPath(path, paint);
		
		
		if(isCharging) {
			path.reset();
			// Each bolt vertex is a fixed fraction of the body width and the view height, so the
			// bolt keeps its shape at any size.
			path.moveTo(batteryWidth * 0.54545456f , height * 0.05f);
			path.lineTo(batteryWidth * 0.3909091f , height * 0.58000004f);
			path.lineTo(batteryWidth * 0.4909091f, height * 0.58000004f);
			path.lineTo(batteryWidth * 0.45454547f, height * 0.95f);
			path.lineTo(batteryWidth * 0.6045455f, height * 0.43f);
			path.lineTo(batteryWidth * 0.5090909f , height * 0.43f);
			path.close();

			
			canvas.drawPath(path, paint);
		}
	}
}
