/*
 * Builds a cadastral request as positional parameter lists and parses the XML reply. The main
 * nine-slot list is inherited from ParameterList, and the option list is kept by the parent class.
 * The constructor fixes each name's position and fills the constant values. It also nests a
 * separate subject list under registry_data, whose layout depends on the registry type.
 * parseResponse is static and does not depend on any instance.
 */
package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.cerved.cadastral.response.S2XResponse;
import it.wki.sispac.carrier.util.ParameterList;

import java.io.ByteArrayInputStream;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public class CadastralRequest extends CervedRequestAbstract{

	/**
	 * Name-to-position maps for the main request, the option list and the subject list; each is
	 * filled once in the constructor.
	 */
	private HashMap<String, Integer> reqParams = new HashMap<String, Integer>();
	private HashMap<String, Integer> optionParams = new HashMap<String, Integer>();
	private HashMap<String, Integer> subjectParams = new HashMap<String, Integer>();
	
	/**
	 * Subject list nested as the value of registry_data, rendered with ^ between its fields.
	 */
	private ParameterList payloadBuilder = new ParameterList();
	
	/**
	 * Crea un costruttore per generare il payload della richiesta Cerved basato 
	 * sui dati forniti come parametri.
	 * 
	 * @param registryType tipo di anagrafica (PF o PG)
	 * @throws CommandException 
	 * */
	public CadastralRequest( String registryType) throws CommandException {

		// Separator and trailing flag are set on the subject list before its init and before it is
		// attached with setChild.
		payloadBuilder.setSeparator("^");
		payloadBuilder.setTrailingOptional(true);
		
		CervedService.CATASTO.getCervedServiceName();
		
		/* mappatura parametri richiesta catasto */
		reqParams.put("registry_type", 0);
		reqParams.put("registry_data", 1);
		reqParams.put("district_code_request",2);
		reqParams.put("ndg_request",3);
		reqParams.put("sectors_request",4);
		reqParams.put("dossier_request",5);
		reqParams.put("description_request",6);
		reqParams.put("request_type",7);
		reqParams.put("product_type",8);
		
		// Positions 0 to 8 are taken from reqParams, while the count passed to init comes from the
		// CATASTO service definition, not from the map size.
		init(reqParams, CervedService.CATASTO.getCerverParametersNumber());
		setTrailingOptional(true);
		setValue("product_type","DCSTDA");
		
		
		
		optionParams.put("version",0);
		optionParams.put("type",1);
		optionParams.put("output",2);
		optionParams.put("force_xml",3);
		optionParams.put("sap_code",4);
		optionParams.put("approfondito",5);
		
		// sap_code is mapped at position 4 but gets no value here, unlike the other five options.
		addIndexedParams(optionParams, CervedService.CATASTO.getCerverOptionsNumber());
		
		addTextParam("version","VERPRES=2");
		addTextParam("type","TYPE=I");
		addTextParam("output","OUTPUT=XML");
		addTextParam("force_xml","_FORCE_XML=S");
		addTextParam("approfondito","_approfondito=DANAV");
		
		// The input is upper-cased first, so "pf" becomes PF. An unknown name throws
		// IllegalArgumentException from valueOf before the default branch is reached, and null
		// throws NullPointerException.
		switch(RegistryType.valueOf(registryType.toUpperCase())){
			case PF:
				/* mappatura parametri richiesta catasto per PF */
				subjectParams.put("surname",0);
				subjectParams.put("name",1);
				subjectParams.put("sex",2);
				subjectParams.put("birth_place",3);
				subjectParams.put("birth_place_code",4);
				subjectParams.put("birth_district_code",5);
				subjectParams.put("birth_date",6);
				subjectParams.put("tax_code",7);
				subjectParams.put("tax_code_type",8);
				
				// The count passed to init equals the nine subject fields mapped above; the PG
				// branch passes eight for the same reason.
				payloadBuilder.init(subjectParams, 9);
				
				setValue("registry_type","PF");
				// The subject list becomes the value of position 1, so it renders inside the main
				// request line.
				setChild("registry_data", payloadBuilder);
			break;
			case PG:
				/* mappatura parametri richiesta catasto per PG */
				subjectParams.put("company",0);
				subjectParams.put("registered_office",1);
				subjectParams.put("office_place_code",2);
				subjectParams.put("office_district_code",3);
				subjectParams.put("creation_date",4);
				subjectParams.put("office_tax_code",5);
				subjectParams.put("office_tax_code_type",6);
				subjectParams.put("legal",7);
				
				payloadBuilder.init(subjectParams, 8);
				
				setValue("registry_type","PG");
				setChild("registry_data", payloadBuilder);
			break;
			default:
				throw new CommandException(500L,"Tipo di richiedta Catastale non prevista.");
		}
	}
	
	public static S2XResponse parseResponse(byte[] body) throws CommandException, CervedException{

		String packageName = "it.wki.sispac.carrier.external.cerved.cadastral.response";

		try {
			ByteArrayInputStream stream = new ByteArrayInputStream(body);

			// A new JAXBContext is built from the response package on every call.
			JAXBContext jc = JAXBContext.newInstance(packageName);
			Unmarshaller u = jc.createUnmarshaller();

			// DTDs and external entities of the response are not resolved
			XMLInputFactory xif = XMLInputFactory.newFactory();
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);

			// If the root element maps to a class other than S2XResponse, the cast throws
			// ClassCastException, which is not wrapped.
			return (S2XResponse) u.unmarshal(xif.createXMLStreamReader(stream));

		} catch (JAXBException e) {
			// Both parsing failures surface as CommandException with code 500, carrying only the
			// original message.
			throw new CommandException(500L,e.getMessage());
		} catch (XMLStreamException e) {
			throw new CommandException(500L,e.getMessage());
		}
	}
	
}
