package data;

public final class AutoAttack
        extends BaseAction {
    /**
     * Remembers the current area, zone and player position as the return point.
     */
    public final void onEnter() {
        super.onEnter();
        this.savedAreaId = Location.areaId;
        this.savedZoneId = Location.zoneId;
        this.savedX = GameChar.getMyChar().x;
        this.savedY = GameChar.getMyChar().y;
    }
    
    public final void updateState() {
        // Areas 134 to 137 are recorded separately.
        if (this.savedAreaId == 134 ||
            this.savedAreaId == 135 ||
            this.savedAreaId == 136 ||
            this.savedAreaId == 137) {
            // Only areas 134 to 137 overwrite SavedArea.specialAreaId; any other saved area leaves
            // its earlier value in place.
            SavedArea.specialAreaId = this.savedAreaId;
        }
        
        // When idle with a blocked path, this update does nothing.
        if (BaseAction.isIdle()) {
            if (GameChar.pathClear) {
                BaseAction.moveTo(true);
                return;
            }
        } else {
            // Restarting wins over the arrival and return checks.
            if (!BaseAction.busy && GameChar.getMyChar().nearTarget) {
                this.restart();
                return;
            }
            // Already back at the saved area (and zone, unless engaged).
            if (this.savedAreaId == Location.areaId
                    && (this.engaged
                        || this.savedZoneId == Location.zoneId)) {
                this.stopMove(-1);
                this.stopAttack(-1, -1);
                return;
            }
            if (this.savedAreaId != Location.areaId &&
                Options.autoReturn) {
                // This runs on every update while away from the saved area with autoReturn on, and
                // travelTo below can still run in the same update.
                ReturnTrip.start();
            }
            if (GameChar.pathClear) {
                this.travelTo(this.savedAreaId, this.savedZoneId, this.savedX, this.savedY);
            }
        }
    }
    
    /**
     * Moves the group along when one is active and returns the path
     * to the position of {@code unit}.
     */
    protected final Path tryMove(GameChar unit, int moveX, int moveY,
            GameChar target, boolean usePathFinding) {
        if (Group.active &&
            Group.members.size() > 0) {
            this.moveGroup(moveY, usePathFinding);
            // Both branches search from the unit's position.
            return BaseAction.findPath(unit.x, unit.y);
        }
        return BaseAction.findPath(unit.x, unit.y);
    }
    
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
