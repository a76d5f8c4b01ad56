// Stand-in for the TTCN-3 runtime's base class of a type.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public class AbstractType implements Type {

	private final String name;

	public AbstractType(RB runBase, Module module, String name, Object baseType, Object restriction, Object extension, String[] fieldNames, int typeClass, Class<?> valueClass) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isAnonymous() {
		return false;
	}

	/**
	 * Always throws in this stub; TCI's newInstance returns a fresh value.
	 */
	public Value newInstance() {
		throw new UnsupportedOperationException(name + " has no values");
	}

}
