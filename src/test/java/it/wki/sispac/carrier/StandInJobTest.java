package it.wki.sispac.carrier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import standin.StandIns;

/** A job test against the stand-ins, published on a free port with their settings applied. */
public abstract class StandInJobTest extends JobTest {

	protected static StandIns standIns;

	@BeforeAll
	static void startStandIns() throws Exception {
		// Port 0 takes a free port. applyProperties then applies the settings for it before any
		// test of the class runs.
		standIns = StandIns.start(0);
		standIns.applyProperties();
	}

	@AfterAll
	static void stopStandIns() {
		standIns.stop();
	}
}
