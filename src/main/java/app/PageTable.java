package app;

public final class PageTable {

	public Page[] pages ;

	public PageTable(int singular) {

		// Any value other than 0 to 3 leaves pages null.
		if (singular == 0) pages = new Page[8];
		if (singular == 1) pages = new Page[18];
		if (singular == 2) pages = new Page[10];
		if (singular == 3) pages = new Page[2];

	}

}
