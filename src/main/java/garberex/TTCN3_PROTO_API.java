/*
 * Adds the six PROTO_API type names as AbstractTypes when the module is built; none has a base
 * type, restriction, extension, fields or value class, and there are no templates to set up.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

/**
 * This class is the module class for the PROTO_API module
 */

public class TTCN3_PROTO_API extends Module {

	/**
	 * Returned as the module id; the test looks this module up by it.
	 */
	public static final String moduleName = "PROTO_API";

	public TTCN3_PROTO_API(RB runBase) {
		super(runBase);
		addTypes();
	}

	protected String getModuleId() {
		return moduleName;
	}

	private final void addTypes() {
		for (String name : new String[] { "ACTIONS__API_onOffEngineType", "ACTIONS__API_carInitType", "ACTIONS__API_trackType", "ACTIONS__API_warningType", "ACTIONS__API_speedType", "EVENTS__API_carStatusType" }) {
			addType(new AbstractType(RB, this, name, null, null, null, new String[0], 0, null));
		}
	}

	public final void initTemplates() {

	}

}
