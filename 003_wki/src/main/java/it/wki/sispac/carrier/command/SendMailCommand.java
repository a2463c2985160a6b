/*
 * Sends a batch of mail items over one SMTP connection. prepare builds the mail properties from
 * the smtp settings, opens and authenticates a single Transport and loads the list of mails.
 * hasNext and nextItem walk that list with an index cursor; nextItem stores the current mail and
 * its summary in fields that process turns into a MIME message and sends on the shared transport.
 * close releases the connection. HTML content is rendered by buildHtmlBody from paragraph groups,
 * and recipients come either from inline contacts or from address files with one address per line.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.HtmlMailContent;
import it.wki.sispac.carrier.xml.carrierinput.MailType;
import it.wki.sispac.carrier.xml.carrierinput.ParagrafiType;
import it.wki.sispac.carrier.xml.carrierinput.ParagrafoType;
import it.wki.sispac.carrier.xml.carrierinput.SendMailType;
import it.wki.sispac.carrier.client.MailAuthenticator;
import it.wki.util.BindingUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Address;
import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.NoSuchProviderException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.commons.io.FileUtils;

public final class SendMailCommand extends AbstractCommand implements Command {
	
	/**
	 * The mail session and connected transport are created once in prepare and reused for every
	 * message, so process needs prepare to have run first.
	 */
	private Session session = null;
	private Transport transport = null;
	private List<MailType> mails = null;
	/**
	 * Set by nextItem and read by process, so each process call sends the mail most recently
	 * returned by nextItem.
	 */
	private MailType currentMail = null;
	private ExchangeMessage currentMessage = null;
	/**
	 * Cursor into mails: nextItem advances it and hasNext compares it with the list size.
	 */
	private int index = 0;
	private boolean readReceipt = false;
	/**
	 * Compiled on the first address check and reused after that.
	 */
	private Pattern emailPattern = null;
	
	public SendMailCommand(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final void prepare() throws CommandException {
		SendMailType sendMail = getInput().getOperation().getSendMail();
		Properties props = new Properties();
		// impostazione del protocollo di comunicazione
		String protocol = "smtp";
		// Only "ssl" switches to the smtps protocol. Every other setting, including tls and
		// tls1.2, stays on smtp and relies on the STARTTLS keys below.
		if ("ssl".equals(sendMail.getSmtp().getEncryption()))
			protocol = "smtps";
		props.put("mail.transport.protocol",protocol);
		// impostazione del nome host del server smtp
		if (BindingUtils.isEmpty(sendMail.getSmtp().getHost()))
			throw new CommandException(9999,BindingUtils.getErrorMessage(9999) + "smtp/host");
		// A missing host stops preparation with code 9999 before any connection is attempted. The
		// property keys embed the chosen protocol, for example mail.smtps.host for ssl.
		props.put("mail." + protocol + ".host",sendMail.getSmtp().getHost());
		// impostazione della porta tcp/ip di connessione al servizio smtp
		int port = (sendMail.getSmtp().getPort()==null) ? 25 : sendMail.getSmtp().getPort();
		// The port defaults to 25 when absent, even for smtps, and the same port is passed to
		// connect below.
		props.put("mail." + protocol + ".port",String.valueOf(port));
		// impostazione dell'autenticazione richiesta sulla connessione
		props.put("mail." + protocol + ".auth",!BindingUtils.isEmpty(sendMail.getSmtp().getLogin()));
		// impostazione del parametri di connessione
		int timeout = (sendMail.getSmtp().getTimeout()>0) ? sendMail.getSmtp().getTimeout() : 5000;
		// The timeout falls back to 5000 ms when it is not positive and is used both for
		// connecting and for socket reads.
		props.put("mail." + protocol + ".connectiontimeout", timeout);
		props.put("mail." + protocol + ".timeout", timeout);
		
		if ("tls".equals(sendMail.getSmtp().getEncryption())){
			// These keys always use the smtp prefix, which matches because tls and tls1.2 never
			// select smtps.
			props.put("mail.smtp.starttls.enable","true");
		}
		
		if ("tls1.2".equals(sendMail.getSmtp().getEncryption())){
			props.put("mail.smtp.starttls.enable","true");			
			// tls1.2 also limits the negotiated protocol to TLSv1.2.
			props.put("mail.smtp.ssl.protocols", "TLSv1.2");
		}
		
		// impostazione delle credenziali di autenticazione del servizio smtp
		MailAuthenticator smtpCredentials = null;
		// Authentication is used only when a login is given. A non-empty CRPWSMTP environment
		// variable, passed through BPCrypt.decodeText, replaces the password from the input.
		if (!BindingUtils.isEmpty(sendMail.getSmtp().getLogin())) {
			// Password specificata a livello di ambiente
			String password = System.getenv("CRPWSMTP");
			if (password != null && !password.isEmpty())
				sendMail.getSmtp().setPassword(BPCrypt.decodeText(password));
			smtpCredentials = new MailAuthenticator(sendMail.getSmtp().getLogin(),sendMail.getSmtp().getPassword());
		} else {
			// Without a login an empty authenticator is used, and its username and password are
			// still handed to connect.
			smtpCredentials = new MailAuthenticator();
		}
		// getInstance returns a new session for each call, so the properties of this command are
		// the ones used.
		session = Session.getInstance(props, smtpCredentials);
		try {
			transport = session.getTransport();
			// Connecting once here means login and network problems surface from prepare rather
			// than from each send.
			transport.connect(sendMail.getSmtp().getHost(), port, smtpCredentials.getUsername(),smtpCredentials.getPassword());
		} catch (NoSuchProviderException e) {
			// Both specific exceptions are caught before their superclass MessagingException, so
			// an authentication failure maps to 401 instead of the generic 500.
			throw new CommandException(500, e.getMessage());
		} catch (AuthenticationFailedException af) {
			throw new CommandException(401, "Verificare login, password e controllare che l'account sia abilitato a spedire messaggi da client di posta (Es. Outlook)");
		} catch (MessagingException me) {
			String errmsg = me.getMessage();
			// Appends the nested exception's message, when there is one, to the 500 description.
			if (me.getNextException() != null && me.getNextException().getMessage() != null)
				errmsg += (" " + me.getNextException().getMessage());
			throw new CommandException(500,errmsg);
		}
		// estrazione degli elementi mail da inviare
 		mails = sendMail.getMail();
 		// A null mail list becomes an empty one, so getItemCount() returns 0 and the run loop does
 		// nothing.
 		if (mails==null)
 			mails = new ArrayList<MailType>();
 		// The cursor restarts at the first mail.
 		index = 0;
 		// readReceipt changes only when the input sets it; otherwise it keeps its false default.
 		if (sendMail.isReadReceipt()!=null)
 			readReceipt = sendMail.isReadReceipt();
	}

	@Override
	protected final void close() throws CommandException {
		try {
			// transport is null when prepare never reached getTransport, and close then does
			// nothing.
			if (transport!=null)
				transport.close();
		} catch (MessagingException me) {
			throw new CommandException(500,me.getMessage());
		}
	}

	@Override
	public final boolean hasNext() {
		// index equals the size once every mail has been handed out.
		if (index < getItemCount())
			return true;
		return false;
	}

	@Override
	public final ExchangeMessage nextItem() {
		// Reads the mail and then advances the cursor; calling this when hasNext is false makes
		// the list throw IndexOutOfBoundsException.
		currentMail = mails.get(index++);
		currentMessage = new ExchangeMessage();
		if (currentMail.getIdCode()!=null)
			currentMessage.setIdCode(currentMail.getIdCode().trim());
		currentMessage.setType(ChannelType.email);
		currentMessage.setDate(new Date());
		// The summary's From and To are display strings from formatContact. To joins the inline
		// contacts with ';', so a mail whose recipients come from a toFile shows only its inline
		// ones.
		currentMessage.setFrom(formatContact(currentMail.getFrom(),currentMail.getFrom().getEmail()));
		StringBuilder toString = new StringBuilder();
		for(ContactType contactType : currentMail.getTo()) {
			if (toString.length()>0)
				toString.append(";");
			toString.append(formatContact(contactType,contactType.getEmail()));
		}
		currentMessage.setTo(toString.toString());
		currentMessage.setSubject(currentMail.getSubject());
		return currentMessage;
	}

	@Override
	public final ExchangeMessage process() throws CommandException {
		// Uses the session from prepare and currentMail from the preceding nextItem.
		MimeMessage mimeMessage = new MimeMessage(session);
		// data
		try {
			// If the date cannot be set, the failure is ignored and the message is sent without
			// it.
			mimeMessage.setSentDate(new Date());
		} catch (MessagingException me) { }
		try {
			Multipart multipart = new MimeMultipart();
			// The multipart is set first; an HTML mail puts the HTML string in the body part,
			// so attachments are sent with it.
			mimeMessage.setContent(multipart);
			
			// soggetto
			mimeMessage.setSubject(currentMail.getSubject(),"UTF-8");
			String contentType = null;
			String body = currentMail.getBody();
			// An empty content type becomes text/plain with the inline body. text/html drops the
			// inline body and uses buildHtmlBody instead. Any other type is sent with the inline
			// body under that type.
			if(BindingUtils.isEmpty(contentType = currentMail.getContentType()) ){
				contentType = "text/plain";
			}else if(currentMail.getContentType().equals("text/html")){
				// llamamos al metodo que nos construira el cuerpo del mensaje
				String bodyMessage = buildHtmlBody();
				// asignamos al mensaje el contenido html
				body = bodyMessage;
				System.out.println(bodyMessage);
			}
			
			// contenuto
			MimeBodyPart mimeBodyPart = new MimeBodyPart();
			mimeBodyPart.setText(body,"UTF-8");
			// This header replaces the text/plain type that setText assigns, so the declared
			// content type is the one that is sent.
			mimeBodyPart.setHeader("Content-Type",contentType + "; charset=UTF-8");
			multipart.addBodyPart(mimeBodyPart);
			
			
			
			// allegati
			for (String attachFileName : currentMail.getAttachment()) {
				// Each attachment must exist on disk, otherwise the whole message fails with 10000
				// before anything is sent. The part's file name is the file's own name, without
				// its directory.
				File attachFile = new File(attachFileName);
				if (!attachFile.exists())
					throw new CommandException(10000,"Allegato non presente: " + attachFileName);
				DataSource source = new FileDataSource(attachFileName);
				mimeBodyPart = new MimeBodyPart();
		        mimeBodyPart.setDataHandler(new DataHandler(source));
		        mimeBodyPart.setFileName(source.getName());
		        multipart.addBodyPart(mimeBodyPart);
			}
			// mittente
			InternetAddress[] sender = new InternetAddress[1];
			try {
				// The sender is always checked, even when validation is off. An invalid address is
				// routed through UnsupportedEncodingException, so both kinds of failure share the
				// 10000 message below.
				if (!isValidEmail(currentMail.getFrom()))
					throw new UnsupportedEncodingException();
				sender[0] = new InternetAddress(currentMail.getFrom().getEmail(), formatContact(currentMail.getFrom(),currentMail.getFrom().getEmail()));
			} catch (UnsupportedEncodingException uee) {
				throw new CommandException(10000,"Indirizzo email mittente errato: " + currentMail.getFrom().getEmail());
			}
			mimeMessage.addFrom(sender);
			// With readReceipt set, a Disposition-Notification-To header asks for a read receipt
			// at the sender address.
			if (readReceipt)
				mimeMessage.addHeader("Disposition-Notification-To", currentMail.getFrom().getEmail());
			// eventuale allegato elenco destinatari 'To:'
			if (currentMail.getToFile()!=null)
				addRecipientsFromFile(mimeMessage, Message.RecipientType.TO, new File(currentMail.getToFile()), currentMail.isValidation());
			else
				addRecipients(mimeMessage, Message.RecipientType.TO, currentMail.getTo(), currentMail.isValidation());
			// eventuale allegato elenco destinatari 'Cc:'
			if (currentMail.getCcFile()!=null)
				addRecipientsFromFile(mimeMessage, Message.RecipientType.CC,new File(currentMail.getCcFile()), currentMail.isValidation());
			else
				addRecipients(mimeMessage, Message.RecipientType.CC, currentMail.getCc(), currentMail.isValidation());
			// eventuale allegato elenco destinatari 'Bcc:'
			if (currentMail.getBccFile()!=null)
				addRecipientsFromFile(mimeMessage, Message.RecipientType.BCC,new File(currentMail.getBccFile()), currentMail.isValidation());
			else
				addRecipients(mimeMessage, Message.RecipientType.BCC, currentMail.getBcc(), currentMail.isValidation());
			// invio
			Address[] addresses = mimeMessage.getAllRecipients();
			// Recipients from all three kinds are counted together, and with none the message is
			// refused with 10000.
			if (addresses==null || addresses.length==0)
				throw new CommandException(10000,"Non e' stato definito alcun destinatario.");
			transport.sendMessage(mimeMessage, mimeMessage.getAllRecipients());
		} catch (MessagingException me) {
			// Transport and MIME errors become 500, while CommandExceptions raised above pass
			// through unchanged.
			throw new CommandException(500,me.getMessage());
		}
		// The status becomes sent only after sendMessage returns.
		currentMessage.setStatus(MessageStatus.sent);
		return currentMessage;
	}

	@Override
	public final int getItemCount() {
		return mails.size();
	}
	
	/**
	 * Adds inline contacts with formatContact as the display name. With validation on, the first
	 * bad address ends the call with 10000 and later contacts are not added.
	 */
	private void addRecipients(Message message, Message.RecipientType type, List<ContactType> recipients, boolean validation) throws CommandException, MessagingException {
		for(ContactType recipient : recipients) {
			try {
				if (validation && !isValidEmail(recipient))
					throw new UnsupportedEncodingException();
				message.addRecipient(type, new InternetAddress(recipient.getEmail(),formatContact(recipient,recipient.getEmail())));
			} catch (UnsupportedEncodingException uee) {
				throw new CommandException(10000,"Indirizzo email errato: " + recipient.getEmail());
			}
		}
	}
	
	private void addRecipientsFromFile(Message message, Message.RecipientType type, File file, boolean validation) throws CommandException, MessagingException {
		try {
			String fileContent = FileUtils.readFileToString(file);
			String[] recipients = fileContent.split("\\r?\\n");
			for(String line : recipients) {
				line = line.trim();
				if (line.isEmpty())
					continue;
				try {
					ContactType recipient = new ContactType();
					recipient.setEmail(line);
					if (validation && !isValidEmail(recipient))
						throw new UnsupportedEncodingException();
					// The address doubles as its own display name.
					message.addRecipient(type, new InternetAddress(line,line));
				} catch (UnsupportedEncodingException uee) {
					throw new CommandException(10000,"Indirizzo email errato: " + line);
				}
			}
		} catch (IOException e) {
			// A file that cannot be read becomes 10000 naming its absolute path.
			throw new CommandException(10000,"Impossibile aprire il file " + file.getAbsolutePath());
		}
	}
	
	private boolean isValidEmail(ContactType recipient) {
		if (emailPattern==null) {
			emailPattern = Pattern.compile(
				"[a-zA-Z0-9._%&+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z][a-zA-Z0-9]{1,10}");
		}
		Matcher matcher = emailPattern.matcher(recipient.getEmail());
		return matcher.find();
	}
	
	@Override
	public final String getName() {
		return "send-mail";
	}
	
	@Override
	public final ChannelType getChannel() {
		return ChannelType.email;
	}

	/**
	 * Both paths come from the send-mail element of the input.
	 */
	@Override
	protected final String getLocalFile() {
		return getInput().getOperation().getSendMail().getLocalFile();
	}

	@Override
	protected final String getControlFile() {
		return getInput().getOperation().getSendMail().getControlFile();
	}
	

	private String buildHtmlBody(){

		// Builds an HTML page from the paragraph groups of currentMail.
		String bodyMessage = null;

		// nos disponemos recuperar la estructura del mensaje html
		HtmlMailContent htmlContent = currentMail.getHmtlContent();

		// construimos la cabecera del mensaje html
		bodyMessage = "";
		// The html, head and body opening is written only when there is at least one group, so
		// with none the result is just "</body></html>".
		if(htmlContent.getParagrafi().size() > 0){
			bodyMessage = "<html lang=\"it\">";
			bodyMessage +="<head><title>html Email</title>";
			bodyMessage += "<meta http-equiv=\"Content-Type\" content=\"text/html charset=UTF-8\" />";
			bodyMessage += "</head>";
			bodyMessage += "<body>";
		}
	
		int i = 0;
		// llamamos a los paragrafi dentro de los paragrafo
		for(ParagrafiType paragrafoRecuperado : htmlContent.getParagrafi()){
			// i counts the items in the current group and restarts at 0 for each group.
			i = 0;

			//Nota: Tratamos de recuperar la lista de parrafos dentro del paragrafo
			bodyMessage += "<p style=\"stile\">";
			// Each group opens a paragraph whose style attribute holds the placeholder stile,
			// which later replace calls fill in.
			String style = "";

			for(ParagrafoType pRecuperado : paragrafoRecuperado.getParagrafo()){
				// color
				if(pRecuperado.getColore()!= null){
					// Style collects one declaration per property, using the item's escaped value
					// or a fixed default; a null colour gives color:#232323;.
					style += "color:" + escapeHtml(pRecuperado.getColore())+ ";";
				}else{
					style += "color:#232323;";
				}
				// tipo_font
				if(pRecuperado.getFont() != null){
					style += "font-type:" + escapeHtml(pRecuperado.getFont()) + ";";
				}else{
					style += "font-type:\"Fira Sans\",sans-serif;";
				}
				// grassetto
				if(pRecuperado.getGrassetto() != null){
					style += "font-weight:" + escapeHtml(pRecuperado.getGrassetto()) + ";";
				}else{
					style += "font-weight:normal;";
				}
				// sottolineato
				if(pRecuperado.getSottolineato() != null){
					style += "text-decoration:" + escapeHtml(pRecuperado.getSottolineato()) + ";";
				}else{
					style += "text-decoration:none;";
				}
				// tamaño de la letra
				if(pRecuperado.getDimensione() != null){
					style += "font-size:"+ escapeHtml(pRecuperado.getDimensione()) + ";";
				}else{
					style += "font-size:12;";
				}
				// Nota: cuando el link del parrafo no esta vacio
				if(!pRecuperado.getLink().equals("")){
					// nos creamos nuestra etiqueta link con los atributos especificados
					String link = " <a href=\"" + escapeHtml(pRecuperado.getLink()) + "\" style=\"stile\">" 
							+ escapeHtml(pRecuperado.getTesto()) +"</a>";
					// sobrescribimos el estilo del elemento
					link = link.replace("stile", style);
					// An item with a link becomes an anchor carrying the collected style, and the
					// style is then reset so the next item starts empty.
					bodyMessage += link;
					style = "";
				}else if(i != 0 && pRecuperado.getLink().equals("")){
					String text = " <span " + escapeHtml(pRecuperado.getLink()) + " style=\"stile\">"
							+ escapeHtml(pRecuperado.getTesto()) + "</span>";
					// sobrescribimos el estilo del elemento
					text = text.replace("stile", style);
					// Later items without a link become spans styled the same way.
					bodyMessage += text;
					style = "";
				}

				// Nota aqui miramos el primer parrafo y sin si contiene un elemento link
				// anexamos siempre que el link esta vacio
				if(i == 0 && pRecuperado.getLink().equals("")){
					// sobrescribimos el estilo del elemento
					bodyMessage = bodyMessage.replace("stile", style);
					// anexamos el texto
					bodyMessage += escapeHtml(pRecuperado.getTesto()) + " ";
					// The first item without a link fills every stile placeholder still in the
					// body, including this group's opening paragraph, and is appended as escaped
					// text plus a space. One item with text Hello gives <p style="...its
					// style...">Hello </p>.
					style = "";
				}
				// After this loop any remaining placeholder is filled with whatever style is left.
				// When the first item had a link and the last item was emitted, that style is
				// empty, so the paragraph gets style="".
				i++;
			}
			
			// sobrescribimos el estilo del elemento
			bodyMessage = bodyMessage.replace("stile", style);
			// anexamos el cerrar de la etiqueta
			bodyMessage += "</p>";

		}
		// anexamos el cierre del mensaje html
		bodyMessage += "</body>";
		bodyMessage += "</html>";
		
		return bodyMessage;
	}

	/**
	 * Replaces the five HTML-special characters with entities, so a<b&"c becomes
	 * a&lt;b&amp;&quot;c; null returns null.
	 */
	private static String escapeHtml(String value) {
		if (value == null)
			return null;
		StringBuilder sb = new StringBuilder(value.length());
		for (int j = 0; j < value.length(); j++) {
			char c = value.charAt(j);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
