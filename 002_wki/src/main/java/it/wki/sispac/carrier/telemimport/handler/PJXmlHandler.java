/*
 * Flattens a JAXB-unmarshalled object tree into a list of XmlField entries whose ids are dotted
 * element paths, such as "Doc.indirizzo.via". getRootElement builds the tree from a file. A
 * handler is then made on the root, and scanFields walks its fields by reflection, recursing into
 * a child handler for each nested object. Every handler appends to one static list, so entries
 * from all levels and from earlier scans pile up until resetListXmlItems is called, which callers
 * should do before scanning a new document.
 */
package it.wki.sispac.carrier.telemimport.handler;

import it.wki.sispac.carrier.xml.util.XmlBindingUtils;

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

public class PJXmlHandler {
	
	private final static String DOT_AS_STRING = ".";
	
	private String xmlId = null;
	
	private static final Logger _logger = Logger.getLogger(PJXmlHandler.class.getName());

	private Object rootElement = null;
	
	/**
	 * Static, so it is shared by every handler instance, including the nested ones created during
	 * recursion; it is created lazily by getListXmlItems.
	 */
	private static Vector<XmlField> listXmlItems = null; 
	
	public PJXmlHandler() {
		
	}
	
	/**
	 * Unmarshals the whole file with a JAXB context built from packageList, which JAXB reads as
	 * colon-separated package names. The stream is closed in every case, and a failing close is
	 * only logged, not thrown.
	 */
	public static Object getRootElement(String xmlFileName, String packageList) throws JAXBException, FileNotFoundException {
		InputStream istream = null;
		Object rootElement = null;
		try {
			istream = new FileInputStream(xmlFileName);		
			JAXBContext jc = JAXBContext.newInstance( packageList );			
			Unmarshaller u = jc.createUnmarshaller();			
			rootElement = u.unmarshal( istream );
		} finally {
			if(istream != null) {
				try {istream.close();} catch (IOException ioe) {
					_logger.info("Non e' stato possibile chiudere lo stream "+xmlFileName);
				}		
			}
		}
		return rootElement;
	}

	public PJXmlHandler(Object rootElement) {
		this.rootElement = rootElement;
		// The path prefix is the root's XML name as derived by XmlBindingUtils.
		this.xmlId = XmlBindingUtils.xmlRootName(rootElement);
	}
	
	/**
	 * Used for nested objects, where xmlId is already the parent's full dotted path plus the
	 * element name.
	 */
	public PJXmlHandler(Object rootElement, String xmlId) {
		this.rootElement = rootElement;
		this.xmlId = xmlId;
	}
	
	public Vector<XmlField> getListXmlItems() {
		if (listXmlItems == null) {
			listXmlItems = new Vector<XmlField>();
		}
		return listXmlItems;
	}
		
	public static void resetListXmlItems() {
		listXmlItems = null;
	}
	
	/**
	 * First adds a value-less entry for this node, so the list marks each visited element even
	 * when it has no simple fields. Then it visits each field bound to an XML element.
	 */
	public void scanFields() {
				
		handleXmlId(this.xmlId);
		
		if (this.rootElement == null) return;
		
		Field ff[] = XmlBindingUtils.getAllFields(rootElement);
		
		for (int i=0; i<ff.length; i++) {
			Field f = ff[i];
			String xmlElementName = XmlBindingUtils.xmlElementName(f);
			// Fields with no XML element name are not part of the document and are skipped.
			if (xmlElementName == null) continue;
			
			boolean previousAccessible = f.isAccessible();
	        try {
	            if (!previousAccessible)
	                f.setAccessible(true);

	            if (XmlBindingUtils.isSimpleType(f.getType())) {
	            	handleXmlIdValue(getNextXmlid(xmlElementName), XmlBindingUtils.fieldValueAsString(f, this.rootElement));
	            } else if (f.getType().isEnum()){
	            	handleXmlIdValue(getNextXmlid(xmlElementName), XmlBindingUtils.fieldValueAsString(f, this.rootElement));
	            } else if (XmlBindingUtils.isCollectionField(f)){
	            	// Every item of a collection gets the same path, so two "voce" items under
	            	// "Doc" both become "Doc.voce". Their order in the list is what tells them
	            	// apart.
	            	Collection c = (Collection)f.get(this.rootElement);
	            	if (c != null) {
	            		Iterator it = c.iterator();
	            		while (it.hasNext()) {
	            			Object item = it.next();
	            			// Unwraps the item so the simple-type test below sees the real value
	            			// type.
	            			if (item.getClass()==JAXBElement.class) {
	            				item = ((JAXBElement)item).getValue();
	            			}
		            		if (item!=null && XmlBindingUtils.isSimpleType(item.getClass())) {
		    	            	handleXmlIdValue(getNextXmlid(xmlElementName), item.toString());
		    	            } else if (item!=null) {
		    	            	new PJXmlHandler(item,getNextXmlid(xmlElementName)).scanFields();
		    	            }
	            		}
	            	}
	            } else {
	            	Object item = f.get(this.rootElement);
	            	if (item!=null && item.getClass()==JAXBElement.class) {
	            		item = ((JAXBElement)item).getValue();	  
	            	}
	            	if (item!=null) {
	            		new PJXmlHandler(item,getNextXmlid(xmlElementName)).scanFields();
	            	}
	            }
	            
	        } catch (IllegalArgumentException iae) {
	            _logger.warning("Attenzione: errore nel metodo scanField() - "+iae.getMessage());	            
	        } catch (IllegalAccessException iae) {
	            _logger.warning("Attenzione: errore nel metodo scanField() - "+iae.getMessage());	            
	        } finally {
	            // Resets accessibility only when it was switched on above.
	            if (!previousAccessible) 
	                f.setAccessible(previousAccessible);                            
	        }	        
			
		}
		
	}
	
	private void handleXmlId(String xmlId) {
		getListXmlItems().add(new XmlField(xmlId,null));
	}
	
	private void handleXmlIdValue(String xmlId, String value) {
		// Null values add no entry, unlike handleXmlId, which always adds one.
		if (value==null) return;
		getListXmlItems().add(new XmlField(xmlId,value));
	}
	
	/**
	 * With xmlId "Doc" and nextElement "nome", the result is "Doc.nome".
	 */
	private String getNextXmlid(String nextElement) {
		StringBuffer xmlId = new StringBuffer();
		xmlId.append(this.xmlId).append(DOT_AS_STRING).append(nextElement);
		return xmlId.toString();
	}
	
	
	

}
