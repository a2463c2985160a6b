package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-ins for the vendor services that Carrier's commands call, published on one port of this
 * machine: {@code java -cp "target/carrier.jar:target/lib/*" standin.StandIns PORT}. It prints one
 * line for each setting that points Carrier at them, and stays up until it is stopped.
 */
public final class StandIns {

	private final HttpServer server;
	private final String base;
	private final List<String> settings = new ArrayList<>();
	private final Map<Class<?>, Object> services = new HashMap<>();

	private StandIns(HttpServer server) {
		this.server = server;
		this.base = "http://localhost:" + server.getAddress().getPort();
	}

	/** Starts every stand-in on the port (0: a free one); {@link #settings()} says how to reach them. */
	public static StandIns start(int port) throws IOException {
		StandIns s = new StandIns(HttpServer.create(new InetSocketAddress("localhost", port), 0));
		s.server.start();
		// one line a stand-in: it publishes its service and adds its settings
		ViesStandIn.publish(s);
		WkiSdiStandIn.publish(s);
		SdiTrasmissioneStandIn.publish(s);
		SstsStandIn.publish(s);
		PartnerZoneStandIn.publish(s);
		s.property("carrier.sogei.redditometro", SogeiStandIn.jar());
		Webdesk.publish(s);
		ConsoleStandIn.publish(s);
		SsoStandIn.publish(s);
		AcmStandIn.publish(s);
		AcmListStandIn.publish(s);
		ArkStandIn.publish(s);
		RemoteStudioStandIn.publish(s);
		SolStandIn.publish(s);
		CervedStandIn.publish(s);
		CribisStandIn.publish(s);
		UilStandIn.publish(s);
		CosmoNetStandIn.publish(s);
		CosmoNetV2StandIn.publish(s);
		RegistryStampStandIn.publish(s);
		LoginSiteStandIn.publish(s);
		ProfileStandIn.publish(s);
		CarrierNotifyStandIn.publish(s);
		return s;
	}

	public static void main(String[] args) throws IOException {
		StandIns s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
		s.settings.forEach(System.out::println);
	}

	/** Base address of the stand-ins, e.g. {@code http://localhost:8099}. */
	public String base() {
		return base;
	}

	/** The settings, as {@code -Dname=value}, {@code NAME=value} or {@code # section: address}. */
	public List<String> settings() {
		return settings;
	}

	/** Publishes a SOAP stand-in (an {@code @WebService} implementation) at the path; returns its address. */
	public String soap(String path, Object implementor) {
		Endpoint.create(implementor).publish(server.createContext(path));
		services.put(implementor.getClass(), implementor);
		return base + path;
	}

	/** The published SOAP stand-in of that class (for a test: what it received). */
	public <T> T get(Class<T> type) {
		return type.cast(services.get(type));
	}

	/** Serves plain HTTP at the path; returns its address. */
	public String http(String path, HttpHandler handler) {
		server.createContext(path, handler);
		return base + path;
	}

	/** A setting as a system property, printed as {@code -Dname=value}. */
	public void property(String name, String value) {
		settings.add("-D" + name + "=" + value);
	}

	/** A setting as an environment variable, printed as {@code NAME=value}. */
	public void environment(String name, String value) {
		settings.add(name + "=" + value);
	}

	/** An address that the input file carries, printed as {@code # section: address}. */
	public void input(String section, String address) {
		settings.add("# " + section + ": " + address);
	}

	/** Sets each {@code -Dname=value} setting as a system property of this JVM (for a test). */
	public void applyProperties() {
		for (String s : settings)
			if (s.startsWith("-D"))
				System.setProperty(s.substring(2, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
	}

	public void stop() {
		server.stop(0);
	}
}
