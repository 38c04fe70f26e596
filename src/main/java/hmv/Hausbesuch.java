package hmv;

/**
 * <ul>
 * <li>Vollständiger Hausbesuch</li>
 * <li>Teil-Hausbesuch</li>
 * <li>Kein Hausbesuch</li>
 * </ul>
 *
 */
public enum Hausbesuch {
	/**
	 * Reordering constants changes ordinal() and compareTo results.
	 */
	VOLL,
	TEIL,
	NEIN
}
