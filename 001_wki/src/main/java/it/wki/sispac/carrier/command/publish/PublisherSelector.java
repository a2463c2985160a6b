package it.wki.sispac.carrier.command.publish;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.PublisherCommand;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;

/**
 * Componente deputato alla determinazione del tipo di pubblicazione effettiva adeguato al destinatario del documento.
 */
public final class PublisherSelector {
	
	/**
	 * Istanza di fallback per la pubblicazione.
	 */
	private static WebSuiteDocumentPublisher fallbackPublisher = null;
	
	/**
	 * Istanza di pubblicazione verso Webdesk.
	 */
	private static WebdeskPublisher webdeskPublisher = null;
	
	/**
	 * Istanza del pubblicatore dei documenti.
	 */
	private static PublisherSelector instance = null;

	/**
	 * Costruttore privato per definire il pattern Singleton.
	 */
	private PublisherSelector() {
		
		// No state is held by the instance; the publishers are static fields shared by every
		// caller.
		super();
	}
	
	/**
	 * Restituisce l'istanza della classe.
	 * @return L'istanza della classe.
	 */
	public static PublisherSelector getInstance() {
		
		// Lazy creation is not synchronized; concurrent first calls may create more than one
		// instance.
		if (instance == null) {
			
			instance = new PublisherSelector();
		}
		
		return instance;
	}
	
	/**
	 * Restituisce la strategia di pubblicazione utilizzabile.
	 * @param context  Contesto d'esecuzione del comando.
	 * @param doc      Documento da pubblicare.
	 * @return         Una pubblicazione compatibile con il sistema bersaglio.
	 */
	public final DocumentPublisher getPublisher(PublisherCommand context, Documento doc) {
		
		//Controlla se occorre referenziare WebDesk.
		if (doc.getSostituto() != null && !ClassFilter.accepts(doc.getSostituto().getMnemonicCode())) {
			
			//Controlla se ancora non era stato utilizzato il pubblicatore di WebDesk.
			if (webdeskPublisher == null) {
				
				//Consente la pubblicazione verso Webdesk.
				webdeskPublisher = new WebdeskPublisher(context);
			}
			
			//Restituisce il trasmettitore verso Webdesk.
			return webdeskPublisher;
		} else {
			
			//Controlla se ancora non era stato utilizzato il pubblicatore generico.
			if (fallbackPublisher == null) {
				
				//Consente la pubblicazione su altri sistemi.
				fallbackPublisher = new WebSuiteDocumentPublisher(context);
			}
			
			//Restituisce il trasmettitore generico.
			return fallbackPublisher;
		}
	}
}
