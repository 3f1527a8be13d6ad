/*
 * Mutable holder of a unit's id, name, description and code, without validation.
 */
package app.state;

public final class UnitInfo {
	public int     id;
public String  name;
public String  description;
public int     code;
}
