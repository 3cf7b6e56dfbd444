/*
 * Moves the real cursor, waits for frames, then expects magenta just below-right of it on screen.
 */
package com.OBVENOR.game;

import java.awt.*;

public class GameTest {

	public void testSquareFollowsMouse() throws Exception {
		new Game();
		Robot robot = new Robot();
		robot.mouseMove(300, 200);
		Thread.sleep(500);
		assert robot.getPixelColor(309, 209).equals(Color.MAGENTA);
	}
	
}
