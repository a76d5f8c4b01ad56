// Stand-in for the TCI interface of a TTCN-3 type.
package org.etsi.ttcn.tci;

public interface Type {

	/**
	 * Only getName and newInstance are declared; the TCI Type also has getTypeClass and others.
	 */
	String getName();

	Value newInstance();

}
