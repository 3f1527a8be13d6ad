/*
 * Keeps battle units in one list and runs three passes over it (draw, overlay draw, and update),
 * each skipping null entries. The update pass removes units that come out finished, and two
 * argument pairs empty the list.
 */
package app.state;

import javax.microedition.lcdui.Graphics;

public class UnitCollection
{
    public UnitList units = new UnitList();

    public final void drawAll(Graphics rc, int cx, int cy)
    {
        for (int i = 0; i < units.size(); i++)
        {
            BattleUnit obj;
            if ((obj = (BattleUnit)units.elementAt(i)) != null)
                obj.draw(rc, cx, cy);
        }
    }

    public final void drawOverlayAll(Graphics rc, int cx, int cy)
    {
        for (int i = 0; i < units.size(); i++)
        {
            BattleUnit obj;
            if ((obj = (BattleUnit)units.elementAt(i)) != null)
                obj.drawOverlay(rc, cx, cy);
        }
    }

    public final void updateAll(byte b, int arg)
    {
        for (int i = 0; i < units.size(); i++)
        {
            BattleUnit obj;
            if ((obj = (BattleUnit)units.elementAt(i)) != null)
            {
                obj.update();
                if (obj.finished)
                {
                    units.removeElement(obj);
                    // Removal shifts later elements down one slot, so stepping back keeps the next
                    // unit from being skipped.
                    i--;
                }
            }
        }

        // Clearing happens only after every unit has updated once.
        if (b == 0 && arg == 14)
        {
            units.removeAllElements();
        }

        if (b == 1 && arg == 0)
        {
            units.removeAllElements();
        }
    }
}
