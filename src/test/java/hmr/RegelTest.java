/*
 * Asserts that applying a new Regel to a memberless Hmv returns nothing present.
 */
package hmr;

import static org.junit.Assert.assertFalse;

import hmv.Hmv;
import org.junit.Test;

public class RegelTest {

	@Test
	public void basisRegelMeldetKeinenVerstoss() {
		assertFalse(new Regel().anwenden(new Hmv()).isPresent());
	}
}
