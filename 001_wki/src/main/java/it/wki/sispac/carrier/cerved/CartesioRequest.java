/*
 * Builds a Cartesio lookup request. The key type RS, CFI or NREA decides which name slot 1 gets:
 * denominazione, codice_fiscale or nrea. The remaining slots, the key type value and two options
 * are the same for every key type. parseResponse unmarshals the XML reply and turns a missing or
 * non-zero return code into a CommandException.
 */
package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.util.ParameterList;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.cerved.cartesio.response.S2XResponseDef;

import java.io.InputStream;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public final class CartesioRequest extends CervedRequestAbstract{
	
	private HashMap<String, Integer> parameterIndexes = new HashMap<String, Integer>();
	private HashMap<String, Integer> optionIndexes = new HashMap<String,  Integer>();
	
	public CartesioRequest(String requestType) throws CommandException{
		parameterIndexes.put("tipo_chiave", 0);
		optionIndexes.put("verpres", 0);
		optionIndexes.put("sap_code", 1);
		optionIndexes.put("capview", 2);
		
		
		// The same case-insensitive valueOf lookup as in CadastralRequest: an unknown name throws
		// IllegalArgumentException and a null one throws NullPointerException.
		switch (CartesioRequestType.valueOf(requestType.toUpperCase())) {
		
		case RS:{
			parameterIndexes.put("denominazione", 1);
			break;
		}
		case CFI:{
			parameterIndexes.put("codice_fiscale", 1);
			break;
		}
		case NREA:{
			parameterIndexes.put("nrea", 1);
			break;
		}
		default:
			throw new CommandException(500L, "Tipo di richiedta Cartesio non prevista.");
		}
		
	
		// Only slots 0, 1, 2, 6 and 7 get names. The CARTESIO parameter count is 13, so slots 3 to
		// 5 and 8 to 12 stay unnamed.
		parameterIndexes.put("provincia", 2);
		parameterIndexes.put("escludi_cessate", 7);
		parameterIndexes.put("solo_sedi", 6);
		
		init(parameterIndexes, CervedService.CARTESIO.getCerverParametersNumber());
		addParameterIndexes(optionIndexes, CervedService.CARTESIO.getCerverOptionsNumber());
		
		// tipo_chiave stores requestType exactly as passed, not upper-cased, so "rs" passes the
		// switch and is stored as "rs".
		setValue("tipo_chiave", requestType);
		
		// Options take indexes 0 to 2, matching the CARTESIO option count of 3. sap_code at index
		// 1 gets no value.
		addParameter("verpres", "VERPRES=2");
		addParameter("capview", "_CAP=Y");
		
	}

	@Override
	public final String getServiceName() {
		
		return CervedService.CARTESIO.getCervedServiceName();
	}
	
	
	public static S2XResponseDef parseResponse(InputStream is) throws CommandException{
		final String PACK_NAME = "it.wki.sispac.carrier.external.cerved.cartesio.response";
		
		JAXBElement<S2XResponseDef> reponse = null;
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(PACK_NAME);
	
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			
			// the response is parsed without DTDs and external entities
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			
			reponse = (JAXBElement<S2XResponseDef>) unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(is));
			
			// A reply with no return code is reported as code 50000.
			if(reponse.getValue().getS2XStatus().getS2XRetCode() == null)
				throw new CommandException(50000L, "XML Cerved malformato!");
			
			// A non-zero return code n becomes code 50000 + n, with the service's description as
			// the message; for example "12" gives 50012. A non-numeric code makes new Integer
			// throw NumberFormatException, which is not caught here.
			if(!reponse.getValue().getS2XStatus().getS2XRetCode().equals("0")){
				throw new CommandException(50000L + (new Integer(reponse.getValue().getS2XStatus().getS2XRetCode()).intValue()), 
						reponse.getValue().getS2XStatus().getS2XDescription());
			}
		} catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (XMLStreamException e) {
			throw new CommandException(500L, e.getMessage());
		}
		return reponse.getValue();
	}

	@Override
	public final String getURL() {
		
		return CervedService.CATASTO.getURL();
	}
}
