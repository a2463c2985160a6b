package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSS730PMtom;
import it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSpeseSanitarie730PService;
import it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730;
import it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730Service;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730Service;
import it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutaPdf730;
import it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutePdf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Wrapper service che inizializza gli end point per i servizi di invio delle spese sanitarie 730
 */
public class SSTSFactory extends ServiceClientBase {
	static final Logger logger3 = Logger.getLogger(SSTSFactory.class.getName());
	
	/**
	 * Lazily created shared instance. No constructor is declared, so callers can also create their
	 * own instances with new.
	 */
	private static SSTSFactory instance = null;
	
	/**
	 * Ottiene l'istanza singleton
	 */
	public static SSTSFactory getInstance() {
		// The check and the assignment are not synchronized. Two threads that arrive together may
		// each create an instance, and each of them keeps its own.
		if (instance == null) {
			instance = new SSTSFactory();
		}
		return instance;
	}
	
	/**
	 * Porta di invio con MTOM
	 * @param sispacEnv ambiente di destinazione
	 */
	public final InvioTelematicoSS730PMtom getInvioMtomPort(Environment sispacEnv) throws CommandException {
		// The WSDL is loaded from the classpath. The QName must match the service name declared in
		// that WSDL, or the service cannot be created.
		InvioTelematicoSpeseSanitarie730PService service = new InvioTelematicoSpeseSanitarie730PService(
				SSTSFactory.class.getClassLoader().getResource("wsdl/InvioTelematicoSpeseSanitarie730p.wsdl"),
				new QName("http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", "InvioTelematicoSpeseSanitarie730pService"));
		InvioTelematicoSS730PMtom port =  service.getInvioTelematicoSS730PMtomPort();
		//Applicazione dei parametri aggiuntivi
		applyDefaultTimeout((BindingProvider) port);
		//Imposto l'endpoint
		setEndpointAddress((BindingProvider) port, sispacEnv.getServiceUrl());
		return port;
	}
	
	/**
	 * Porta di invio con MTOM con indirizzamento diretto ad Entratel
	 * @param sispacEnv ambiente di destinazione
	 */
	public final InvioTelematicoSS730PMtom getEntratelInvioMtomPort(Environment sispacEnv) throws CommandException {
		// Same service and WSDL as getInvioMtomPort. Only the endpoint differs: it uses the
		// "/entrate" prefix.
		InvioTelematicoSpeseSanitarie730PService service = new InvioTelematicoSpeseSanitarie730PService(
				SSTSFactory.class.getClassLoader().getResource("wsdl/InvioTelematicoSpeseSanitarie730p.wsdl"),
				new QName("http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", "InvioTelematicoSpeseSanitarie730pService"));
		InvioTelematicoSS730PMtom port =  service.getInvioTelematicoSS730PMtomPort();
		//Applicazione dei parametri aggiuntivi
		applyDefaultTimeout((BindingProvider) port);
		//Imposto l'endpoint
		setEndpointAddress((BindingProvider) port, sispacEnv.getServiceEntratelUrl());
		return port;
	}
	
	/**
	 * Porta di EsitoInvioDatiSpesa730 Service
	 * @param env ambiente di destinazione
	 */
	public final EsitoInvioDatiSpesa730 getEsitoPort(Environment env) throws CommandException {
		// The endpoint comes from getServiceEsitoUrl. With TEST this gives the test base URL
		// followed by /EsitoStatoInviiWEB/EsitoInvioDatiSpesa730Service.
		EsitoInvioDatiSpesa730Service service = new EsitoInvioDatiSpesa730Service(
				SSTSFactory.class.getClassLoader().getResource("wsdl/EsitoInvioDatiSpesa730Service.wsdl"),
				new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInvioDatiSpesa730Service"));
		EsitoInvioDatiSpesa730 port =  service.getEsitoInvioDatiSpesa730Port();
		//Applicazione dei parametri aggiuntivi
		applyDefaultTimeout((BindingProvider) port);
		//Imposto l'endpoint
		setEndpointAddress((BindingProvider) port, env.getServiceEsitoUrl());
		return port;
	}
	
	/**
	 * Porta di DettaglioErrori730 Service
	 * @param env ambiente di destinazione
	 */
	public final DettaglioErrori730 getDettaglioErroriPort(Environment env) throws CommandException {
		// Error detail port. It shares the EsitoStatoInviiWEB path with the outcome service but
		// uses a different service name.
		DettaglioErrori730Service service = new DettaglioErrori730Service(
				SSTSFactory.class.getClassLoader().getResource("wsdl/DettaglioErrori730Service.wsdl"),
				new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErrori730Service"));
		DettaglioErrori730 port =  service.getDettaglioErrori730Port();
		//Applicazione dei parametri aggiuntivi
		applyDefaultTimeout((BindingProvider) port);
		//Imposto l'endpoint
		setEndpointAddress((BindingProvider) port, env.getServiceCSVUrl());
		return port;
	}
	
	/**
	 * Porta di RicevutaPdf730 Service
	 * @param env ambiente di destinazione
	 */
	public final RicevutaPdf730 getRicevutaPdfPort(Environment env) throws CommandException {
		// The service name in the QName is "ricevutePdf", in lower camel case. It must match the
		// WSDL exactly.
		RicevutePdf service = new RicevutePdf(
				SSTSFactory.class.getClassLoader().getResource("wsdl/RicevutaPdf730Service.wsdl"),
				new QName("http://ricevutapdf.p730.sanita.sogei.it/", "ricevutePdf"));
		RicevutaPdf730 port =  service.getRicevutaPdf730Port();
		//Applicazione dei parametri aggiuntivi
		applyDefaultTimeout((BindingProvider) port);
		//Imposto l'endpoint
		setEndpointAddress((BindingProvider) port, env.getServicePDFUrl());
		return port;
	}
	
	/**
	 * Porta di EsitoInvioDatiSpesa730 Service indirizzamento diretto ad Entratel
	 * @param env ambiente di destinazione
	 */
	public final EsitoInvioDatiSpesa730 getEntratelEsitoPort(Environment env) throws CommandException {
		// Same as getEsitoPort except for the endpoint, which gets the "/entrate" prefix.
		EsitoInvioDatiSpesa730Service service = new EsitoInvioDatiSpesa730Service(
				SSTSFactory.class.getClassLoader().getResource("wsdl/EsitoInvioDatiSpesa730Service.wsdl"),
				new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInvioDatiSpesa730Service"));
		EsitoInvioDatiSpesa730 port =  service.getEsitoInvioDatiSpesa730Port();
		//Applicazione dei parametri aggiuntivi
		applyDefaultTimeout((BindingProvider) port);
		//Imposto l'endpoint
		setEndpointAddress((BindingProvider) port, env.getServiceEntratelEsitoUrl());
		return port;
	}
	
	/**
	 * Porta di DettaglioErrori730 Service indirizzamento diretto ad Entratel
	 * @param env ambiente di destinazione
	 */
	public final DettaglioErrori730 getEntratelDettaglioErroriPort(Environment env) throws CommandException {
		// Same as getDettaglioErroriPort except for the endpoint, which gets the "/entrate"
		// prefix.
		DettaglioErrori730Service service = new DettaglioErrori730Service(
				SSTSFactory.class.getClassLoader().getResource("wsdl/DettaglioErrori730Service.wsdl"),
				new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErrori730Service"));
		DettaglioErrori730 port =  service.getDettaglioErrori730Port();
		//Applicazione dei parametri aggiuntivi
		applyDefaultTimeout((BindingProvider) port);
		//Imposto l'endpoint
		setEndpointAddress((BindingProvider) port, env.getServiceEntratelCSVUrl());
		return port;
	}
	
	/**
	 * Porta di RicevutaPdf730 Service indirizzamento diretto ad Entratel
	 * @param env ambiente di destinazione
	 */
	public final RicevutaPdf730 getEntratelRicevutaPdfPort(Environment env) throws CommandException {
		// Same as getRicevutaPdfPort except for the endpoint, which gets the "/entrate" prefix.
		RicevutePdf service = new RicevutePdf(
				SSTSFactory.class.getClassLoader().getResource("wsdl/RicevutaPdf730Service.wsdl"),
				new QName("http://ricevutapdf.p730.sanita.sogei.it/", "ricevutePdf"));
		RicevutaPdf730 port =  service.getRicevutaPdf730Port();
		//Applicazione dei parametri aggiuntivi
		applyDefaultTimeout((BindingProvider) port);
		//Imposto l'endpoint
		setEndpointAddress((BindingProvider) port, env.getServiceEntratelPDFUrl());
		return port;
	}
	
	/**
	 * Applica un timeout alla porta scelta
	 * @param port porta
	 * @param timeout timeout
	 */
	public final void applyTimeout(Object port, Integer timeout) {
		// A null timeout leaves the port unchanged. So does zero or a negative value, which fails
		// the check below.
		if (timeout == null) {
			return;
		}
		// The port is cast to BindingProvider. Passing an object that is not a JAX-WS port throws
		// ClassCastException.
		if (timeout.intValue() > 0)
			applyTimeout((BindingProvider) port, timeout.intValue());
	}
	
	/**
	 * Chiave enum che identifica un ambiente (TEST / PROD)
	 */
	public enum Environment {
		/**
		 * Each constant holds its name and the base URL. Every service URL is built by appending a
		 * fixed path to this base.
		 */
		TEST("TEST", "https://invioSS730pTest.sanita.zallavo.it"),
		PROD("PROD", "https://invioSS730p.sanita.zallavo.it");

		private final String name;
		private final String baseUrl;
		
		/**
		 * Costruttore
		 * @param name nome
		 * @param baseUrl URL di base
		 */
		private Environment(String name, String baseUrl) {
			this.name = name;
			this.baseUrl = baseUrl;
		}

		/**
		 * Ottiene il nome
		 */
		@Override
		public final String toString() {
			// Returns the code, not the constant name. getInstance matches against this value.
			return this.name;
		}
		
		/**
		 * Ottiene l'URL del servizio di invio con modalità MTOM
		 */
		public final URL getServiceUrl() {
			URL url = null;
			// If building the URL fails, a warning is logged and null is returned. Callers get
			// null instead of an exception.
			try {
				url = new URL(this.baseUrl + "/InvioTelematicoSS730pMtomWeb/InvioTelematicoSS730pMtomPort");
			} catch (MalformedURLException e) {
				logger3.warning(e.getMessage());
			}
			return url;
		}
		
		/**
		 * Ottiene l'URL del servizio di invio con modalità MTOM con indirizzamento diretto ad Entratel
		 */
		public final URL getServiceEntratelUrl() {
			URL url = null;
			try {
				// The Entratel variants insert "/entrate" between the base URL and the path of the
				// ordinary service.
				url = new URL(this.baseUrl + "/entrate/InvioTelematicoSS730pMtomWeb/InvioTelematicoSS730pMtomPort");
			} catch (MalformedURLException e) {
				logger3.warning(e.getMessage());
			}
			return url;
		}
		
		/**
		 * Ottiene l'URL del servizio relativo alla classe EsitoInvioDatiSpesa730
		 */
		public final URL getServiceEsitoUrl() {
			URL url = null;
			try {
				url = new URL(this.baseUrl + "/EsitoStatoInviiWEB/EsitoInvioDatiSpesa730Service");
			} catch (MalformedURLException e) {
				logger3.warning(e.getMessage());
			}
			return url;
		}
		
		/**
		 * Ottiene l'URL del servizio relativo alla classe DettaglioErrori730
		 */
		public final URL getServiceCSVUrl() {
			URL url = null;
			try {
				url = new URL(this.baseUrl + "/EsitoStatoInviiWEB/DettaglioErrori730Service");
			} catch (MalformedURLException e) {
				logger3.warning(e.getMessage());
			}
			return url;
		}
		
		/**
		 * Ottiene l'URL del servizio relativo alla classe RicevutaPdf730
		 */
		public final URL getServicePDFUrl() {
			URL url = null;
			try {
				url = new URL(this.baseUrl + "/Ricevute730ServiceWeb/ricevutePdf");
			} catch (MalformedURLException e) {
				logger3.warning(e.getMessage());
			}
			return url;
		}
		
		/**
		 * Ottiene l'URL del servizio relativo alla classe DocumentoSpesa730Service
		 */
		public final URL getServiceDocumentoSpesaUrl() {
			URL url = null;
			try {
				url = new URL(this.baseUrl + "/DocumentoSpesa730pWeb/DocumentoSpesa730pPort");
			} catch (MalformedURLException e) {
				logger3.warning(e.getMessage());
			}
			return url;
		}
		
		/**
		 * Ottiene l'URL del servizio relativo alla classe EsitoInvioDatiSpesa730 con indirizzamento diretto ad Entratel
		 */
		public final URL getServiceEntratelEsitoUrl() {
			URL url = null;
			try {
				url = new URL(this.baseUrl + "/entrate/EsitoStatoInviiWEB/EsitoInvioDatiSpesa730Service");
			} catch (MalformedURLException e) {
				logger3.warning(e.getMessage());
			}
			return url;
		}
		
		/**
		 * Ottiene l'URL del servizio relativo alla classe DettaglioErrori730 con indirizzamento diretto ad Entratel
		 */
		public final URL getServiceEntratelCSVUrl() {
			URL url = null;
			try {
				url = new URL(this.baseUrl + "/entrate/EsitoStatoInviiWEB/DettaglioErrori730Service");
			} catch (MalformedURLException e) {
				logger3.warning(e.getMessage());
			}
			return url;
		}
		
		/**
		 * Ottiene l'URL del servizio relativo alla classe RicevutaPdf730 con indirizzamento diretto ad Entratel
		 */
		public final URL getServiceEntratelPDFUrl() {
			URL url = null;
			try {
				url = new URL(this.baseUrl + "/entrate/Ricevute730ServiceWeb/ricevutePdf");
			} catch (MalformedURLException e) {
				logger3.warning(e.getMessage());
			}
			return url;
		}
		
		/**
		 * Ottiene l'URL del servizio relativo alla classe DocumentoSpesa730Service con indirizzamento diretto ad Entratel
		 */
		public final URL getServiceEntratelDocumentoSpesaUrl() {
			URL url = null;
			try {
				url = new URL(this.baseUrl + "/entrate/DocumentoSpesa730pWeb/DocumentoSpesa730pPort");
			} catch (MalformedURLException e) {
				logger3.warning(e.getMessage());
			}
			return url;
		}
		
		/**
		 * Factory method
		 * @param code codice
		 */
		public static Environment getInstance(String code) {
			// Comparison ignores case. Null, an empty string or any unknown code falls back to
			// PROD, so a typo in the configuration points to production.
			if (TEST.toString().equalsIgnoreCase(code)) {
				return TEST;
			}
			return PROD;
		}
	}
}
