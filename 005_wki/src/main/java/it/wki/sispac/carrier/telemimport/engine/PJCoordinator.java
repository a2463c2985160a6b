package it.wki.sispac.carrier.telemimport.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandlerDeferred;
import it.wki.sispac.carrier.telemimport.handler.XmlField;
import it.wki.sispac.carrier.tengine.engine.EngineCallbackInterface;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Vector;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

/**
 * Scrive il file di testo tab separated.<br>
 * A partire dall'oggetto radice individua tutti gli elementi scrivibili
 * e per ognuno di essi invoca in sequenza il PJEngine.<br>
 * 
 */
public class PJCoordinator{
	private static final Logger _logger = Logger.getLogger(PJCoordinator.class.getName());
	private Configuration configuration = null;
	//serve per discriminare se si debba prendere il getRootElement
	//tradizionale (tramite unmarshaller) oppure da PJXmlHandlerDeferred.getRootElement
	//grazie ad un SAX handler che cerca (scannerizzando l'xml di input)
	//il DocumentElement
	private boolean isDeferredDocument = false;
	private EngineCallbackInterface callback = null;
	
	/**
	 * Construttore
	 * @param callback : richiede l'interfaccia incapsulata in un oggetto che serve
	 * per permette aggiornare un indicatore del progresso della generazione del
	 * file di stampa
	 * @param identifier
	 * @throws CommandException
	 */
	public PJCoordinator(EngineCallbackInterface callback, String identifier) throws CommandException {
		this.callback = callback;
		configuration = new Configuration(identifier);
		_logger.info("Inizializzato l'oggetto PJCoordinator; identifier = " + identifier);
	}
	
	/**
	 * Legge l'elemento radice dell'xml ed effettua la generazione del file
	 * di stampa
	 * @param filePath : path del file di input
	 * @param outputFilePath : path del file di output
	 * @throws CommandException
	 */
	public void convert(String filePath, String outputFilePath) throws CommandException {
		try{
			Object obj = null;
			// Deferred reading applies only when a document element is configured, is not empty,
			// and is flagged as deferred; otherwise the whole file is unmarshalled at once.
			isDeferredDocument = (configuration.getDocumentElement() != null && !configuration.getDocumentElement().isEmpty() && configuration.isDocumentElementDeferred());
			if(isDeferredDocument){
				obj = PJXmlHandlerDeferred.getRootElement(filePath
														, configuration.getRootElement()
														, configuration.getDocumentElement());				
			}else{
				// The JAXB package is derived from the configured root class name, e.g. "a.b.Root"
				// gives "a.b".
				obj = PJXmlHandler.getRootElement(filePath, getProxyPackage());
			}
			convertFromObject(obj, outputFilePath);
		} catch (FileNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		}
	}
	
	/**
	 * A partire dall'oggetto radice gia' valorizzato genera il file
	 * di output.
	 * @param obj
	 * @param outputFilePath
	 * @throws CommandException
	 */
	public void convertFromObject(Object obj, String outputFilePath) throws CommandException {
		// The default call overwrites the output file and writes the header line.
		convertFromObject(obj, outputFilePath, false, true);
	}
	
	public void convertFromObject(Object obj, String outputFilePath, boolean append, boolean generateHeader) throws CommandException {
		PrintStream ps = null;
		try{
			if(append){
				ps = new PrintStream(new FileOutputStream(outputFilePath, true));	
			}else{
				ps = new PrintStream(new FileOutputStream(outputFilePath));				
			}
			PJEngine eng = new PJEngine(configuration);
			_logger.info("Ottenuto il PJEngine");
			
			PJXmlHandler h = new PJXmlHandler(obj);
			// The scanned item list is static and shared, so it must be cleared before scanning or
			// items from an earlier run would be written again.
			PJXmlHandler.resetListXmlItems();
			if(isDeferredDocument)
				h.setDeferredFieldNameSpace(configuration.getDocumentElement());
            
			h.scanFields();
			// A frozen copy is needed because the deferred loop below resets and refills the
			// shared static list while V is still being iterated.
			Vector<XmlField> V = h.getListXmlItemsFrozen();
			_logger.info("Effettuato il recupero della lista XmlItems");
						
			//Per ogni XmlField di tipo elemento ottengo l'iteratore
			//dall'insieme totale e lo passo all'engine
			int i = 0;
			
			// The header line counts as one row, so progress starts at 1 when it is written.
			if(generateHeader){
				ps.println(eng.toLine("7000", configuration.getIdentifier()));
				ps.flush();
				i++;
			}
			
			for(int j=0; j<V.size(); j++){
				if(V.get(j).isDeferredField()){
					//instanzio un nuovo nodo handler
					//(in questo caso il nodo handler sara' il padre di tutti gli elementi differiti)
					PJXmlHandlerDeferred deferredHandler = new PJXmlHandlerDeferred();
					// Each deferred field opens its own stream on the input file and reads every
					// matching element from it, one at a time, so only one element is held in
					// memory.
					deferredHandler.openDeferredStream();
   					Object deferredObject = null;
   					while((deferredObject = deferredHandler.readNextDeferredElement()) != null){
   						PJXmlHandlerDeferred nodeHandler = new PJXmlHandlerDeferred(deferredObject, V.get(j).getIdXml());
   						// The shared list is reset for each deferred element so that only that
   						// element's fields are written.
   						PJXmlHandlerDeferred.resetListXmlItems();
   						nodeHandler.scanFields();
   						Vector<XmlField> L = nodeHandler.getListXmlItems();
   						for(int k=0; k<L.size(); k++){
   							eng.write(L.get(k), ps);
   							i++;
   							if(callback != null)
   								callback.refresh(i);
   							//utilizzato per l'aggiornamento dell'indicatore di progresso
   						}   						
   					}
   					// The stream is not closed if a write throws inside the loop.
   					deferredHandler.closeDeferredStream();
				}else{
					eng.write(V.get(j), ps);
					i++;
					if(callback != null)
						callback.refresh(i);
					//utilizzato per l'aggiornamento dell'indicatore di progresso
				}
				_logger.fine("Rigo in analisi : " + i);
			}
			_logger.info("Effettuata la scrittura del file");
		} catch (FileNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		} finally{
			// The stream is closed on every path, including failures, so the file handle is
			// released.
			if(ps != null)
				ps.close();
		}
	}
	
	
	/**
	 * Ricava il prefisso del pacchetto dove e' stato creato il proxy
	 * @return String : il prefisso del pacchetto dove e' stato creato il proxy
	 */
	private String getProxyPackage(){
		String sRootElement = configuration.getRootElement();
		// A root name without a dot gives lastIndexOf -1, and substring then throws.
		int lastStop = sRootElement.lastIndexOf(".");
		return sRootElement.substring(0, lastStop);
	}
	
	public Configuration getConfiguration(){
		return this.configuration;
	}

}
