/*
 * Builds a request for the CATASTO service and parses the XML reply into S2XResponse. The
 * constructor registers named positions for the main parameters on the inherited builder and for
 * the options on the base class's option builder, then sets the fixed values. The registry data is
 * collected in a second, '^'-delimited builder, and that builder is attached as the nested
 * registry_data parameter. The layout of the registry data depends on the request type.
 * parseResponse is static and reads no instance state.
 */
package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.error.SilentException;
import it.wki.sispac.carrier.external.cerved.cadastral.response.S2XResponse;
import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;

import java.io.ByteArrayInputStream;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public final class CadastralRequest extends CervedRequestAbstract {

	private HashMap<String, Integer> parameters = new HashMap<String, Integer>();
	private HashMap<String, Integer> options = new HashMap<String, Integer>();
	/**
	 * Positions of the registry_data sub-fields; the switch below fills one of two layouts.
	 */
	private HashMap<String, Integer> registryFields = new HashMap<String, Integer>();
	/**
	 * Separate builder for registry_data; its content is attached to the main parameters through
	 * addNested.
	 */
	private CarrierUtils requestBuilder = new CarrierUtils();

	private String serviceName = null;

	public CadastralRequest(String requestType) throws CommandException {

		// The nested builder gets its own delimiter and escaping before any sub-field is added to
		// it.
		this.requestBuilder.setDelimiter("^");
		this.requestBuilder.setEscaped(true);
		this.serviceName = CervedService.CATASTO.getCervedServiceName();

		parameters.put("registry_type", 0);
		parameters.put("registry_data", 1);

		parameters.put("district_code_request", 2);
		parameters.put("ndg_request", 3);
		parameters.put("sectors_request", 4);
		parameters.put("dossier_request", 5);
		parameters.put("description_request", 6);
		parameters.put("request_type", 7);

		parameters.put("product_type", 8);
		
		// Every name gets its position, within the total length CATASTO declares, before any value
		// is set by name with addField.
		this.addIndexedFields(parameters, CervedService.CATASTO
				.getCerverParametersNumber());
		
		// Escaping is switched on for the main parameters as well, before the first addField.
		this.setEscaped(true);
		
		this.addField("product_type","DCSTDA");

		options.put("version", 0);
		options.put("type", 1);
		options.put("output", 2);
		options.put("force_xml", 3);
		options.put("sap_code", 4);
		options.put("approfondito", 5);

		this.addIndexedOptions(options, CervedService.CATASTO
				.getCerverOptionsNumber());

		this.addOption("version", "VERPRES=2");
		this.addOption("type", "TYPE=I");
		this.addOption("output", "OUTPUT=XML");
		this.addOption("force_xml", "_FORCE_XML=S");
		this.addOption("approfondito", "_approfondito=DANAV");

		// requestType is upper-cased before the enum lookup, so 'pf' and 'PF' pick the same
		// branch. A null requestType throws NullPointerException, and an unknown name throws
		// IllegalArgumentException from valueOf; neither becomes a CommandException.
		switch (RegistryType.valueOf(requestType.toUpperCase())) {

		case PF:
			/*
			 * registry_data parameter
			 */
			registryFields.put("surname", 0);
			registryFields.put("name", 1);
			registryFields.put("sex", 2);
			registryFields.put("birth_place", 3);
			registryFields.put("birth_place_code", 4);
			registryFields.put("birth_district_code", 5);
			registryFields.put("birth_date", 6);
			registryFields.put("tax_code", 7);
			registryFields.put("tax_code_type", 8);
			
			// Nine sub-fields at positions 0 to 8, so the length passed is 9.
			requestBuilder.addIndexedFields(registryFields, 9);

			this.addField("registry_type", "PF");
			this.addNested("registry_data", 
					requestBuilder);

			break;
		case PG:
			/*
			 * registry_data parameter
			 */
			registryFields.put("company", 0);
			registryFields.put("registered_office", 1);
			registryFields.put("office_place_code", 2);
			registryFields.put("office_district_code", 3);
			registryFields.put("creation_date", 4);
			registryFields.put("office_tax_code", 5);
			registryFields.put("office_tax_code_type", 6);
			registryFields.put("legal", 7);

			// Eight sub-fields at positions 0 to 7, so the length passed is 8.
			requestBuilder.addIndexedFields(registryFields, 8);
			
			this.addField("registry_type", "PG");
			this.addNested("registry_data",
					requestBuilder);
			break;
		// Reached only for a RegistryType constant other than PF and PG.
		default:
			throw new CommandException(500L,
					"Tipo di richiedta Catastale non prevista.");
		}
	}

	@Override
	public final String getServiceName() {
		return serviceName;
	}

	/**
	 * Only JAXB failures become CommandException with code 500; the return code inside the
	 * response is not checked here.
	 */
	public static S2XResponse parseResponse(byte[] xmlResponse)
			throws CommandException, SilentException {

		S2XResponse response = null;
		String PACKAGE_NAME = "it.wki.sispac.carrier.external.cerved.cadastral.response";

		try {
			ByteArrayInputStream stream = new ByteArrayInputStream(xmlResponse);

			// A new JAXBContext is created from the response package name on every call. The cast
			// below throws ClassCastException if the root element maps to another type.
			JAXBContext jc = JAXBContext.newInstance(PACKAGE_NAME);

			Unmarshaller u = jc.createUnmarshaller();

			response = (S2XResponse) u.unmarshal(stream);

		} catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		}

		return response;
	}

	@Override
	public final String getUrl() {
		return CervedService.CATASTO.getURL();
	}

}
