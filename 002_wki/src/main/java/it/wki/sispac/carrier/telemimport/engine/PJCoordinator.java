/*
 * Turns an XML document into a tab-separated print job file for one configuration identifier.
 * convert unmarshals the input through PJXmlHandler, using a package derived from the configured
 * root element. convertFromObject then opens the output, has PJXmlHandler list the fields and
 * hands each field to a PJEngine, which writes the lines. The Configuration built in the
 * constructor is shared by every conversion on this instance, and the optional callback receives
 * the running row count.
 */
package it.wki.sispac.carrier.telemimport.engine;

import it.wki.sispac.carrier.operation.CarrierException;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.telemimport.handler.XmlField;
import it.wki.sispac.carrier.tengine.engine.EngineCallbackInterface;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Vector;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

public class PJCoordinator {
	
	private static final Logger _logger = Logger.getLogger(PJCoordinator.class.getName());
	
	private Configuration configuration = null;
	private EngineCallbackInterface callback;
	
	public PJCoordinator(EngineCallbackInterface callback, String identifier) throws CarrierException{
		this.callback = callback;
		configuration = new Configuration(identifier);
		_logger.info("Inizializzato l'oggetto PJCoordinator; identifier = "+identifier);
	}
	
	public void convert(String xmlInputFileName, String printJobOutputFileName) throws CarrierException{
		try {
			convertFromObject(PJXmlHandler.getRootElement(xmlInputFileName, getProxyPackage()), printJobOutputFileName);
		} catch (FileNotFoundException e) {
			throw new CarrierException(500L, e.getMessage());
		} catch (JAXBException e) {
			throw new CarrierException(500L, e.getMessage());
		}
	}
	
	public void convertFromObject(Object rootElement, String printJobOutputFileName) throws CarrierException{
		convertFromObject(rootElement, printJobOutputFileName, false, true);
	}
	
	public void convertFromObject(Object rootElement, String printJobOutputFileName, boolean append, boolean write7000) throws CarrierException{
		PrintStream printStream = null;
		try {
			// With append set, output is added to the existing file; otherwise the file is
			// truncated first.
			if(append) printStream = new PrintStream(new FileOutputStream(printJobOutputFileName, true));
			else printStream = new PrintStream(new FileOutputStream(printJobOutputFileName));
			// A new PJEngine is made on each call, so its current page and its mapper dictionary
			// start fresh for every conversion.
			PJEngine pjEngine = new PJEngine(configuration);
			_logger.info("Ottenuto il PJEngine");
			PJXmlHandler xmlHandler = new PJXmlHandler(rootElement);
			xmlHandler.scanFields();
			Vector listXmlItems = xmlHandler.getListXmlItems();
			_logger.info("Effettuato il recupero della lista XmlItems");
			// currentRow counts the header line, if one is written, plus each field handed to the
			// engine. With the header and three fields, the callback receives 2, 3 and 4.
			int currentRow = 0;			
			if(write7000){
				printStream.println(pjEngine.toLine("7000",configuration.getIdentifier()));
				printStream.flush();
				currentRow++;
			}
			for (int i = 0; i < listXmlItems.size(); i++) {
				pjEngine.write((XmlField)listXmlItems.get(i), printStream);
				currentRow++;
				if(callback != null) callback.refresh(currentRow);
			}
			_logger.info("Effettuata la scrittura del file");
		} catch (FileNotFoundException e) {
			throw new CarrierException(500L, e.getMessage());
		} catch (JAXBException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		finally{
			// Closing in finally releases the output file even when the engine throws
			// CarrierException.
			if(printStream != null) printStream.close();
		}
	}
	
	private String getProxyPackage(){
		String rootElement = configuration.getRootElement();
		// For a root element "a.b.Root" this yields "a.b". A value without a dot makes lastIndexOf
		// return -1, and substring then throws.
		return rootElement.substring(0, rootElement.lastIndexOf("."));
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	public static void main(String[] args) throws FileNotFoundException, CarrierException, JAXBException {
		new PJCoordinator(null,"IRAP2011").convert("C:\\develop\\workspace_indigo\\carrier\\integration-test\\translate-xml\\irap.job.xml", "C:\\develop\\tmp\\kkk.txt");
	}
}
