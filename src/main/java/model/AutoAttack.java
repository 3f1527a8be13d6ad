/*
 * Auto-attack mode that records the map, zone and position where it was started, then on each
 * update resumes after a wait, handles death, and steers the character back to that spot. When the
 * character is on another map, navigation is started if auto travel is on. Target lookup may
 * collect pickups first.
 */
package model;

public final class AutoAttack 
	extends AutoFeature {

	public final void init() {
		super.init();
		// Remember where the attack was started so the character can return there.
		targetMapId = MapState.mapId;
		targetZoneId = MapState.zoneId;
		startX = GameChar.getMyChar().x;
		startY = GameChar.getMyChar().y;
	}

	public final void update() {
		// For start maps 134 through 137, the start map is also copied into
		// MapTracker.specialMapId.
		if (targetMapId
				== 134
				|| targetMapId
				== 135
				|| targetMapId
				== 136
				|| targetMapId
				== 137) {
			MapTracker.specialMapId = targetMapId;
		}
		if (AutoFeature.isWaiting()) {
			if (GameChar.ready) {
				AutoFeature.resume(true);
				return;
			}
		} else {
			if (!AutoFeature.ignoreDeath
					&& GameChar.getMyChar().dead) {
				onDeath();
				return;
			}
			// Already back on the starting map and zone: nothing left to move to.
			if (targetMapId
					== MapState.mapId
					&& (ignoreZone
					|| targetZoneId
					== MapState.zoneId)) {
				setTargetZone(-1);
				setTargetMap(-1,
						-1);
				return;
			}
			if (targetMapId
					!= MapState.mapId
					&& AutoTravel.enabled) {
				MapNavigator.start();
			}
			// The return trip is only issued once the character is ready.
			if (GameChar.ready) {
				returnTo(targetMapId,
						targetZoneId,
						startX,
						startY);
			}
		}
	}

	protected final MapPoint findTarget(GameChar target,
			int index, int range,
			GameChar self,
			boolean force) {
		// The returned point is the target's position either way; collect only runs when pickup is
		// enabled with queued targets.
		if (AutoPickup.enabled
				&& AutoPickup.targets.size()
					> 0) {
			collect(range,
					force);
			return AutoFeature.pointAt(target.x,
					target.y);
		}
		return AutoFeature.pointAt(target.x,
				target.y);
	}

	public final String toString() {
		return "Tự đánh";
	}
}
