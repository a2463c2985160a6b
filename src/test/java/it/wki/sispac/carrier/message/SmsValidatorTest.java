/*
 * Checks SmsValidator through a helper that wraps the message in SmsMessageBuilder before
 * validating. A valid message is changed in place, so the recipient's mobile number is rewritten
 * to international form. A rejection is a CommandException; the first case pins code 10000, and
 * the message text names the rule that failed.
 */
package it.wki.sispac.carrier.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

import org.junit.jupiter.api.Test;

/** The send-sms rules: sender, recipients, mobile numbers, text and the scheduled date. */
class SmsValidatorTest {

	/**
	 * Builds a message that validates when the mobile is valid: a sender, a text and one recipient
	 * with both names.
	 */
	private static SmsType sms(String mobile) {
		SmsType sms = new SmsType();
		sms.setFromDescription("STUDIO");
		sms.setText("Promemoria scadenza");
		ContactType to = new ContactType();
		to.setFirstName("MARIO");
		to.setLastName("ROSSI");
		to.setMobile(mobile);
		sms.getTo().add(to);
		return sms;
	}

	private static void validate(SmsType sms) throws CommandException {
		new SmsValidator(new SmsMessageBuilder(sms)).validate();
	}

	@Test
	void validMessageGetsNormalizedMobile() throws CommandException {
		// Spaces and the hyphen are dropped and +39 is added, so 333 123-4567 becomes
		// +393331234567, written back into the same contact object.
		SmsType sms = sms("333 123-4567");
		validate(sms);
		assertEquals("+393331234567", sms.getTo().get(0).getMobile());
	}

	@Test
	void errorsStopWithCode10000() {
		CommandException e = assertThrows(CommandException.class, () -> validate(sms(null)));
		assertEquals(10000L, e.getCode());
		assertTrue(e.getErrorMessage().contains("cellulare"));

		e = assertThrows(CommandException.class, () -> validate(sms("12ab")));
		assertTrue(e.getErrorMessage().startsWith("Numero di cellulare errato"));

		SmsType noText = sms("3331234567");
		noText.setText(null);
		assertThrows(CommandException.class, () -> validate(noText));

		SmsType past = sms("3331234567");
		// A sendAfter date long in the past is rejected with a message about the scheduled date.
		past.setSendAfter("20000101000000");
		e = assertThrows(CommandException.class, () -> validate(past));
		assertTrue(e.getErrorMessage().contains("schedulato"));

		SmsType halfName = sms("3331234567");
		// A recipient with a last name but no first name is rejected.
		halfName.getTo().get(0).setFirstName(null);
		assertThrows(CommandException.class, () -> validate(halfName));
	}

}
