/*
 * Animates a sprite strip: advance moves a frame counter and apply draws that frame from the
 * Tables image selected by stage. Frames are stacked vertically, so the source row is count times
 * the frame height.
 */
package app.worker2;

import javax.microedition.lcdui.Graphics;

public final class Stepper {
    private int x;
    private int y;
    public int count= 0;
    private int stage;
    /**
     * Counts advance calls in stages 1 to 5 so count rises only on even calls.
     */
    private int phase= 0;
    public Stepper(int x, int y, int stage) {
        this.x= x;
        this.y= y;
        this.stage= stage;
    }

    public final void advance() {
        // Stage 1 is timed like stages 2 to 5; any stage above 5 leaves count unchanged.
        if (this.stage == 1) {
            this.phase++;
            if (this.phase % 2 == 0) {
                this.count++;
                return;
            }
        } else {
            if (this.stage == 0) {
                this.count++;
                return;
            }
            // stages 2-5 advance one frame every second call
            if (this.stage ==2 || this.stage ==3 || this.stage == 4 || this.stage == 5) {
                this.phase++;
                if(this.phase % 2 == 0) {
                    this.count++;
                    return;
                }
            }
        }
    }

	public final void apply(Graphics g) {
		if (this.stage == 0) {
			// With count 4 this reads source rows 12 to 14.
			g.drawRegion(Tables.table0, 0, this.count * 3, 3, 3, 0, this.x,this.y, 0);
			return;
		}
		if (this.stage == 1) {
			// Anchor 33 is BOTTOM|HCENTER, so x,y mark the frame's bottom middle.
			g.drawRegion(Tables.table1, 0, this.count * 20, 20, 20, 0, this.x,
              this.y,33);
			return;
		}  
		if (this.stage == 2) {
			g.drawRegion(Tables.table2, 0, this.count * 15, 14, 15, 0, this.x + 20,
              this.y + 4,20);
			return;
		}
		if (this.stage == 3) {
			// Shifting left by 3 multiplies count by 8, the frame height.
			g.drawRegion(Tables.table3, 0, this.count << 3, 8, 8, 0, this.x + 20,
              this.y + 4,20);
			return;
		}  
		  if (this.stage == 4) {
			g.drawRegion(Tables.table4, 0, this.count << 3, 8, 8, 0, this.x + 20,
              this.y + 4,20);
			return;
		}  
		  if (this.stage == 5) {
			g.drawRegion(Tables.table5, 0, this.count * 14, 14, 14, 0, this.x + 20,
              this.y + 4,20);
			return;
		}  
	}
}
