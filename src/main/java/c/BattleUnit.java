package c;

/**
 * Marks the given mob as current and, when pool 454 holds enough mobs, passes twenty of them to
 * the battle screen.
 */
public final class BattleUnit implements Runnable {
	private final Mob mob;

	BattleUnit(Mob mob) {
		this.mob = mob;
	}

	public final void run() {

		try {
			BattleState.getInstance().refresh();

			MobList pool;
			// Size is read once before any removal, so the check uses the starting count.
			final int size = (pool = MobRegistry.getList(454)).size();
			BattleState.currentMob = mob;

			// once the list holds 20 or more mobs, move the last 20 out of it
			if (size >= 20) {
				BattleState.poolFull = true;
				// Only the first 20 of the 24 slots get filled; the rest stay null.
				BattleState.removedMobs = new Mob[24];
				int count = 0;
				for (int i = 0; i < 20; i++) {
					Mob temp = (Mob) pool
							.elementAt(pool.size() - 1);
					BattleState.removedMobs[count++] = temp;
					MobRegistry.getInstance().mobs[temp.id] = null;
					pool.removeElementAt(pool.size() - 1);
				}

				BattleScreen.getInstance().addMobs(
						BattleState.currentMob,
						BattleState.removedMobs);
				BattleScreen.getInstance().setStatus(
						MobRegistry.getInstance().battle.status);
				ThreadUtil.sleep(2000L);
			}
			return;
		} catch (final Exception e) {
			BattleState.log(
					"Xong or L\u1ed7i !!");
			return;
		}
	}
}
