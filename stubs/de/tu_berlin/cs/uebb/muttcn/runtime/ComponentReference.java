// Stand-in for the TTCN-3 runtime's component reference.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import org.etsi.ttcn.tci.Type;

public abstract class ComponentReference extends ComponentInterface {

	private CharString name;
	private boolean alive;

	public ComponentReference(RB runBase) {
		super(runBase);
	}

	public abstract Type getInterfaceType();

	protected final void createEntity(boolean alive) {
		createEntity(null, alive);
	}

	protected final void createEntity(CharString name, boolean alive) {
		lazyInit();
		initPorts();
		this.name = name;
		this.alive = alive;
	}

	public CharString getName() {
		return name;
	}

	public boolean isAlive() {
		return alive;
	}

}
