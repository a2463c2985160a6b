/*
 * Logs each SOAP message and fault that passes through a JAX-WS handler chain, writing the whole
 * envelope as one INFO record, but only when the logger named it.wki has its own level set. Both
 * handle methods return true, so processing of the message continues.
 */
package it.wki.sispac.carrier.util;

import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class SoapLoggingHandler implements SOAPHandler {

    private static final Logger	logger	= Logger.getLogger(SoapLoggingHandler.class.getName());

	private boolean logMessage(SOAPMessageContext messageContext) {

		SoapLoggingHandler.logSoapMessage(messageContext);

		return true;

	}

	private boolean logFault(SOAPMessageContext messageContext) {

		SoapLoggingHandler.logSoapMessage(messageContext);

		return true;

	}

	@Override
	public Set<QName> getHeaders() {

		// Null declares no header blocks that this handler processes.
		return null;

	}

	private static void logSoapMessage(SOAPMessageContext msgContext) {

		final Logger it_wki = Logger.getLogger("it.wki");
	    if (it_wki.getLevel() == null){
            // Il logger "it.wki" non ha un proprio livello: non si registra nulla
	        return;
	    }
	    
		// Turns off forwarding from the parent logger to its ancestors while the record is logged;
		// at the end it is set back to true.
		if (SoapLoggingHandler.logger.getParent() != null) {
			SoapLoggingHandler.logger.getParent().setUseParentHandlers(false);
		}

		// Is this an outbound message?
		final Boolean outbound = (Boolean) msgContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

		final StringBuilder sb = new StringBuilder();
		// The outbound flag is unboxed here, and it picks the Request or Response heading.
		if (outbound) {
			sb.append("\nSOAP Request  :\n");
		} else {
			sb.append("\nSOAP Response :\n");
		}

		final SOAPMessage msg = msgContext.getMessage();
		try {
			// Stampa il SOAP Envelope con le informazioni di SOAP
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			msg.writeTo(out);
			// The bytes are decoded with the platform default charset.
			sb.append(new String(out.toByteArray()));
			sb.append("\n");
		} catch (final Exception ex) {
			sb.append("Exception in handler: " + ex.getMessage());
			sb.append("\n");
		}

		SoapLoggingHandler.logger.info(sb.toString());
		if (SoapLoggingHandler.logger.getParent() != null) {
			SoapLoggingHandler.logger.getParent().setUseParentHandlers(true);
		}

	}

	@Override
	public void close(MessageContext arg0) {

		// empty method

	}

	@Override
	public boolean handleFault(MessageContext messageContext) {

		return logFault((SOAPMessageContext) messageContext);

	}

	@Override
	public boolean handleMessage(MessageContext messageContext) {

		return logMessage((SOAPMessageContext) messageContext);

	}

}
