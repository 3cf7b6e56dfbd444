/*
 * Keeps the last mouse position reported by move events; both coordinates read 0 before the first
 * move.
 */
package com.OBVENOR.engine.input;

import java.awt.event.*;

public class InputHandler extends MouseMotionAdapter {

	private int mouse_x, mouse_y;
	
	@Override
	public void mouseMoved(MouseEvent e){
		mouse_x = e.getX();
		mouse_y = e.getY();
	}
	
	public int getMouseX(){
		return mouse_x;
	}
	
	public int getMouseY(){
		return mouse_y;
	}
	
}
