/*
 * Sends a list of emails over one SMTP connection as the email channel of the batch run in
 * AbstractCommand.execute. prepare turns the smtp settings into JavaMail session properties,
 * connects the transport once and loads the mail list. process builds a multipart message for the
 * current mail and sends it over that open transport, and close disconnects after the loop. A mail
 * is marked sent when the transport accepts it; a bad address, a missing attachment or a messaging
 * error fails only that mail.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;
import it.wki.sispac.carrier.net.SmtpCredentials;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.MailType;
import it.wki.sispac.carrier.xml.carrierinput.SendMailType;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public final class SendMailCommand extends AbstractCommand implements
		Command {
	public final String getName() {
		return "send-mail";
	}

	/**
	 * Session and connected transport are created in prepare and shared by every process call
	 * until close.
	 */
	private javax.mail.Session mailSession = null;
	private javax.mail.Transport transport = null;
	private List<MailType> mails = null;
	private MailType currentMail = null;
	private ExchangeMessage currentItem = null;
	private int index = 0;
	/**
	 * When true, a Disposition-Notification-To header naming the sender is added; it stays false
	 * when the input leaves it unset.
	 */
	private boolean readReceipt = false;

	public SendMailCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final ChannelType getChannel() {
		return ChannelType.email;
	}

	@Override
	public final void prepare() throws CommandException {
		String protocol = "smtp"; // No SSL Standard
        
		SendMailType op = super.getInput().getOperation().getSendMail();
		
		// Gestisco l'impostazione del canale SSL
		java.util.Properties systemProps = new java.util.Properties();
		// Only "ssl" switches to smtps, which renames every mail.<protocol> key below; "tls" and
		// "tls1.2" keep smtp and upgrade through STARTTLS.
		if ("ssl".equals(op.getSmtp().getEncryption())) protocol = "smtps"; 
		
		systemProps.put("mail.transport.protocol", protocol);
		
		// A blank host fails the whole run with code 9999 before any connection or item.
		if (CarrierUtils.isEmpty(op.getSmtp().getHost())) throw new CommandException(9999, CarrierUtils.getErrorMessage(9999)+"smtp/host");
		systemProps.put("mail." + protocol + ".host", op.getSmtp().getHost());
		int port = 25;
		if (op.getSmtp().getPort() != null) port = op.getSmtp().getPort();
		systemProps.put("mail." + protocol + ".port", String.valueOf(port));
		// Authentication is requested only when a login is given.
		systemProps.put("mail." + protocol + ".auth", new Boolean(!CarrierUtils.isEmpty(op.getSmtp().getLogin())));
		int timeout = 5000;
		// Timeouts are in milliseconds; zero or a negative value keeps 5000, i.e. five seconds for
		// connecting and for socket reads.
		if (op.getSmtp().getTimeout() > 0) timeout = op.getSmtp().getTimeout();
		systemProps.put("mail." + protocol + ".connectiontimeout", timeout);
		systemProps.put("mail." + protocol + ".timeout", timeout);
		if ("tls".equals(op.getSmtp().getEncryption())) 
			systemProps.put("mail.smtp.starttls.enable","true");
		if ("tls1.2".equals(op.getSmtp().getEncryption())) {
			systemProps.put("mail.smtp.starttls.enable","true");
			systemProps.put("mail.smtp.ssl.protocols", "TLSv1.2");
		}
		
		// Gestione della variabile d'ambiente per la password di SMTP
		SmtpCredentials credentials = null;
		if (!CarrierUtils.isEmpty(op.getSmtp().getLogin())) {
			// With a login set, a non-empty CRPWSMTP value, passed through BPCrypt.decodeText,
			// replaces the password from the input; otherwise the input password is used.
			String smtpPass = System.getenv("CRPWSMTP");
			if (smtpPass != null && !smtpPass.isEmpty()) {
				op.getSmtp().setPassword(BPCrypt.decodeText(smtpPass));
			}
			credentials = new SmtpCredentials(op.getSmtp().getLogin(), 
					op.getSmtp().getPassword());
		} else {
			// Without a login, a no-argument SmtpCredentials supplies the session authenticator
			// and the connect arguments.
			credentials = new SmtpCredentials();
		}
		// getInstance creates a new session on every call, so these properties always take effect.
		mailSession = javax.mail.Session.getInstance(systemProps, credentials);
		
		try {
			transport = mailSession.getTransport();
			// Connecting here, before the loop, means an unreachable server or a rejected login
			// fails the run once in prepare instead of failing every mail.
			transport.connect(op.getSmtp().getHost(), port, credentials.getUsername(), credentials.getPassword());
		} catch (javax.mail.NoSuchProviderException e) {
			throw new CommandException(500, e.getMessage());
		} catch (javax.mail.AuthenticationFailedException e) {
			throw new CommandException(401, "Verificare login, password e controllare che "
					+ "l'account sia abilitato a spedire messaggi da client di posta (Es. Outlook)");
		} catch (javax.mail.MessagingException e) {
			// Appends the nested exception's message, when present, so the 500 error also shows
			// the underlying cause.
			String msg = e.getMessage();
			if (e.getNextException() != null && e.getNextException().getMessage() != null) {
				msg = msg + " " + e.getNextException().getMessage();
			}
			throw new CommandException(500, msg);
		}
		this.mails = op.getMail();
		if (mails == null) {mails = new ArrayList<MailType>();}
		// Restarts at the first mail.
		this.index = 0;
		if (op.isReadReceipt() != null) {
			readReceipt = op.isReadReceipt();
		}
	}

	@Override
	protected final void close() throws CommandException {
		try {
			// Reached only after the loop ends normally; a failure while closing is reported as
			// code 500.
			transport.close();
		} catch (javax.mail.MessagingException e) {
			throw new CommandException(500, e.getMessage());
		}
	}

	@Override
	public final boolean hasNext() {
		if (index < this.getItemCount()) return true;
		else return false;
	}

	@Override
	public final ExchangeMessage nextItem() {
		// The index advances before sending, so a failed mail is not retried by the next hasNext.
		currentMail = mails.get(index ++);
		this.currentItem = new ExchangeMessage();
		if (currentMail.getIdCode() != null) this.currentItem.setIdCode(currentMail.getIdCode().trim());
		this.currentItem.setDate(new Date());
		this.currentItem.setFrom(formatContact(currentMail.getFrom(), currentMail.getFrom().getEmail()));
		StringBuilder sb = new StringBuilder();
		for (ContactType contact : currentMail.getTo()) {
			if (sb.length() > 0) sb.append(";");
			sb.append(formatContact(contact, contact.getEmail()));
		}
		this.currentItem.setTo(sb.toString());
		this.currentItem.setSubject(currentMail.getSubject());
		return currentItem;
	}

	@Override
	public final ExchangeMessage process() throws CommandException {
		// A fresh message per mail: the text body part goes first, then one part per attachment.
		MimeMessage message = new MimeMessage(mailSession);
		try {
			Multipart multipart = new MimeMultipart();
			message.setContent(multipart);
			message.setSubject(currentMail.getSubject(), "UTF-8");
			// Se non indicato si usa text/plain
			String contentType = currentMail.getContentType();
			if (CarrierUtils.isEmpty(contentType)) {
				contentType = "text/plain"; 
			}
			MimeBodyPart mbp = new MimeBodyPart();
			mbp.setText(currentMail.getBody(), "UTF-8");
			// This header replaces the type that setText set, e.g. contentType "text/html" becomes
			// "text/html; charset=UTF-8".
			mbp.setHeader("Content-Type", contentType + "; charset=UTF-8");
			multipart.addBodyPart(mbp);
			for (String fileName : currentMail.getAttachment()) {
				File fileTest = new File(fileName);
				// A missing attachment fails this mail before anything is sent.
				if (!fileTest.exists()) {
					throw new CommandException(10000, "Allegato non presente: " + fileName);
				}
				DataSource source = new FileDataSource(fileName);
				MimeBodyPart messageBodyPart = new MimeBodyPart();
				messageBodyPart.setDataHandler(new DataHandler(source));
				messageBodyPart.setFileName(source.getName());
				multipart.addBodyPart(messageBodyPart);
			}
			InternetAddress[] iAddressArray = new InternetAddress[1];
			try {
				if (isValidEmail(currentMail.getFrom())) {
					iAddressArray[0] = new InternetAddress(currentMail.getFrom().getEmail(), 
							formatContact(currentMail.getFrom(), currentMail.getFrom().getEmail()));
				} else {
					// An invalid sender goes through UnsupportedEncodingException, so it and a
					// real encoding failure of the display name give the same 10000 error.
					throw new UnsupportedEncodingException();
				}
			} catch (UnsupportedEncodingException e) {
				throw new CommandException(10000, 
						"Indirizzo email mittente errato: " + currentMail.getFrom().getEmail());
			}
			message.addFrom(iAddressArray);
			if (readReceipt) {
				message.addHeader("Disposition-Notification-To", 
						currentMail.getFrom().getEmail());
			}
			addRecipients(message, Message.RecipientType.TO, currentMail.getTo());
			addRecipients(message, Message.RecipientType.CC, currentMail.getCc());
			addRecipients(message, Message.RecipientType.BCC, currentMail.getBcc());
			// If the TO, CC and BCC lists are all empty, the mail fails with 10000.
			if (message.getAllRecipients() == null ||
					message.getAllRecipients().length == 0) {
				throw new CommandException(10000, "Non e' stato definito alcun destinatario.");
			}
			// Sends to every TO, CC and BCC recipient at once over the transport opened in
			// prepare.
			transport.sendMessage(message, message.getAllRecipients());
		} catch (javax.mail.MessagingException e) {
			throw new CommandException(500, e.getMessage());
		}
		this.currentItem.setStatus(MessageStatus.sent);
		return this.currentItem;
	}
	
	/**
	 * Adds each contact with its formatted display name; the first invalid address fails the whole
	 * mail, so none of its recipients get it.
	 */
	private void addRecipients(Message message, javax.mail.Message.RecipientType type, 
			List<ContactType> recipients) throws CommandException, MessagingException {
		for (ContactType to : recipients) {
			try {
				if (isValidEmail(to)) {
					message.addRecipient(type, 
							new InternetAddress(to.getEmail(), formatContact(to, to.getEmail())));
				} else {
					throw new UnsupportedEncodingException();
				}
			} catch (UnsupportedEncodingException e) {
				throw new CommandException(10000, "Indirizzo email errato: " + to.getEmail());
			}
		}
	}

	/**
	 * Compiled on first use and reused for every address checked by this command instance.
	 */
	private Pattern emailPattern = null;
	private boolean isValidEmail(ContactType to) {
		if (emailPattern == null) {
			emailPattern = Pattern.compile(
					"[a-zA-Z0-9._%&+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z][a-zA-Z0-9]{1,10}");
		}
		Matcher m = emailPattern.matcher(to.getEmail());
		// find accepts any string that merely contains an address-like part, so text around that
		// part does not cause a rejection.
		return m.find();
	}

	@Override
	public final int getItemCount() {
		return this.mails.size();
	}

	@Override
	protected final String getLocalFile() {
		return super.getInput().getOperation().getSendMail().getLocalFile();
	}

	@Override
	protected final String getControlFile() {
		return super.getInput().getOperation().getSendMail().getControlFile();
	}
	
}
