// Stand-in for the TTCN-3 runtime's run base.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;

public class RB {

	public final ModuleHolder ModuleHolder = new ModuleHolder();
	private boolean useBigInt = true;

	public void setUseBigInt(boolean useBigInt) {
		this.useBigInt = useBigInt;
	}

	public boolean getUseBigInt() {
		return useBigInt;
	}

	public static class ModuleHolder {

		final Map<String, Module> modules = new HashMap<>();

		public Module findModule(String moduleId) {
			return modules.get(moduleId);
		}

	}

}
