/*
 * Creates RPC stubs for two PartnerZone services, a ticket-creation port and a web-validator port.
 * Each stub uses an address taken from a PartnerZoneRequest and gets a 10000 ms connection
 * timeout. Every port and timeout method is static, so none needs the shared instance from
 * getInstance. The ticket and validator timeout helpers let a caller change the timeout later;
 * null or non-positive values leave the stub unchanged.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.partnerzone.query.WebValidator;
import it.wki.sispac.carrier.external.partnerzone.query.WebValidatorServiceLocator;
import it.wki.sispac.carrier.external.partnerzone.ticket.CreateTicket;
import it.wki.sispac.carrier.external.partnerzone.ticket.CreateTicketServiceLocator;

import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import it.wki.sispac.carrier.command.CommandException;

public class PartnerZoneFactory extends ServiceClientBase {
	static final Logger log = Logger.getLogger(PartnerZoneFactory.class.getName());

	private static PartnerZoneFactory instance = null;

	public static PartnerZoneFactory getInstance() {
		if (instance == null) {
			instance = new PartnerZoneFactory();
		}
		return instance;
	}
	
	public static  CreateTicket getCreateTicketPort(PartnerZoneRequest request) throws CommandException {
		try {
			CreateTicketServiceLocator locator = new CreateTicketServiceLocator();
			// The ticket address drives this locator. A ServiceException is printed and wrapped in
			// CommandException with code 500, the same as in the validator method.
			CreateTicket port = locator.getDomino(request.getTicketUrl());
			applyTimeout(port, 10000);
			return port;
		} catch (ServiceException e) {
			e.printStackTrace();
			throw new CommandException(500L, e.getMessage());
		}
	}

	public static  WebValidator getWebValidatorPort(PartnerZoneRequest request) throws CommandException {
		try {
			WebValidatorServiceLocator locator = new WebValidatorServiceLocator();
			// Same steps as the ticket method, but with the validator address and the validator's
			// own generated locator.
			WebValidator port = locator.getDomino(request.getValidatorUrl());
			applyTimeout(port, 10000);
			return port;
		} catch (ServiceException e) {
			e.printStackTrace();
			throw new CommandException(500L, e.getMessage());
		}
	}
	
	/**
	 * Writes the Axis connection timeout through Stub._setProperty, and only for positive values.
	 * obt must be a javax.xml.rpc.Stub, or the cast throws ClassCastException.
	 */
	public static void applyTimeout(Object obt, Integer timeout) {
		if (timeout == null) {
			return;
		} else if (timeout > 0) {
			((Stub) obt)._setProperty("axis.connection.timeout", timeout);
		}
	}

	/**
	 * Applies the timeout of the input to the ticket port, as {@link #applyTimeout(Object, Integer)}.
	 */
	public static void applyTicketTimeout(CreateTicket port, Integer timeout) {
		applyTimeout(port, timeout);
	}

	/**
	 * Applies the timeout of the input to the validator port, as {@link #applyTimeout(Object, Integer)}.
	 */
	public static void applyValidatorTimeout(WebValidator port, Integer timeout) {
		applyTimeout(port, timeout);
	}

}
