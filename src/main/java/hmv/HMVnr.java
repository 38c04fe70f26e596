package hmv;

import core.Disziplin;

/**
 * Immutable-Klasse zur Speicherung der HMV-Nummer
 *
 */
public class HMVnr {
	/**
	 * Disziplin der HMV-Nummer
	 */
	public final Disziplin diszi;
	/**
	 * Ziffern der HMV-Nummer
	 */
	public final String ziffern;
	
	/**
	 * Values are stored unchecked; null discipline or digits are accepted.
	 */
	public HMVnr(Disziplin diszi, String ziffern) {
		this.diszi = diszi;
		this.ziffern = ziffern;
	}

}
