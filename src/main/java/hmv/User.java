package hmv;

/**
 * Klasse für den User. Bietet keine Funktionalität.
 *
 */
public class User {
	
	public User (String anmeldename) {
		
		// Stored unchecked; a null or empty login name is accepted.
		this.anmeldename = anmeldename;
	}
	
	String anmeldename;
}
