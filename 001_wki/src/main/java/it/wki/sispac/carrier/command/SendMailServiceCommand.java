package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SendMailType;
import it.wki.sispac.carrier.xml.carrierinput.SmtpType;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Invio mail attraverso il servizio di posta configurato nell'ambiente (variabile CRSVSMTP,
 * "host" oppure "host:porta"): il server smtp del servizio prende il posto di quello indicato
 * nell'input, tutto il resto (mail, allegati, cifratura, credenziali) resta quello dell'input e
 * l'invio e' quello di SendMailCommand.
 */
public class SendMailServiceCommand extends AbstractCarrierCommand implements Command {

	private static final Logger LOG = Logger.getLogger(SendMailServiceCommand.class.getName());

	/**
	 * Variabile d'ambiente con l'indirizzo del servizio di posta.
	 */
	private static final String SERVICE_ENV = "CRSVSMTP";

	public SendMailServiceCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Indirizzo del servizio di posta; null o vuoto quando il servizio non e' configurato.
	 */
	public static String getServiceConfig() {
		return System.getenv(SERVICE_ENV);
	}

	@Override
	public final String getName() {
		return "sendMailService";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		final String config = getServiceConfig();
		if (config == null || config.trim().isEmpty()) {
			throw new CommandException(9999L, "Servizio di posta non configurato (" + SERVICE_ENV + ").");
		}

		// Surrounding spaces are removed before the port is split off.
		String host = config.trim();
		Integer port = null;
		final int colon = host.lastIndexOf(':');
		// The last colon splits host and port, so "mail.local:2525" gives host "mail.local" and
		// port 2525. A colon at position 0 leaves the whole value as the host, and "host:" fails
		// as an invalid port with code 9999.
		if (colon > 0) {
			try {
				port = Integer.valueOf(host.substring(colon + 1));
			} catch (NumberFormatException e) {
				throw new CommandException(9999L, "Porta del servizio di posta non valida: " + config);
			}
			host = host.substring(0, colon);
		}

		// The input's own smtp section is changed in place before SendMailCommand reads the same
		// input.
		final SendMailType sendMail = getInput().getOperation().getSendMail();
		if (sendMail.getSmtp() == null) {
			sendMail.setSmtp(new SmtpType());
		}
		sendMail.getSmtp().setHost(host);
		// Without a port in the variable, the port given in the input is kept.
		if (port != null) {
			sendMail.getSmtp().setPort(port);
		}
		LOG.info("Invio mail attraverso il servizio " + host + (port != null ? ":" + port : ""));

		new SendMailCommand(getSession(), getInput()).execute();
	}
}
