/*
 * Draws a small square that follows the mouse: tick copies the cursor position into x and y, and
 * render draws the square at that spot.
 */
package com.OBVENOR.game;

import com.OBVENOR.engine.AbstractGame;
import com.OBVENOR.engine.graphics.Renderer;
import com.OBVENOR.engine.input.InputHandler;

public class Game extends AbstractGame {

	int x = 100;
	int y = 100;
	
	@Override
	public void tick(InputHandler input_handler){
		x = input_handler.getMouseX();
		y = input_handler.getMouseY();
	}
	
	@Override
	public void render(Renderer renderer){
		renderer.drawRect(x, y, 10, 10, 0xff00ff);
	}
	
	/**
	 * Constructing Game is enough to run it, because the inherited constructor starts the engine.
	 */
	public static void main(String[] args) {
		new Game();
	}
	
}
