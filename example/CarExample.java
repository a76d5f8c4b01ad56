/*
 * For each command-line argument, makes a CarComponent from the module's member type, creates it
 * under that name and prints its name, alive flag, car port type, the names of the port's in and
 * out types and the default calltimer duration, read from a new instance of the component's
 * interface type; all components share one module, and no arguments print nothing.
 */
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import garberex.TTCN3_CONFIG_CAR;
import garberex.TTCN3_CONFIG_CAR.Interface_TTCN3_2304_CarComponent;
import garberex.TTCN3_CONFIG_CAR.TTCN3_2304_CarComponent;
import garberex.TTCN3_CONFIG_CAR.TTCN3_8_carPort;
import java.util.List;
import java.util.stream.Collectors;
import org.etsi.ttcn.tci.Type;

/**
 * Does the runtime's part: loads CONFIG_CAR into a run base and creates a CarComponent for each name given
 */

public class CarExample {

	public static void main(String[] args) {
		TTCN3_CONFIG_CAR module = new TTCN3_CONFIG_CAR(new RB());
		for (String name : args) {
			TTCN3_2304_CarComponent component = (TTCN3_2304_CarComponent) module.getMemberType("CarComponent").newInstance();
			component.create(new CharString(name), true);
			TTCN3_8_carPort car = component.get_TTCN3_car();
			Interface_TTCN3_2304_CarComponent carInterface = (Interface_TTCN3_2304_CarComponent) component.getInterfaceType().newInstance();
			System.out.println(component.getName() + " alive=" + component.isAlive() + " car=" + car.getType().getName() + " in=" + names(car.getInTypes())
					+ " out=" + names(car.getOutTypes()) + " calltimer=" + carInterface.get_TTCN3_calltimer().getDefaultDuration());
		}
	}

	/**
	 * Names come out in the same order as the given types.
	 */
	private static List<String> names(List<Type> types) {
		return types.stream().map(Type::getName).collect(Collectors.toList());
	}

}
