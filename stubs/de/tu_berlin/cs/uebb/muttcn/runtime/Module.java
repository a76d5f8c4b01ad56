// Stand-in for the TTCN-3 runtime's base class of a module.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import java.util.HashMap;
import java.util.Map;
import org.etsi.ttcn.tci.Type;

public abstract class Module {

	protected final RB RB;
	private final Map<String, Type> memberTypes = new HashMap<>();
	private final Map<String, Type> anonymousTypes = new HashMap<>();

	public Module(RB runBase) {
		RB = runBase;
		RB.ModuleHolder.modules.put(getModuleId(), this);
	}

	protected abstract String getModuleId();

	public abstract void initTemplates();

	protected void addType(AbstractType type) {
		memberTypes.put(type.getName(), type);
	}

	protected void addAnonymousType(AbstractType type) {
		anonymousTypes.put(type.getName(), type);
	}

	public Type getMemberType(String name) {
		return memberTypes.get(name);
	}

	public Type getAnonymousType(String name) {
		return anonymousTypes.get(name);
	}

}
