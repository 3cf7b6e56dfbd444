/*
 * Base for a game: its constructor builds a 1280 by 960 GameEngine bound to this instance and
 * starts it, and subclasses override the empty tick and render hooks.
 */
package com.OBVENOR.engine;

import com.OBVENOR.engine.graphics.Renderer;
import com.OBVENOR.engine.input.InputHandler;

public abstract class AbstractGame {

	protected GameEngine engine;
	public static final int WIDTH = 1280;
	public static final int HEIGHT = 960;
	
	public AbstractGame(){
		engine = new GameEngine("OBVENOR", WIDTH, HEIGHT, this);
		engine.start();
	}
	
	public void tick(InputHandler input_handler){;}
	
	public void render(Renderer renderer){;}
	
}
