/*
 * Wraps an AWT Graphics so games fill rectangles using a packed RGB int color.
 */
package com.OBVENOR.engine.graphics;

import java.awt.*;

public class Renderer {

	private Graphics g;
	
	public Renderer(Graphics g){
		this.g = g;
	}
	
	public void drawRect(int x, int y, int width, int height, int color){
		g.setColor(new Color(color));
		g.fillRect(x, y, width, height);
	}
	
}
