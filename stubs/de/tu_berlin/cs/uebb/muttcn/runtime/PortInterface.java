// Stand-in for the TTCN-3 runtime's port of a component interface.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class PortInterface {

	public PortInterface(RB runBase) {
	}

}
