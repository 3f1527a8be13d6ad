package app.state;

public final class StatBox {

    public int startCol;

    public int hp, maxHp, mp, maxMp;

    public int atk, def;

    public Equipment gear;

    public byte tier;

    public Status status;

    public boolean alive = false;

    public long elapsed = 0;

    public StatBox(short col, short row, int base, int cap, int size, int cost) {
        startCol = col;
        gear = EquipmentResolver.lookup(row);
        hp = size;
        maxHp = cap;
        mp = size;
        maxMp = cost;
        // Arithmetic shift floors, so size below base gives negative atk: size 10, base 15 gives
        // -5 >> 2 = -2, not -1.
        atk = (size - base) >> 2;
        def = 5;
    }

    public StatBox(short col, short row, int base, int cap) {
        startCol = col;
        gear = EquipmentResolver.lookup(row);
        mp = base;
        hp = base;
        maxMp = cap;
        maxHp = cap;
        // atk and def stay zero here; adjust later sets them and moves tier to 2.
        tier = 0x01;
    }

    /** Sets mp/maxMp and derives atk/def as a quarter of their difference to hp/maxHp. */
    public final void adjust(int base, int cap) {
        mp = base;
        maxMp = cap;
        atk = (base - hp) >> 2;
        def = (cap - maxHp) >> 2;
        tier = 0x02;
    }
}
