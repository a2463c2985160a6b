package standin;

import it.wki.sispac.carrier.external.bpservlet.CarrierNotify;
import it.wki.sispac.carrier.external.bpservlet.NotifyTYPE;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the BPSaaS notification service (external.bpservlet.CarrierNotify): notify keeps
 * each notification it receives (its five values).
 */
@WebService(serviceName = "CarrierNotifyImplService", portName = "CarrierNotifyImplPort",
		targetNamespace = "http://webservice.bpoint.wki.it/",
		endpointInterface = "it.wki.sispac.carrier.external.bpservlet.CarrierNotify")
public class CarrierNotifyStandIn implements CarrierNotify {

	/** The notifications received so far. */
	public static final List<List<Object>> RECEIVED = new CopyOnWriteArrayList<>();

	public static void publish(StandIns s) {
		String url = s.soap("/Cobol/CarrierNotifyWS", new CarrierNotifyStandIn()) + "?wsdl";
		for (String env : new String[] { "DEVELOP", "DEBUG", "PROD" })
			s.property("carrier.bpsaas.url." + env, url);
	}

	/**
	 * notify acts on nothing it is sent: each call only appends its five values to RECEIVED, with
	 * the strings passed through String.valueOf, so a null string is kept as "null".
	 */
	public void notify(String arg0, String arg1, String arg2, NotifyTYPE arg3, String arg4) {
		RECEIVED.add(List.of(String.valueOf(arg0), String.valueOf(arg1), String.valueOf(arg2), arg3,
				String.valueOf(arg4)));
	}
}
