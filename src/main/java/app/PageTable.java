/*
 * Allocates a page array whose length is picked by a numeric type code.
 */
package app;

public final class PageTable {

	public Page[] pages ;

	public PageTable(int type) {

		// A type outside 0 to 3 leaves pages null.
		if (type == 0) pages = new Page[8];
		if (type == 1) pages = new Page[18];
		if (type == 2) pages = new Page[10];
		if (type == 3) pages = new Page[2];

	}

}
