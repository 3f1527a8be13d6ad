/*
 * Keeps two offsets, two start targets and per-step ratios, plus an entry looked up from the seed;
 * the four-argument constructor starts at rest in mode 1, and updateStarts sets new targets and
 * mode 2.
 */
package h;

public final class BufferState {

	public int offsetA;
	public int offsetB;
	public int startA;
	public int startB;
	public int ratioA;
	public int ratioB;
	public int valueA;
	public Entry entry;
	public byte mode;
	public Attachment attachment;

	public boolean flag = false;
	public long counter = 0L;

	public BufferState(short value, short seed, int start, int offset, int size, int mode) {
		valueA = value;
		entry = EntryTable.get(seed);

		this.offsetA = size;
		this.offsetB = offset;
		this.startA = size;
		this.startB = mode;

		// each step covers a quarter of the remaining distance
		this.ratioA = (size - start) >> 2;
		this.ratioB = 5;
	}

	public BufferState(short value, short seed, int start, int offset) {
		valueA = value;
		entry = EntryTable.get(seed);

		this.startA = start;
		this.offsetA = start;
		this.startB = offset;
		this.offsetB = offset;
		// The ratios stay zero until updateStarts is called.
		this.mode = 1;
	}

	public final void updateStarts(final int startA, final int startB) {
		this.startA = startA;
		this.startB = startB;

		// each step covers a quarter of the remaining distance
		this.ratioA = (startA - this.offsetA) >> 2;
		this.ratioB = (startB - this.offsetB) >> 2;
		this.mode = 2;
	}
}
