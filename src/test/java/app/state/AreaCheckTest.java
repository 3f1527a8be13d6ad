package app.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class AreaCheckTest {
    @Before
    public void view() {
        Const.areaX = 10;
        Const.areaY = 20;
        Const.areaWidth = 176;
        Const.areaHeight = 200;
        AreaCheck.clears();
    }

    @Test
    public void insideWith30PxMoreBelowUnlessMode8() {
        // Bounds run from x 10 to 186 (10 + 176) and from y 20 to 250 (20 + 200, plus 30 below),
        // with both ends placeable.
        assertTrue(new AreaCheck(10, 250).isPlaceable());
        assertFalse(new AreaCheck(9, 100).isPlaceable());
        assertFalse(new AreaCheck(187, 100).isPlaceable());
        assertFalse(new AreaCheck(50, 19).isPlaceable());
        assertFalse(new AreaCheck(50, 251).isPlaceable());
        AreaCheck.activeState = new ScreenState();
        AreaCheck.activeState.mode = 7;
        assertTrue(new AreaCheck(186, 20).isPlaceable());
        // Mode 8 rejects even a point well inside the area.
        AreaCheck.activeState.mode = 8;
        assertFalse(new AreaCheck(50, 100).isPlaceable());
    }
}
