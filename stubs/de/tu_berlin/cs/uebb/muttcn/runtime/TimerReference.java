// Stand-in for the TTCN-3 runtime's timer.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class TimerReference {

	double defaultDuration;

	public TimerReference(RB runBase) {
	}

	public double getDefaultDuration() {
		return defaultDuration;
	}

}
