package it.wki.sispac.carrier.session;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.command.CommandFactory;
import it.wki.sispac.carrier.operation.InvalidTaskException;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * definisce una sessione di elaborazione 
 * 
 */

public final class CarrierSessionImpl implements CarrierSession {
	
	/** dati di input */
	private CarrierInput carrierInput = null;
	/** data e ora di inizio della elaborazione della sessione */
	private Calendar requestDate = null;
	/** comando da eseguire */
	private Command command = null;
	/** proxy da usare */
	private ProxyConfig proxy;

	/**
	 * Costruttore della sessione 
	 * 
	 * @param carrierInput Dati di input
	 * @param proxy Proxy settings (se presenti)
	 */
	public CarrierSessionImpl(CarrierInput carrierInput, ProxyConfig proxy) {
		this.carrierInput = carrierInput;
		// The request timestamp is taken when the session is built, before the command is created.
		this.requestDate = new GregorianCalendar();
		this.proxy = proxy;
	}

	/**
	 * Il comando e' creato dalla factory alla prima richiesta, a sessione completa: un'operazione
	 * non valida arriva cosi' al chiamante con una sessione che sa dove scrivere il risultato.
	 */
	@Override
	public final Command getCommand() throws InvalidTaskException {
		if (this.command == null) {
			this.command = CommandFactory.getInstance().createCommand(this, this.carrierInput);
		}
		return this.command;
	}

	@Override
	public final String getIdentifier() {
		// Identifier and output path are read from the input on each call, so they follow any
		// later change to that object.
		return this.carrierInput.getIdentifier();
	}

	@Override
	public final Calendar getRequestDate() {
		return this.requestDate;
	}

	@Override
	public final String getOutputFilePath() {
		return this.carrierInput.getOutputFile();
	}

	@Override
	public final ProxyConfig getProxy() {
		return this.proxy;
	}

}
