/*
 * Writes print job lines for XML fields, one "code<TAB>value" line per mapped field, and adds a
 * page line whenever a field starts a new page. write looks up the field's PrintJobMapper by XML
 * id, advances it and compares its page with currentPage, the last page written. That value is
 * kept across calls on the same instance. The mapper dictionary is loaded in the constructor and
 * the XML dictionary on first use, both from paths in the Configuration.
 */
package it.wki.sispac.carrier.telemimport.engine;

import it.wki.sispac.carrier.operation.CarrierException;
import it.wki.sispac.carrier.telemimport.handler.XmlField;
import it.wki.sispac.carrier.telemimport.properties.PJField;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapper;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapperDictionary;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.sispac.carrier.tengine.properties.XmlDictionary;
import it.wki.sispac.carrier.tengine.properties.XmlObject;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.Map;

import javax.xml.bind.JAXBException;

public class PJEngine {
	
	private final static String TAB_CHAR = "\t";
	
	private String currentPage = null;
	private PrintJobMapperDictionary dictionary = null;
	private Configuration configuration = null;
	private XmlDictionary xmlDictionary = null;
	
	public PJEngine(Configuration configuration) throws CarrierException, FileNotFoundException, JAXBException{
		this.configuration = configuration;
		this.dictionary = getDictionary();
	}
	
	public void write(XmlField xmlItem, PrintStream out) throws CarrierException{
		String idXml = xmlItem.getIdXml();
		String value = xmlItem.getValue(); 
		PrintJobMapper pjMapper = dictionary.get(idXml);
		// Ids that have no mapper write nothing.
		if(pjMapper != null){
			XmlObject xmlObject = (XmlObject)getXmlDictionary().get(idXml);
			// For a list element, every mapper whose key starts with the id is reset before the
			// next field is taken. The prefix match also catches keys such as "AB1" for the id
			// "AB".
			if(xmlObject.isList()) reset(idXml);
			PJField pjField = pjMapper.nextField();
			// A page line is printed when the mapper forces a new page or when the field's page
			// differs, ignoring case, from currentPage. On the first call currentPage is null, so
			// a page line is always written.
			boolean printPage = !pjMapper.isSwitchNewPage() && pjField.page.equalsIgnoreCase(currentPage) ? false : true;
			if(printPage){
				// A new page restarts every other mapper before the page line.
				resetAllExcept(pjMapper);
				out.println(toLine(SpecialCode.PAGE, pjField.page));
				currentPage = pjField.page;
			}
			out.println(toLine(pjField.code, value));
			out.flush();
		}
	}
	
	public String toLine(String startCode, String token){
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append(startCode);
		strBuffer.append(TAB_CHAR);
		// A null token gives just the code and the tab, for example "P\t".
		if(token != null) strBuffer.append(token);
		return strBuffer.toString();
	}
	
	public PrintJobMapperDictionary getDictionary() throws CarrierException{
		if(dictionary == null){
			dictionary = new PrintJobMapperDictionary(configuration.getXmlMappingPath());
		}
		return dictionary;
	}
	   
	public Map<String, XmlObject> getXmlDictionary() throws CarrierException{
		if(xmlDictionary == null)xmlDictionary = new XmlDictionary(configuration.getXmlDictionary());
		return xmlDictionary;
	}
	
	/**
	 * Resetta tutti i PrintJobMapper del dictionary
	 * @throws CarrierException 
	 */
	private void resetAll() throws CarrierException{
		for (String key : getDictionary().keySet()) {
			getDictionary().get(key).reset();
		}
	}
	
	/**
	 * Resetta tutti i PrintJobMapper del dictionary tranne quello indicato
	 * @throws CarrierException 
	 */
	private void resetAllExcept(PrintJobMapper keep) throws CarrierException{
		for (String key : getDictionary().keySet()) {
			PrintJobMapper mapper = getDictionary().get(key);
			if(mapper != keep) mapper.reset();
		}
	}
	
	/**
	 * Resetta i PrintJobMapper la cui chiave inizia con il parametro
	 * @param idXml
	 * @throws CarrierException 
	 */
	private void reset(String idXml) throws CarrierException{
		for (String key : getDictionary().keySet()) {
			if(key.startsWith(idXml)) getDictionary().get(key).reset();
		}
	}
}
