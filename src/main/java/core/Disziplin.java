package core;

/**
 * <ul>
 * <li>Krankengymnastik</li>
 * <li>Massage</li>
 * <li>Ergotherapie</li>
 * <li>Logopädie</li>
 * <li>Podologie</li>
 * </ul>
 *
 */
public enum Disziplin {
	/**
	 * Declaration order fixes each constant's ordinal; reordering changes those values.
	 */
	KG,
	MA,
	ER,
	LO,
	PO
}
