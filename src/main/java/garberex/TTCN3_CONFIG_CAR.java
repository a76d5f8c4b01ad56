/*
 * Builds the module object for a TTCN-3 module that declares one message port type and one
 * component type, and registers runtime type descriptors for them when constructed. The port type
 * accepts five action message types from the PROTO_API module and sends one status type. The
 * component class and its anonymous interface class create their port, and the interface also a
 * timer, lazily through init, which the accessors trigger via lazyInit. The PROTO_API module is
 * resolved once and cached in a field, reusing an already registered instance where one exists.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TimerReference;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * This class is the module class for the CONFIG_CAR module
 */

public class TTCN3_CONFIG_CAR extends Module {

	/**
	 * Inside the anonymous classes in addTypes, this would be the anonymous object, so this alias
	 * is what passes the module itself to each AbstractType.
	 */
	final TTCN3_CONFIG_CAR thisModule = this;
	public static final String moduleName = "CONFIG_CAR";

	static final boolean DEBUG = true;

	/**
	 * Component interface of this module.
	 */
	private transient ComponentInterface _this;

	/**
	 * The field shares its type's name; getModule_PROTO_API fills it and returns it on later
	 * calls.
	 */
	private transient TTCN3_PROTO_API TTCN3_PROTO_API;
	static final String sourceFile = "/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/ttcn3/CONFIG_CAR.ttcn3";

	public final TTCN3_CONFIG_CAR getModule_CONFIG_CAR(RB runBase) {
		return this;
	}

	public TTCN3_CONFIG_CAR(RB runBase) {

		// addTypes runs first so that the names looked up by getType in the nested classes
		// ("carPort", "CarComponent" and the interface name) are already registered.
		super(runBase);
		addTypes();
		initConstants();
		addTestcases();
		RB.setUseBigInt(false);
		_this = new ComponentInterface(RB);

		// The dependency is resolved last, after this module's own types exist.
		TTCN3_PROTO_API = getModule_PROTO_API(RB);

	}

	protected String getModuleId() {
		return moduleName;
	}

	/**
	 * On the first call the field is null, so the run base's module holder is searched for
	 * "PROTO_API" and a new module is built only if none is found; a registered module of another
	 * class makes the cast throw ClassCastException.
	 */
	public final TTCN3_PROTO_API getModule_PROTO_API(RB runBase) {
		if (TTCN3_PROTO_API == null) {
			TTCN3_PROTO_API = (TTCN3_PROTO_API)runBase.ModuleHolder.findModule("PROTO_API");
			if (TTCN3_PROTO_API == null) {
				TTCN3_PROTO_API = new TTCN3_PROTO_API(runBase);
			}
		}
		return TTCN3_PROTO_API;
	}

	/**
	 * This class is the port class for the carPort port type
	 */

	public class TTCN3_8_carPort extends PortReference {


		public TTCN3_8_carPort(RB runBase) {
			super(runBase);

			// Type names are module-qualified strings; the five in types are actions and the
			// single out type is the status event.
			addInType("PROTO_API.ACTIONS__API_onOffEngineType");

			addInType("PROTO_API.ACTIONS__API_carInitType");

			addInType("PROTO_API.ACTIONS__API_trackType");

			addInType("PROTO_API.ACTIONS__API_warningType");

			addInType("PROTO_API.ACTIONS__API_speedType");

			addOutType("PROTO_API.EVENTS__API_carStatusType");


		}

		public Type getType() {
			return TTCN3_CONFIG_CAR.this.getMemberType("carPort");
		}

	}

	/**
	 * This class is the component interface class for the CarComponent component type
	 */

	public class Interface_TTCN3_2304_CarComponent extends ComponentInterface {

		/**
		 * Both fields stay null until lazyInit runs init, which is why callers go through the
		 * getters.
		 */
		private PortInterface TTCN3_car;
		private TimerReference TTCN3_calltimer;

		public Interface_TTCN3_2304_CarComponent(RB runBase) {
			super(runBase);
		}

		public Type getType() {
			return TTCN3_CONFIG_CAR.this.getAnonymousType("Interface_TTCN3_2304_CarComponent");
		}

		public final PortInterface get_TTCN3_car() {
			lazyInit();
			return TTCN3_car;
		}

		public final TimerReference get_TTCN3_calltimer() {
			lazyInit();
			return TTCN3_calltimer;
		}

		protected void init() {
			super.init();
			TTCN3_car = new PortInterface(RB);
			setPortTypeName(TTCN3_car, "CONFIG_CAR.carPort");
			TTCN3_calltimer = new TimerReference(RB);
			setPortName(TTCN3_car, "car");
			accessPort(TTCN3_car);
			accessTimer("calltimer", TTCN3_calltimer, 1.0);
			toValue();
		}

		/**
		 * Rebuilds only the port; the timer created by init is left in place.
		 */
		protected void initPorts() {
			super.initPorts();
			TTCN3_car = new PortInterface(RB);
			setPortName(TTCN3_car, "car");
			accessPort(TTCN3_car);
			setPortTypeName(TTCN3_car, "CONFIG_CAR.carPort");
			toValue();
		}

	}

	/**
	 * This class is the component class for the CarComponent component type
	 */

	public class TTCN3_2304_CarComponent extends ComponentReference {


		private TTCN3_8_carPort TTCN3_car;

		private TimerReference TTCN3_calltimer;

		public final TTCN3_8_carPort get_TTCN3_car() {
			lazyInit();
			return TTCN3_car;
		}



		protected void init() {
			super.init();

			// Creating an inner-class port needs an enclosing module instance, and
			// getModule_CONFIG_CAR returns this one.
			TTCN3_car = getModule_CONFIG_CAR(RB).new TTCN3_8_carPort(RB);
			setPortName(TTCN3_car, "car");
			accessPort(TTCN3_car);
			toValue();
		}

		protected void initPorts() {
			super.initPorts();

			TTCN3_car = getModule_CONFIG_CAR(RB).new TTCN3_8_carPort(RB);
			setPortName(TTCN3_car, "car");
			accessPort(TTCN3_car);
			toValue();
		}



		/**
		 * Returns this so creation can be chained with other calls on the same reference.
		 */
		public final TTCN3_2304_CarComponent create(boolean alive) {
			createEntity(alive);
			return this;
		}

		public final TTCN3_2304_CarComponent create(CharString name, boolean alive) {
			createEntity(name, alive);
			return this;
		}



		public TTCN3_2304_CarComponent(RB runBase) {
			super(runBase);
		}

		public Type getType() {
			return TTCN3_CONFIG_CAR.this.getMemberType("CarComponent");
		}

		public final Type getInterfaceType() {
			// A throwaway interface object is built on each call just to resolve its registered
			// anonymous type.
			return (new Interface_TTCN3_2304_CarComponent(RB)).getType();
		}

	}

	private final void addTypes() {
		new Runnable() {
			public void run() {
				addType(new AbstractType(RB, thisModule, "carPort", null, null, null, new String[0], 0, TTCN3_8_carPort.class){

					public final Value newInstance() {
						return new TTCN3_8_carPort(RB);
					}

				});
				// Registered with addAnonymousType so that getAnonymousType in the interface class
				// can find it, and flagged anonymous through isAnonymous.
				addAnonymousType(new AbstractType(RB, thisModule, "Interface_TTCN3_2304_CarComponent", null, null, null, new String[0], 6, Interface_TTCN3_2304_CarComponent.class){

					public final boolean isAnonymous() {
						return true;
					}


					public final Value newInstance() {
						return new Interface_TTCN3_2304_CarComponent(RB);
					}

				});
				addType(new AbstractType(RB, thisModule, "CarComponent", null, null, null, new String[0], 6, TTCN3_2304_CarComponent.class){

					public final Value newInstance() {
						return new TTCN3_2304_CarComponent(RB);
					}

				});
			}

		}.run();
	}

	/**
	 * The module declares no constants, so there is nothing to initialise here.
	 */
	private final void initConstants() {

	}

	/**
	 * The Runnable body is empty, so no test cases are registered.
	 */
	private final void addTestcases() {
		new Runnable() {

			public void run() {


			}

		}.run();
	}

	public final void initTemplates() {

	}



}
