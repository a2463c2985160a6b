/*
 * Builds the parameter and option strings of a CATASTO request on top of the ParameterList support
 * inherited from CervedRequestAbstract. The constructor registers nine top-level parameter slots
 * and six option slots, and sets the fixed product type and options. It then fills a nested list
 * whose slot layout depends on whether the registry type is PF or PG, and attaches that list as
 * the child of the registry_data slot. parseResponse turns the service's XML reply into an
 * S2XResponse.
 */
package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.util.ParameterList;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.cerved.cadastral.response.S2XResponse;

import java.io.ByteArrayInputStream;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public final class CadastralRequest extends CervedRequestAbstract {
	
	private HashMap<String, Integer> parameterIndexes = new HashMap<String, Integer>();
	private HashMap<String, Integer> optionIndexes = new HashMap<String,  Integer>();
	private HashMap<String, Integer> registryIndexes = new HashMap<String, Integer>();
	/**
	 * The nested list placed under the registry_data slot. It is configured with the "^"
	 * separator, and its slot map is chosen in the constructor from the registry type.
	 */
	private ParameterList requestBuilder = new ParameterList();
	
	private String serviceName = null;
	
	/**
	 * registryType is upper-cased and then matched against RegistryType. A value outside that enum
	 * makes valueOf throw IllegalArgumentException, and a null value throws NullPointerException
	 * at toUpperCase, both before the switch runs.
	 */
	public CadastralRequest(String registryType) throws CommandException{
		
		this.requestBuilder.setSeparator("^");
		this.requestBuilder.setTrailingOptional(true);
		
		this.serviceName = CervedRequestAbstract.CervedService.CATASTO.getCervedServiceName();
		
		// Nine slots, indexed 0 to 8, matching the CATASTO parameter count of 9 passed to init
		// just below.
		parameterIndexes.put("registry_type", 0);
		parameterIndexes.put("registry_data", 1);
		parameterIndexes.put("district_code_request", 2);
		parameterIndexes.put("ndg_request", 3);
		parameterIndexes.put("sectors_request", 4);
		parameterIndexes.put("dossier_request", 5);
		parameterIndexes.put("description_request", 6);
		parameterIndexes.put("request_type", 7);
		parameterIndexes.put("product_type", 8);
		
		// The slot map is registered here, before the first setValue call refers to a slot by
		// name.
		init(parameterIndexes, CervedRequestAbstract.CervedService.CATASTO.getCerverParametersNumber());
		
		setTrailingOptional(true);
		setValue("product_type", "DCSTDA");
		
		// Six option slots, indexed 0 to 5, matching the CATASTO option count of 6. sap_code at
		// index 4 is given no value in this constructor.
		optionIndexes.put("version", 0);
		optionIndexes.put("type", 1);
		optionIndexes.put("output", 2);
		optionIndexes.put("force_xml", 3);
		optionIndexes.put("sap_code", 4);
		optionIndexes.put("approfondito", 5);
		
		// The option slots go into the option list kept by CervedRequestAbstract, which is a
		// different object from this class's own requestBuilder field.
		addParameterIndexes(optionIndexes, CervedRequestAbstract.CervedService.CATASTO.getCerverOptionsNumber());
	

		addParameter("version", "VERPRES=2");
		addParameter("type", "TYPE=I");
		addParameter("output", "OUTPUT=XML");
		addParameter("force_xml", "_FORCE_XML=S");
		addParameter("approfondito", "_approfondito=DANAV");
		

		
		switch (RegistryType.valueOf(registryType.toUpperCase())) {
		
		case PF:{
			
			// PF layout: nine slots, from surname to tax_code_type, so init is given 9.
			registryIndexes.put("surname", 0); 
			registryIndexes.put("name", 1);
			registryIndexes.put("sex", 2);
			registryIndexes.put("birth_place", 3);
			registryIndexes.put("birth_place_code", 4);
			registryIndexes.put("birth_district_code", 5);
			registryIndexes.put("birth_date", 6);
			registryIndexes.put("tax_code", 7);
			registryIndexes.put("tax_code_type", 8);
			
			requestBuilder.init(registryIndexes, 9);
			
			
			this.setValue("registry_type", "PF");

			// The nested list becomes the value of slot 1, registry_data.
			this.setChild("registry_data", requestBuilder);
			
			
			
			break;
		}
		case PG:{
			// PG layout: eight slots, from company to legal, so init is given 8.
			registryIndexes.put("company", 0); 
			registryIndexes.put("registered_office", 1);
			registryIndexes.put("office_place_code", 2);
			registryIndexes.put("office_district_code", 3);
			registryIndexes.put("creation_date", 4);
			registryIndexes.put("office_tax_code", 5);
			registryIndexes.put("office_tax_code_type", 6);
			registryIndexes.put("legal", 7);
			
			requestBuilder.init(registryIndexes, 8);
			
			this.setValue("registry_type", "PG");

			this.setChild("registry_data", requestBuilder);
			break;
		}
		default:
			throw new CommandException(500L, "Tipo di richiedta Catastale non prevista.");
		} 
		
		
		
	
	}

	@Override
	public final String getServiceName() {
		return serviceName;
	}
	
	/**
	 * A fresh JAXB context is created on every call; any JAXB or stream error becomes a
	 * CommandException with code 500.
	 */
	public static S2XResponse parseResponse(byte[] response) throws CommandException, CervedException{
				// JAXBContext.newInstance needs this package to hold the generated response
				// classes, through an ObjectFactory or a jaxb.index file.
				final String PACK_NAME = "it.wki.sispac.carrier.external.cerved.cadastral.response";
				S2XResponse s2xResponse = null;
				try {
					JAXBContext jaxbContext = JAXBContext.newInstance(PACK_NAME);
			
					Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
					ByteArrayInputStream is = new ByteArrayInputStream(response);
					
					// the response is parsed without DTDs and external entities
					XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
					xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
					xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
					
					// The unmarshalled root is cast straight to S2XResponse. A root of any other
					// type raises ClassCastException, which these catch blocks do not handle.
					s2xResponse = (S2XResponse)unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(is));
					
				} catch (JAXBException e) {
					throw new CommandException(500L, e.getMessage());
				} catch (XMLStreamException e) {
					throw new CommandException(500L, e.getMessage());
				}
		
		return s2xResponse;
	}

	@Override
	public final String getURL() {
		
		// The URL is read again on every call, so a change to the system property applies to later
		// requests.
		return CervedService.CATASTO.getURL();
	}
}
