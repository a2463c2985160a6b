/*
 * Flattens a JAXB-unmarshalled object tree into an ordered list of XmlField entries, each keyed by
 * a dotted path built from the XML names of the fields walked. scanFields visits the object by
 * reflection and creates a child handler for each nested object. Every handler appends to one
 * static list, so the result is a depth-first listing of the whole tree. Callers reset the list,
 * scan, then take a snapshot with getListXmlItemsFrozen. A collection whose element type matches
 * the configured deferred name is replaced by a single deferred marker instead of being expanded.
 */
package it.wki.sispac.carrier.telemimport.handler;

import it.wki.sispac.carrier.xml.util.XmlUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Questo e' l'object handler il cui compito e' quello di scannerizzare l'oggetto
 * radice restituendo il valore degli XmlField ottenuti dalla scansione. Con il
 * metodo scanFields() viene scannerizzato l'albero XML
 *
 */
public class PJXmlHandler{
	private static final String DOT_AS_STRING = ".";
	private String xmlId = null;
	private static final Logger _logger = Logger.getLogger(PJXmlHandler.class.getName());
	private Object rootElement = null;

	/**
	 * Shared by every handler instance, including the nested ones scanFields creates; null until
	 * the first append, and set back to null by resetListXmlItems.
	 */
	private static Vector<XmlField> listXmlItems = null;
	/**
	 * Static, so a value set through setDeferredFieldNameSpace on one instance stays in effect for
	 * all later scans until it is set again.
	 */
	private static String deferredElementNameSpace = null;
	
	/**
	 * While true, deferred collections are expanded like ordinary ones; the deferred subclass sets
	 * it for the time its stream is open.
	 */
	protected static boolean _isBypassDeferred = false;
	
	public PJXmlHandler(){}

	/**
	 * Fornisce all'handler l'oggetto da scannerizzare
	 * @param rootElement : oggetto da scannerizzare
	 */
	public PJXmlHandler(Object rootElement){
		this.rootElement = rootElement;
		this.xmlId = XmlUtils.getRootElementName(rootElement);
	}
	
	/**
	 * Fornisce all'handler l'oggetto da scannerizzare ed il formato dell'xmlid
	 * @param rootElement : oggetto da scannerizzare
	 */
	public PJXmlHandler(Object rootElement, String xmlId){
		this.rootElement = rootElement;
		this.xmlId = xmlId;
	}
	
	/**
	 * Effettua il clone della lista globale nel momento dell'invocazione.
	 * Eventuali nuove scansioni non modificano la copia restituita
	 * @return la lista scannerizzata
	 */
	@SuppressWarnings("unchecked")
	public Vector<XmlField> getListXmlItemsFrozen(){
		Vector<XmlField> v = new Vector<XmlField>();
		if(listXmlItems != null)
			v = (Vector<XmlField>)listXmlItems.clone();
		return v;
	}
	
	/**
	 * Restituisce la lista scannerizzata
	 * @return la lista scannerizzata
	 */
	public Vector<XmlField> getListXmlItems(){
		if(listXmlItems == null)
			listXmlItems = new Vector<XmlField>();
		return listXmlItems;
	}
	
	/**
	 * Svuota la lista
	 */
	public static void resetListXmlItems(){
		listXmlItems = null;
	}
	
	/**
	 * Effettua la scannerizzazione dell'albero XML memorizzando i valori
	 * e gli path all'interno di un oggetto XmlField. All'interno una lista
	 * globale
	 */
	public void scanFields(){
		// Every node, even one with a null object, first adds a marker entry with a null value,
		// which XmlField.getValue turns into an empty string.
		handleXmlId(xmlId);
		if(rootElement == null)
			return;
		
		Field[] fields = XmlUtils.getAllFields(rootElement);
		for(int i=0; i<fields.length; i++){
			Field field = fields[i];
			String xmlName = XmlUtils.getXmlName(field);
			if(xmlName == null)
				continue;
			
			// The original access flag is restored in finally, so a field that was not accessible
			// is locked again after it has been read.
			boolean isAccessible = field.isAccessible();
			try{
				if(!isAccessible)
					field.setAccessible(true);

				if(XmlUtils.isSimpleType(field.getType())){
					handleXmlIdValue(getNextXmlid(xmlName), XmlUtils.getFieldValue(field, rootElement));
				}else if(field.getType().isEnum()){
					handleXmlIdValue(getNextXmlid(xmlName), XmlUtils.getFieldValue(field, rootElement));
				}else if(XmlUtils.isCollectionField(field)){
					Collection L = (Collection)field.get(rootElement);
					
					// The element type is instantiated only to get its dotted class name; when
					// that equals the deferred name, the items are not walked here and one
					// deferred marker stands in for them. If the type cannot be instantiated, the
					// collection is scanned normally.
					if(deferredElementNameSpace != null && !_isBypassDeferred){
						Class elementClass = XmlUtils.getCollectionElementType(field);
						if(elementClass != null){
							try {
								Object element = elementClass.newInstance();
								String localName = XmlUtils.getDottedName(element.getClass());
								if(localName.equalsIgnoreCase(deferredElementNameSpace)){
									L = null;
									handleXmlIdDeferred(getNextXmlid(xmlName));
								}
							} catch (InstantiationException e) {}
						}
					}
					
					if(L != null){
						for(Iterator it = L.iterator(); it.hasNext();){
							Object object = it.next();
							// Items wrapped in JAXBElement are unwrapped, so the class of the
							// value decides between a value entry and recursion.
							if(object.getClass() == JAXBElement.class)
								object = ((JAXBElement)object).getValue();
							
							if(XmlUtils.isSimpleType(object.getClass())){
								handleXmlIdValue(getNextXmlid(xmlName), object);
							}else if(object != null){
								PJXmlHandler handler = new PJXmlHandler(object, getNextXmlid(xmlName));
								handler.scanFields();
							}
						}
					}
				}else{
					Object object = field.get(rootElement);
					if(object != null && object.getClass() == JAXBElement.class)
						object = ((JAXBElement)object).getValue();

					if(object != null){
						PJXmlHandler handler = new PJXmlHandler(object, getNextXmlid(xmlName));
						handler.scanFields();
					}
				}
			}catch(IllegalArgumentException e){
				_logger.warning("Attenzione: errore nel metodo scanField() - " + e.getMessage());
			} catch (IllegalAccessException e) {
				_logger.warning("Attenzione: errore nel metodo scanField() - " + e.getMessage());
			}finally {
				if(!isAccessible)
					field.setAccessible(isAccessible);
			}
		}
	}

	private void handleXmlIdDeferred(String XId){
		getListXmlItems().add(new XmlField(XId, null, true));
	}

	
	private void handleXmlId(String XId){
		getListXmlItems().add(new XmlField(XId, null));
	}
	
	private void handleXmlIdValue(String XId, Object value){
		if(value != null)
			getListXmlItems().add(new XmlField(XId, value));
	}
	
	/**
	 * A child path is the parent path plus a dot and the field's XML name; for example, xmlId
	 * "order" and name "line" give "order.line".
	 */
	private String getNextXmlid(String nextXmlid){
		StringBuffer sb = new StringBuffer();
		sb.append(this.xmlId); 
		sb.append(DOT_AS_STRING); 
		sb.append(nextXmlid);
		return sb.toString();
	}

	public static Object getRootElement(String fileName, String pkgName) throws JAXBException, FileNotFoundException{
		Object obj = null;
		InputStream inputStream = null;
		
		Class clz = null;
		try {
			inputStream = new FileInputStream(fileName);
			JAXBContext jc = JAXBContext.newInstance(pkgName);
			Unmarshaller m = jc.createUnmarshaller();
			//lettura senza risoluzione delle entita' esterne
			XMLInputFactory xif = XMLInputFactory.newInstance();
			// The StAX reader is created with external entity support off, so entity references in
			// the input are not fetched.
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			try {
				obj = m.unmarshal(xif.createXMLStreamReader(inputStream));
			} catch (XMLStreamException e) {
				throw new JAXBException(e.getMessage(), e);
			}
			clz = obj.getClass();
			// When the unmarshaller returns a JAXBElement wrapper, the wrapped value is returned,
			// so callers always get the bound object.
			if(clz == JAXBElement.class)
				obj = ((JAXBElement)obj).getValue();
		}finally{
			if(inputStream != null){
				try {
					inputStream.close();
				} catch (IOException e) {
					// A failure to close is only logged, so it never replaces the result or an
					// exception already thrown from the try block.
					_logger.info("Non e' stato possibile chiudere lo stream " + fileName);
				}
			}
		}
		return obj;
	}
	
	public void setDeferredFieldNameSpace(String objectNameSpace){
		this.deferredElementNameSpace = objectNameSpace;
	}
}
