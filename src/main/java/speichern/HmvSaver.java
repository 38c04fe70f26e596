package speichern;

import hmv.Hmv;

/**
 * Interface für das Speichern von {@link Hmv}-s. Abhängig von der tatsächlichen Implementierung.
 *
 */
public interface HmvSaver {
	/**
	 * @return Ob die Operation erfolgreich abgeschlossen wurde
	 */
	public boolean save (Hmv hmv);

}
