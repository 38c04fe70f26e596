package hmr;

import hmv.Hmv;

import java.util.Optional;

public class Regel {
	
	/**
	 * 
	 * @return optionales Verstoß, falls die Regel nicht erfüllt ist
	 */
	Optional<Verstoss> anwenden (Hmv hmv) {
		
		// The base rule returns no violation for every Hmv and never reads hmv.
		return Optional.empty();
	}

}
