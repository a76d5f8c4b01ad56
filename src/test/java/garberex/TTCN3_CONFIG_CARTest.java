/*
 * Checks what loading TTCN3_CONFIG_CAR gives: its member and anonymous types, big integers turned
 * off in the run base, reuse of the PROTO_API module it depends on, and the make-up of a
 * CarComponent, its car port, its interface and that interface's calltimer.
 */
package garberex;

import static org.junit.Assert.*;

import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TimerReference;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import garberex.TTCN3_CONFIG_CAR.Interface_TTCN3_2304_CarComponent;
import garberex.TTCN3_CONFIG_CAR.TTCN3_2304_CarComponent;
import garberex.TTCN3_CONFIG_CAR.TTCN3_8_carPort;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.etsi.ttcn.tci.Type;
import org.junit.Test;

public class TTCN3_CONFIG_CARTest {

	/**
	 * JUnit builds a new test instance for each test, so each test has its own empty run base.
	 */
	private final RB runBase = new RB();

	private TTCN3_2304_CarComponent newCarComponent(TTCN3_CONFIG_CAR module) {
		return (TTCN3_2304_CarComponent) module.getMemberType("CarComponent").newInstance();
	}

	@Test
	public void loadingRegistersTypesAndCreatesProtoApi() {
		TTCN3_CONFIG_CAR module = new TTCN3_CONFIG_CAR(runBase);
		assertNotNull(module.getMemberType("carPort"));
		assertNotNull(module.getMemberType("CarComponent"));
		// The interface type is registered only as an anonymous type, not as a member.
		assertNull(module.getMemberType("Interface_TTCN3_2304_CarComponent"));
		assertTrue(((AbstractType) module.getAnonymousType("Interface_TTCN3_2304_CarComponent")).isAnonymous());
		assertFalse(runBase.getUseBigInt());
		// Even when given an unrelated new RB, the call returns the PROTO_API module registered in
		// runBase, so the argument does not decide the result.
		assertSame(runBase.ModuleHolder.findModule("PROTO_API"), module.getModule_PROTO_API(new RB()));
	}

	@Test
	public void loadedProtoApiIsReused() {
		TTCN3_PROTO_API protoApi = new TTCN3_PROTO_API(runBase);
		// A PROTO_API loaded first must be the instance CONFIG_CAR hands back, not a second one.
		assertSame(protoApi, new TTCN3_CONFIG_CAR(runBase).getModule_PROTO_API(runBase));
	}

	@Test
	public void carComponentHasCarPort() {
		TTCN3_CONFIG_CAR module = new TTCN3_CONFIG_CAR(runBase);
		TTCN3_2304_CarComponent component = newCarComponent(module);
		// create returns the component itself; with false it is not alive.
		assertSame(component, component.create(new CharString("car1"), false));
		assertFalse(component.isAlive());
		TTCN3_8_carPort car = component.get_TTCN3_car();
		assertSame(module.getMemberType("carPort"), car.getType());
		assertEquals(Arrays.asList("ACTIONS__API_onOffEngineType", "ACTIONS__API_carInitType", "ACTIONS__API_trackType", "ACTIONS__API_warningType", "ACTIONS__API_speedType"),
				car.getInTypes().stream().map(Type::getName).collect(Collectors.toList()));
		// The single out type must be the very object registered in PROTO_API.
		assertEquals(Arrays.asList(module.getModule_PROTO_API(runBase).getMemberType("EVENTS__API_carStatusType")), car.getOutTypes());
		component.initPorts();
		// initPorts puts a new port object in place, so a reference taken earlier is stale.
		assertNotSame(car, component.get_TTCN3_car());
	}

	@Test
	public void carComponentInterfaceHasCarPortAndCalltimer() {
		Interface_TTCN3_2304_CarComponent carInterface = (Interface_TTCN3_2304_CarComponent) newCarComponent(new TTCN3_CONFIG_CAR(runBase)).getInterfaceType().newInstance();
		PortInterface car = carInterface.get_TTCN3_car();
		TimerReference calltimer = carInterface.get_TTCN3_calltimer();
		assertNotNull(car);
		assertEquals(1.0, calltimer.getDefaultDuration(), 0);
		carInterface.initPorts();
		// initPorts renews the port but keeps the same calltimer object.
		assertNotSame(car, carInterface.get_TTCN3_car());
		assertSame(calltimer, carInterface.get_TTCN3_calltimer());
	}

}
