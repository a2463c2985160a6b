/*
 * Drives the fax, letter, registered letter and SMS send jobs and the Commanager autologin job
 * through the inherited run helpers, then checks both the returned CarrierOutput and what the
 * ConsoleStandIn recorded. The console is looked up once per class, and its received list is
 * emptied before every test, so each test sees only its own messages. send builds a two-item
 * request for any message section and returns the receipts file text. assertSent then checks that
 * exactly two messages of the expected type arrived in order, each with its remote id in the
 * receipts. The autologin tests take the login, password and issued tokens from the SsoStandIn.
 */
package it.wki.sispac.carrier.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.StandInJobTest;
import it.wki.sispac.carrier.external.commanager.WkMessage;
import it.wki.sispac.carrier.external.commanager.WkMessageFAX;
import it.wki.sispac.carrier.external.commanager.WkMessageLOL;
import it.wki.sispac.carrier.external.commanager.WkMessageROL;
import it.wki.sispac.carrier.external.commanager.WkMessageSMS;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.ConsoleStandIn;
import standin.SsoStandIn;

/** Fax, letters, SMS and the Commanager autologin, through Carrier.main against the stand-ins. */
class MessagingJobsTest extends StandInJobTest {

	/**
	 * Shared by every test; the tests read its coupon and security code to build valid credentials
	 * and its received list to see what was delivered.
	 */
	static ConsoleStandIn console;

	@BeforeAll
	static void start() throws Exception {
		console = standIns.get(ConsoleStandIn.class);
	}

	@BeforeEach
	void clear() {
		// The console is shared across tests, so without this the size checks (2 in assertSent, 0
		// after a wrong coupon, 1 for the unwritable output) would also count earlier tests'
		// messages.
		console.received.clear();
	}

	/**
	 * One sender block reused by every item; it carries both a fax and a mobile number, so the
	 * same block fits fax, letter and SMS requests.
	 */
	private static final String FROM = "<from><first-name>Mario</first-name><last-name>Rossi</last-name><fax>0212345678</fax>"
			+ "<mobile>3331234567</mobile><street>Via Roma 1</street><city>Milano</city><state-province>MI</state-province>"
			+ "<zip-postal-code>20100</zip-postal-code></from>";

	private static String to(String name, String number) {
		// The same number goes into both fax and mobile, so one recipient serves any channel; the
		// company name is what assertSent matches, e.g. to("Dest2", ...) must arrive as the second
		// message.
		return "<to><company>" + name + "</company><street>Via Po 2</street><city>Torino</city><state-province>TO</state-province>"
				+ "<zip-postal-code>10100</zip-postal-code><fax>" + number + "</fax><mobile>" + number + "</mobile></to>";
	}

	/** Sends two items of the section, each with an attachment or text, and returns the receipts file. */
	private String send(String section, String item, String coupon, String extra) throws Exception {
		// Both items point at this one PDF; sendsFaxesWithTheirAttachments reads its bytes back
		// from the received fax, so the text written here must match that check.
		Path pdf = dir.resolve("doc.pdf");
		// ISO-8859-1 maps each character to exactly one byte, so decoding the received attachment
		// with the same charset gives back the identical string.
		Files.write(pdf, "%PDF-1.4 documento".getBytes(StandardCharsets.ISO_8859_1));
		String items = "";
		// Item i gets id ID i, recipient Dest i and number 06000000 followed by i; for i = 2 that
		// is ID2, Dest2 and 060000002. extra is placed inside each item, which is how the
		// registered letter adds its return-receipt flag.
		for (int i = 1; i <= 2; i++)
			items += "<" + item + "><id-code>ID" + i + "</id-code>" + FROM + to("Dest" + i, "06000000" + i)
					+ "<attachment>" + pdf + "</attachment><subject>Documento " + i + "</subject>" + extra + "</" + item + ">";
		// Only the coupon is a parameter, so a wrong one can be tried while the security code
		// stays the console's own.
		CarrierOutput out = run("<" + section + " environment=\"TEST-CQ\"><credential><coupon>" + coupon + "</coupon><security-code>"
				+ console.securityCode + "</security-code></credential><control-file>" + dir.resolve("ctl.xml") + "</control-file>"
				+ "<local-file>" + dir.resolve("receipts.xml") + "</local-file>" + items + "</" + section + ">");
		// Code 200 and two processed items are required even with a wrong coupon; a rejected
		// coupon shows up per item in the receipts, not in the operation code.
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(2, out.getSendMessageResult().getProcessed());
		return new String(Files.readAllBytes(dir.resolve("receipts.xml")), StandardCharsets.UTF_8);
	}

	private void assertSent(Class<? extends WkMessage> type) throws Exception {
		List<WkMessage> received = console.received;
		String receipts = read("receipts.xml");
		assertEquals(2, received.size());
		for (int i = 0; i < 2; i++) {
			assertTrue(type.isInstance(received.get(i)));
			assertEquals("Dest" + (i + 1), received.get(i).getTo().get(0).getCompany());
			// Each receipt must carry the uuid the console holds for that message, tying the
			// receipts file to what was delivered; the receipts text is passed as the failure
			// message.
			assertTrue(receipts.contains("<remote-id>" + received.get(i).getUuId() + "</remote-id>"), receipts);
		}
	}

	@Test
	void sendsFaxesWithTheirAttachments() throws Exception {
		String receipts = send("send-fax", "fax", console.coupon, "");
		assertSent(WkMessageFAX.class);
		// Index 1 is the second fax, so the attachment check covers more than the first item.
		assertEquals("%PDF-1.4 documento", new String(((WkMessageFAX) console.received.get(1)).getAttachment().getPdf(), StandardCharsets.ISO_8859_1));
		assertTrue(receipts.contains("<status>outbox</status>"));
	}

	@Test
	void sendsLetters() throws Exception {
		send("send-lol", "lol", console.coupon, "");
		assertSent(WkMessageLOL.class);
	}

	@Test
	void sendsRegisteredLetters() throws Exception {
		send("send-rol", "rol", console.coupon, "<return-receipt>true</return-receipt>");
		assertSent(WkMessageROL.class);
	}

	@Test
	void sendsSms() throws Exception {
		// SMS items carry text instead of an attachment and subject, so this request is built here
		// rather than through send.
		CarrierOutput out = run("<send-sms environment=\"TEST-CQ\"><credential><coupon>" + console.coupon + "</coupon><security-code>"
				+ console.securityCode + "</security-code></credential><control-file>" + dir.resolve("ctl.xml") + "</control-file>"
				+ "<local-file>" + dir.resolve("receipts.xml") + "</local-file>"
				+ "<sms>" + FROM + to("Dest1", "060000001") + "<text>Ciao uno</text></sms>"
				+ "<sms>" + FROM + to("Dest2", "060000002") + "<text>Ciao due</text></sms></send-sms>");
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertSent(WkMessageSMS.class);
		// The second message's text confirms the two SMS arrived in request order.
		assertEquals("Ciao due", ((WkMessageSMS) console.received.get(1)).getText());
	}

	@Test
	void smsWhoseOutputCannotBeWrittenReportsTheError() throws Exception {
		// The single SMS still reaches the console before the output step fails, so the count is 1
		// and the failure appears only in the printed text.
		String printed = runWithoutOutputFolder("sms", "<send-sms environment=\"TEST-CQ\"><credential><coupon>" + console.coupon
				+ "</coupon><security-code>" + console.securityCode + "</security-code></credential><control-file>" + dir.resolve("ctl.xml")
				+ "</control-file><local-file>" + dir.resolve("receipts.xml") + "</local-file><sms>" + FROM + to("Dest1", "060000001")
				+ "<text>Ciao</text></sms></send-sms>");
		assertEquals(1, console.received.size());
		assertTrue(printed.contains("Errore non previsto"), printed);
	}

	@Test
	void wrongCouponGivesErrorReceipts() throws Exception {
		// The coupon is not the console's, so nothing is delivered, yet send still requires code
		// 200 and two processed items.
		String receipts = send("send-fax", "fax", "CPN000000", "");
		assertEquals(0, console.received.size());
		// The -1 limit keeps trailing empty pieces, so the number of pieces minus one is the exact
		// count of error statuses: one per item, two in all.
		assertEquals(2, receipts.split("<status>error</status>", -1).length - 1);
		assertTrue(receipts.contains("Coupon e/o codice di sicurezza errati."));
	}

	private CarrierOutput autologin(String password) throws Exception {
		SsoStandIn sso = standIns.get(SsoStandIn.class);
		// The additional parameter's value contains a space, which
		// autologinGivesTheAddressWithItsToken checks is encoded in the resulting address.
		return run("<autologin-commanager environment=\"TEST-CQ\"><login>" + sso.login + "</login><password>" + password
				+ "</password><where>inbox</where><additional-parameter><key>cf</key><value>A B</value></additional-parameter>"
				+ "</autologin-commanager>");
	}

	@Test
	void autologinGivesTheAddressWithItsToken() throws Exception {
		SsoStandIn sso = standIns.get(SsoStandIn.class);
		CarrierOutput out = autologin(sso.password);
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		String url = out.getAutologinCommanagerResult().getLoginUrl();
		// The token lies between token= and the first ampersand; the +6 skips the six characters
		// of token=. This relies on token coming before every other parameter in the address.
		String token = url.substring(url.indexOf("token=") + 6, url.indexOf('&'));
		// The extracted token must be one the SsoStandIn issued, and issued for this login.
		assertEquals(sso.login, sso.tokens.get(token));
		// The space in A B comes out as +, and the key cf gets a p- prefix, after the where
		// parameter.
		assertTrue(url.endsWith("&where=inbox&p-cf=A+B"));
	}

	@Test
	void autologinWithWrongPasswordGives401() throws Exception {
		// A wrong password is reported through the operation code, not as an exception.
		assertEquals(401L, autologin("wrong").getOperationResult().getCode().longValue());
	}
}
