/*
 * Reads the repeated document elements of a large input one at a time, instead of unmarshalling
 * the whole file. getRootElement parses the file with an XmlSplitHandler and stores the file path,
 * root class name and document name in static fields. openDeferredStream, readNextDeferredElement
 * and closeDeferredStream then use those statics to stream the same file again, unmarshalling each
 * matching element in turn. getRootElement must therefore run before openDeferredStream. While a
 * stream is open, the inherited bypass flag makes nested scans expand all collections.
 */
package it.wki.sispac.carrier.telemimport.handler;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.util.XmlUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.xml.sax.SAXException;

public class PJXmlHandlerDeferred extends PJXmlHandler{
	
	/**
	 * Static and set only by getRootElement; openDeferredStream reads them, so the most recent
	 * getRootElement call decides which file and classes every instance streams.
	 */
	private static String _inputXmlPath = null;
	private static String _rootClassNameSpace = null;
	private static String _documentClass = null;
	
	private static final Logger _logger = Logger.getLogger(PJXmlHandlerDeferred.class.getName());

	private XMLStreamReader xsr = null;
	private JAXBContext jc = null;
	private Unmarshaller unmarshaller = null;
	private XMLInputFactory xif = XMLInputFactory.newInstance();
    private FileInputStream fis = null;

    /**
     * Also set by getRootElement, and used by readNextDeferredElement to decide which dotted paths
     * are document elements.
     */
    private static XmlSplitHandler handler = null;
    
    /**
     * Dotted path of the elements open at the reader's current position, kept between calls so
     * that each read resumes where the previous one stopped.
     */
    private String classPathDiscover = "";
    
	public PJXmlHandlerDeferred(Object rootElement){
		super(rootElement);
	}

	public PJXmlHandlerDeferred(){
		super();
	}

	public PJXmlHandlerDeferred(Object rootElement, String xmlId){
		super(rootElement, xmlId);
	}

	/**
	 * Ritorna l'oggetto radice, ovvero l'oggetto unmarshallato a partire 
	 * dal nodo definito come DocumentElement del reference file, un
	 * file di configurazione (analizzato nella classe Configuration)
	 * che definisce dati cruciali per la generazione del mappaggio
	 * @param filePath : path del file scritto in xml
	 * @param rootClassNameSpace : nome della classe radice
	 * @param documentClass : nome del Document Element
	 * @return l'oggetto ottenuto dall'unmarshallamento
	 * @throws CommandException 
	 */
	public static Object getRootElement(String filePath, String rootClassNameSpace, String documentClass) throws CommandException{
		PJXmlHandlerDeferred._inputXmlPath = filePath;
		PJXmlHandlerDeferred._rootClassNameSpace = rootClassNameSpace;
		PJXmlHandlerDeferred._documentClass = documentClass;
		
		handler = new XmlSplitHandler(_rootClassNameSpace, _documentClass);

		SAXParserFactory spf = null;
		SAXParser sp = null;
		Object obj = null;
		FileInputStream in = null;
		_logger.fine("Inizio lettura della root dell'XML.");
		try{
			spf = SAXParserFactory.newInstance();
			//disabilita la risoluzione delle entita' esterne
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            sp = spf.newSAXParser();
            in = new FileInputStream(filePath);
            sp.parse(in, handler);
			obj = handler.getObject();
		} catch (ParserConfigurationException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (SAXException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (FileNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (IOException e) {
			throw new CommandException(500L, e.getMessage());
		} finally{
			if(in != null)
				try {
					in.close();
				} catch (IOException e) {
					throw new CommandException(500L, e.getMessage());
				}
		}
		_logger.fine("Termine lettura della root dell'XML.");
		return obj;
	}
	
	public void openDeferredStream() throws CommandException{
		try {
			//prendo il primo puntatore (in questo caso
			//puntera' all'occorrenza principale)
	        fis = new FileInputStream(_inputXmlPath);
	        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
	        xsr = xif.createXMLStreamReader(fis);
	        // Moves past the start-of-document event, so the reading loop begins inside the
	        // document.
	        if(xsr.hasNext())
	        	xsr.next();
	        
			jc = JAXBContext.newInstance(XmlUtils.getPackageName(_rootClassNameSpace));
	        unmarshaller = jc.createUnmarshaller();
	        // From here until closeDeferredStream, scanFields expands collections of the deferred
	        // type instead of turning them into markers.
	        _isBypassDeferred = true;
	        classPathDiscover = "";
		} catch (FileNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (XMLStreamException e) {
			closeDeferredStream();
			throw new CommandException(500L, e.getMessage());
		} catch (JAXBException e) {
			closeDeferredStream();
			throw new CommandException(500L, e.getMessage());
		}
	}
	
	public void closeDeferredStream() throws CommandException{
		// Cleared before closing, so a failed close still leaves the bypass off.
		_isBypassDeferred = false;
		
		try {
			if(xsr != null)
				xsr.close();
			if(fis != null)
				fis.close();
		} catch (XMLStreamException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (IOException e) {
			throw new CommandException(500L, e.getMessage());
		}
	}
	
	public Object readNextDeferredElement() throws CommandException{
		Object obj = null;
        String XPath = classPathDiscover;
		try {
	        do{
	            // Start events extend the path and end events trim it. For example, with document
	            // element "a.b", starting a gives "a" and starting b gives "a.b", which matches;
	            // the end of a later trims "a" to the empty string.
	            if(xsr.getEventType() == XMLStreamReader.START_ELEMENT){
	            	if(!XPath.isEmpty())
	            		XPath += ".";
	            	XPath += xsr.getLocalName();
	            	if(handler.isDocumentElement(XPath)){
	            		// The unmarshaller consumes the whole element and leaves the reader on the
	            		// event after its end, so the loop breaks without calling next; otherwise
	            		// the start of a following sibling would be skipped. XPath is then cut
	            		// back with XmlUtils.getPackageName, since this loop never sees the
	            		// element's end event.
	            		obj = unmarshaller.unmarshal(xsr);
            			XPath = XmlUtils.getPackageName(XPath);
	            		break;
	            	}
	            }
	            if(xsr.getEventType() == XMLStreamReader.END_ELEMENT){
	            	String endElement = xsr.getLocalName();
	            	// Inside a nested path the suffix to remove includes the leading dot; at the
	            	// top level the bare name is matched.
	            	if(XPath.indexOf(".") != -1)
	            		endElement = new StringBuilder(".").append(endElement).toString();
	            	if(XPath.endsWith(endElement))
	            		XPath = XPath.substring(0, XPath.length() - endElement.length());
	            }
	            xsr.next();
	        }while(xsr.hasNext());
		} catch (XMLStreamException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (JAXBException e) {
			throw new CommandException(500L, "Errore nel parsing XML, probabilmente manca l'annotation @XmlRootElement");
		}
        // When the stream runs out without a match, obj stays null, which ends the caller's read
        // loop.
        classPathDiscover = XPath;
		return obj;
	}

}
