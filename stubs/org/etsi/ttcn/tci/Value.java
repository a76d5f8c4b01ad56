// Stand-in for the TCI interface of a TTCN-3 value.
package org.etsi.ttcn.tci;

public interface Value {

	/**
	 * Only getType is declared; the TCI Value also has notPresent.
	 */
	Type getType();

}
