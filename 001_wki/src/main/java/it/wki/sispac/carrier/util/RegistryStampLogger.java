/*
 * Collects the fields of one stamp entry through setters and, in send(), copies them into a
 * single-element ArrayOfRegistryStampElement passed to the stamp port of RegistryStampService. The
 * application and licence identifiers serve twice: as fields of the entry and as username and
 * password of the SOAP header. A setter left uncalled leaves its field null, which is passed on as
 * is; only the timestamp is skipped when null. The setters must run before send(), and the same
 * instance can be sent again with its values unchanged.
 */
package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.client.RegistryStampService;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.registrystamp.ArrayOfRegistryStampElement;
import it.wki.sispac.carrier.external.registrystamp.RegistryStampElement;
import it.wki.sispac.carrier.external.registrystamp.RSwsSoap;
import it.wki.sispac.carrier.external.registrystamp.SOAPAuthHeader;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Traces one operation (registry query, cadastral survey) on the registry stamp service: the
 * values set here become one RegistryStampElement of the Stamp call.
 */
public class RegistryStampLogger {

	private String applicationId = null;
	private String licenseId = null;
	private Date timestamp = null;
	private String operationId = null;
	private String customTag1 = null;
	private String customTag2 = null;
	private String customTag3 = null;
	private String customTag4 = null;

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	public void setCustomTag1(String customTag1) {
		this.customTag1 = customTag1;
	}

	public void setCustomTag2(String customTag2) {
		this.customTag2 = customTag2;
	}

	public void setCustomTag3(String customTag3) {
		this.customTag3 = customTag3;
	}

	public void setCustomTag4(String customTag4) {
		this.customTag4 = customTag4;
	}

	/**
	 * Sends the entry to the stamp service.
	 *
	 * @return true when the service answered the call
	 * @throws CommandException (500) when the timestamp cannot be converted
	 */
	public boolean send() throws CommandException {
		final RegistryStampElement element = new RegistryStampElement();
		element.setIdApplication(applicationId);
		element.setIdLicense(licenseId);
		element.setIdOperation(operationId);
		element.setCustomTag1(customTag1);
		element.setCustomTag2(customTag2);
		element.setCustomTag3(customTag3);
		element.setCustomTag4(customTag4);
		// A null timestamp leaves the element's timestamp unset instead of failing.
		if (timestamp != null) {
			final GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(timestamp);
			try {
				// Goes through a GregorianCalendar in the default time zone, so the XML value
				// carries that zone's offset; a new DatatypeFactory is created on every send.
				element.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
			} catch (DatatypeConfigurationException e) {
				throw new CommandException(500L, e.getMessage());
			}
		}
		final ArrayOfRegistryStampElement list = new ArrayOfRegistryStampElement();
		list.getRegistryStampElement().add(element);

		// the application and the licence identify the caller
		final SOAPAuthHeader header = new SOAPAuthHeader();
		header.setUsername(applicationId);
		header.setPassword(licenseId);

		final RSwsSoap port = RegistryStampService.getInstance().getRegistryStampPort();
		// Any non-null answer counts as success; its content is never read, and only a null answer
		// makes send() return false.
		final String result = port.stamp(list, header);
		return result != null;
	}

}
