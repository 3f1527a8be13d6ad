package app.timing;

public final class TimingWorker implements Runnable {
	private final int count;
	private final int step;
	private final int offset;

	public TimingWorker(int count, int step, int offset) {
		this.count = count;
		this.step = step;
		this.offset = offset;
	}

	@Override
	public final void run() {
		Engine.configure(33);
		Renderer.instance().start(33);

		for (int i = 0; i < count; i++) {
			Renderer.instance().draw(33, step, offset);

			// Interrupts are swallowed and drawing continues, so a run lasts at least count × 20
			// ms.
			try {
				Thread.sleep(20L);
			} catch (InterruptedException e) {
			}
		}
	}
}
