package standin;

import it.wki.sispac.carrier.external.agenziae.vies.CheckVatPortType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

/**
 * Stand-in for the VIES VAT number check (checkVatService), for ae-vies. It checks the number's
 * form and, for an Italian number, its check digit; it keeps no register of names, so a valid
 * number comes back with "---" as name and address, as VIES answers for a member state that
 * shares none.
 */
@WebService(serviceName = "checkVatService", portName = "checkVatPort", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat",
		endpointInterface = "it.wki.sispac.carrier.external.agenziae.vies.CheckVatPortType")
public class ViesStandIn implements CheckVatPortType {

	/** The numbers checked, as country code and number. */
	public final List<String> checked = Collections.synchronizedList(new ArrayList<>());

	public static void publish(StandIns s) {
		s.environment("VIESURL", s.soap("/vies/checkVatService", new ViesStandIn()));
	}

	@Override
	public void checkVat(Holder<String> countryCode, Holder<String> vatNumber, Holder<XMLGregorianCalendar> requestDate,
			Holder<Boolean> valid, Holder<String> name, Holder<String> address) {
		checked.add(countryCode.value + vatNumber.value);
		// Any well-formed number counts as valid here, whereas VIES itself answers valid only for
		// a number its member state has registered.
		boolean ok = vatNumber.value != null && vatNumber.value.matches("[0-9A-Za-z+*.]{2,12}");
		if (ok && "IT".equals(countryCode.value)) {
			ok = vatNumber.value.matches("[0-9]{11}") && italianCheckDigit(vatNumber.value);
		}
		try {
			XMLGregorianCalendar today = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
			today.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
			requestDate.value = today;
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		valid.value = ok;
		name.value = ok ? "---" : null;
		address.value = ok ? "---" : null;
	}

	/** The last digit of an Italian VAT number checks the first ten (digits in even places doubled). */
	private static boolean italianCheckDigit(String number) {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			int d = number.charAt(i) - '0';
			if (i % 2 == 1) {
				d *= 2;
				if (d > 9) d -= 9;
			}
			sum += d;
		}
		return sum % 10 == 0;
	}
}
