// Stand-in for the TTCN-3 runtime's base class of a port.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.ArrayList;
import java.util.List;
import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public abstract class PortReference implements Value {

	protected final RB RB;
	private final List<String> inTypes = new ArrayList<>();
	private final List<String> outTypes = new ArrayList<>();

	public PortReference(RB runBase) {
		RB = runBase;
	}

	protected void addInType(String typeName) {
		inTypes.add(typeName);
	}

	protected void addOutType(String typeName) {
		outTypes.add(typeName);
	}

	public List<Type> getInTypes() {
		return resolve(inTypes);
	}

	public List<Type> getOutTypes() {
		return resolve(outTypes);
	}

	private List<Type> resolve(List<String> typeNames) {
		List<Type> types = new ArrayList<>();
		for (String typeName : typeNames) {
			int dot = typeName.indexOf('.');
			types.add(RB.ModuleHolder.findModule(typeName.substring(0, dot)).getMemberType(typeName.substring(dot + 1)));
		}
		return types;
	}

}
