package standin;

import it.wki.sispac.carrier.external.commanager.*;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stand-in for the messaging console service (ConsoleWS2: fax, letters LOL/ROL, SMS), for
 * send-fax, send-lol, send-rol and send-sms. It holds one customer account (a coupon and its
 * security code, made at start), hands out transaction ids, and keeps every message it accepts.
 */
@WebService(serviceName = "ConsoleWS", portName = "ConsoleWS2Port", targetNamespace = "http://www.wki.it/2009/03/console",
		endpointInterface = "it.wki.sispac.carrier.external.commanager.ConsoleWS2")
public class ConsoleStandIn implements ConsoleWS2 {

	public final String coupon;
	public final String securityCode;
	/** The messages accepted, in order. */
	public final List<WkMessage> received = Collections.synchronizedList(new ArrayList<>());
	private final Set<String> openTransactions = Collections.synchronizedSet(new HashSet<>());

	public ConsoleStandIn(String coupon, String securityCode) {
		this.coupon = coupon;
		this.securityCode = securityCode;
	}

	/** Publishes the service with a new account and prints its settings. */
	public static void publish(StandIns s) {
		SecureRandom random = new SecureRandom();
		// There is one account, drawn anew at each start: the coupon is CPN plus a number from
		// 100000 to 999999 and the code a number from 1000 to 9999. Credentials from another run
		// therefore fail check with AUT00001.
		ConsoleStandIn console = new ConsoleStandIn("CPN" + (100000 + random.nextInt(900000)), String.valueOf(1000 + random.nextInt(9000)));
		String url = s.soap("/ConsoleWS/ConsoleWS2", console) + "?wsdl";
		for (String env : new String[] { "TEST-CQ", "INT", "ST", "PROD" })
			s.property("carrier.console.url." + env, url);
		s.input("send-fax/send-lol/send-rol/send-sms credential (coupon, security-code)", console.coupon + ", " + console.securityCode);
	}

	private void check(Credential credential) throws ConsoleWsException_Exception {
		if (credential == null || !coupon.equals(credential.getCoupon()) || !securityCode.equals(credential.getSecurityCode()))
			throw fault("AUT00001", "Coupon or security code not valid");
	}

	private static ConsoleWsException_Exception fault(String code, String message) {
		ConsoleWsException info = new ConsoleWsException();
		info.setCode(code);
		info.setMessage(message);
		return new ConsoleWsException_Exception(message, info);
	}

	private void accept(Credential credential, WkMessage message) throws ConsoleWsException_Exception {
		check(credential);
		if (message.getUuId() == null || !openTransactions.remove(message.getUuId()))
			throw fault("MSG00002", "Transaction id not open: " + message.getUuId());
		// Accepted messages are only kept in received and printed to standard output; none is sent
		// to its recipients.
		received.add(message);
		StringBuilder to = new StringBuilder();
		for (Contact c : message.getTo())
			to.append(' ').append(c.getFax() != null ? c.getFax() : c.getMobile() != null ? c.getMobile() : c.getCity());
		System.out.println("console: " + message.getClass().getSimpleName() + " " + message.getUuId() + " to" + to);
	}

	@Override
	public String requestTransaction(Credential customerCredential) throws ConsoleWsException_Exception {
		check(customerCredential);
		String id = UUID.randomUUID().toString();
		openTransactions.add(id);
		return id;
	}

	@Override
	public void sendSms(Credential customerCredential, WkMessageSMS messageSms) throws ConsoleWsException_Exception {
		accept(customerCredential, messageSms);
	}

	@Override
	public void sendFax(Credential customerCredential, WkMessageFAX messageFax) throws ConsoleWsException_Exception {
		accept(customerCredential, messageFax);
	}

	@Override
	public void sendLol(Credential customerCredential, WkMessageLOL messageLol) throws ConsoleWsException_Exception {
		accept(customerCredential, messageLol);
	}

	@Override
	public void sendRol(Credential customerCredential, WkMessageROL messageRol) throws ConsoleWsException_Exception {
		accept(customerCredential, messageRol);
	}

	@Override
	public void deleteReport(Credential c, String uuId, String swName, String login, String swLicense) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReportingResult checkReportingDemand(Credential c, String uuId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modifyBehalf(Credential arg0, String arg1, Contact arg2, String arg3, String arg4, String arg5) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<MessageDeliveryStatus> checkDeliveryStatus(Credential c, List<String> uuId, boolean receiverDetail) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteMessage(Credential c, String uuId, String login, String swName, String swLicense) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void restoreMessage(Credential c, String uuId, String login, String swName, String swLicense) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<Statement> getCouponStatements(Credential c, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<ContactWsError> importAddressBook(Credential c, String swName, List<Contact> contactsWk) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<ContactWsError> removeAddressBookContacts(Credential c, String swName, List<Contact> contactsWk) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertReportingDemand(Credential c, ReportingDemand demand, String swName, String login, String swLicense) {
		throw new UnsupportedOperationException();
	}
}
