package app.state;

/**
 * Plain mutable holder; all fields start at zero.
 */
public final class StatBlock {
	public int hp, attack, defense, speed, level, exp, mana, maxHp, maxMana, armor, luck, crit, dodge;
}
