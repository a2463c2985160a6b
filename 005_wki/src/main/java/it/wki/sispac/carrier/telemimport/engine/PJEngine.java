package it.wki.sispac.carrier.telemimport.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.telemimport.handler.XmlField;
import it.wki.sispac.carrier.telemimport.properties.PJField;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapper;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapperDictionary;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.sispac.carrier.tengine.properties.XmlDictionary;
import it.wki.sispac.carrier.tengine.properties.XmlObject;
import it.wki.sispac.carrier.util.convert.SpecialFieldConvertFactory;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Scrive il file di testo tab separated ; in ingresso riceve un oggetto XmlField
 * contenente l'XMLid (xpath con separatore il punto) e la stringa valorizzata;
 * 
 * Trasporta all'interno di se un dizionario tra l'xpath e l'id del rigo di
 * stampa piu' un riferimento alla successiva variabile di scrittura.
 * 
 */
public class PJEngine{
	private static final String TAB_CHAR = "\t";
	private String currentPage = null;

	private PrintJobMapperDictionary dictionary = null;
	private Configuration configuration = null;
	private XmlDictionary xmlDictionary = null;

	public PJEngine(Configuration configuration) throws CommandException, FileNotFoundException, JAXBException{
		this.configuration = configuration; 
		// The dictionary is loaded eagerly, so write() can use the field directly.
		this.dictionary = getDictionary();
	}
	
	/**
	 * Svuota tutte la mappa del dizionario tranne il mapper indicato
	 */
	private void resetAll(PrintJobMapper keep) throws CommandException{
		PrintJobMapperDictionary d = getDictionary();
		// Raw iterator over the dictionary keys; every other mapper is reset, for example on a
		// page change.
		for(Iterator it = d.keySet().iterator(); it.hasNext();){
			String key = (String)it.next();
			PrintJobMapper o = d.get(key);
			if(o != keep) o.reset();
		}
	}

	/**
	 * Metodo utilizzato per svuotare il dizionario 
	 * e riportare l'indice a zero sull'oggetto corrispondente
	 * all'attributo che ha il prefisso passato in input
	 * @param prefix : stringa con il path dell'attributo 
	 */
	private void reset(String prefix) throws CommandException{
		PrintJobMapperDictionary d = getDictionary();
		for(Iterator it = d.keySet().iterator(); it.hasNext();){
			String key = (String)it.next();
			// A prefix match also resets sibling keys that merely share the text, e.g. "a.b"
			// matches "a.bc".
			if(key.startsWith(prefix)){
				PrintJobMapper o = d.get(key);
				o.reset();
			}
		}
	}

	/**
	 * Riceve il campo xml e lo scrive su uno Stream
	 * @param xmlField
	 * @param ps
	 * @throws CommandException
	 */
	public void write(XmlField xmlField, PrintStream ps) throws CommandException{
		String XId = xmlField.getIdXml();
		String value = xmlField.getValue();
		//contiene la traduzione tra l'XID fornito all'ingresso, il corrispondente
		//identificativo del rigo tracciato ed il prossimo identificativo utilizzabile
		PrintJobMapper oCellValue = dictionary.get(XId);
		if(oCellValue != null){
			// A dictionary entry without a matching XML dictionary object makes this cast return
			// null and isList() throw.
			XmlObject xmlObject = getXmlDictionary().get(XId);
			//se l'oggetto risulta di tipo lista
			//effettua un reset() in cascade su tutta la lista
			if(xmlObject.isList())
				reset(XId);

			PJField currentPJField = oCellValue.currentField();

			if(currentPJField != null && currentPJField.convertClass != null && xmlField.getObject() != null){
				// The converter is used only when the field has a convert class that does not
				// disable upper case; otherwise the plain string value is kept.
				if(!SpecialFieldConvertFactory.isDisableUpperCase(currentPJField.convertClass)){
					SpecialFieldConvertFactory factory = new SpecialFieldConvertFactory(currentPJField.convertClass);
					try {
						value = (String)factory.toPJValue(xmlField.getObject(), xmlField.getObject().getClass());
					} catch (CarrierConfigException e) {
						throw new CommandException(500L);
					} catch (ClassNotFoundException e) {
						throw new CommandException(500L);
					} catch (NoSuchMethodException e) {
						throw new CommandException(500L);
					}
				}
			}

			//Determino se si deve cambiare pagina: se la pagina precedente
			//era diversa dall'attuale oppure se il PrintJobMapper
			//ha isSwitchNewPage a true
			PJField oCellValueNext = oCellValue.nextField();
			// The first write always starts a page, because currentPage is null and
			// equalsIgnoreCase(null) is false.
			boolean pageHandled = ((oCellValue.isSwitchNewPage() == true) || !oCellValueNext.page.equalsIgnoreCase(currentPage))?true:false;
			if(pageHandled){
				//svuoto il dizionario, tranne il mapper appena avanzato
				resetAll(oCellValue);
				
				String line = toLine(SpecialCode.PAGE,oCellValueNext.page);
				ps.println(line);
				currentPage = oCellValueNext.page;
			}
			String line = toLine(oCellValueNext.code,value);
			ps.println(line);
			ps.flush();
		}
	}

	/**
	 * compatta il codice e la stringa in ingresso ottenedo una
	 * stringa con un separatore di tipo tabulare (tab = \t) fra i due
	 * @param code
	 * @param value
	 * @return stringa composta dal codice spposto al valore e separati da tab
	 */
	public String toLine(String code, String value){
		// A null value produces the code followed by a tab with nothing after it, e.g. ("7000",
		// null) gives "7000\t".
		StringBuffer sb = new StringBuffer();
		sb.append(code);
		sb.append(TAB_CHAR);
		if(value != null){
			sb.append(value);
		}
		return sb.toString();
	}

	/**
	 * Lazily builds the dictionary from the configured mapping path and reuses it afterwards.
	 */
	public PrintJobMapperDictionary getDictionary() throws CommandException {
		if(dictionary == null)
			dictionary = new PrintJobMapperDictionary(configuration.getXmlMappingPath());
		return dictionary;
	}

	/**
	 * Viene prelevato (ed inizializzato nel caso non lo fosse ancora) il 
	 * dizionario xml con il suo mapping. Viene utilizzato per determi-
	 * nare se l'oggetto nel suo complesso e quindi tutti i sub-oggetti
	 * fanno parte di una lista
	 * @return il dizionario dei dati xml
	 * @throws CommandException
	 */
	public Map<String,XmlObject> getXmlDictionary() throws CommandException{
		if(xmlDictionary == null)
			xmlDictionary = new XmlDictionary(configuration.getXmlDictionary());
		return xmlDictionary;
	}
}
