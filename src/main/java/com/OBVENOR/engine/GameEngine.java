/*
 * Opens a window holding this panel and runs the game loop: a Swing timer ticks the game with the
 * mouse tracker, then repaints, and each paint gives the game a new Renderer.
 */
package com.OBVENOR.engine;

import java.awt.*;
import javax.swing.*;

import com.OBVENOR.engine.graphics.Renderer;
import com.OBVENOR.engine.input.InputHandler;

public class GameEngine extends JPanel {

	private AbstractGame game;
	private InputHandler input_handler = new InputHandler();
	
	public GameEngine(String title, int width, int height, AbstractGame game){
		this.game = game;
		setPreferredSize(new Dimension(width, height));
		addMouseMotionListener(input_handler);
		JFrame frame = new JFrame(title);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
	}
	
	public void start(){
		// 16 ms gives roughly 60 updates a second, fired on the Swing event thread.
		new Timer(16, e -> {
			game.tick(input_handler);
			repaint();
		}).start();
	}
	
	@Override
	protected void paintComponent(Graphics g){
		super.paintComponent(g);
		game.render(new Renderer(g));
	}
	
}
