package app.state;

import javax.microedition.lcdui.Graphics;

public final class BattleUnit {

	private int x, y;
	public int frame = 0;
	private int state;
	private int ticks = 0;
	public boolean finished;
	public int positionX, positionY;
	private static final BattleUnit anchor = new BattleUnit(0, 0, 0);
	
	public BattleUnit(int x, int y, int state){
		this.x = x;
		this.y = y;
		this.state = state;
	}
	
	/**
	 * States other than 0 to 5 neither advance nor draw.
	 */
	public final void update(){
		// walking and battle animations advance every second tick, idle every tick
		if (state == 1) {
			ticks++;
			if (ticks % 2 == 0) frame++;
		}
		else if (state == 0) frame++;
		else if (state == 2 || state == 3 || state == 4 || state == 5) {
			ticks++;
			if (ticks % 2 == 0) frame++;
		}
	}
	
	public final void draw(Graphics g){
		if (state == 0) g.drawRegion(Atlas.IDLE, 0, frame * 3, 3, 3, 0, x, y, 0);
		else if (state == 1){
			g.drawRegion(Atlas.WALK, 0, frame * 20, 20, 20, 0, x, y, 33);
		}
		else if (state == 2){
			// Battle states draw 20 right and 4 down from the unit's position.
			g.drawRegion(Atlas.ATTACK, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
		}
		else if (state == 3){
			// frame << 3 equals frame * 8, the cell height, so frame 2 starts at row 16.
			g.drawRegion(Atlas.CAST, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
		}
		else if (state == 4){
			g.drawRegion(Atlas.HIT, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
		}
		else if (state == 5){
			g.drawRegion(Atlas.DIE, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
		}
	}
	
	/** Draws with the view's origin at cx, cy. */
	public final void draw(Graphics g, int cx, int cy){
		g.translate(-cx, -cy);
		draw(g);
		g.translate(cx, cy);
	}
	
	/** An animation has nothing to draw above the map. */
	public final void drawOverlay(Graphics g, int cx, int cy){
	}
	
	/** The unit the others are measured from: the player's. */
	public static BattleUnit grid(){
		return anchor;
	}
	
	/** Walks the player to x, y. */
	public static void report(int x, int y){
		app.layout.Server.getInstance().request("report", new Object[] {new Integer(x), new Integer(y)});
	}
}
