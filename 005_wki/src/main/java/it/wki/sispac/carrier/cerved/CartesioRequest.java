/*
 * Builds a Cartesio company-search request and parses its XML reply into S2XResponseDef. The key
 * type chosen by the caller decides which named field takes parameter position 1. The constructor
 * then registers all positions and sets the fixed options. parseResponse turns a missing or
 * non-zero return code in the reply into a CommandException.
 */
package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.cerved.cartesio.response.S2XResponseDef;

import java.io.InputStream;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public final class CartesioRequest extends CervedRequestAbstract {

	private HashMap<String, Integer> parameters = new HashMap<String, Integer>();
	private HashMap<String, Integer> options = new HashMap<String, Integer>();

	public CartesioRequest(String requestType) throws CommandException {

		parameters.put("tipo_chiave", 0);

		options.put("verpres", 0);
		options.put("sap_code", 1);
		options.put("capview", 2);

		// An unknown or null type fails in valueOf before the default branch, with an unchecked
		// exception rather than CommandException.
		switch (CartesioRequestType.valueOf(requestType.toUpperCase())) {
		case CFI:
			parameters.put("codice_fiscale", 1);
			break;
		case NREA:
			parameters.put("nrea", 1);
			break;
		case RS:
			parameters.put("denominazione", 1);
			break;

		default:
			throw new CommandException(500L,
					"Tipo di richiedta Cartesio non prevista.");
		}
		
		parameters.put("provincia", 2);
		parameters.put("escludi_cessate", 7);
		parameters.put("solo_sedi", 6);
		
		this.addIndexedFields(parameters, CervedService.CARTESIO
				.getCerverParametersNumber());
		this.addIndexedOptions(options, CervedService.CARTESIO
				.getCerverOptionsNumber());

		// tipo_chiave receives requestType exactly as passed, without upper-casing, so 'cfi'
		// passes the switch but is sent as 'cfi'.
		this.addField("tipo_chiave", requestType);
		this.addOption("verpres", "VERPRES=2");
		this.addOption("capview", "_CAP=Y");
	}

	@Override
	public final String getServiceName() {
		return CervedService.CARTESIO.getCervedServiceName();
	}

	public static S2XResponseDef parseResponse(InputStream xmlString)
			throws CommandException {

		JAXBElement<S2XResponseDef> response = null;

		try {
			JAXBContext jc = JAXBContext
					.newInstance("it.wki.sispac.carrier.external.cerved.cartesio.response");
			Unmarshaller u = jc.createUnmarshaller();
			response = (JAXBElement<S2XResponseDef>) u.unmarshal(xmlString);

			// A missing return code gives code 50000. Any other code that is not '0' is added to
			// 50000, so '12' becomes 50012, with the reply's description as the message. A
			// non-numeric code throws NumberFormatException from new Integer. These
			// CommandExceptions pass straight out, since the catch below handles only
			// JAXBException.
			if (response.getValue().getS2XStatus().getS2XRetCode() == null) {
				throw new CommandException(50000L,
						"XML Cerved malformato!");
			}
			if (!response.getValue().getS2XStatus().getS2XRetCode()
					.equals("0")) {
				throw new CommandException(50000L
						+ (new Integer(response.getValue().getS2XStatus()
								.getS2XRetCode()).intValue()), response
						.getValue().getS2XStatus().getS2XDescription());
			}

		} catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		}

		return response.getValue();
	}

	@Override
	public final String getUrl() {
		return CervedService.CATASTO.getURL();
	}

}
