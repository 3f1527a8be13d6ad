package app.worker2;

import javax.microedition.lcdui.Graphics;

public final class Stepper {
    private int id;
    private int offset;
    public int count= 0;
    private int stage;
    private int phase= 0;
    public Stepper(int id, int offset, int stage) {
        this.id= id;
        this.offset= offset;
        this.stage= stage;
    }

    /**
     * Stage 0 advances count on every call; stages outside 0 to 5 never change it.
     */
    public final void advance() {
        if (this.stage == 1) {
            // Phase rises before the check, so the first call leaves count unchanged and every
            // second call advances it.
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

	/**
	 * The third argument is count times a per-stage step, so stage 1 with count 3 passes 60.
	 * Stages outside 0 to 5 draw nothing.
	 */
	public final void apply(Graphics canvas) {
		if (this.stage == 0) {
			canvas.drawRegion(Tables.table0, 0, this.count * 3, 3, 3, 0, this.id,this.offset, 0);
			return;
		}
		if (this.stage == 1) {
			canvas.drawRegion(Tables.table1, 0, this.count * 20, 20, 20, 0, this.id,
              this.offset,33);
			return;
		}  
		if (this.stage == 2) {
			canvas.drawRegion(Tables.table2, 0, this.count * 15, 14, 15, 0, this.id + 20,
              this.offset + 4,20);
			return;
		}
		if (this.stage == 3) {
			// Shifting by 3 multiplies count by 8.
			canvas.drawRegion(Tables.table3, 0, this.count << 3, 8, 8, 0, this.id + 20,
              this.offset + 4,20);
			return;
		}  
		  if (this.stage == 4) {
			canvas.drawRegion(Tables.table4, 0, this.count << 3, 8, 8, 0, this.id + 20,
              this.offset + 4,20);
			return;
		}  
		  if (this.stage == 5) {
			canvas.drawRegion(Tables.table5, 0, this.count * 14, 14, 14, 0, this.id + 20,
              this.offset + 4,20);
			return;
		}  
	}
}
