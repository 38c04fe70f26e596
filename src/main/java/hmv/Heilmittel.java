package hmv;

import java.time.Period;

/**
 * Stellt ein bestimmtes Heilmittel mit festen Daten (Menge, Therapiedauer) dar.
 */
public class Heilmittel {
	/**
	 * No constructor sets these: name and dauer start null, pos and menge zero.
	 */
	String name;
	int pos;
	int menge;
	Period dauer;
}
