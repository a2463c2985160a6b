/*
 * Authenticates against an LDAP server using encoded credentials and a server address from the
 * carrier input's ldap operation, and records success as a carrier output. execute checks and
 * decodes those fields, connects, and binds, waiting on the bind's response queue for the reply.
 * It then reads the server message for a password-expired code. Validation, bind and LDAP errors
 * become a CommandException with code 401 or 500; only a successful bind reaches the saved 200
 * output.
 */
package it.wki.sispac.carrier.command;

import com.novell.ldap.LDAPConnection;
import com.novell.ldap.LDAPException;
import com.novell.ldap.LDAPResponse;
import com.novell.ldap.LDAPResponseQueue;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.LdapAuthenticationType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public final class LdapCommand extends AbstractCarrierCommand implements Command {
	private String			bindDn;

	private String			bindPassword;

	private String			host;

	/**
	 * Defaults to LDAPv3, and nothing in execute changes it.
	 */
	private int			ldapVersion		= LDAPConnection.LDAP_V3;

	/**
	 * Standard LDAP port, replaced only when the operation supplies a port.
	 */
	private int			port	= LDAPConnection.DEFAULT_PORT;

	public LdapCommand(final CarrierSession carrierSession, final CarrierInput input) {
		super(carrierSession, input);
	}

	@Override
	public String getName() {
		return "ldap";
	}

	@Override
	public void execute() throws CarrierConfigException, IOException, CommandException {
		final LdapAuthenticationType op = getInput().getOperation().getLdap();

		// Empty or missing credential fields are rejected with 401 before any decoding or network
		// work; a missing server address is rejected with 500 below.
		if (op.getA() == null || op.getA().isEmpty() || op.getB() == null || op.getB().isEmpty())
			throw new CommandException(401L, "Credenziali non riportate correttamente!");

		bindDn = BPCrypt.decodeText(op.getB());
		bindPassword = BPCrypt.decodeText(op.getA());
		if (op.getC() == null || op.getC().isEmpty())
			throw new CommandException(500L,
					"Indirizzo Server LDAP non riportato!");

		host = BPCrypt.decodeText(op.getC());
		if (op.getPort() != null)
			port = op.getPort();

		final LDAPConnection lc_conn = new LDAPConnection();

		try {

			byte[] passw;
			try {
				passw = bindPassword.getBytes("UTF8");
			} catch (final UnsupportedEncodingException e) {
				throw new CommandException(401L, "Errore durante l'encoding della password");
			}
			lc_conn.connect(host, port);

			// A null queue makes bind return a new queue, and getResponse blocks until the bind
			// reply arrives, so the result can be checked right away.
			final LDAPResponseQueue l_queue = lc_conn.bind(ldapVersion, bindDn, passw, (LDAPResponseQueue) null);
			final LDAPResponse response = (LDAPResponse) l_queue.getResponse();

			if (response.getResultCode() != 0)
				throw new CommandException(401L, "Credenziali errate!");

			if (response.getErrorMessage() != null && response.getErrorMessage().indexOf('-') >= 0) {
				// Extract the numeric error code (e.g. "-223") from the server message
				String codice = response.getErrorMessage();
				codice = codice.substring(codice.indexOf('-'));

				// Drops trailing non-digit characters one at a time, so a message such as "-223
				// Password expired" is cut back to "-223".
				for (int i = codice.length() - 1; true; i--) {
					final char c = codice.charAt(i);
					if (c >= '0' && c <= '9')
						break;
					codice = codice.substring(0, i);
				}

				// Only this exact code raises the expired-password error; any other code still
				// counts as a successful login.
				if (codice.compareTo("-223") == 0)
					throw new CommandException(401L, "La password e' scaduta!");
			}

			lc_conn.disconnect();
		} catch (final LDAPException lde) {
			// Connection and bind errors thrown by the library are also reported as 401, with the
			// exception text as the message.
			throw new CommandException(401L, lde.toString());
		}

		// Genero l'output con dentro l'esito della transazione
		final CarrierOutput carrierOutput = CarrierOutputFile.buildOutput(getSession(), 200l, ProxyConfig.messageForCode(200l));
		CarrierOutputFile.saveOutput(getSession(), carrierOutput);

	}
}
