package app.layout;

/* ========================= Loại: Đánh Heo ========================= */
public final class DanhHeo extends Base {
	public DanhHeo() { super.init(); }
	@Override public void play() {
		Hand h = Hand.current();
		if (h.hp <= 0) { Base.finish(true); return; }
		// On the last stage this branch is skipped and Scheduler.advance() runs.
		if (h.state == 20 && h.task.stage < h.task.stages.length - 1) {
			if (Zone.currentId != 74) { moveTo(74, -2, -1, -1); return; }
			talkTo(69, -1);
			selectOption(221);
			if (Hand.current().mp < Hand.current().maxMp / 2) {
				Hand.current().useItem(17);
			}
			// Multiplying before dividing keeps precision: maxHp 200 gives a threshold of 150.
			if (Hand.current().hp < Hand.current().maxHp * 3 / 4) {
				// Whole seconds, compared against card startTime; e.g. duration 10 started 9 s ago
				// leaves 1, so item 16 is used.
				int now = (int)(System.currentTimeMillis() / 1000L);
				// skip while card 21 still has at least 2 seconds left
				for (int i = 0; i < Hand.current().cards.size(); i++) {
					Card card;
					if ((card = (Card) Hand.current().cards.elementAt(i)).info.id == 21 && card.duration - (now - card.startTime) >= 2) return;
				}
				Hand.current().useItem(16);
			}
		} else { Scheduler.advance(); }
	}
	@Override public String toString() { return "Đánh Heo"; }
}
