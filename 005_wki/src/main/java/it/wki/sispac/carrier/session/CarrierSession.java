package it.wki.sispac.carrier.session;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.operation.InvalidTaskException;
import it.wki.sispac.carrier.client.ProxyConfig;

import java.util.Calendar;

/**
 * Descrive una sessione di elaborazione corrente ; 
 * contiene ad es. il comando da eseguire, il timestamp della richiesta, ecc.
 * 
 */

public interface CarrierSession {
	
	/** identificatore della sessione
	 *  
	 */
	public abstract String getIdentifier();
	
	/**
	 * ritorna il timestamp della sessione 
	 * 
	 */
	
	public abstract Calendar getRequestDate();
	
	/**
	 * ritorna il comando da eseguire
	 */
	public abstract Command getCommand() throws InvalidTaskException;
	
	/** 
	 * ritorna il path completo del file di output
	 */
	public abstract String getOutputFilePath();
	
	/**
	 * Dettaglio del proxy (se presente)
	 */
	public abstract ProxyConfig getProxy();
	
}
