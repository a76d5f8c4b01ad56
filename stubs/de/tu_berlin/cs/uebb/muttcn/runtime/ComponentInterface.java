// Stand-in for the TTCN-3 runtime's component interface.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public class ComponentInterface implements Value {

	protected final RB RB;
	private boolean initialized;

	public ComponentInterface(RB runBase) {
		RB = runBase;
	}

	/**
	 * Gives null in this stub; TCI's getType returns the value's type.
	 */
	public Type getType() {
		return null;
	}

	protected final void lazyInit() {
		if (!initialized) {
			initialized = true;
			init();
		}
	}

	protected void init() {
	}

	protected void initPorts() {
	}

	protected void toValue() {
	}

	protected void setPortName(Object port, String portName) {
	}

	protected void accessPort(Object port) {
	}

	protected void setPortTypeName(PortInterface port, String typeName) {
	}

	protected void accessTimer(String timerName, TimerReference timer, double defaultDuration) {
		timer.defaultDuration = defaultDuration;
	}

}
