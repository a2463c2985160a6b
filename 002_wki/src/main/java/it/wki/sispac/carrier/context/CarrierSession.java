/*
 * Groups what one carrier run needs: its CarrierInput, a calendar taken at creation, the Command
 * chosen for that input and the ProxyConfig for output. Identifier and output file are not stored
 * but read from the input on each call.
 */
package it.wki.sispac.carrier.context;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.operation.Command;
import it.wki.sispac.carrier.operation.CommandFactory;
import it.wki.sispac.carrier.operation.InvalidTaskException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CarrierSession {

	private CarrierInput input = null;
	
	private Calendar calendar = null;
	
	private Command handler = null;
	
	private ProxyConfig output = null;
	
	public String getIdentifier() {
		return input.getIdentifier();
	}
	
	public Calendar getCalendar() {
		return calendar;
	}
	
	public Command getHandler() {
		return handler;
	}
	
	public String getOutputFile() {
		return input.getOutputFile();
	}
	
	public ProxyConfig getOutput() {
		return output;
	}
	
	public CarrierSession(CarrierInput input, ProxyConfig output) throws InvalidTaskException {
		this.input = input;
		this.calendar = new GregorianCalendar();
		// The factory gets this session before output is assigned, so getOutput returns null if
		// the command reads it while being created; an InvalidTaskException leaves no session.
		this.handler = CommandFactory.getInstance().createCommand(this, this.input);
		this.output = output;
	}

	/**
	 * Leaves every field null, so getIdentifier and getOutputFile throw NullPointerException on a
	 * session built this way.
	 */
	public CarrierSession() {
	}

}
